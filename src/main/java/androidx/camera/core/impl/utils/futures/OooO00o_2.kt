/*
 * Adapts one stored callback object to five listener interfaces, and each method casts that object
 * to the type it needs. Date picks become formatted strings, while fragment results and clip-data
 * tests are forwarded to the callback. Completer attachment and activity results go to helpers.
 */
package androidx.camera.core.impl.utils.futures

import android.content.ClipData
import android.os.Bundle

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.core.util.Predicate
import androidx.fragment.app.FragmentResultListener

import com.permissionx.guolindev.request.InvisibleFragment
import com.permissionx.guolindev.request.OooO_2

import java.text.SimpleDateFormat
import java.util.Date

import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2

import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener

import concurrent.CompletionHandler

// Shared callback: each interface method treats [callback] as the object it was created for.
class OooO00o_2(
    @JvmField val callback: Any?
) : OnDatePickedListener, FragmentResultListener, CallbackToFutureAdapter.Resolver<Any?>,
    ActivityResultCallback<Any>, Predicate<Any> {

    /**
     * Normalizes the picked date to yyyy-MM-dd and passes it on.
     */
    override fun onDateSelected(y: Int, m: Int, d: Int) {
        callback.let {
            // A null callback is allowed here: the date is still parsed, but nothing is invoked.
            it as Function1<in String, Unit>?
            SimpleDateFormat("yyyy-MM-dd").apply {
                // Parsing and then formatting pads the parts, so month 3 and day 7 come back as 03
                // and 07. Parsing is lenient by default, so month 13 rolls into the next year
                // instead of failing.
                parse("$y-$m-$d").time.let { time ->
                    it?.invoke(format(Date(time)))
                }
            }
        }
    }

    override fun onFragmentResult(requestKey: String, result: Bundle) {
        callback.let {
            // Unlike the date path, a null callback throws here.
            it as Function2<in String, Bundle, Unit>
            it.invoke(requestKey, result)
        }
    }

    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
        // Whatever the helper returns becomes the future's tag in CallbackToFutureAdapter.
        return Futures.OooO00o(callback as CompletionHandler, completer)
    }

    override fun onActivityResult(result: Any) {
        (result as ActivityResult).let { grantResult ->
            callback.let {
                it as InvisibleFragment
                it.OooO0O0(OooO_2(it))
            }
        }
    }

    override fun test(element: Any): Boolean {
        return (callback as java.util.function.Predicate<in ClipData.Item>?)!!.test(element as ClipData.Item?)
    }
}
