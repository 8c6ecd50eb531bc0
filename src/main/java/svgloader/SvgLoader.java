package svgloader;

import android.graphics.drawable.PictureDrawable;
import com.bumptech.glide.RequestBuilder;

/**
 * The shared holder of the SVG card request: {@link #instance} is created by the first SVG load,
 * and each load puts the request it builds into {@link #requestBuilder}.
 */
public final class SvgLoader {
    public static SvgLoader instance;

    public RequestBuilder<PictureDrawable> requestBuilder;
}
