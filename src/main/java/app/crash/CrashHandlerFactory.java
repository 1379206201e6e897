/*
 * Fills crash-report header parameters by lazily building and caching one header collector per
 * crash type. process checks the cache first, creates a collector for ordinals 1, 3 or 7 that
 * shares the factory's context and both stores, and hands the params to it. Null or other types
 * leave params untouched.
 */
package app.crash;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.b.iz.qp;

import java.util.HashMap;

import app.json.JsonParams;

/**
 * 崩溃处理工厂
 *
 */
public final class CrashHandlerFactory {

    /**
     * Keyed by crash type; only types that produced a collector are stored, so other types run the
     * switch again on every call.
     */
    public final HashMap handlers = new HashMap();

    public final CrashStore crashStore;

    public final BatteryMonitor anrStore;

    public final Context context;

    /**
     * Volatile, so a reference written here is visible to other threads.
     */
    @SuppressLint({"StaticFieldLeak"})
    public static volatile CrashHandlerFactory instance;

    public CrashHandlerFactory(@NonNull Context context) {
        this.context = context;
        this.crashStore = new CrashStore(context);
        this.anrStore = new BatteryMonitor(context);
    }

    /**
     * Returns params, filled by the type's collector, or unchanged; e.g. the first call with
     * ordinal 3 builds an AnrHeaderCollector, and later calls reuse it.
     */
    public final JsonParams process(qp type, JsonParams params) {
        if (type == null) {
            return params;
        } else {
            HashMap cache = this.handlers;
            BaseHeaderCollector collector = (BaseHeaderCollector) cache.get(type);
            if (collector == null) {
                BaseHeaderCollector created = null;
                // Cases are ordinals of the crash type.
                switch (type.ordinal()) {
                    case 1:
                        created = new JavaHeaderCollector(context, this.crashStore, this.anrStore);
                        break;
                    case 3:
                        created = new AnrHeaderCollector(context, this.crashStore, this.anrStore);
                        break;
                    case 7:
                        created = new CustomJavaHeaderCollector(context, this.crashStore, this.anrStore);
                        break;
                    default:
                        break;
                }
                collector = created;
                if (created != null) {
                    cache.put(type, created);
                }
            }
            return collector != null ? collector.fillHeader(params) : params;
        }
    }


}
