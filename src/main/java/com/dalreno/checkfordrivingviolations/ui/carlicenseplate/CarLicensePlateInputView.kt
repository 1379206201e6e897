/*
 * A licence plate entry view that shows one cell per character and moves a cursor (currentIndex)
 * across those cells. Keys come from an attached KeyBoardView: each key is written into the
 * cursor's cell and the cursor moves forward, and delete clears a cell and moves back. The cursor
 * position decides which keyboard layout is shown (province, letter or number). setCarType decides
 * how many cells are visible and so sets plateLength. When every visible cell holds text, the view
 * builds a CarLicensePlate and passes it to onPlateSubmit.
 */
package com.dalreno.checkfordrivingviolations.ui.carlicenseplate

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import com.dalreno.checkfordrivingviolations.databinding.LayoutCarLicensePlateInputBinding
import com.hjq.shape.view.ShapeTextView

import toast.ToastHelper

/**
 * 车牌输入框
 */
class CarLicensePlateInputView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs, 0) {
    /**
     * Inflated with this view as parent and attached at once, so the cells exist before init reads
     * them.
     */
    val binding: LayoutCarLicensePlateInputBinding = LayoutCarLicensePlateInputBinding.inflate(LayoutInflater.from(context), this, true)

    //当前的输入坐标
    private var currentIndex = 0

    //当前键盘类型, 1省份键盘，2字母键盘, 3数字键盘
    private var keyboardType = 0

    //是否已初始化
    private var initialized = false

    //车牌长度
    private var plateLength = 0

    //当前选中的TextView
    private var selectedView: ShapeTextView? = null

    /**
     * Stays null until setUpWithKeyboard is called, so keyboard calls in show and
     * updateKeyboardType are skipped until then.
     */
    var carKeyBoard: KeyBoardView? = null
    private var carType: Int = 1
    //车牌各位的TextView集合
    val textViews = ArrayList<TextView>()

    /**
     * When false, show returns without opening the keyboard and key presses only raise a toast;
     * delete does not check this flag.
     */
    private var editable: Boolean = true

    init {
        binding.setOnClickListener(this)

        // The order matters: index 0 is the province and index 1 the letter; emitPlate and
        // updateKeyboardType rely on these positions, and indices 2 and up are the remaining
        // characters.
        textViews.add(binding.tvProvinceText)
        textViews.add(binding.tvProvinceLetter)
        textViews.add(binding.tv1)
        textViews.add(binding.tv2)
        textViews.add(binding.tv3)
        textViews.add(binding.tv4)
        textViews.add(binding.tv5)
        textViews.add(binding.tv6)

        // The default type 1 hides tv6, so plateLength starts at 7.
        setCarType(carType)
    }

    fun setEditable(editable: Boolean) {
        this.editable = editable
    }

    /**
     * Receives onShow, keyboard type changes and the plate-complete flag.
     */
    private var inputViewListener: InputViewListener? = null

    fun setOnInputViewListener(onInputViewListener: InputViewListener) {
        inputViewListener = onInputViewListener
    }

    /**
     * Takes the border off the previously selected cell before putting it on the cell at
     * currentIndex, so only one cell is outlined at a time.
     */
    fun highlightCurrentIndex() {
        selectedView?.apply {
            //重置上一个选中框的边框
            shapeDrawableBuilder.apply {
                //设置边框宽度
                setStrokeWidth(0)
                //设置边框颜色
                setStrokeColor(Color.WHITE)
                //重新构建shape
                intoBackground();
            }
        }
        // The cast requires every cell in textViews to be a ShapeTextView.
        selectedView = textViews[currentIndex] as ShapeTextView
        selectedView?.apply {
            shapeDrawableBuilder.apply {
                //设置边框宽度
                setStrokeWidth(1)
                //设置边框颜色
                setStrokeColor(Color.parseColor("#2A82E4"))
                //重新构建shape
                intoBackground();
            }
        }
    }

