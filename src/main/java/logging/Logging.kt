/*
 * Writes message to Logcat at debug level under the tag logMessage.
 */
package logging

import android.util.Log

fun logMessage(message: String) {
    Log.d("logMessage", message)
}
