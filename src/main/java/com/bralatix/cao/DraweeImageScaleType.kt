/*
 * Integer codes for image scale modes: -1 means no scale type, and 0 to 8 name one mode each.
 */
package com.bralatix.cao

object DraweeImageScaleType {
    const val none: Int = -1
    const val fitXY: Int = 0
    const val fitStart: Int = 1
    const val fitCenter: Int = 2
    const val fitEnd: Int = 3
    const val center: Int = 4
    const val centerInside: Int = 5
    const val centerCrop: Int = 6
    const val focusCrop: Int = 7
    const val fitBottomStart: Int = 8
}
