/*
 * Runs a phone-and-code login screen. Text watchers on the phone and code fields turn the
 * request-code and next buttons on or off. A 60-second countdown locks the request-code button
 * after a tap. The next tap is blocked until the agreement checkbox is ticked; while it is
 * unticked, the agreement area shakes. Each 《…》 title in the agreement text becomes a link that
 * opens WebViewActivity with its own url and title extras.
 */
package com.bralatix.cao

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.animation.Animation
import android.view.animation.CycleInterpolator
import android.view.animation.TranslateAnimation
import android.widget.CheckBox
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.bralatix.cao.shape.CaiEditText
import com.bralatix.cao.shape.ShapeTextView
import java.util.regex.Pattern

class LoginCodeActivity : AppCompatActivity() {

    /**
     * The view fields are null until onCreate looks them up, so every later access goes through
     * safe calls.
     */
    var cetPhone: CaiEditText? = null
    var cetCode: CaiEditText? = null
    var llAgreement: ConstraintLayout? = null
    var tvRequestCode: TextView? = null
    var tvNext: ShapeTextView? = null
    private val MOBILE_STR = "《移动统一认证服务条款》"
    private val USER_STR = "《用户协议》"
    private val PRIVACY_STR = "《隐私政策》"
    private var hasRequestCode = false
    private var requestCodeSuccess = false
    /**
     * Animation guard: false while a shake is running, so shakeAnimation returns null rather than
     * start a second one on top.
     */
    var shakeAnimationFinish = true
    /**
     * Mirrors the agreement checkbox via initData and gates clickNext; clickCode does not read it.
     */
    var isChecked = false
    private val PRIVACY_AGREEMENT = "http://assets.example/html/privacyPolicy.html"
    private val MOBILE_AGREEMENT = "https://wap.cmpassport.com/resources/html/contract.html"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login)
        cetPhone = findViewById(R.id.cet_phone)
        cetCode = findViewById(R.id.cet__code)
        llAgreement = findViewById(R.id.ll_agreement)
        tvRequestCode = findViewById(R.id.tv_request_code)
        tvNext = findViewById(R.id.tv_next)
        // Both watchers are property initializers, which run when the activity is constructed, so
        // they already exist here even though they are declared further down.
        cetPhone?.editText?.addTextChangedListener(phoneChangeListener)
        cetCode?.editText?.addTextChangedListener(codeChangeListener)
        findViewById<ShapeTextView>(R.id.tv_next).setOnClickListener {
            clickNext()
        }
        findViewById<TextView>(R.id.tv_request_code).setOnClickListener {
            clickCode()
        }
        initAgreementText()
        initData()
    }
    /**
     * 下一步：校验手机号和验证码
     */
    fun clickNext(){
        // An unticked checkbox only shakes the agreement area; no phone or code check runs until
        // it is ticked.
        if (!isChecked) {
            setShakeAnimation()
        } else {
            // A non-empty phone shorter than 11 characters is rejected here, an empty one on the
            // next branch, and both show the same toast; longer input falls through to the match
            // check.
            if (!TextUtils.isEmpty(cetPhone?.text) && cetPhone?.text?.length!! < 11) {
                toast("请输入正确的手机号~")
            } else if(TextUtils.isEmpty(cetPhone?.text)) {
                toast("请输入正确的手机号~")
            } else if(cetPhone?.text == "10000000000" && cetCode?.text == "123456") {
                startActivity(Intent(this, MainActivity::class.java))
                SpUtils.putBoolean(SpKey.agreementIsShow, true)
            } else {
                toast("手机号或验证码错误")
            }
        }
    }

    /**
     * 获取验证码
     */
    fun clickCode(){
        // Same two phone checks as clickNext, but no checkbox check; passing input only starts the
        // countdown.
        if (!TextUtils.isEmpty(cetPhone?.text) && cetPhone?.text?.length!! < 11) {
            toast("请输入正确的手机号~")
        } else if(TextUtils.isEmpty(cetPhone?.text)) {
            toast("请输入正确的手机号~")
        } else {
            mTimer.start()
        }

    }

    /**
     * 手机号变化监听器
     */
    private val phoneChangeListener = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

        }

        override fun afterTextChanged(editable: Editable) {
            // Spaces are stripped before counting, so a phone typed with spaces still unlocks the
            // button once it holds 11 other characters.
            if (editable.toString().replace(" ", "").length == 11) {
                tvRequestCode?.isEnabled = true
                tvRequestCode?.isClickable = true
                tvRequestCode?.setTextColor(resources.getColor(R.color.color_8a62ff))
            } else {
                tvRequestCode?.isEnabled = false
                tvRequestCode?.isClickable = false
                tvRequestCode?.setTextColor(resources.getColor(R.color.color_8a8a8e))
            }
        }
    }

    /**
     * 验证码变化监听器
     */
    private val codeChangeListener = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

        }

        override fun afterTextChanged(editable: Editable) {
            // The next button is enabled only at exactly 6 characters; a 7th character disables it
            // again.
            if (editable.toString().length == 6) {
                tvNext?.isEnabled = true
                tvNext?.isClickable = true
                tvNext?.setSolidColor(ContextCompat.getColor(this@LoginCodeActivity, R.color.color_8a62ff))
            } else {
                tvNext?.isEnabled = false
                tvNext?.isClickable = false
                tvNext?.setSolidColor(ContextCompat.getColor(this@LoginCodeActivity, R.color.color_8a8a8e))
            }
        }
    }

    /**
     * 倒计时类
     */
    private val mTimer = object : CountDownTimer(60000, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            // Integer division truncates, e.g. 59999 ms left shows "59s".
            tvRequestCode?.text = (millisUntilFinished / 1000).toString() + "s"
            tvRequestCode?.isEnabled = false
            tvRequestCode?.isClickable = false
            tvRequestCode?.setTextColor(ContextCompat.getColor(this@LoginCodeActivity, R.color.color_black_A4A4A4))
        }

        // Restores the label, then leaves the button enabled only if the space-stripped phone
        // still has 11 characters, so the enable just above is overridden when it does not.
        override fun onFinish() {
            hasRequestCode = false
            requestCodeSuccess = false
            tvRequestCode?.text = "获取验证码"
            tvRequestCode?.isEnabled = true
            tvRequestCode?.isClickable = true
            if (cetPhone?.text?.replace(" ", "")?.length == 11) {
                tvRequestCode?.isEnabled = true
                tvRequestCode?.isClickable = true
                tvRequestCode?.setTextColor(resources.getColor(R.color.color_black_000000))
            } else {
                tvRequestCode?.isEnabled = false
                tvRequestCode?.isClickable = false
                tvRequestCode?.setTextColor(resources.getColor(R.color.color_979599))
            }
        }
    }

    override fun onDestroy() {
        // Cancelling stops pending ticks from writing to this activity's views after it is
        // destroyed.
        mTimer.cancel()
        super.onDestroy()
    }

    private fun initData() {
        // The lambda parameter shadows the field, hence the explicit this.
        findViewById<CheckBox>(R.id.cb_agreement).setOnCheckedChangeListener { buttonView, isChecked ->
            this.isChecked = isChecked
        }
    }

    /**
     * 选框未勾选时提示并抖动协议区域
     */
    private fun setShakeAnimation() {
        // The toast shows on every call; the shake runs only when no earlier shake is still in
        // progress.
        toast("请仔细阅读并勾选")
        val animation = shakeAnimation(3)
        animation?.let { llAgreement?.startAnimation(it) }

    }

    private fun shakeAnimation(cycleTimes: Int): Animation? {
        if (!shakeAnimationFinish) {
            return null
        }
        shakeAnimationFinish = false
        // Moves 30 px to the right and back along the x axis; CycleInterpolator repeats that swing
        // cycleTimes times within 800 ms, e.g. 3 swings for setShakeAnimation.
        val translateAnimation = TranslateAnimation(0f, 30f, 0f, 0f)
        translateAnimation.interpolator = CycleInterpolator(cycleTimes.toFloat())
        translateAnimation.duration = 800
        translateAnimation.setAnimationListener(object : Animation.AnimationListener {

            override fun onAnimationStart(animation: Animation) {

            }

            override fun onAnimationRepeat(animation: Animation) {

            }

            override fun onAnimationEnd(animation: Animation) {
                // Clearing the guard here lets the next unticked tap shake again.
                shakeAnimationFinish = true
            }
        })
        return translateAnimation
    }

    /**
     * 给加粗的用户协议添加点击事件
     */
    private fun initAgreementText() {
        // Both titles are formatted into the string resource, and their positions come from
        // indexOf, which finds the first occurrence of each.
        val agreement: String = getString(R.string.protocol_login, MOBILE_STR, PRIVACY_STR)
        val mobileIndex = agreement.indexOf(MOBILE_STR)
        val privacyIndex = agreement.indexOf(PRIVACY_STR)

        val ssBuilder = SpannableStringBuilder(agreement)
        // 内容色彩
        val colorSpan = ForegroundColorSpan(ContextCompat.getColor(this, R.color.color_black_000000))
        ssBuilder.setSpan(colorSpan, mobileIndex, mobileIndex + MOBILE_STR.length, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
        ssBuilder.setSpan(colorSpan, privacyIndex, privacyIndex + PRIVACY_STR.length, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
        val tvAgreement = findViewById<TextView>(R.id.tv_agreement)
        tvAgreement.text = ssBuilder
        // The lazy pattern matches each 《…》 segment on its own, so two titles give two separate
        // links rather than one span from the first 《 to the last 》.
        setClickText("《([\\s\\S]*?)》", agreement, tvAgreement)
    }

    private fun setClickText(regex: String, source: String, textView: TextView?) {

        val pattern = Pattern.compile(regex)
        val matcher = pattern.matcher(source)

        val spannableString = SpannableString(source)
        // Each match gets its own ClickableSpan, and the matched text, brackets included, is held
        // in group for that span's click.
        while (matcher.find()) {
            val group = matcher.group()
            val start = matcher.start()
            val end = matcher.end()
            spannableString.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    val intent = Intent(this@LoginCodeActivity, WebViewActivity::class.java)
                    // A title that equals neither constant still opens WebViewActivity, but with
                    // no url or title extras.
                    when (group) {
                        PRIVACY_STR -> {
                            intent.putExtra("url", PRIVACY_AGREEMENT)
                            intent.putExtra("title", "隐私协议")
                        }
                        MOBILE_STR -> {
                            intent.putExtra("url", MOBILE_AGREEMENT)
                            intent.putExtra("title", "移动统一认证服务条款")
                            intent.putExtra("header_title", "服务条款")
                        }
                    }
                    startActivity(intent)
                }

                override fun updateDrawState(textPaint: TextPaint) {
                    super.updateDrawState(textPaint)
                    // Draws link text black with no underline, so links look like plain text.
                    textPaint.color = Color.BLACK
                    textPaint.isUnderlineText = false
                }
            }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        }
        textView?.text = spannableString
        // LinkMovementMethod is what passes touches on to the ClickableSpans; without it, taps on
        // the titles do nothing.
        textView?.movementMethod = LinkMovementMethod.getInstance()
    }

    companion object{
        /**
         * Starts this screen from any Activity with an intent that carries no extras.
         */
        fun startActivity(activity: Activity){
            activity.startActivity(Intent(activity, LoginCodeActivity::class.java))
        }
    }
}
