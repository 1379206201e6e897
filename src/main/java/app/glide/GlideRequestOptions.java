package app.glide;

import Oooo0oo.o0O0O0O_2;
import Oooo0oo.o0O0OOO0_2;
import Oooo0oo.o0O0oo0o_2;

import OoooO00.Oooo000_2;

import OoooooO.o0O00o0_2;
import OoooooO.o0_2;

import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

/**
 * Request options whose builder calls hand back this options type.
 */
public final class GlideRequestOptions extends o0_2 {

    /**
     * Calls OooOoOO with true rather than the base OooOoO; the cast holds only if that call
     * returns this options type.
     */
    @Override
    @CheckResult
    @NonNull
    public final o0O00o0_2 OooOoO(@NonNull o0O0OOO0_2 transformation) {
        return (GlideRequestOptions) OooOoOO(transformation, true);
    }

    /**
     * Each override below casts the base result to GlideRequestOptions; if the base call ever
     * returns a different options type, the cast throws ClassCastException.
     */
    @Override
    @CheckResult
    @NonNull
    public final o0O00o0_2 OooO(@DrawableRes int resourceId) {
        return (GlideRequestOptions) super.OooO(resourceId);
    }

    @Override
    @NonNull
    public final o0O00o0_2 OooO0O0() {
        return (GlideRequestOptions) super.OooO0O0();
    }

    @Override
    @CheckResult
    @NonNull
    public final o0O00o0_2 OooO0o(@NonNull Class resourceClass) {
        return (GlideRequestOptions) super.OooO0o(resourceClass);
    }

    @Override
    @CheckResult
    public final o0O00o0_2 OooO0o0_2() {
        return (GlideRequestOptions) super.OooO0o0_2();
    }

    @Override
    @CheckResult
    @NonNull
    public final o0O00o0_2 OooO0oO(@NonNull Oooo000_2 cacheStrategy) {
        return (GlideRequestOptions) super.OooO0oO(cacheStrategy);
    }

    @Override
    @CheckResult
    @NonNull
    public final o0O00o0_2 OooO0oo(@NonNull DownsampleStrategy downsampleStrategy) {
        return (GlideRequestOptions) super.OooO0oo(downsampleStrategy);
    }

    @Override
    @CheckResult
    @NonNull
    public final o0O00o0_2 OooOO0(@Nullable Drawable drawable) {
        return (GlideRequestOptions) super.OooOO0(drawable);
    }

    /**
     * Sets the flag on this instance and returns that same instance, so no new options object is
     * made and the caller's own object changes.
     */
    @Override
    @NonNull
    public final o0O00o0_2 OooOO0o() {
        this.Ooooooo = true;
        return this;
    }

    @Override
    @CheckResult
    @NonNull
    public final o0O00o0_2 OooOOO() {
        return (GlideRequestOptions) super.OooOOO();
    }

    @Override
    @CheckResult
    @NonNull
    public final o0O00o0_2 OooOOO0() {
        return (GlideRequestOptions) super.OooOOO0();
    }

    @Override
    @CheckResult
    @NonNull
    public final o0O00o0_2 OooOOOO() {
        return (GlideRequestOptions) super.OooOOOO();
    }

    @Override
    @CheckResult
    @NonNull
    public final o0O00o0_2 OooOOo(@DrawableRes int resourceId) {
        return (GlideRequestOptions) super.OooOOo(resourceId);
    }

    @Override
    @CheckResult
    @NonNull
    public final o0O00o0_2 OooOOo0(int width, int height) {
        return (GlideRequestOptions) super.OooOOo0(width, height);
    }

    @Override
    @CheckResult
    @NonNull
    public final o0O00o0_2 OooOOoo(@Nullable Drawable drawable) {
        return (GlideRequestOptions) super.OooOOoo(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public final o0O00o0_2 OooOo() {
        return (GlideRequestOptions) super.OooOo();
    }

    @Override
    @CheckResult
    @NonNull
    public final o0O00o0_2 OooOo00(@NonNull Priority priority) {
        return (GlideRequestOptions) super.OooOo00(priority);
    }

    @Override
    @CheckResult
    @NonNull
    public final o0O00o0_2 OooOo0O(@NonNull o0O0oo0o_2 option, @NonNull Object value) {
        return (GlideRequestOptions) super.OooOo0O(option, value);
    }

    @Override
    @CheckResult
    @NonNull
    public final o0O00o0_2 OooOo0o(@NonNull o0O0O0O_2 key) {
        return (GlideRequestOptions) super.OooOo0o(key);
    }

    @Override
    @CheckResult
    @NonNull
    public final o0O00o0_2 OooOoO0() {
        return (GlideRequestOptions) super.OooOoO0();
    }

    @Override
    @CheckResult
    @NonNull
    public final o0O00o0_2 OooOooo() {
        return (GlideRequestOptions) super.OooOooo();
    }

    /**
     * Declares GlideRequestOptions as the return type, so GlideRequestManager can copy foreign
     * options into this type without a cast of its own.
     */
    @Override
    @CheckResult
    @NonNull
    public final GlideRequestOptions OooO00o(@NonNull o0O00o0_2<?> requestOptions) {
        return (GlideRequestOptions) super.OooO00o(requestOptions);
    }

    /**
     * clone() goes through the base OooO0o0_2, the same call the OooO0o0_2 override makes, so both
     * return the same kind of result.
     */
    @Override
    @CheckResult
    public final Object clone() {
        return (GlideRequestOptions) super.OooO0o0_2();
    }
}
