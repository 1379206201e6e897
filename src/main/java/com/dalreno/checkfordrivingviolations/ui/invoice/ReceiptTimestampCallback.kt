package com.dalreno.checkfordrivingviolations.ui.invoice

/**
 * Copies the timestamp text it receives into the receipt view model's
 * `timestamp` LiveData. The numeric time argument is not used.
 */
class ReceiptTimestampCallback(private val fragment: ReceiptFragment) :
    Function2<Long, String, Unit> {

    override fun invoke(time: Long, timestampText: String) {
        // Set directly rather than posted, so observers see the text before invoke returns; call
        // from the main thread.
        fragment.receiptViewModel.timestamp.value = timestampText
    }
}
