/*
 * Base for dialogs built from a ViewBinding type: onCreateView inflates the binding through
 * BindingReflex, and onViewCreated styles the window before calling the subclass's initView on the
 * binding. Windows fill the width, wrap their height, have a transparent background and sit at the
 * bottom unless showInBottom is overridden. mCancelAble decides whether outside touches and back
 * dismiss the dialog.
 */
package com.bralatix.cao

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.viewbinding.ViewBinding
import com.bralatix.cao.listener.BindingReflex
import com.bralatix.cao.listener.FrameView

abstract class BaseDialogFragment<VB : ViewBinding> : DialogFragment(), FrameView<VB> {

    private var _binding: VB? = null
    /**
     * Throws if read before onCreateView has set the binding.
     */
    val mBinding: VB get() = _binding!!
    var mCancelAble = true
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        _binding = BindingReflex.reflexViewBinding(javaClass, layoutInflater)
        return _binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initWindow()
        mBinding.initView()
        view.setOnClickListener {}
    }

    /**
     * Commits with commitAllowingStateLoss, so showing after the host has saved its state does not
     * throw; a destroyed manager is ignored and any other failure is only logged.
     */
    override fun show(manager: FragmentManager, tag: String?) {
        if (manager.isDestroyed) {
            return
        }
        try {
            val transaction = manager.beginTransaction()
            transaction.add(this, tag)
            transaction.commitAllowingStateLoss()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 初始化窗口属性
     */
    protected open fun initWindow() {
        val windowAttributes = dialog?.window?.attributes
        if (showInBottom()) {
            windowAttributes?.gravity = Gravity.BOTTOM
        } else {
            windowAttributes?.gravity = Gravity.CENTER
        }
        windowAttributes?.width = WindowManager.LayoutParams.MATCH_PARENT //宽度占满屏幕
        windowAttributes?.height = WindowManager.LayoutParams.WRAP_CONTENT//高度自适应
        dialog?.window?.attributes = windowAttributes
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // mCancelAble must be set before onViewCreated runs, because this is the only place it is
        // applied.
        dialog?.setCanceledOnTouchOutside(mCancelAble)
        dialog?.setCancelable(mCancelAble)
    }

    open fun showInBottom(): Boolean {
        return true // 默认显示在底部，可通过重写该方法改为居中显示
    }
}