    fun setCarLicensePlate(carLicensePlate: String) {
        // The string must be exactly as long as the visible cell count, for example 7 characters
        // for type 1 and 5 for type 3.
        if (carLicensePlate.length != plateLength) {
            ToastHelper.showToast(context, "设置车牌长度错误")
            return
        }

        // Only the trailing cells (tv4 to tv6) are ever hidden, so the first plateLength cells are
        // exactly the visible ones.
        for ((index, char) in carLicensePlate.withIndex()) {
            textViews[index].text = char.toString()
        }
        selectedView?.apply {
            shapeDrawableBuilder.apply {
                //设置边框宽度
                setStrokeWidth(0)
                //设置边框颜色
                setStrokeColor(Color.WHITE)
                //重新构建shape
                intoBackground();
            }
        }
        // The cursor is left on the last cell, so the next delete clears the final character
        // first.
        currentIndex = plateLength - 1

        // 调用输入完成回调
        emitPlate()
    }

    /**
     * 设置隐藏,显示的控件
     * 1 轿车 2 新能源 3 摩托车
     */
    fun setCarType(carType: Int) {
        this.carType = carType
        when (carType) {
            1 -> {
                binding.tv4.visibility = View.VISIBLE
                binding.tv5.visibility = View.VISIBLE
                binding.tv6.visibility = View.GONE
            }

            2 -> {
                binding.tv4.visibility = View.VISIBLE
                binding.tv5.visibility = View.VISIBLE
                binding.tv6.visibility = View.VISIBLE
            }

            3 -> {
                binding.tv4.visibility = View.GONE
                binding.tv5.visibility = View.GONE
                binding.tv6.visibility = View.GONE
            }
        }

        // Counts the visible cells: type 1 gives 8 − 1 = 7, type 2 gives 8 and type 3 gives 5. Any
        // other value leaves visibility as it was but still recounts it.
        plateLength = textViews.filter { it.visibility == View.VISIBLE }.count()
    }

    /**
     * Called by emitPlate each time the plate becomes complete, whether it was typed or set with
     * setCarLicensePlate.
     */
    var onPlateSubmit: (CarLicensePlate) -> Unit = { }

    var onDelete: () -> Unit = { }

    fun setOnInputListener(
        onCompleteListener: (CarLicensePlate) -> Unit = CarLicensePlateNoOpListener,
        onDeleteListener: () -> Unit = NoOpAction,
    ) {
        onPlateSubmit = onCompleteListener
        onDelete = onDeleteListener
    }

    /**
     * On the first call, the keyboard type is set from cursor 0 (the province keyboard) and cell 0
     * is outlined. On later calls the outline is restored only when the plate is full, because
     * completing the plate removed it.
     */
    fun show() {
        if (!editable) return
        if (!initialized) {
            initialized = true
            updateKeyboardType()
            highlightCurrentIndex()
        } else if (isFull()) {
            highlightCurrentIndex()
        }
        inputViewListener?.onShow()
        carKeyBoard?.showKeyBoard()
    }

    /**
     * 是否已经输入完毕
     */
    fun isFull(): Boolean {
        // Hidden cells count as filled, so only the visible cells must hold text.
        return textViews.all { it.visibility != View.VISIBLE || it.text.isNotEmpty() }
    }

    private fun emitPlate() {
        // Example: cells 京, A, 1, 2, 3, 4, 5 with type 1 give province 京, letter A and number
        // 12345 (cells 2 up to plateLength). carLicensePlateStr joins the text of every cell in
        // the list.
        onPlateSubmit(
            CarLicensePlate(
                type = carType,
                province = textViews[0].text.toString(),
                letter = textViews[1].text.toString(),
                number = textViews.subList(2, plateLength).joinToString("") { it.text.toString() },
                carLicensePlateStr = textViews.joinToString("") { it.text.toString() },
            ),
        )
    }

