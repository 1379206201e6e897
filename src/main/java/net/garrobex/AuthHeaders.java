/*
 * Holds one shared, mutable header map whose only entry, "Authorization", starts out mapped to
 * null.
 */
package net.garrobex;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

import org.jetbrains.annotations.NotNull;

public final class AuthHeaders {
    @NotNull
    public static final Map<String, Object> defaultHeaders = MapsKt.mutableMapOf(
            TuplesKt.to("Authorization",
                    null
            )
    );
}
