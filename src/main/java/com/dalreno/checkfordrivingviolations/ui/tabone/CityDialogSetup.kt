/*
 * Prepares the city picker dialog when invoked with its binding. It starts loading city data in
 * the background and wires the two buttons. The data source, a parse config naming the keys for
 * each level, and a callback built from the binding all go into one CityLoadTask. That task runs
 * on a single-thread executor. The confirm button uses CityConfirmClickListener, which reads the
 * wheel's current item at click time, so it relies on the load having filled the wheel.
 */
package com.dalreno.checkfordrivingviolations.ui.tabone

import android.app.Dialog
import android.text.TextUtils
import com.dalreno.checkfordrivingviolations.databinding.DialogCityBinding
import com.dalreno.checkfordrivingviolations.ui.invoice.FilePickResultCallback
import com.rainy.dialog.CommonBindDialog
import cityloader.CityDataSource
import cityloader.CityLoadTask
import cityparser.CityParseConfig
import java.util.concurrent.Executors

class CityDialogSetup(
    private val bindDialog: CommonBindDialog,
    private val fragment: OilFragment
) : Function2<DialogCityBinding, Dialog?, Unit> {
    override fun invoke(binding: DialogCityBinding, dialog: Dialog?) {
        val source = CityDataSource(bindDialog.requireContext())
        val callback = FilePickResultCallback(binding)
        val builder = CityParseConfig.Builder()
        // Every key literal is non-empty, so each branch runs. Province, city and county all read
        // "code" and "name", and only province and city get a "children" key.
        if (!TextUtils.isEmpty("code")) {
            builder.provinceCodeKey = "code"
        }
        if (!TextUtils.isEmpty("name")) {
            builder.provinceNameKey = "name"
        }
        if (!TextUtils.isEmpty("children")) {
            builder.provinceChildrenKey = "children"
        }
        if (!TextUtils.isEmpty("code")) {
            builder.cityCodeKey = "code"
        }
        if (!TextUtils.isEmpty("name")) {
            builder.cityNameKey = "name"
        }
        if (!TextUtils.isEmpty("children")) {
            builder.cityChildrenKey = "children"
        }
        if (!TextUtils.isEmpty("code")) {
            builder.countyCodeKey = "code"
        }
        if (!TextUtils.isEmpty("name")) {
            builder.countyNameKey = "name"
        }
        val parseConfig = CityParseConfig(builder)
        val executor = Executors.newSingleThreadExecutor()
        executor.execute(
            CityLoadTask(
                source,
                parseConfig,
                callback
            )
        )
        // shutdown lets the already queued task finish and then ends the thread. invoke does not
        // wait for it, so the buttons are wired before loading completes.
        executor.shutdown()
        binding.buLeft.setOnClickListener(CancelClickListener(dialog, 0))
        binding.buRight.setOnClickListener(
            CityConfirmClickListener(
                binding, fragment,
                bindDialog, dialog
            )
        )
    }
}