    /**
     * Update current keyboard type based on [currentIndex].
     *
     * Emit keyboard type change callback to [inputViewListener] and [carKeyBoard] if it was
     * changed. 1省份键盘，2字母键盘, 3数字键盘
     */
    private fun updateKeyboardType() {
        // Cursor 0 selects keyboard 1 (province), cursor 1 selects keyboard 2 (letter), and any
        // later cell selects keyboard 3 (number).
        val type = when (currentIndex) {
            0 -> 1
            1 -> 2
            else -> 3
        }
        // Listeners are told only when the type actually changes, so moving between the number
        // cells does not re-apply the keyboard.
        if (keyboardType != type) {
            keyboardType = type
            inputViewListener?.onKeyboardTypeChanged(keyboardType)
            carKeyBoard?.applyInputType(keyboardType)
        }
    }

    /**
     * Clear the current TextView and move back
     */
    fun delete() {
        // Ignore delete operation
        if (currentIndex < 0) {
            return
        }

        // Clears the cell under the cursor, even if it is already empty.
        textViews[currentIndex].text = ""

        // Move to previous text view
        if (currentIndex > 0) {
            // If the cell reached is empty, the cursor steps back one more cell. The cursor never
            // goes below cell 0, so a delete at cell 0 only clears that cell.
            currentIndex--
            // Check if new text view is empty; the first cell is as far back as the cursor goes
            if (currentIndex > 0 && textViews[currentIndex].text.isEmpty()) {
                currentIndex--
            }
        }

        // Update current keyboard type
        updateKeyboardType()

        // Change focused text view
        highlightCurrentIndex()

        // Runs after the cursor and outline have moved, so the callback sees the new position.
        onDelete()
    }

    /**
     * Setup keyboard click listener.
     */
    fun setUpWithKeyboard(carKeyBoard: KeyBoardView) {
        // Also stored here so that show and updateKeyboardType can drive the same keyboard.
        this.carKeyBoard = carKeyBoard
        carKeyBoard.setKeyBoardClickListener(object : KeyBoardClickListener {
            override fun onKeyPressed(key: String) {
                when {
                    // Keys are rejected with a toast when editing is off, when the key is empty,
                    // or when it has more than one character; none of these change the cells.
                    !editable -> ToastHelper.showToast(this@CarLicensePlateInputView.context, "编辑模式，不可输入")
                    key.isEmpty() -> ToastHelper.showToast(this@CarLicensePlateInputView.context, "不可输入空字符")
                    key.length > 1 -> ToastHelper.showToast(this@CarLicensePlateInputView.context, "每次最多输入一个字符")
                    else -> {
                        // On the last cell the cursor does not advance, so later keys overwrite
                        // that cell.
                        textViews[currentIndex].text = key
                        // Move focus to next text view if its not the last view
                        if (currentIndex < plateLength - 1) {
                            currentIndex++
                        }

                        // Update current keyboard type
                        updateKeyboardType()

                        // Change focused text view
                        highlightCurrentIndex()

                        // Emit callback
                        val isFull = isFull()
                        // Once full, the outline just placed is removed again and the plate is
                        // emitted.
                        if (isFull) {
                            selectedView?.apply {
                                shapeDrawableBuilder.apply {
                                    //设置边框宽度
                                    setStrokeWidth(0)
                                    //设置边框颜色
                                    setStrokeColor(Color.WHITE)
                                    //重新构建shape
                                    intoBackground();
                                }
                            }
                            emitPlate()
                        }
                        // The listener and the keyboard both get the completion flag after every
                        // accepted key, whether or not the plate is full.
                        inputViewListener?.onPlateComplete(isFull)
                        this@CarLicensePlateInputView.carKeyBoard?.hideKeyBoardAnimated(isFull)
                    }
                }
            }

            // The keyboard's delete key goes straight to delete().
            override fun onDelete() {
                delete()
            }
        })
    }

    /** The keys of the keyboard this view is set up with. */
    interface KeyBoardClickListener : KeyPressListener
}
