/*
 * Its fields are stored as LitePal columns. For passing between pages, writeToParcel and the
 * Parcel constructor write and read them in one fixed order.
 */
package com.dalreno.checkfordrivingviolations.bean

import android.os.Parcel
import android.os.Parcelable
import org.litepal.crud.LitePalSupport

/**
 * One recognised invoice, a LitePal row found by its [timestamp] and handed between pages as the
 * "home_page_bean" extra.
 */
class HomePageBean() : LitePalSupport(), Parcelable {
    var timestamp: Long = 0L
    var sellerName: String? = null
    var purchaserName: String? = null
    var amountInFiguers: String? = null
    var invoiceDate: String? = null
    var invoiceType: String? = null
    var invoiceCode: String? = null
    var invoiceNum: String? = null
    var invoicePath: String? = null
    var time: Long? = null
    var pdfPagination: Int = 0

    /**
     * Reads must follow writeToParcel's order field for field, so a new field has to be added at
     * the same place in both.
     */
    constructor(parcel: Parcel) : this() {
        timestamp = parcel.readLong()
        sellerName = parcel.readString()
        purchaserName = parcel.readString()
        amountInFiguers = parcel.readString()
        invoiceDate = parcel.readString()
        invoiceType = parcel.readString()
        invoiceCode = parcel.readString()
        invoiceNum = parcel.readString()
        invoicePath = parcel.readString()
        // time may be null, so it travels through writeValue and readValue, which write a type tag
        // before the value and keep null.
        time = parcel.readValue(Long::class.java.classLoader) as Long?
        pdfPagination = parcel.readInt()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(timestamp)
        parcel.writeString(sellerName)
        parcel.writeString(purchaserName)
        parcel.writeString(amountInFiguers)
        parcel.writeString(invoiceDate)
        parcel.writeString(invoiceType)
        parcel.writeString(invoiceCode)
        parcel.writeString(invoiceNum)
        parcel.writeString(invoicePath)
        parcel.writeValue(time)
        parcel.writeInt(pdfPagination)
    }

    /**
     * 0 means there are no file descriptors among the fields.
     */
    override fun describeContents(): Int = 0

    /**
     * The companion is named CREATOR, which makes it the static CREATOR field that Android's
     * Parcelable lookup needs.
     */
    companion object CREATOR : Parcelable.Creator<HomePageBean> {
        override fun createFromParcel(parcel: Parcel): HomePageBean = HomePageBean(parcel)
        override fun newArray(size: Int): Array<HomePageBean?> = arrayOfNulls(size)
    }
}
