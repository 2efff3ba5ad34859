package com.bralatix.cao.listener

import androidx.viewbinding.ViewBinding

/**
 *
 * 结构模式
 */
interface FrameView<VB : ViewBinding> {

    /**
     * 初始化控件
     */
    fun VB.initView()
}
