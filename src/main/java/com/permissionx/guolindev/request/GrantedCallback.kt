package com.permissionx.guolindev.request

import kotlin.jvm.functions.Function0

class GrantedCallback(private val fragment: InvisibleFragment, private val granted: Boolean?) :
    Function0<Unit> {
    /**
     * Throws NullPointerException when granted is null; otherwise does nothing.
     */
    override fun invoke() {
        // Only requires that a result was delivered.
        granted!!
    }

}
