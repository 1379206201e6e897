package imageload

import android.widget.ImageView

/** What to load into [imageView]: a url or a resource id, with placeholder and error images. */
class ImageRequest(builder: Builder) {
    val url: String? = builder.url
    val resId: Int = builder.resId
    val crossFade: Boolean = builder.crossFade
    val placeholderRes: Int = builder.placeholderRes
    val errorRes: Int = builder.errorRes
    val applyTransformation: Boolean = builder.applyTransformation
    val imageView: ImageView? = builder.imageView

    class Builder {
        var url: String? = null
        var resId: Int = 0
        var crossFade: Boolean = false
        var placeholderRes: Int = 0
        var errorRes: Int = 0
        var applyTransformation: Boolean = false
        var imageView: ImageView? = null
    }
}
