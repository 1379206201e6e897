package app.glide;

import Oooo0oo.o0O0O0O_2;
import Oooo0oo.o0O0OOO0_2;
import Oooo0oo.o0O0oo0o_2;

import OoooO00.Oooo000_2;

import OoooOoO.o00O0OO_2;

import OoooooO.o0O00o0_2;
import OoooooO.o0O0o_2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

/**
 * Request builder whose builder calls hand back this builder type.
 */
public final class GlideRequestBuilder<TranscodeType> extends RequestBuilder {
    /**
     * GlideRequestManager.OooO creates this builder from the manager's own fields. Every override
     * below casts the base result to this type, which throws ClassCastException if the base
     * returns another builder.
     */
    public GlideRequestBuilder(@NonNull com.bumptech.glide.Glide glide, @NonNull RequestManager requestManager, @NonNull Class<TranscodeType> cls, @NonNull Context context) {
        super(glide, requestManager, cls, context);
    }

    /**
     * Uses OooOoOO with true, as GlideRequestOptions.OooOoO does, rather than the base OooOoO.
     */
    @NonNull
    @CheckResult
    @Override
    public final o0O00o0_2 OooOoO(@NonNull o0O0OOO0_2 transformation) {
        return (GlideRequestBuilder) OooOoOO(transformation, true);
    }

    /**
     * Oooo, Oooo0o and Oooo0oo all end in OoooO00. Only the argument type differs (String, Uri,
     * Object), and a null argument is passed on as it is.
     */
    @NonNull
    @CheckResult
    @Override
    public final RequestBuilder Oooo(@Nullable String str) {
        return (GlideRequestBuilder) OoooO00(str);
    }

    @NonNull
    @CheckResult
    @Override
    public final RequestBuilder Oooo0o(@Nullable Uri uri) {
        return (GlideRequestBuilder) OoooO00(uri);
    }

    @NonNull
    @CheckResult
    @Override
    public final RequestBuilder Oooo0oo(@Nullable Object obj) {
        return (GlideRequestBuilder) OoooO00(obj);
    }

    /**
     * Goes to Oooo00O_2, the same base call the Oooo00O_2 override uses, so both names share one
     * path.
     */
    @NonNull
    @CheckResult
    @Override
    public final o0O00o0_2 OooO00o(@NonNull o0O00o0_2 requestOptions) {
        return (GlideRequestBuilder) super.Oooo00O_2(requestOptions);
    }

    @NonNull
    @CheckResult
    @Override
    public final o0O00o0_2 OooO0Oo() {
        return (GlideRequestBuilder) super.OooO0Oo();
    }

    @NonNull
    @CheckResult
    @Override
    public final o0O00o0_2 OooO0o(@NonNull Class cls) {
        return (GlideRequestBuilder) super.OooO0o(cls);
    }

    /**
     * OooO0o0_2, Oooo0_3 and clone() all end in the base Oooo0_3, so they give the same result.
     */
    @CheckResult
    @Override
    public final o0O00o0_2 OooO0o0_2() {
        return (GlideRequestBuilder) super.Oooo0_3();
    }

    @NonNull
    @CheckResult
    @Override
    public final o0O00o0_2 OooO0oo(@NonNull DownsampleStrategy downsampleStrategy) {
        return (GlideRequestBuilder) super.OooO0oo(downsampleStrategy);
    }

    @NonNull
    @CheckResult
    @Override
    public final o0O00o0_2 OooOO0(@Nullable Drawable drawable) {
        return (GlideRequestBuilder) super.OooOO0(drawable);
    }

    /**
     * Sets the flag on this builder and returns it as it is; no new builder is made, so the
     * caller's builder itself changes.
     */
    @NonNull
    @Override
    public final o0O00o0_2 OooOO0o() {
        this.Ooooooo = true;
        return this;
    }

    @NonNull
    @CheckResult
    @Override
    public final o0O00o0_2 OooOOO() {
        return (GlideRequestBuilder) super.OooOOO();
    }

    @NonNull
    @CheckResult
    @Override
    public final o0O00o0_2 OooOOO0() {
        return (GlideRequestBuilder) super.OooOOO0();
    }

    @NonNull
    @CheckResult
    @Override
    public final o0O00o0_2 OooOOOO() {
        return (GlideRequestBuilder) super.OooOOOO();
    }

