package com.welsalia.base.arch

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext
import toast.ToastHelper

open class BaseViewModel(val app: Application) : AndroidViewModel(app) {

    val context: Context
        get() = app

    /** A message to show as a toast: each one posted is shown. */
    val toastEvent = MutableLiveData<String>()

    private val toastObserver = Observer<String> { ToastHelper.showToast(app, it) }

    /** Whether a load is running. */
    open val loading = MutableLiveData<Boolean>()

    init {
        toastEvent.observeForever(toastObserver)
    }

    override fun onCleared() {
        toastEvent.removeObserver(toastObserver)
    }

    /** Runs [block] off the main thread in viewModelScope; see [Coroutine]. */
    fun <T> execute(
        context: CoroutineContext = Dispatchers.IO,
        block: suspend CoroutineScope.() -> T
    ): Coroutine<T> = Coroutine(viewModelScope, context, block)
}
