package com.dalreno.checkfordrivingviolations.ui.tabtwo.view

import kotlinx.coroutines.CoroutineScope

/**
 * Runs the start-up task of [appViewModel]; MyApplication launches it in the view model's scope.
 */
class AppViewModelLoader(private val appViewModel: AppViewModel) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        appViewModel.initLoad()
    }
}
