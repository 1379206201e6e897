/*
 * Builds a bottom keyboard for plate entry that swaps a province panel against letter and number
 * panels by input type, and forwards each pressed key string to the listener. Showing and hiding
 * go through animateKeyBoard, which slides the view vertically over 300 ms. It keeps the
 * back-press callback enabled only while the keyboard is up, so back closes it. The view must sit
 * in an AppCompatActivity: on attach it starts hidden and registers the callback there, and on
 * detach it removes it.
 */
package com.dalreno.checkfordrivingviolations.ui.carlicenseplate

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import com.dalreno.checkfordrivingviolations.databinding.LayoutCarLicensePlateKeyBoardBinding

/**
 * 自定义车牌键盘
 */
class CarLicensePlateKeyBoard @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs, 0), KeyBoardView {

    private val binding = LayoutCarLicensePlateKeyBoardBinding.inflate(LayoutInflater.from(context), this, true)

    @JvmField
    var listener: KeyPressListener? = null

    /**
     * One callback instance is kept so the same object is added on attach. While the keyboard
     * shows, back slides it away. While it is hidden, the callback stays disabled so back presses
     * go to other handlers.
     */
    private val backPressedCallback by lazy {
        object : OnBackPressedCallback(false) {
            override fun handleOnBackPressed() {
                if (this@CarLicensePlateKeyBoard.visibility == VISIBLE) {
                    animateKeyBoard(false)
                } else {
                    // Reached only when back arrives while the view is not visible; disabling it
                    // lets the next back press go to other handlers.
                    isEnabled = false
                }
            }
        }
    }

    init{
        // 设置点击事件监听器
        binding.setOnClickListener(this)
        // 默认不显示省份列表
        binding.llProvince.visibility = View.GONE
        binding.llLetter.visibility = View.GONE
    }

    private fun setProvinceKeyBoard(show: Boolean) {
        binding.llProvince.visibility = if (show) View.VISIBLE else View.GONE
        // Letters show for every type except 1, so type 2, 3 or any other value ends with llLetter
        // visible and llProvince gone.
        binding.llLetter.visibility = if (show) View.GONE else View.VISIBLE
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Every attach resets to hidden with back handling off, whatever state the view had
        // before.
        visibility = GONE
        backPressedCallback.isEnabled = false
        // The cast throws ClassCastException if the view's context is not an AppCompatActivity.
        val activity = context as AppCompatActivity
        // The lazy callback is the same object on each attach, and removing it on detach keeps the
        // dispatcher from holding this view.
        activity.onBackPressedDispatcher.addCallback(backPressedCallback)
    }

    override fun onDetachedFromWindow() {
        backPressedCallback.remove()
        super.onDetachedFromWindow()
    }

    /**
     * 显示键盘
     */
    override fun showKeyBoard() {
        animateKeyBoard(true)
    }

    /**
     * 隐藏键盘
     */
    override fun hideKeyBoardAnimated(show: Boolean) {
        // Only true hides; false leaves the keyboard as it is.
        if (show) {
            animateKeyBoard(false)
        }
    }

    /**
     * 设置按键监听
     */
    override fun setKeyBoardClickListener(listener: CarLicensePlateInputView.KeyBoardClickListener) {
        this.listener = listener
    }

    override fun applyInputType(inputType: Int) {
        setInputType(inputType)
    }

    /**
     * 设置输入类型
     * 1-省份; 2-字母; 3-字母数字混合
     */
    fun setInputType(inputType: Int) {

        // Type 2 ends with province gone, letters visible and llNumber INVISIBLE, which keeps its
        // space; type 3 shows llNumber; type 1 leaves llNumber as it was.
        setProvinceKeyBoard(inputType == 1)

        when (inputType) {
            1 -> binding.llProvince.visibility = VISIBLE

            2 -> {
                binding.llLetter.visibility = VISIBLE
                binding.llNumber.visibility = INVISIBLE
            }

            3 -> {
                binding.llLetter.visibility = VISIBLE
                binding.llNumber.visibility = VISIBLE
            }
        }
    }

    /**
     * 以动画方式显示或隐藏键盘
     */
    fun animateKeyBoard(show: Boolean) {
        if (show) {
            backPressedCallback.isEnabled = true
            // From hidden, the view becomes visible and slides up from below.
            if (visibility != VISIBLE) {
                visibility = VISIBLE
                // 从下方滑出
                animate()
                    .translationY(0f)
                    .setDuration(300)
                    .setInterpolator(LinearInterpolator()).start()
                // 设置起始位置在下方
                translationY = height.toFloat()
            } else if (translationY != 0f) {
                // 隐藏动画进行中: 取消并滑回
                animate().cancel()
                // cancel() also drops the pending withEndAction, so the view is not set to GONE
                // after this slide back.
                animate()
                    .translationY(0f)
                    .setDuration(300)
                    .setInterpolator(LinearInterpolator()).start()
            }
        } else {
            // Disabled as the slide-out starts, so a back press during the 300 ms goes to other
            // handlers; visibility turns GONE only if the slide ends normally.
            backPressedCallback.isEnabled = false
            // 滑入到下方然后隐藏
            animate()
                .translationY(this.height.toFloat())
                .setDuration(300)
                .setInterpolator(LinearInterpolator()).withEndAction { visibility = GONE }
                .start()
        }
    }

    /**
     * 当按下某个键时
     */
    fun onKeyPressed(key: String) {
        // With no listener set, the key is dropped.
        listener?.onKeyPressed(key)
    }
}
