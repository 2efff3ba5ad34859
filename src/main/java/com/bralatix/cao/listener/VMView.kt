package com.bralatix.cao.listener

/**
 *
 * VM的使用规范
 */
interface VMView {

    /**
     * 初始化数据请求
     */
    fun initRequestData()

    /**
     * 初始化数据观察
     */
    fun initObserve()
}
