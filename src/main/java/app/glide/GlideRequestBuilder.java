/*
 * Narrows Glide's RequestBuilder so that chained calls keep this app's builder type: each override
 * forwards its arguments unchanged to the same base method and casts the result back. A chain such
 * as load(uri).placeholder(d).centerCrop() can therefore stay typed as this class. Some overrides
 * (the loads, listener and apply) declare the raw RequestBuilder as their return type, so a chain
 * continuing after them loses the narrowed static type even though the object is still this class.
 * No state is held here; every option lives in the base builder, and instances come from
 * GlideRequestManager.as.
 */
package app.glide;

import android.content.Context;
import android.graphics.Bitmap;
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
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;

/**
 * Request builder whose builder calls hand back this builder type.
 */
public final class GlideRequestBuilder<TranscodeType> extends RequestBuilder<TranscodeType> {
    /**
     * GlideRequestManager.as creates this builder from the manager's own fields. Every override
     * below casts the base result to this type, which throws ClassCastException if the base
     * returns another builder.
     */
    public GlideRequestBuilder(@NonNull com.bumptech.glide.Glide glide, @NonNull RequestManager requestManager, @NonNull Class<TranscodeType> cls, @NonNull Context context) {
        // All four arguments go to the base unchanged; cls fixes the resource type the request
        // ends in, for example Drawable when the manager's load(String) builds the builder.
        super(glide, requestManager, cls, context);
    }

    /**
     * A required transformation, as GlideRequestOptions.transform makes it.
     */
    @NonNull
    @CheckResult
    @Override
    public final GlideRequestBuilder<TranscodeType> transform(@NonNull Transformation<Bitmap> transformation) {
        return (GlideRequestBuilder) super.transform(transformation);
    }

    /**
     * The three loads end in the same base call. Only the argument type differs (String, Uri,
     * Object), and a null argument is passed on as it is.
     */
    @NonNull
    @CheckResult
    @Override
    public final RequestBuilder load(@Nullable String str) {
        return (GlideRequestBuilder) super.load(str);
    }

    @NonNull
    @CheckResult
    @Override
    public final RequestBuilder load(@Nullable Uri uri) {
        // Same forwarding as load(String) above; the raw return type means callers must cast to
        // get this class back statically.
        return (GlideRequestBuilder) super.load(uri);
    }

    @NonNull
    @CheckResult
    @Override
    public final RequestBuilder load(@Nullable Object obj) {
        return (GlideRequestBuilder) super.load(obj);
    }

    @NonNull
    @CheckResult
    @Override
    public final GlideRequestBuilder<TranscodeType> centerInside() {
        // Required form: unlike optionalCenterInside below, Glide does not skip it when the
        // resource type has no matching transformation.
        return (GlideRequestBuilder) super.centerInside();
    }

    @NonNull
    @CheckResult
    @Override
    public final GlideRequestBuilder<TranscodeType> decode(@NonNull Class cls) {
        return (GlideRequestBuilder) super.decode(cls);
    }

    @NonNull
    @CheckResult
    @Override
    public final GlideRequestBuilder<TranscodeType> downsample(@NonNull DownsampleStrategy downsampleStrategy) {
        return (GlideRequestBuilder) super.downsample(downsampleStrategy);
    }

    @NonNull
    @CheckResult
    @Override
    public final GlideRequestBuilder<TranscodeType> error(@Nullable Drawable drawable) {
        return (GlideRequestBuilder) super.error(drawable);
    }

    /**
     * Locks this builder and returns it as it is; no new builder is made, so the caller's builder
     * itself changes.
     */
    @NonNull
    @Override
    public final GlideRequestBuilder<TranscodeType> lock() {
        return (GlideRequestBuilder) super.lock();
    }

    @NonNull
    @CheckResult
    @Override
    public final GlideRequestBuilder<TranscodeType> optionalCenterCrop() {
        // Optional form: Glide applies it only where a transformation exists for the decoded type
        // and ignores it otherwise, unlike centerCrop further down.
        return (GlideRequestBuilder) super.optionalCenterCrop();
    }

    @NonNull
    @CheckResult
    @Override
    public final GlideRequestBuilder<TranscodeType> optionalCenterInside() {
        return (GlideRequestBuilder) super.optionalCenterInside();
    }

    @NonNull
    @CheckResult
    @Override
    public final GlideRequestBuilder<TranscodeType> optionalFitCenter() {
        return (GlideRequestBuilder) super.optionalFitCenter();
    }

