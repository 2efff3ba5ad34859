/*
 * Drives the signed-in MainActivity under Robolectric through its bottom menu, its three pager
 * pages, and the Settings and About-us screens reached from the Mine page. The setup stores
 * agreementIsShow as true before each launch, so no sign-in screen is started, and every test
 * builds on that. The helpers chain: mine() clicks the menu and returns page f1's view, and
 * settings() clicks a row there and returns the SettingActivity it started. Images are checked by
 * the resource id their drawable was created from, read through Robolectric shadows.
 */
package com.bralatix.cao

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.bralatix.cao.AppDriver.next
import com.bralatix.cao.databinding.FragmentSettingBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The main tabs once signed in, and the screens that the Mine page opens. */
@RunWith(RobolectricTestRunner::class)
class MainScreensTest {

    private lateinit var main: MainActivity

    @Before
    fun signedIn() {
        // The flag has to be written before the launch: StartTest shows that without it
        // MainActivity starts LoginCodeActivity at once.
        SpUtils.putBoolean(SpKey.agreementIsShow, true)
        main = AppDriver.launch()
        // Proves the flag took effect, since nothing was started on top of MainActivity.
        assertNull(shadowOf(main).nextStartedActivity)
    }

    /**
     * Compares drawables by the R.mipmap id they were made from, not by pixels.
     */
    private fun icon(id: Int) = shadowOf(main.findViewById<ImageView>(id).drawable).createdFromResId

    private fun mine(): View {
        main.findViewById<View>(R.id.menu_home).performClick()
        // FragmentStateAdapter tags each page "f" plus its item id, so f1 is the page at position
        // 1; the !! fails the test if that page was never created.
        return main.supportFragmentManager.findFragmentByTag("f1")!!.requireView()
    }

    private fun settings(): SettingActivity {
        mine().findViewById<View>(R.id.ll_cao_9).performClick()
        // Returns the SettingActivity that main asked to start, failing if the click started
        // something else.
        return next(main, SettingActivity::class.java)
    }

    @Test
    fun theBottomMenuSwitchesPagesAndIcons() {
        val pager = main.findViewById<ViewPager2>(R.id.mainViewpager)
        assertEquals(3, pager.adapter!!.itemCount)
        // Swiping is off, so only the bottom menu changes pages.
        assertFalse(pager.isUserInputEnabled)

        main.findViewById<View>(R.id.menu_home).performClick()
        // menu_home selects position 1, the MineFragment, not position 0.
        assertEquals(1, pager.currentItem)
        assertEquals(R.mipmap.ic_nav_assistant, icon(R.id.menu_assistant_1))
        assertEquals(R.mipmap.ic_home_sel_select, icon(R.id.menu_home_1))

        // Going back to position 0 flips both icons: assistant takes its _sel image and home
        // returns to its unselected one.
        main.findViewById<View>(R.id.menu_assistant).performClick()
        assertEquals(0, pager.currentItem)
        assertEquals(R.mipmap.ic_nav_assistant_sel, icon(R.id.menu_assistant_1))
        assertEquals(R.mipmap.ic_home_sel, icon(R.id.menu_home_1))
    }

    @Test
    fun thePagesAreHomeMineHome() {
        val pages = (0..2).map { main.supportFragmentManager.findFragmentByTag("f$it")!! }
        assertEquals(listOf(HomeFragment::class, MineFragment::class, HomeFragment::class), pages.map { it::class })
        // Page 0's view has a parent, so it is really attached inside the pager.
        assertTrue(pages[0].requireView().parent != null)
    }

    @Test
    fun mineLoadsItsHeadAndOpensSettings() {
        val head = mine().findViewById<ImageView>(R.id.header_View)
        assertEquals(R.mipmap.ic_avatar_default, shadowOf(head.drawable).createdFromResId)
        // settings() itself asserts that the Mine row opened SettingActivity.
        settings()
    }

    @Test
    fun settingsShowsItsTitleOpensAboutUsAndLogsOut() {
        val settings = settings()
        // Child 0 of the content frame is the inflated layout's root, and binding it reaches the
        // title inside the included header.
        val root = settings.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
        assertEquals("设置", FragmentSettingBinding.bind(root).headerView.centerText.text.toString())

        settings.findViewById<View>(R.id.cl_about_us).performClick()
        AppDriver.started(settings, AboutUsActivity::class.java)
        settings.findViewById<View>(R.id.tv_logout).performClick()
        AppDriver.started(settings, LoginCodeActivity::class.java)
        // The default passed here is true, so false can only come from logout writing the key, not
        // from the key being absent.
        assertEquals(false, SpUtils.getBoolean(SpKey.agreementIsShow, true))

        settings.findViewById<View>(R.id.left_title_main).performClick()
        // The back arrow finishes the activity rather than starting another.
        assertTrue(settings.isFinishing)
    }

    @Test
    fun aboutUsShowsItsTitleAndOpensThePrivacyPage() {
        val settings = settings()
        settings.findViewById<View>(R.id.cl_about_us).performClick()
        val about = next(settings, AboutUsActivity::class.java)
        assertEquals("关于我们", about.findViewById<TextView>(R.id.center_text).text.toString())
        assertEquals(R.mipmap.ic_avatar_default,
            shadowOf(about.findViewById<ImageView>(R.id.sdv_us_head_view).drawable).createdFromResId)

        about.findViewById<View>(R.id.cl_mine_private).performClick()
        val privacy = AppDriver.started(about, WebViewActivity::class.java)
        // The privacy page opens as WebViewActivity, taking its address and title from the url and
        // title extras.
        assertEquals("http://asset.example/html/privacyPolicy.html", privacy.getStringExtra("url"))
        assertEquals("隐私协议", privacy.getStringExtra("title"))

        about.findViewById<View>(R.id.left_title_main).performClick()
        assertTrue(about.isFinishing)
    }
}
