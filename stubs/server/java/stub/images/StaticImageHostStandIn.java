package stub.images;

import com.bumptech.glide.load.model.GlideUrl;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;
import stub.server.StandInServer;

import java.net.MalformedURLException;
import java.net.URL;

import static org.robolectric.util.reflector.Reflector.reflector;

/**
 * Stand-in for the fixed image host that the casino grid names (https://static.example/, in
 * app.casino.ui7.CasinoListAdapter: the in-house and virtual tables' tiles), which can't be had
 * here; part of the API stand-in. The tests and the start runner install it through
 * src/test/resources/robolectric.properties. Glide's HTTP fetcher asks the URL of each image it
 * loads; one on that host is asked of the API stand-in's images/static/ instead, which answers
 * with a placeholder as it does for the theme's images. Other URLs stay as they are.
 */
@Implements(GlideUrl.class)
public class StaticImageHostStandIn {
    static final String HOST = "static.example";

    @RealObject
    private GlideUrl real;

    @Implementation
    protected URL toURL() throws MalformedURLException {
        URL url = reflector(Original.class, real).toURL();
        if (!HOST.equals(url.getHost())) return url;
        return new URL(System.getProperty(StandInServer.URL_PROPERTY) + "images/static" + url.getFile());
    }

    @ForType(GlideUrl.class)
    interface Original {
        @Direct
        URL toURL() throws MalformedURLException;
    }
}
