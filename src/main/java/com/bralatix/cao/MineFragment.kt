/*
 * Inflates the fragment_mine layout, asks its header SimpleDraweeView to load an image, and makes
 * one container open SettingActivity.
 */
package com.bralatix.cao

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.bralatix.cao.glide.widget.SimpleDraweeView
import com.bralatix.cao.shape.ShapeConstraintLayout

class MineFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_mine, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The lookups happen here because the inflated view exists only after onCreateView
        // returns.
        val headerView = view.findViewById<SimpleDraweeView>(R.id.header_View)
        headerView.loadUrl("")

        // requireActivity throws if the fragment is not attached, though a click implies it is.
        view.findViewById<ShapeConstraintLayout>(R.id.ll_cao_9).setOnClickListener {
            SettingActivity.startActivity(requireActivity())
        }

    }
}
