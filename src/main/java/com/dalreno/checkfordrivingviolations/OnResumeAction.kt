/*
 * Singleton callback with an empty invoke; MainActivity passes it to the permission check.
 */
package com.dalreno.checkfordrivingviolations

object OnResumeAction : () -> Unit {
    override fun invoke() {
    }
}
