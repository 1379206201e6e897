/*
 * Builds Retrofit converters from Moshi adapters. Both the request and response paths look up an
 * adapter for the declared type plus any JSON-qualifier annotations, may wrap it, and hand it to a
 * converter class. The response path also scans for ReturnRawBody and passes that flag, with the
 * Moshi instance, to RawMoshiResponseConverter.
 */
package net.garrobex;

import com.welsalia.base.net.convert.MoshiRequestConverter;
import com.welsalia.base.net.convert.ReturnRawBody;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonQualifier;
import com.squareup.moshi.Moshi;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class MoshiConverterFactory extends Converter.Factory {
    public final Moshi moshi;
    public final boolean nullSafe;
    public final boolean failOnUnknown;
    public final boolean lenient;

    public MoshiConverterFactory(Moshi moshi) {
        this.moshi = moshi;
        this.nullSafe = false;
        this.failOnUnknown = false;
        this.lenient = false;
    }

    @Override
    public final Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] annotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        Set<? extends Annotation> jsonAnnotations = filterMoshiAnnotations(annotations);
        JsonAdapter adapter = moshi.adapter(type, jsonAnnotations, null);
        // The wrappers apply in a fixed order: nullSafe, then failOnUnknown, then lenient. Each
        // one returns a new adapter, so the result must be reassigned.
        if (nullSafe) adapter = adapter.nullSafe();
        if (failOnUnknown) adapter = adapter.failOnUnknown();
        if (lenient) adapter = adapter.lenient();
        return new MoshiRequestConverter<>(adapter);
    }

    @Override
    public final Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        Set<? extends Annotation> jsonAnnotations = filterMoshiAnnotations(annotations);
        JsonAdapter adapter = moshi.adapter(type, jsonAnnotations, null);
        if (nullSafe) adapter = adapter.nullSafe();
        if (failOnUnknown) adapter = adapter.failOnUnknown();
        if (lenient) adapter = adapter.lenient();
        boolean returnRaw = false;
        // The loop stops at the first ReturnRawBody. If there is none, the flag stays false.
        for (Annotation a : annotations) if (a instanceof ReturnRawBody) { returnRaw = true; break; }
        return new RawMoshiResponseConverter<>(adapter, moshi, returnRaw);
    }

    public static Set<? extends Annotation> filterMoshiAnnotations(Annotation[] annotations) {
        Set<Annotation> result = null;
        for (Annotation a : annotations) {
            if (a.annotationType().isAnnotationPresent(JsonQualifier.class)) {
                // The set is created only once a qualifier is found, so a call with no qualifiers
                // allocates nothing and returns the empty set.
                if (result == null) result = new LinkedHashSet<>();
                result.add(a);
            }
        }
        return result != null ? Collections.unmodifiableSet(result) : Collections.emptySet();
    }
}
