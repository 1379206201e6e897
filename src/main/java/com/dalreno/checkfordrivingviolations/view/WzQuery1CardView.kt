/*
 * A card view for entering a two-part code: a prefix label (tvArea) chosen from a bottom sheet,
 * plus text typed into etShow, next to a row of square cells in llCardCode. A toggle (llGreen)
 * switches between a 6-character and a 7-character code, and setGreen changes the input length
 * limit, the number of cells and the cell size together. Text edits go to a CardCodeTextWatcher
 * that is given this view and its binding. onAreaSelected sets the prefix and closes bottomDialog,
 * and isInputComplete and getCarCard read the label and field directly.
 */
package com.dalreno.checkfordrivingviolations.view

import android.content.Context
import android.graphics.Color
import android.text.InputFilter
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.FragmentManager

import com.google.gson.internal.DensityUtils
import com.dalreno.checkfordrivingviolations.R
import com.dalreno.checkfordrivingviolations.databinding.ViewWzQuery1CardBinding
import com.dalreno.checkfordrivingviolations.ext.ClickHandler
import com.dalreno.checkfordrivingviolations.ui.dialog.BottomDialogFragment
import listener.TagSelectListener

class WzQuery1CardView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs, 0), TagSelectListener {
    /**
     * attachToRoot is true, so the inflated views become children of this FrameLayout.
     */
    val binding = ViewWzQuery1CardBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * When true, the 7-character mode is on. It drives the length filter, the cell count, the cell
     * width and the completeness check.
     */
    private var isGreen = false

    companion object {
        const val defaultIndex = 0
    }

    @JvmField
    var listener: WzQuery1CarViewListener? = null

    fun setIWzQuery1CarView(listener: WzQuery1CarViewListener) {
        this.listener = listener
    }

    /**
     * Must be assigned by whoever shows the prefix sheet, because onAreaSelected only dismisses it
     * when it is non-null.
     */
    var bottomDialog: BottomDialogFragment? = null

    var fragmentManager: FragmentManager? = null

    init {
        // Tapping anywhere on the panel sends focus to etShow, so typing goes to the field.
        binding.contentPanel.setOnClickListener {
            binding.etShow.requestFocus()
        }

        // The province prefix sheet, preselected with the current prefix (ext/ClickHandler, kind 4).
        binding.tvArea.setOnClickListener(ClickHandler(this, 4))

        binding.etShow.addTextChangedListener(
            CardCodeTextWatcher(
                this,
                binding
            )
        )
        binding.llGreen.setOnClickListener {
            setGreen(!isGreen)
        }
        // Builds the initial row and length filter. Without this call the row would hold only what
        // the layout declares.
        setGreen(false)
    }

    private fun getItemWidth(): Float {
        val width = context.resources.displayMetrics.widthPixels
        // Example at density 3 on a 1080px screen: 1080 - 45*2 - 48 = 942px. With a 12px margin,
        // normal mode gives (942 - 72) / 8 = 108.75 and green mode gives (942 - 84) / 9 ≈ 95.3.
        var allWidth = width.toFloat() - DensityUtils.dpToPx(15f) * 2 - DensityUtils.dpToPx(16f)
        val margin = DensityUtils.dpToPx(4f)
        // Sized items are the code cells plus tvArea and llGreen: 6+2 normally, 7+2 in green mode.
        val item = if (isGreen) 9 else 8
        val interval = margin * (if (isGreen) 7 else 6)

        return (allWidth - interval) / item
    }

    private fun setGreen(green: Boolean) {
        isGreen = green
        binding.llGreen.isSelected = isGreen
        val textColor = if (isGreen) "#FFFFFF" else "#3A6ABF"
        binding.tvGreen1.setTextColor(Color.parseColor(textColor))
        binding.tvGreen2.setTextColor(Color.parseColor(textColor))
        binding.tvGreen3.setTextColor(Color.parseColor(textColor))

        binding.etShow.filters = arrayOf(
            InputFilter.LengthFilter(
                if (isGreen) 7 else 6
            )
        )

        // This count includes the point image at index 1: 6 cells + point, or 7 cells + point.
        val newViewCount = if (isGreen) 8 else 7
        if (binding.llCardCode.childCount < newViewCount) {
            for (i in 0 until (newViewCount - binding.llCardCode.childCount)) {
                // The loop bound is fixed before the loop starts. From an empty row, i=0 adds a
                // cell, so at i=1 the count is 1 and the point lands at index 1.
                if (i == 1 && binding.llCardCode.childCount == 1)
                    binding.llCardCode.addView(getPointImageView())
                else
                    binding.llCardCode.addView(getCardCodeView())
            }
        } else if (binding.llCardCode.childCount > newViewCount) {
            // Removes only from the end, so the point at index 1 is kept.
            for (i in 0 until (binding.llCardCode.childCount - newViewCount)) {
                binding.llCardCode.removeViewAt(binding.llCardCode.childCount - 1)
            }
        }

        // A single LayoutParams instance is shared by every sized child, tvArea and llGreen,
        // giving all of them the same square size and a 4dp left margin.
        val layoutParams =
            LinearLayout.LayoutParams(getItemWidth().toInt(), getItemWidth().toInt())
        layoutParams.leftMargin = DensityUtils.dpToPx(4f)

        for (i in 0 until binding.llCardCode.childCount) {
            if (i == 1) continue//这儿是那个点，不能 给宽高
            binding.llCardCode.getChildAt(i).layoutParams = layoutParams
        }
        binding.tvArea.layoutParams = layoutParams
        binding.llGreen.layoutParams = layoutParams
    }

    private fun getCardCodeView(): TextView {
        val textView = TextView(context)
        textView.setTextColor(Color.parseColor("#333333"))
        textView.textSize = 16f
        textView.gravity = Gravity.CENTER
        textView.setBackgroundResource(R.drawable.card_code_item_bg)
        return textView
    }

    private fun getPointImageView(): ImageView {
        val imageView = ImageView(context)
        val layoutParams = LinearLayout.LayoutParams(DensityUtils.dpToPx(16f), DensityUtils.dpToPx(16f))
        imageView.layoutParams = layoutParams
        imageView.setImageResource(R.drawable.ic_point_svg)
        return imageView
    }

    override fun onAreaSelected(tag: String) {
        binding.tvArea.text = tag
        // Closes the sheet once a prefix has been picked.
        bottomDialog?.apply { dismiss() }
    }

    /**
     * Complete only when a prefix exists and the code length exactly matches the current mode. For
     * example, 6 characters in green mode is incomplete.
     */
    fun isInputComplete() =
        binding.tvArea.text.isNotEmpty() && binding.etShow.text.length == if (isGreen) 7 else 6

    fun getCarCard(): String {
        // Prefix and code are joined with no separator.
        return binding.tvArea.text.toString() + binding.etShow.text.toString()
    }

    interface WzQuery1CarViewListener {
        fun onSelected()
    }
}
