package svg

import android.content.Context
import android.view.View
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.RequestManager
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.ImageViewTarget
import com.bumptech.glide.request.target.Target

/**
 * A request of [SvgImageManager].
 */
class SvgImageRequest<TranscodeType>(
    glide: Glide,
    requestManager: RequestManager,
    transcodeClass: Class<TranscodeType>,
    context: Context
) : RequestBuilder<TranscodeType>(glide, requestManager, transcodeClass, context) {

    /**
     * Readies the request to show an SVG picture: hardware canvases draw pictures only from API 23,
     * so the target view is given a software layer when the picture arrives, and its default layer
     * back when the load fails.
     */
    @Suppress("UNCHECKED_CAST")
    fun prepare(): SvgImageRequest<TranscodeType> =
        listener(SoftwareLayerSetter()) as SvgImageRequest<TranscodeType>

    private class SoftwareLayerSetter<T> : RequestListener<T> {
        override fun onLoadFailed(
            e: GlideException?,
            model: Any?,
            target: Target<T>,
            isFirstResource: Boolean
        ): Boolean {
            (target as? ImageViewTarget<*>)?.view?.setLayerType(View.LAYER_TYPE_NONE, null)
            return false
        }

        override fun onResourceReady(
            resource: T & Any,
            model: Any,
            target: Target<T>?,
            dataSource: DataSource,
            isFirstResource: Boolean
        ): Boolean {
            (target as? ImageViewTarget<*>)?.view?.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
            return false
        }
    }
}
