/*
 * Hosts a ViewPager2 whose pages change only through two bottom menu buttons. On creation it
 * inflates the data-binding layout, opens LoginCodeActivity when the stored agreement flag is
 * false, then builds the pager adapter and the menu click handlers. Each click updates the two
 * menu icons and the background along with the page.
 */
package com.bralatix.cao

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.bralatix.cao.databinding.ActivityMainBinding

class MainActivity : AppCompatActivity() {

    var binding: ActivityMainBinding? = null
    var fragmentAdapter: FragmentStateAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this@MainActivity, R.layout.activity_main)

        // The default is false, so a first launch with no stored value opens the login-code
        // screen; the `!!` throws if SpUtils returns null.
        val agreementIsShow = SpUtils.getBoolean(SpKey.agreementIsShow, false)!!
        if (!agreementIsShow) {
            // The pages below are still built, so this activity stays underneath the launched
            // screen.
            LoginCodeActivity.startActivity(this@MainActivity)
        }
        initMain(this@MainActivity)
        setBottomView()

    }


    private fun setBottomView() {
        binding?.menuAssistant?.setOnClickListener {
            binding?.menuAssistant1?.setImageResource(R.mipmap.ic_nav_assistant_sel)
            binding?.menuHome1?.setImageResource(R.mipmap.ic_home_sel)
            // Passing false jumps straight to the page with no scroll animation.
            binding?.mainViewpager?.setCurrentItem(0, false)
            binding?.conLayout?.setBackgroundResource(R.mipmap.ic_home_top_bg)
        }

        binding?.menuHome?.setOnClickListener {
            binding?.menuAssistant1?.setImageResource(R.mipmap.ic_nav_assistant)
            binding?.menuHome1?.setImageResource(R.mipmap.ic_home_sel_select)
            binding?.mainViewpager?.setCurrentItem(1, false)
            binding?.conLayout?.setBackgroundResource(R.mipmap.ic_home_top_bg)
        }

    }

    private fun initMain(activity: AppCompatActivity) {

        // With swiping off, only the click handlers in setBottomView change the page.
        binding?.mainViewpager?.isUserInputEnabled = false
        binding?.mainViewpager?.offscreenPageLimit = 3
        fragmentAdapter = object : FragmentStateAdapter(activity) {
            override fun getItemCount(): Int {
                return 3
            }

            // 创建fragment
            override fun createFragment(position: Int): Fragment {
                // Position 0 gives HomeFragment and 1 gives MineFragment; any other position also
                // gives HomeFragment.
                return when (position) {
                    0 -> HomeFragment()
                    1 -> MineFragment()
                    else -> HomeFragment()
                }
            }
        }
        binding?.mainViewpager?.adapter = fragmentAdapter
        binding?.mainViewpager?.currentItem = 0
    }

}
