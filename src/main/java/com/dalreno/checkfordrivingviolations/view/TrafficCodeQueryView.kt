/*
 * Lets the user enter a violation code, offers nine shortcut buttons holding codes derived from
 * the typed text, and queries a code through the view model. Typing triggers the text watchers
 * that rewrite the shortcut labels. Tapping a shortcut or the query button goes through query,
 * which writes the chosen code back into the input, so the shortcuts are rebuilt around it. A
 * successful result opens a result fragment in the hosting activity, and setViewModel must be
 * called before any request can be sent.
 */
package com.dalreno.checkfordrivingviolations.view

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import com.welsalia.base.arch.BaseActivity
import com.welsalia.base.util.IntentStarter
import com.dalreno.checkfordrivingviolations.databinding.ViewTrafficCodeQueryBinding
import com.dalreno.checkfordrivingviolations.ext.click
import com.dalreno.checkfordrivingviolations.ui.tabthree.TrafficQueryResultFragment
import com.dalreno.checkfordrivingviolations.utils.ContextHelper
import com.dalreno.checkfordrivingviolations.vm.TrafficCodeQueryVm

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import toast.ToastHelper

@SuppressLint("SetTextI18n")
class TrafficCodeQueryView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null) :
    FrameLayout(context, attributeSet) {

    /**
     * Kept as a property because query reads and writes the input field outside init.
     */
    val binding: ViewTrafficCodeQueryBinding = ViewTrafficCodeQueryBinding.inflate(LayoutInflater.from(context),this,true)

    init {
        // Each shortcut queries whatever label it currently shows, as set by the text watcher
        // below.
        binding.tvCode1.setOnClickListener {
            onCode1Click(binding)
        }
        binding.tvCode2.setOnClickListener {
            onCode2Click(binding)
        }
        binding.tvCode3.setOnClickListener {
            onCode3Click(binding)
        }
        binding.tvCode4.setOnClickListener {
            onCode4Click(binding)
        }
        binding.tvCode5.setOnClickListener {
            onCode5Click(binding)
        }
        binding.tvCode6.setOnClickListener {
            onCode6Click(binding)
        }
        binding.tvCode7.setOnClickListener {
            onCode7Click(binding)
        }
        binding.tvCode8.setOnClickListener {
            onCode8Click(binding)
        }
        binding.tvCode9.setOnClickListener {
            onCode9Click(binding)
        }
        // Sends the input text as typed; an empty string is rejected inside query.
        binding.tvQuery.click {
            query(binding.etCode.text.toString())
        }
        binding.etCode.addTextChangedListener(TrafficCodeQueryWatcher(binding))
        // Fill the shortcut buttons with codes derived from the typed input
        binding.etCode.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Rewrites all nine labels from the full current text on every change.
            override fun afterTextChanged(s: Editable?) {
                val code = s.toString()
                // An empty input leaves the labels from the previous text in place.
                when(code.length){
                    0->{
                        // nothing to derive from an empty input
                    }
                    // A single character gets a digit prefixed: typing 5 gives 15 through 95.
                    1->{
                        binding.tvCode1.text = "1${code}"
                        binding.tvCode2.text = "2${code}"
                        binding.tvCode3.text = "3${code}"
                        binding.tvCode4.text = "4${code}"
                        binding.tvCode5.text = "5${code}"
                        binding.tvCode6.text = "6${code}"
                        binding.tvCode7.text = "7${code}"
                        binding.tvCode8.text = "8${code}"
                        binding.tvCode9.text = "9${code}"
                    }
                    // Six characters get a digit appended: 123456 gives 1234561 through 1234569.
                    6->{
                        binding.tvCode1.text = "${code}1"
                        binding.tvCode2.text = "${code}2"
                        binding.tvCode3.text = "${code}3"
                        binding.tvCode4.text = "${code}4"
                        binding.tvCode5.text = "${code}5"
                        binding.tvCode6.text = "${code}6"
                        binding.tvCode7.text = "${code}7"
                        binding.tvCode8.text = "${code}8"
                        binding.tvCode9.text = "${code}9"
                    }
                    else->{
                        // Any other length, which is at least two here, inserts the digit before
                        // the last character: 1234 gives 12314 through 12394.
                        binding.tvCode1.text = code.substring(0,code.length-1)+"1"+code[code.length-1]
                        binding.tvCode2.text = code.substring(0,code.length-1)+"2"+code[code.length-1]
                        binding.tvCode3.text = code.substring(0,code.length-1)+"3"+code[code.length-1]
                        binding.tvCode4.text = code.substring(0,code.length-1)+"4"+code[code.length-1]
                        binding.tvCode5.text = code.substring(0,code.length-1)+"5"+code[code.length-1]
                        binding.tvCode6.text = code.substring(0,code.length-1)+"6"+code[code.length-1]
                        binding.tvCode7.text = code.substring(0,code.length-1)+"7"+code[code.length-1]
                        binding.tvCode8.text = code.substring(0,code.length-1)+"8"+code[code.length-1]
                        binding.tvCode9.text = code.substring(0,code.length-1)+"9"+code[code.length-1]
                    }
                }
            }
        })
        binding.back.setOnClickListener{
            if (context is Activity) {
                context.finish()
            }
        }

    }

    /**
     * Shared by the init listener and the static wrapper below; sends the button's current label
     * to query.
     */
    private fun onCode1Click(binding: ViewTrafficCodeQueryBinding){
        val code = binding.tvCode1.text.toString()
        query(code)
    }
    private fun onCode2Click(binding: ViewTrafficCodeQueryBinding){
        val code = binding.tvCode2.text.toString()
        query(code)
    }
    private fun onCode3Click(binding: ViewTrafficCodeQueryBinding){
        val code = binding.tvCode3.text.toString()
        query(code)
    }
    private fun onCode4Click(binding: ViewTrafficCodeQueryBinding){
        val code = binding.tvCode4.text.toString()
        query(code)
    }
    private fun onCode5Click(binding: ViewTrafficCodeQueryBinding){
        val code = binding.tvCode5.text.toString()
        query(code)
    }
    private fun onCode6Click(binding: ViewTrafficCodeQueryBinding){
        val code = binding.tvCode6.text.toString()
        query(code)
    }
    private fun onCode7Click(binding: ViewTrafficCodeQueryBinding){
        val code = binding.tvCode7.text.toString()
        query(code)
    }
    private fun onCode8Click(binding: ViewTrafficCodeQueryBinding){
        val code = binding.tvCode8.text.toString()
        query(code)
    }
    private fun onCode9Click(binding: ViewTrafficCodeQueryBinding){
        val code = binding.tvCode9.text.toString()
        query(code)
    }

    /** The shortcut buttons' clicks as the shared click dispatchers call them. */
    companion object {
        /**
         * Runs the instance handler first, then reports the click to the analytics helper with the
         * tapped view.
         */
        @JvmStatic
        fun onCode1Click(view: TrafficCodeQueryView, binding: ViewTrafficCodeQueryBinding, v: View?) {
            view.onCode1Click(binding)
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }

        @JvmStatic
        fun onCode2Click(view: TrafficCodeQueryView, binding: ViewTrafficCodeQueryBinding, v: View?) {
            view.onCode2Click(binding)
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }

        @JvmStatic
        fun onCode3Click(view: TrafficCodeQueryView, binding: ViewTrafficCodeQueryBinding, v: View?) {
            view.onCode3Click(binding)
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }

        @JvmStatic
        fun onCode9Click(view: TrafficCodeQueryView, binding: ViewTrafficCodeQueryBinding, v: View?) {
            view.onCode9Click(binding)
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
    }

    /**
     * Null until setViewModel is called; while it is null, query sends no request.
     */
    private var viewModel : TrafficCodeQueryVm? =null

    fun setViewModel(mViewModel: TrafficCodeQueryVm) {
        viewModel = mViewModel
    }

    /**
     * Created on first use, so showing and dismissing the loading indicator act on the same
     * ContextHelper.
     */
    private val dialogUtilsLazy by lazy {
        ContextHelper(context)
    }

    private fun getDialogUtils() : ContextHelper{
        return dialogUtilsLazy
    }


    private fun query(code:String){
        // Writing the code into the input fires both text watchers, so the shortcut labels are
        // rebuilt around the queried code.
        binding.etCode.setText(code)
        // Checked after the write, so an empty code also clears the input before the toast
        // appears.
        if (code.isEmpty()){
            ToastHelper.showToast(context,"请输入违章代码")
            return
        }
        // Dismissed again in both the success and the error callback below.
        getDialogUtils().showLoading("正在查询中")
        viewModel?.let {
            // execute runs the queryViolation call and returns an object on which the success and
            // error callbacks are registered.
            val coroutine = it.execute {
                it.api.queryViolation(code)
            }
            coroutine.onSuccess { data ->
                getDialogUtils().dismissLoading()
                // A null result only dismisses loading; no page or message is shown.
                if (data != null) {
                    // Open the result page with the queried data
                    val activity = context as BaseActivity<*>
                    // The data is passed under the intent_car_query_result key for the result
                    // fragment to read.
                    IntentStarter.create(activity).putExtra("intent_car_query_result", data)
                        .startFragment(TrafficQueryResultFragment::class.java)
                }
            }
            coroutine.onError {
                getDialogUtils().dismissLoading()
                // Every failure shows the same retry toast; the error itself is not inspected.
                ToastHelper.showToast(context,"查询失败,请稍后再试")
            }
        }

    }
}
