package app.glide;

import OooooO0.o0000O_2;
import OooooO0.o000O00_2;

import OoooooO.o0_2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

/**
 * Request manager that builds {@link GlideRequestBuilder} requests and keeps
 * its options as {@link GlideRequestOptions}.
 */
public final class GlideRequestManager extends RequestManager {
    public GlideRequestManager(@NonNull com.bumptech.glide.Glide glide, @NonNull o0000O_2 lifecycle, @NonNull o000O00_2 treeNode, @NonNull Context context) {
        super(glide, lifecycle, treeNode, context);
    }

    /**
     * Every builder from this factory is a GlideRequestBuilder built from the manager's own
     * fields. The casts in the methods below hold only when the base call returns such a builder.
     */
    @NonNull
    @CheckResult
    @Override
    public final RequestBuilder OooO(@NonNull Class resourceClass) {
        return new GlideRequestBuilder<>(this.OoooO00_2, this, resourceClass, this.OoooO0);
    }

    @NonNull
    @CheckResult
    @Override
    public final RequestBuilder OooOO0() {
        return (GlideRequestBuilder) super.OooOO0();
    }

    @NonNull
    @CheckResult
    @Override
    public final RequestBuilder OooOO0O() {
        return (GlideRequestBuilder) super.OooOO0O();
    }

    @NonNull
    @CheckResult
    @Override
    public final RequestBuilder OooOOO(@Nullable Uri uri) {
        return (GlideRequestBuilder) super.OooOOO(uri);
    }

    @NonNull
    @CheckResult
    @Override
    public final RequestBuilder OooOOO0(@Nullable Drawable drawable) {
        return (GlideRequestBuilder) super.OooOOO0(drawable);
    }

    @NonNull
    @CheckResult
    @Override
    public final GlideRequestBuilder<Drawable> OooOOOO(@DrawableRes @RawRes @Nullable Integer num) {
        return (GlideRequestBuilder) super.OooOOOO(num);
    }

    @NonNull
    @CheckResult
    @Override
    public final RequestBuilder OooOOo0(@Nullable String str) {
        return (GlideRequestBuilder) super.OooOOo0(str);
    }

    @NonNull
    @CheckResult
    @Override
    public final GlideRequestBuilder<Drawable> OooOOOo(@Nullable String str) {
        return (GlideRequestBuilder) super.OooOOOo(str);
    }

    @Override
    public final void OooOo00(@NonNull o0_2 options) {
        // Foreign options are first copied into this app's options type
        if (!(options instanceof GlideRequestOptions)) {
            // Options that are already GlideRequestOptions skip this step and are used directly as
            // the source below.
            options = new GlideRequestOptions().OooO00o(options);
        }
        // The write happens under this manager's lock, so code that locks the manager sees the
        // newest value.
        synchronized (this) {
            // Works on the result of OooO0o0_2, the call that clone() maps to, rather than storing
            // the passed object itself.
            this.OoooOoO = options.OooO0o0_2().OooO0O0();
        }
    }
}