    @NonNull
    @CheckResult
    @Override
    public final o0O00o0_2 OooOOoo(@Nullable Drawable drawable) {
        return (GlideRequestBuilder) super.OooOOoo(drawable);
    }

    @NonNull
    @CheckResult
    @Override
    public final o0O00o0_2 OooOo() {
        return (GlideRequestBuilder) super.OooOo();
    }

    @NonNull
    @CheckResult
    @Override
    public final o0O00o0_2 OooOo00(@NonNull Priority priority) {
        return (GlideRequestBuilder) super.OooOo00(priority);
    }

    @NonNull
    @CheckResult
    @Override
    public final o0O00o0_2 OooOo0O(@NonNull o0O0oo0o_2 option, @NonNull Object value) {
        return (GlideRequestBuilder) super.OooOo0O(option, value);
    }

    @NonNull
    @CheckResult
    @Override
    public final o0O00o0_2 OooOo0o(@NonNull o0O0O0O_2 key) {
        return (GlideRequestBuilder) super.OooOo0o(key);
    }

    @NonNull
    @CheckResult
    @Override
    public final o0O00o0_2 OooOoO0() {
        return (GlideRequestBuilder) super.OooOoO0();
    }

    @NonNull
    @CheckResult
    @Override
    public final o0O00o0_2 OooOooO(@NonNull o0O0OOO0_2[] transformations) {
        return (GlideRequestBuilder) super.OooOooO(transformations);
    }

    @NonNull
    @CheckResult
    @Override
    public final o0O00o0_2 OooOooo() {
        return (GlideRequestBuilder) super.OooOooo();
    }

    @CheckResult
    @Override
    public final RequestBuilder Oooo0_3() {
        return (GlideRequestBuilder) super.Oooo0_3();
    }

    @NonNull
    @CheckResult
    @Override
    public final RequestBuilder Oooo000(@Nullable o0O0o_2 listener) {
        return (GlideRequestBuilder) super.Oooo000(listener);
    }

    @NonNull
    @CheckResult
    @Override
    public final RequestBuilder Oooo00O_2(@NonNull o0O00o0_2 requestOptions) {
        return (GlideRequestBuilder) super.Oooo00O_2(requestOptions);
    }

    @NonNull
    @CheckResult
    @Override
    public final RequestBuilder Oooo0o0(@Nullable Drawable drawable) {
        return (GlideRequestBuilder) super.Oooo0o0(drawable);
    }

    @NonNull
    @CheckResult
    @Override
    public final RequestBuilder Oooo0oO(@DrawableRes @RawRes @Nullable Integer num) {
        return (GlideRequestBuilder) super.Oooo0oO(num);
    }

    /**
     * These overrides return GlideRequestBuilder<TranscodeType>, so callers keep the type
     * parameter without a cast of their own.
     */
    @NonNull
    @CheckResult
    @Override
    public final GlideRequestBuilder<TranscodeType> OooO0oO(@NonNull Oooo000_2 cacheStrategy) {
        return (GlideRequestBuilder) super.OooO0oO(cacheStrategy);
    }

    @NonNull
    @CheckResult
    @Override
    public final GlideRequestBuilder<TranscodeType> OooO(@DrawableRes int resourceId) {
        return (GlideRequestBuilder) super.OooO(resourceId);
    }

    @NonNull
    @CheckResult
    @Override
    public final GlideRequestBuilder<TranscodeType> OooOOo(@DrawableRes int resourceId) {
        return (GlideRequestBuilder) super.OooOOo(resourceId);
    }

    /**
     * Returns the raw GlideRequestBuilder type, so the type parameter is dropped on this call.
     */
    @NonNull
    @CheckResult
    @Override
    public final GlideRequestBuilder OoooO0O(@NonNull o00O0OO_2 options) {
        return (GlideRequestBuilder) super.OoooO0O(options);
    }

    @CheckResult
    @Override
    public final Object clone() {
        return (GlideRequestBuilder) super.Oooo0_3();
    }

    @NonNull
    @CheckResult
    @Override
    public final GlideRequestBuilder<TranscodeType> OooOOo0(int width, int height) {
        return (GlideRequestBuilder) super.OooOOo0(width, height);
    }
}
