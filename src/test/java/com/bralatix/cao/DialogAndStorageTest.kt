/*
 * Tests that BaseDialogFragment subclasses get a binding of their type argument, run initView on
 * it, and place their window at the bottom or the centre. It also tests that SpUtils values
 * persist when MMKV is initialised again and that toasts are shown. Two small dialog subclasses on
 * IncludeHeaderBarBinding supply the dialog cases: one keeps the defaults, and one overrides
 * showInBottom.
 */
package com.bralatix.cao

import android.os.Bundle
import android.os.Looper
import android.view.Gravity
import android.view.WindowManager
import com.bralatix.cao.databinding.IncludeHeaderBarBinding
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

class BottomDialog : BaseDialogFragment<IncludeHeaderBarBinding>() {
    override fun IncludeHeaderBarBinding.initView() {
        centerText.text = "底部"
    }
}

class CenterDialog : BaseDialogFragment<IncludeHeaderBarBinding>() {
    override fun IncludeHeaderBarBinding.initView() {
        centerText.text = "居中"
    }

    /**
     * Returning false moves the dialog from the bottom to the centre of the screen.
     */
    override fun showInBottom() = false
}

/** Dialogs built by reflection, storage that survives a restart, and toasts. */
@RunWith(RobolectricTestRunner::class)
class DialogAndStorageTest {

    private fun shown(dialog: BaseDialogFragment<IncludeHeaderBarBinding>): WindowManager.LayoutParams {
        // Idles the main looper so the pending fragment transaction runs and the dialog is really
        // showing before its window is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(dialog.dialog!!.isShowing)
        return dialog.dialog!!.window!!.attributes
    }

    @Test
    fun dialogsGetTheirBindingAndWindow() {
        val controller = Robolectric.buildActivity(SettingActivity::class.java).setup()
        val bottom = BottomDialog()
        bottom.show(controller.get().supportFragmentManager, "bottom")
        val attributes = shown(bottom)
        assertEquals(Gravity.BOTTOM, attributes.gravity)
        assertEquals(WindowManager.LayoutParams.MATCH_PARENT, attributes.width)
        assertEquals("底部", bottom.mBinding.centerText.text.toString())
        // Dialogs are cancelable by default; CenterDialog below turns this off through
        // mCancelAble.
        assertTrue(shadowOf(bottom.dialog).isCancelable)

        // Shown after the state is saved, which a plain commit refuses.
        controller.pause().saveInstanceState(Bundle()).stop()
        val center = CenterDialog().apply { mCancelAble = false }
        center.show(controller.get().supportFragmentManager, "center")
        controller.start().resume()
        assertEquals(Gravity.CENTER, shown(center).gravity)
        assertEquals("居中", center.mBinding.centerText.text.toString())
        assertFalse(shadowOf(center.dialog).isCancelable)
    }

    @Test
    fun valuesSurviveARestartAndToastsShow() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        SpUtils.putBoolean(SpKey.agreementIsShow, true)
        // The value is read after MMKV is initialised again on the same root directory, as it
        // would be on a restart.
        MMKV.initialize(MMKV.getRootDir())
        assertEquals(true, SpUtils.getBoolean(SpKey.agreementIsShow, false))
        // A key that was never written reads back as the given default.
        assertEquals(false, SpUtils.getBoolean(SpKey.SHOP_ID, false))

        toast("已保存")
        assertEquals("已保存", AppDriver.toasts().last())
    }
}
