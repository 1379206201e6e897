package com.dalreno.checkfordrivingviolations.utils

import com.dalreno.checkfordrivingviolations.R

/** The drawables shown while an image loads and when it fails (0: none). */
class ImageConfig {
    var placeholderRes: Int = 0
    var errorRes: Int = 0
}

/** The app's defaults for question images. */
object ImageConfigAction : (ImageConfig) -> Unit {
    override fun invoke(config: ImageConfig) {
        config.placeholderRes = R.drawable.question_image_placeholder
        config.errorRes = R.drawable.question_image_error
    }
}
