/*
 * Shows a short toast with the given text through ToastUtils.
 */
package com.bralatix.cao

import com.blankj.utilcode.util.ToastUtils

fun toast(msg: String) {
    ToastUtils.showShort(msg)
}
