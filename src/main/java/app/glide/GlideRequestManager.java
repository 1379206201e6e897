/*
 * Hands out app-typed request builders and keeps default options in the app's own options type.
 * The override of as constructs a GlideRequestBuilder directly; asBitmap, asDrawable and the loads
 * call the base, and their casts hold only because the base builds its builder through as. The
 * lifecycle and tree node go to the base, which ties started requests to that lifecycle.
 * setRequestOptions converts incoming options before the base stores them.
 */
package app.glide;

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
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestOptions;

/**
 * Request manager that builds {@link GlideRequestBuilder} requests and keeps
 * its options as {@link GlideRequestOptions}.
 */
public final class GlideRequestManager extends RequestManager {
    public GlideRequestManager(@NonNull com.bumptech.glide.Glide glide, @NonNull Lifecycle lifecycle, @NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {
        super(glide, lifecycle, treeNode, context);
    }

    @NonNull
    @CheckResult
    @Override
    public final RequestBuilder as(@NonNull Class resourceClass) {
        // glide and context are the base manager's fields; resourceClass is raw, so any class is
        // accepted without a check.
        return new GlideRequestBuilder<>(this.glide, this, resourceClass, this.context);
    }

    @NonNull
    @CheckResult
    @Override
    public final RequestBuilder asBitmap() {
        // The base applies its bitmap options to the builder returned by as above, which is why
        // the cast holds.
        return (GlideRequestBuilder) super.asBitmap();
    }

    @NonNull
    @CheckResult
    @Override
    public final RequestBuilder asDrawable() {
        return (GlideRequestBuilder) super.asDrawable();
    }

    @NonNull
    @CheckResult
    @Override
    public final RequestBuilder load(@Nullable Uri uri) {
        return (GlideRequestBuilder) super.load(uri);
    }

    @NonNull
    @CheckResult
    @Override
    public final RequestBuilder load(@Nullable Drawable drawable) {
        return (GlideRequestBuilder) super.load(drawable);
    }

    @NonNull
    @CheckResult
    @Override
    public final GlideRequestBuilder<Drawable> load(@DrawableRes @RawRes @Nullable Integer num) {
        // Unlike the Uri and Drawable loads, this and load(String) declare the narrowed builder
        // type, so chains starting from them keep it.
        return (GlideRequestBuilder) super.load(num);
    }

    @NonNull
    @CheckResult
    @Override
    public final GlideRequestBuilder<Drawable> load(@Nullable String str) {
        return (GlideRequestBuilder) super.load(str);
    }

    @Override
    public final void setRequestOptions(@NonNull RequestOptions options) {
        // Foreign options are first copied into this app's options type
        if (!(options instanceof GlideRequestOptions)) {
            // apply merges the options set on the incoming object onto a fresh default instance;
            // options already of this type skip the copy.
            options = new GlideRequestOptions().apply(options);
        }
        // The base stores a clone of it, under this manager's lock.
        super.setRequestOptions(options);
    }
}
