/*
 * Gathers small static helpers for hashing, string joining and canvas restoring. It also provides
 * one object that serves as an adapter item callback, a function and an interpolator. Each
 * callback casts its input to one expected type and throws on anything else.
 */
package androidx.camera.core.impl.utils

import android.graphics.Canvas
import android.view.View

import androidx.arch.core.util.Function
import androidx.constraintlayout.core.state.Interpolator
import androidx.sqlite.db.SupportSQLiteDatabase

import app.adapter.ViewItemCallback

import com.dalreno.checkfordrivingviolations.adapter.FaultEntity

import kotlin.jvm.internal.InlineMarker

// Small shared helpers plus pass-through and no-op callbacks.
class OooOO0_2 : ViewItemCallback<Any>, Function<Any?, Any?>, Interpolator {

    companion object {
        @JvmStatic
        fun combineHash(string: String, factorByPrevious: Int, factorByCurrent: Int): Int {
            // For example, a string with hash 97 and factors 1 and 31 gives (97 + 1) * 31 = 3038;
            // large results wrap around in Int arithmetic.
            return (string.hashCode() + factorByPrevious) * factorByCurrent
        }

        @JvmStatic
        fun concatStrings(string1: String, string2: String, string3: String): String {
            return string1 + string2 + string3
        }

        /**
         * Restores [canvas] to [saveCount] between the finally markers of an inlined block.
         */
        @JvmStatic
        fun restoreCanvasToCount(
            startDepth: Int,
            canvas: Canvas,
            saveCount: Int,
            endDepth: Int
        ) {
            InlineMarker.finallyStart(startDepth)
            // Pops every save above saveCount and undoes the matching save call.
            canvas.restoreToCount(saveCount)
            InlineMarker.finallyEnd(endDepth)
        }
    }

    // Does nothing with the event; the item must be a fault entry.
    override fun onViewItem(viewAdapter: View, item: View, dataHolder: Any, position: Int) {
        dataHolder as FaultEntity
    }

    override fun apply(dbObj: Any?): Any? {
        // The Boolean is boxed into the Any? result, and a null dbObj throws at the cast.
        return (dbObj as SupportSQLiteDatabase).isDbLockedByCurrentThread
    }

    override fun getInterpolation(v: Float): Float {
        return androidx.constraintlayout.core.state.Transition.OooO0oo(v)
    }
}