    @NonNull
    @CheckResult
    @Override
    public final GlideRequestBuilder<TranscodeType> placeholder(@Nullable Drawable drawable) {
        return (GlideRequestBuilder) super.placeholder(drawable);
    }

    @NonNull
    @CheckResult
    @Override
    public final GlideRequestBuilder<TranscodeType> centerCrop() {
        return (GlideRequestBuilder) super.centerCrop();
    }

    @NonNull
    @CheckResult
    @Override
    public final GlideRequestBuilder<TranscodeType> priority(@NonNull Priority priority) {
        return (GlideRequestBuilder) super.priority(priority);
    }

    @NonNull
    @CheckResult
    @Override
    public final GlideRequestBuilder<TranscodeType> set(@NonNull Option option, @NonNull Object value) {
        // Option is used raw and value is Object, so a value of the wrong type for the option is
        // not caught at compile time.
        return (GlideRequestBuilder) super.set(option, value);
    }

    @NonNull
    @CheckResult
    @Override
    public final GlideRequestBuilder<TranscodeType> signature(@NonNull Key key) {
        // The key becomes part of Glide's cache key, so changing it makes earlier cached results
        // miss for this request.
        return (GlideRequestBuilder) super.signature(key);
    }

    @NonNull
    @CheckResult
    @Override
    public final GlideRequestBuilder<TranscodeType> dontTransform() {
        // Clears transformations set earlier in the chain, such as centerCrop; a transform called
        // after this adds one again, so the order of calls decides the outcome.
        return (GlideRequestBuilder) super.dontTransform();
    }

    @NonNull
    @CheckResult
    @Override
    public final GlideRequestBuilder<TranscodeType> transform(@NonNull Transformation<Bitmap>... transformations) {
        return (GlideRequestBuilder) super.transform(transformations);
    }

    @NonNull
    @CheckResult
    @Override
    public final GlideRequestBuilder<TranscodeType> dontAnimate() {
        return (GlideRequestBuilder) super.dontAnimate();
    }

    @NonNull
    @CheckResult
    @Override
    public final RequestBuilder listener(@Nullable RequestListener listener) {
        // In Glide this replaces any listener set before rather than adding to it.
        return (GlideRequestBuilder) super.listener(listener);
    }

    @NonNull
    @CheckResult
    @Override
    public final RequestBuilder apply(@NonNull BaseRequestOptions<?> requestOptions) {
        // Merges the given options into this builder; the raw return type drops the narrowed
        // static type for the rest of the chain.
        return (GlideRequestBuilder) super.apply(requestOptions);
    }

    @NonNull
    @CheckResult
    @Override
    public final RequestBuilder load(@Nullable Drawable drawable) {
        return (GlideRequestBuilder) super.load(drawable);
    }

    /**
     * Takes a resource id; like the other loads, a null is passed to the base as it is.
     */
    @NonNull
    @CheckResult
    @Override
    public final RequestBuilder load(@DrawableRes @RawRes @Nullable Integer num) {
        return (GlideRequestBuilder) super.load(num);
    }

    @NonNull
    @CheckResult
    @Override
    public final GlideRequestBuilder<TranscodeType> diskCacheStrategy(@NonNull DiskCacheStrategy cacheStrategy) {
        return (GlideRequestBuilder) super.diskCacheStrategy(cacheStrategy);
    }

    @NonNull
    @CheckResult
    @Override
    public final GlideRequestBuilder<TranscodeType> error(@DrawableRes int resourceId) {
        return (GlideRequestBuilder) super.error(resourceId);
    }

    @NonNull
    @CheckResult
    @Override
    public final GlideRequestBuilder<TranscodeType> placeholder(@DrawableRes int resourceId) {
        return (GlideRequestBuilder) super.placeholder(resourceId);
    }

    @NonNull
    @CheckResult
    @Override
    public final GlideRequestBuilder transition(@NonNull TransitionOptions options) {
        // Raw TransitionOptions and a raw return type, so the transcode type is not checked here.
        return (GlideRequestBuilder) super.transition(options);
    }

    @CheckResult
    @Override
    public final GlideRequestBuilder<TranscodeType> clone() {
        // Gives a separate builder, so one configured builder can be reused for several requests
        // without later calls on the copy changing this one.
        return (GlideRequestBuilder) super.clone();
    }

    @NonNull
    @CheckResult
    @Override
    public final GlideRequestBuilder<TranscodeType> override(int width, int height) {
        // Asks Glide to load at this pixel size instead of the size measured from the target.
        return (GlideRequestBuilder) super.override(width, height);
    }
}
