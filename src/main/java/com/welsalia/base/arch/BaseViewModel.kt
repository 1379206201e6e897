package com.welsalia.base.arch

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

open class BaseViewModel(val app: Application) : AndroidViewModel(app) {

    val context: Context
        get() = app

    /** A message to show as a toast; BaseActivity shows each one its bViewModel posts. */
    val toastEvent = MutableLiveData<String>()

    /** Whether a load is running. */
    val loading = MutableLiveData<Boolean>()

    /** Runs [block] off the main thread in viewModelScope; see [Coroutine]. */
    fun <T> execute(
        context: CoroutineContext = Dispatchers.IO,
        block: suspend CoroutineScope.() -> T
    ): Coroutine<T> = Coroutine(viewModelScope, context, block)
}
