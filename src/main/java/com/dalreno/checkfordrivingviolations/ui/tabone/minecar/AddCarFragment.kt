package com.dalreno.checkfordrivingviolations.ui.tabone.minecar

import android.content.Context
import android.os.Bundle
import android.view.View
import com.dalreno.checkfordrivingviolations.base.MYBaseVmFragment
import com.dalreno.checkfordrivingviolations.databinding.FragmentAddCarBinding
import com.dalreno.checkfordrivingviolations.ui.ClickRouter
import com.welsalia.base.util.IntentStarter
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastHelper

/**
 * Adds a car: its plate and registration date; 保存 keeps it and goes back to the list.
 */
class AddCarFragment : MYBaseVmFragment<FragmentAddCarBinding, AddCarViewModel>() {

    val viewModel by viewModel<AddCarViewModel>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        binding.baseTitle.setTitle("添加车辆")
        // The registration date is picked (ClickRouter's last branch).
        binding.yearRegistration.setOnClickListener(ClickRouter(this, 3))
        binding.tvSave.setOnClickListener {
            if (viewModel.save(binding.etPlate.text.toString(), binding.yearRegistration.text.toString())) {
                requireActivity().finish()
            } else {
                ToastHelper.showToast(this, "请输入车牌号")
            }
        }
    }

    object Launcher {
        /** Opens the form; [car] is handed on as the "car" argument (null for a new car). */
        fun start(context: Context, car: Any?) {
            IntentStarter.create(context).put("car", car).startFragment(AddCarFragment::class.java)
        }
    }
}
