package com.dalreno.checkfordrivingviolations.ui.invoice

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.dalreno.checkfordrivingviolations.bean.DialogBean
import com.dalreno.checkfordrivingviolations.bean.HomePageBean
import org.litepal.LitePal

/**
 * The Bundle is the fragment's arguments. Each field starts from the parcelled HomePageBean and is
 * null when none was passed.
 */
class InvoiceDetailsViewModel(app: Application, bundle: Bundle) : BaseViewModel(app) {

    val homePageBean : HomePageBean? = bundle.getParcelable("home_page_bean")

    val sellerName = MutableLiveData(homePageBean?.sellerName)//收款方（销售方）

    val purchaserName = MutableLiveData(homePageBean?.purchaserName)//付款方（购买方）

    val amountInFigures = MutableLiveData(homePageBean?.amountInFiguers)//发票金额

    /**
     * 0 means no check has been requested. The fragment opens the verification page only for
     * non-zero values.
     */
    val time = MutableLiveData(0L)//查验

    /**
     * 发票日期
     */
    val invoiceDate = MutableLiveData(homePageBean?.invoiceDate)
    /**
     * 发票类型
     */
    val invoiceType = MutableLiveData(homePageBean?.invoiceType)

    val dialogBeans = mutableListOf(
        DialogBean("增值税专用发票").apply {
            // The first type starts selected, making it the default choice.
            selectStatus?.set(true)
        },
        DialogBean("增值税普通发票"),
        DialogBean("电子增值税发票"),
        DialogBean("增值税专用电子发票"),
        DialogBean("通用机打发票"),
        DialogBean("手工普通发票"),
        DialogBean("电子普通发票"),
        DialogBean("车辆购置税发票"),
        DialogBean("房地产发票"),
        DialogBean("建筑安装服务发票"),
        DialogBean("公路、内河运输发票"),
        DialogBean("餐饮服务业发票"),
        DialogBean("旅游服务发票"),
        DialogBean("客运发票"),
        DialogBean("邮政发票"),
        DialogBean("出口发票"),
        DialogBean("进出口退税发票"),
        DialogBean("保险发票"),
        DialogBean("金融业发票"),
        DialogBean("捐赠发票"),
        DialogBean("奖励发票"),
    )
    /**
     * 发票代码
     */
    val invoiceCode = MutableLiveData(homePageBean?.invoiceCode)
    /**
     * 发票号码
     */
    val invoiceNum = MutableLiveData(homePageBean?.invoiceNum)

    /** An edit on the details page: the invoice is saved with it. */
    fun onInputChanged() = saveInvoice()

    /**
     * 保存发票
     */
    fun  saveInvoice(){
        // 更新表
        // The row is found by the bean's timestamp; with no such row there is nothing to update.
        // Only the first match is updated.
        val findFirst: HomePageBean = LitePal.where("timestamp = ?","${homePageBean?.timestamp}").findFirst(HomePageBean::class.java) ?: return
        findFirst.sellerName = sellerName.value
        findFirst.purchaserName = purchaserName.value
        findFirst.amountInFiguers = amountInFigures.value
        // time is the check asked for (0 when none); the row keeps its invoice date's time.
        time.value?.takeIf { it != 0L }?.let { findFirst.time = it }
        findFirst.invoiceDate = invoiceDate.value
        findFirst.invoiceType = invoiceType.value
        findFirst.invoiceCode = invoiceCode.value
        findFirst.invoiceNum = invoiceNum.value
        // Null LiveData values are copied as null before saving.
        findFirst.save()
    }
}
