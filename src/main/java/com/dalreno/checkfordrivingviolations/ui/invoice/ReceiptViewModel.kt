/*
 * Holds the receipt form's state and converts amounts into Chinese capital numerals. loadInvoices
 * reads every saved HomePageBean through LitePal and publishes them newest first. chineseAmount
 * works on the amount in fen: it spells the yuan part digit by digit with 拾/佰/仟 units and 万/亿
 * section marks, then adds 角 and 分, or 整.
 */
package com.dalreno.checkfordrivingviolations.ui.invoice

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dalreno.checkfordrivingviolations.bean.HomePageBean
import com.welsalia.base.arch.BaseViewModel
import org.litepal.LitePal

/**
 * View model of the receipt form (ReceiptFragment): the receipt's fields (ReceiptTimestampCallback
 * writes [timestamp], InvoiceNotarizeCallback [personnel]) and the recognised invoices to pick from.
 */
class ReceiptViewModel(app: Application) : BaseViewModel(app) {
    val timestamp = MutableLiveData<String>()
    val personnel = MutableLiveData<String>()
    val invoices = MutableLiveData<List<HomePageBean>>()

    companion object {
        private const val DIGITS = "零壹贰叁肆伍陆柒捌玖"
        private val UNITS = arrayOf("", "拾", "佰", "仟")
        private val SECTIONS = arrayOf("", "万", "亿")

        /** An amount such as "1130.50" in Chinese capitals (壹仟壹佰叁拾元伍角整); "" when unreadable. */
        fun chineseAmount(amount: String?): String {
            // movePointRight(2).toLong() truncates anything below a fen, so "1.999" becomes 199
            // fen. Null or non-numeric input returns "" at this point.
            val fen = amount?.toBigDecimalOrNull()?.movePointRight(2)?.toLong() ?: return ""
            val yuan = fen / 100
            val out = StringBuilder()
            var zero = false
            val digits = yuan.toString()
            // Example "1130.50": fen 113050, yuan 1130. The digits give 壹仟, 壹佰, 叁拾, and the
            // trailing 0 only sets zero. The result is 壹仟壹佰叁拾元伍角整.
            for ((i, c) in digits.withIndex()) {
                val pos = digits.length - 1 - i
                val d = c - '0'
                if (d == 0) {
                    zero = true
                } else {
                    // One 零 stands for any run of zeros before a non-zero digit, and never leads.
                    // Example: 1005 → 壹仟零伍元.
                    if (zero && out.isNotEmpty()) out.append('零')
                    zero = false
                    out.append(DIGITS[d]).append(UNITS[pos % 4])
                }
                // The 万 or 亿 mark is added at positions 4 and 8 unless out already ends with one.
                // Example: 10000 → 壹 then 万, with the zeros after it adding nothing, giving 壹万元整.
                if (pos % 4 == 0 && pos > 0 && out.isNotEmpty() && !out.endsWith("万") && !out.endsWith("亿")) out.append(SECTIONS[pos / 4])
            }
            // Under one yuan the integer part is 零元. Example: 0.05 → 零元伍分.
            out.append(if (out.isEmpty()) "零元" else "元")
            val jiao = (fen / 10 % 10).toInt()
            val cent = (fen % 10).toInt()
            if (jiao == 0 && cent == 0) return out.append("整").toString()
            // A zero 角 between a non-zero yuan part and a non-zero 分 is read as 零. Example: 12.05
            // → 壹拾贰元零伍分.
            if (jiao != 0) out.append(DIGITS[jiao]).append('角') else if (yuan != 0L) out.append('零')
            if (cent != 0) out.append(DIGITS[cent]).append('分') else out.append("整")
            return out.toString()
        }
    }

    /** The saved invoices, newest first. */
    fun loadInvoices() {
        // The rows are read on the calling thread. ReceiptFragment's firstOrNull depends on this
        // descending timestamp order to get the newest invoice.
        invoices.value = LitePal.findAll(HomePageBean::class.java).sortedByDescending { it.timestamp }
    }
}
