/*
 * Data-binding adapter for the loadQuestionImageUrl attribute. It shows or hides an ImageView
 * depending on the URL, prefixes the URL with a configured base, and loads it through Glide. A
 * request object is first built from the URL and an ImageConfig, then checked. Its fields then
 * drive the Glide call: cross-fade, placeholder, error image and original size. Nothing is loaded
 * into an Activity that is finishing or destroyed.
 */
package com.dalreno.checkfordrivingviolations.ui.dialog

import android.app.Activity
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View
import android.widget.ImageView

import androidx.databinding.BindingAdapter

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory
import com.welsalia.common.util.ConfigStore
import com.dalreno.checkfordrivingviolations.utils.ImageConfig
import com.dalreno.checkfordrivingviolations.utils.ImageConfigAction
import app.glide.DrawableImageViewTarget
import app.glide.GlideRequestBuilder
import app.glide.GlideRequestManager
import imageload.ImageRequest

@BindingAdapter("loadQuestionImageUrl")
fun loadQuestionImage(imageView: ImageView, url: String?) {
    // A null url leaves the view and its visibility untouched; only an empty string hides it.
    url?.let {
        if (url.isEmpty()) {
            imageView.visibility = View.GONE
        } else {
            imageView.visibility = View.VISIBLE
            // Configured host prefix followed by the relative image path
            val baseUrl = ConfigStore.getString("question_image_ulr")
            // A null base counts as empty, so the relative path is then used alone; for example,
            // base "B" with path "p.png" gives "Bp.png".
            val imageUrl = (baseUrl ?: "").plus(url)
            val imageConfig = ImageConfig()
            // ImageConfigAction fills imageConfig before its placeholder and error resources are
            // read below.
            ImageConfigAction.invoke(imageConfig)
            val builder = ImageRequest.Builder()
            val data: Any = imageUrl
            // imageUrl is always a String here, so only the builder's url field is set.
            if (data is String) {
                builder.url = data
            } else if (data is Int) {
                builder.resId = data
            }
            builder.crossFade = true
            builder.placeholderRes = imageConfig.placeholderRes
            builder.errorRes = imageConfig.errorRes
            builder.applyTransformation = false
            builder.imageView = imageView
            val request = ImageRequest(builder)
            val context = imageView.context
            // If a check fails, the exception is printed and the method returns without loading.
            try {
                if (context == null) {
                    throw NullPointerException("Context is required")
                }
                if (request.imageView == null) {
                    throw NullPointerException("ImageView is required")
                }
            } catch (e: Exception) {
                e.printStackTrace()
                return
            }
            // Skip loading into a finishing or destroyed activity
            if (context is Activity) {
                if (context.isFinishing || context.isDestroyed) {
                    return
                }
            }
            // Loads only when there is a URL or a resource id. A non-zero id is used ahead of the
            // URL.
            if (!TextUtils.isEmpty(request.url) || request.resId != 0) {
                val requestManager = Glide.with(context) as GlideRequestManager
                val resId = request.resId
                val requestBuilder: GlideRequestBuilder<Drawable> = if (resId != 0) {
                    requestManager.load(resId)
                } else {
                    requestManager.load(request.url)
                }
                // AUTOMATIC lets Glide choose the disk cache strategy according to where the data
                // comes from.
                requestBuilder.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                if (request.crossFade) {
                    // The cross-fade from placeholder to loaded image lasts 300 ms.
                    val crossFadeFactory = DrawableCrossFadeFactory.Builder(300).setCrossFadeEnabled(true).build()
                    requestBuilder.transition(DrawableTransitionOptions.with(crossFadeFactory))
                }
                val placeholderRes = request.placeholderRes
                // A zero resource means none is configured, so that placeholder or error image is
                // skipped.
                if (placeholderRes != 0) {
                    requestBuilder.placeholder(placeholderRes)
                }
                val errorRes = request.errorRes
                if (errorRes != 0) {
                    requestBuilder.error(errorRes)
                }
                // Keep the original image size
                requestBuilder.override(Target.SIZE_ORIGINAL)
                // applyTransformation is set false above, so CENTER_INSIDE downsampling is not
                // applied to question images.
                if (request.applyTransformation) {
                    requestBuilder.downsample(DownsampleStrategy.CENTER_INSIDE)
                }
                requestBuilder.into(DrawableImageViewTarget(request.imageView))
            }
        }
    }
}
