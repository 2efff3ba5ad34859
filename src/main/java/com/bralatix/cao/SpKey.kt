/*
 * Holds the string keys used to store and read values through SpUtils.
 */
package com.bralatix.cao

object SpKey {

    const val agreementIsShow = "agreementIsShow"

    const val SHOP_ID = "shop_id"

    const val YI_DUN_CAPTCHA = "yi_dun_captcha"

}
