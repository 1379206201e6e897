/*
 * Looks up where a plate was registered. The plate input and its keyboard collect a province and a
 * letter, and the query button runs queryCarFrom. queryCarFrom filters the view model's loaded
 * CarFrom table and writes any matches to carFromList, and the observer registered in initView
 * shows them. initView has to run before any query, because it wires binding.viewModel, the
 * input's keyboard and that observer. A missing province is toasted directly, and an empty result
 * is posted through viewModel.toastEvent.
 */
package com.dalreno.checkfordrivingviolations.ui.tabone

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import com.dalreno.checkfordrivingviolations.MyApplication
import com.dalreno.checkfordrivingviolations.base.MYBaseVmFragment
import com.dalreno.checkfordrivingviolations.bean.CarFrom
import com.dalreno.checkfordrivingviolations.databinding.FragmentGuisuDiBinding
import com.dalreno.checkfordrivingviolations.databinding.LayoutCarLicensePlateInputBinding
import com.dalreno.checkfordrivingviolations.ui.carlicenseplate.CarLicensePlate
import com.dalreno.checkfordrivingviolations.utils.registerBackCallback
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtils
import toast.ToastHelper

class GuiSuDiFragment :
    MYBaseVmFragment<FragmentGuisuDiBinding, GuiSuDiViewModel>() {

    /**
     * The view model is obtained lazily through Koin and scoped to this fragment. It survives
     * configuration changes, so the loaded table and the last results persist.
     */
    val viewModel by viewModel<GuiSuDiViewModel>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        StatusBarUtils.setTransparent(requireActivity())
        StatusBarUtils.setLightMode(requireActivity())

        // The lifecycle owner is set so that LiveData used in layout expressions refreshes the
        // views. Without it, bound values would not update.
        binding.lifecycleOwner = this@GuiSuDiFragment
        binding.page = this@GuiSuDiFragment
        binding.viewModel = viewModel

        requireActivity().registerBackCallback {}
        MyApplication.isPrivacyAgreed = true

        binding.baseTitle.setTitle("归属地查询")

        // The observer is tied to viewLifecycleOwner, so it stops when the view is destroyed. It
        // sees each list assigned in queryCarFrom.
        viewModel.carFromList.observe(viewLifecycleOwner, GuiSuDiListObserver(this)::invoke)

        val keyboard = binding.cpkKeyboard
        binding.clpInput.setUpWithKeyboard(keyboard)
        binding.clpInput.setCarType(1)
        // the delete listener keeps the view's default
        binding.clpInput.setOnInputListener(onCompleteListener = PlateSelectedObserver(this))

        binding.tvXingnengyuan.setOnClickListener {
        }

        // The filtering query of ui/listener/ClickListener type 1, which hands on to queryCarFrom.
        binding.setOnClickQueryCarFrom { queryCarFrom() }

    }

    /**
     * Shows the origins of the typed province and letter. The first query reads and parses the
     * asset on the main thread; later ones reuse the cached list.
     */
    fun queryCarFrom() {
        val province: String
        val letter: String
        // Province and letter are read as the text currently shown in the inner input's layout,
        // not from a separate model.
        var binding: LayoutCarLicensePlateInputBinding = this.binding.clpInput.binding
        // A null loading value counts as false, which gives mType 1.
        val isInput = viewModel.loading.value ?: false

        province = binding.tvProvinceText.text.toString()
        letter =  binding.tvProvinceLetter.text.toString()


        val mType = if (isInput) {
            2
        } else {
            1
        }
        // Only province and letter are filled in; the last two fields stay empty.
        val plate = CarLicensePlate(mType, province,letter,"","")

        // Stops when the province text is empty. currentPlate and the results are left untouched
        // in that case.
        if (TextUtils.isEmpty(plate.province)){
            ToastHelper.showToast(this,"请选择对应的省份")
            return
        }
        // This is stored before the search, so it is updated even when nothing matches.
        viewModel.currentPlate = plate

        val provinceCode = plate.province
        val letterCode = plate.letter
        // Separator label; built but never attached to a layout
        val textView = TextView(viewModel.context)
        textView.text = "."
        textView.textSize = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_SP,
            18f,
            viewModel.context.resources.displayMetrics
        )
        textView.typeface = Typeface.DEFAULT_BOLD
        textView.setTextColor(Color.parseColor("#000000"))

        // With no letter, codes are matched against the province alone by their first character;
        // with a letter, province and letter joined must equal the code exactly.
        val condition = letterCode.isEmpty()
        // A fresh list is built on every query, so results never mix with an earlier search.
        val provinceCarFromList: MutableList<CarFrom> = ArrayList()
        if (condition) {
            // The first access to carFromLoader loads and parses the asset. This scan and the one
            // below walk the whole table.
            for (carFrom in viewModel.carFromLoader) {
                if (carFrom.code.startsWith(provinceCode)) {
                    provinceCarFromList.add(carFrom)
                }
            }
        } else {
            for (carFrom in viewModel.carFromLoader) {
                // For example, province "京" with letter "A" keeps only the code "京A". With no
                // letter, "京A" and "京B" both match.
                if ((provinceCode + letterCode) == carFrom.code) {
                    provinceCarFromList.add(carFrom)
                }
            }
        }
        // When nothing matches, carFromList keeps its old value, so the previous results stay on
        // screen under the toast.
        if (provinceCarFromList.isEmpty()) {
            ToastHelper.postToast(
                viewModel.toastEvent,
                "未查询到归属地，请检查车牌是否正确"
            )
        } else {
            // Setting value must happen on the main thread. It notifies the observer registered in
            // initView.
            viewModel.carFromList.value = provinceCarFromList
        }
    }


    companion object {
        const val DEFAULT_MODE = 0
    }

}
