package svg

import android.graphics.drawable.Drawable
import com.bumptech.glide.TransitionOptions
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory

/**
 * The transition of an SVG picture into its view: a cross-fade, as the other card images have.
 */
class SvgTransitionOptions : TransitionOptions<SvgTransitionOptions, Drawable>() {
    init {
        transition(DrawableCrossFadeFactory.Builder().build())
    }
}
