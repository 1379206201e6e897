/*
 * Shows one traffic-code query answer as six labelled lines under a fixed title. The data arrives
 * as a Serializable TrafficCodeQueryData in the arguments. Without it, initView returns at once
 * and the views keep their layout text.
 */
package com.dalreno.checkfordrivingviolations.ui.tabthree

import android.os.Bundle
import android.view.View
import com.dalreno.checkfordrivingviolations.base.MYBaseFragment
import com.dalreno.checkfordrivingviolations.databinding.FragmentTrafficQueryResultBinding
import com.dalreno.checkfordrivingviolations.model.TrafficCodeQueryData

/**
 * The answer of the violation-code lookup, handed on under "intent_car_query_result".
 */
class TrafficQueryResultFragment : MYBaseFragment<FragmentTrafficQueryResultBinding>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // The safe cast with the elvis return covers missing arguments, a missing key and a value
        // of another type.
        val data = arguments?.getSerializable("intent_car_query_result") as? TrafficCodeQueryData ?: return
        with(binding) {
            baseTitle.setTitle("违章代码查询结果")
            // Null text fields show as nothing after their label, while score and fine below are
            // inserted as they are.
            tvCode.text = "违法代码：${data.code ?: ""}"
            tvBehavior.text = "违法行为：${data.behavior ?: ""}"
            tvScore.text = "记分：${data.score}分"
            tvFine.text = "罚款：${data.fine}元"
            tvBasis.text = "违法依据：${data.basis ?: ""}"
            tvPunishment.text = "处罚依据：${data.punishment ?: ""}"
        }
    }
}
