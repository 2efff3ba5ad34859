/*
 * Drives the sign-in screen that the first start opens from the launcher. It checks how the phone
 * and code fields enable the code-request and next buttons, the sixty-second countdown, the
 * agreement check before signing in, and the agreement links that open WebViewActivity. JUnit
 * makes a new instance for each test, so each test launches afresh, and the main looper is
 * advanced explicitly to run toasts and the countdown.
 */
package com.bralatix.cao

import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.webkit.WebView
import android.widget.CheckBox
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.bralatix.cao.AppDriver.next
import com.bralatix.cao.AppDriver.toasts
import com.bralatix.cao.shape.CaiEditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The sign-in screen that the first start opens, and the web pages it links. */
@RunWith(RobolectricTestRunner::class)
class LoginCodeActivityTest {

    /**
     * next asserts that the launched activity started the sign-in screen, then creates and resumes
     * it.
     */
    private val login = next(AppDriver.launch(), LoginCodeActivity::class.java)
    private val phone = login.findViewById<CaiEditText>(R.id.cet_phone)
    private val code = login.findViewById<CaiEditText>(R.id.cet__code)
    private val requestCode = login.findViewById<TextView>(R.id.tv_request_code)
    private val nextButton = login.findViewById<TextView>(R.id.tv_next)

    private fun color(id: Int) = ContextCompat.getColor(login, id)

    @Test
    fun elevenDigitsEnableTheCodeRequest() {
        // Eleven digits written with spaces enable the request and ten digits do not; the text
        // colour follows the enabled state.
        phone.editText.setText("100 0000 0000")
        assertTrue(requestCode.isEnabled)
        assertEquals(color(R.color.color_8a62ff), requestCode.currentTextColor)

        phone.editText.setText("1000000000")
        assertFalse(requestCode.isEnabled)
        assertEquals(color(R.color.color_8a8a8e), requestCode.currentTextColor)
    }

    @Test
    fun requestingACodeCountsDownFromSixtySeconds() {
        // Clicking with an empty number and then a short one shows the same toast twice and starts
        // no countdown.
        requestCode.performClick()
        phone.editText.setText("123")
        requestCode.performClick()
        assertEquals(listOf("请输入正确的手机号~", "请输入正确的手机号~"), toasts())

        phone.editText.setText("10000000000")
        requestCode.performClick()
        // Advancing one second at a time shows the label counting down, with the button disabled
        // while it runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals("59s", requestCode.text.toString())
        assertFalse(requestCode.isEnabled)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals("58s", requestCode.text.toString())

        // After the full sixty seconds the label comes back and, with a valid number still
        // entered, the button is enabled in black.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60))
        assertEquals("获取验证码", requestCode.text.toString())
        assertTrue(requestCode.isEnabled)
        assertEquals(color(R.color.color_black_000000), requestCode.currentTextColor)
    }

    @Test
    fun theCountdownEndsDisabledWhenThePhoneIsNoLongerValid() {
        phone.editText.setText("10000000000")
        requestCode.performClick()
        phone.editText.setText("1000")
        // The number becomes invalid during the countdown. When the countdown ends the button
        // stays disabled and takes a different grey from the one a short number gives before any
        // countdown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        assertEquals("获取验证码", requestCode.text.toString())
        assertFalse(requestCode.isEnabled)
        assertEquals(color(R.color.color_979599), requestCode.currentTextColor)
    }

    @Test
    fun sixCharactersEnableNext() {
        // Exactly six characters enable next, as the colour of its GradientDrawable background
        // shows; five disable it.
        code.editText.setText("123456")
        assertTrue(nextButton.isEnabled)
        assertEquals(color(R.color.color_8a62ff), (nextButton.background as GradientDrawable).color!!.defaultColor)

        code.editText.setText("12345")
        assertFalse(nextButton.isEnabled)
        assertEquals(color(R.color.color_8a8a8e), (nextButton.background as GradientDrawable).color!!.defaultColor)
    }

    @Test
    fun nextNeedsTheAgreementAndTheRightPair() {
        phone.editText.setText("10000000000")
        code.editText.setText("123456")
        // Without the agreement ticked, next animates the agreement row, shows a toast and starts
        // no activity.
        nextButton.performClick()
        assertNotNull(login.findViewById<View>(R.id.ll_agreement).animation)
        assertEquals(listOf("请仔细阅读并勾选"), toasts())
        assertEquals(null, shadowOf(login).nextStartedActivity)

        login.findViewById<CheckBox>(R.id.cb_agreement).performClick()
        // With the agreement ticked, a code that does not match the phone number is rejected.
        code.editText.setText("654321")
        nextButton.performClick()
        assertEquals("手机号或验证码错误", toasts().last())

        phone.editText.setText("1000")
        nextButton.performClick()
        assertEquals(listOf("手机号或验证码错误", "请输入正确的手机号~"), toasts().takeLast(2))

        phone.editText.setText("10000000000")
        code.editText.setText("123456")
        // Only the matching pair signs in: MainActivity starts and the agreement flag is stored as
        // true.
        nextButton.performClick()
        AppDriver.started(login, MainActivity::class.java)
        assertEquals(true, SpUtils.getBoolean(SpKey.agreementIsShow, false))
    }

    @Test
    fun eachAgreementTitleOpensItsWebPage() {
        val agreement: TextView = login.findViewById(R.id.tv_agreement)
        // Both titles are formatted into the protocol_login string, and each gets its own
        // clickable span that covers exactly its text.
        assertEquals(login.getString(R.string.protocol_login, "《移动统一认证服务条款》", "《隐私政策》"), agreement.text.toString())
        val text = agreement.text as Spanned
        val spans = text.getSpans(0, text.length, ClickableSpan::class.java)
        assertEquals(listOf("《移动统一认证服务条款》", "《隐私政策》"),
            spans.map { text.subSequence(text.getSpanStart(it), text.getSpanEnd(it)).toString() })

        // Each span opens WebViewActivity with its page's url and a title extra; for the privacy
        // page the title differs from the span text.
        spans[0].onClick(agreement)
        val mobile = AppDriver.started(login, WebViewActivity::class.java)
        assertEquals("https://wap.cmpassport.com/resources/html/contract.html", mobile.getStringExtra("url"))
        assertEquals("移动统一认证服务条款", mobile.getStringExtra("title"))
        spans[1].onClick(agreement)
        val privacy = AppDriver.started(login, WebViewActivity::class.java)
        assertEquals("http://assets.example/html/privacyPolicy.html", privacy.getStringExtra("url"))
        assertEquals("隐私协议", privacy.getStringExtra("title"))
    }

    @Test
    fun theWebPageLoadsItsUrlAndCloses() {
        val agreement: TextView = login.findViewById(R.id.tv_agreement)
        val text = agreement.text as Spanned
        text.getSpans(0, text.length, ClickableSpan::class.java)[1].onClick(agreement)
        val page = next(login, WebViewActivity::class.java)

        // The url extra reaches the WebView, the title extra becomes the activity title, and the
        // left image finishes the activity.
        assertEquals("http://assets.example/html/privacyPolicy.html",
            shadowOf(page.findViewById<WebView>(R.id.webView)).lastLoadedUrl)
        assertEquals("隐私协议", page.title)
        page.findViewById<View>(R.id.left_image).performClick()
        assertTrue(page.isFinishing)
    }
}
