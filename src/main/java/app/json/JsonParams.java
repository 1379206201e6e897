/*
 * Thin mutable wrapper around a JSONObject used as parameters; put writes one key and catches any
 * exception, so callers never see it fail.
 */
package app.json;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import appcontext.AppContextHolder;

import org.json.JSONObject;

public final class JsonParams {

    public final JSONObject json;

    public final void put(@NonNull String key, @Nullable Object value) {
        try {
            json.put(key, value);
        } catch (Exception e) {
            Context context = AppContextHolder.context;
        }
    }

    public JsonParams() {
        json = new JSONObject();
    }

    /**
     * Wraps the given object itself, so later puts change it directly.
     */
    public JsonParams(JSONObject json) {
        this.json = json;
    }
}
