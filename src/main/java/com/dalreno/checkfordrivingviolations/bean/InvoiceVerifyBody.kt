/*
 * The goods list crosses a Parcel as one Serializable ArrayList after the type string, so
 * InvoiceGoodInfo has to stay Serializable.
 */
package com.dalreno.checkfordrivingviolations.bean

import android.os.Parcel
import android.os.Parcelable

/** A verified invoice as the verification result page shows it: its type and lines of goods. */
class InvoiceVerifyBody(
    var invoiceType: String? = null,
    var itemList: List<InvoiceGoodInfo> = emptyList(),
) : Parcelable {

    /**
     * The read order matches writeToParcel: the string first, then the list.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(parcel: Parcel) : this(parcel.readString(), parcel.readSerializable() as List<InvoiceGoodInfo>)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(invoiceType)
        // Copying into an ArrayList gives a Serializable list whatever List implementation
        // itemList is.
        parcel.writeSerializable(ArrayList(itemList))
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<InvoiceVerifyBody> {
        override fun createFromParcel(parcel: Parcel): InvoiceVerifyBody = InvoiceVerifyBody(parcel)
        override fun newArray(size: Int): Array<InvoiceVerifyBody?> = arrayOfNulls(size)
    }
}
