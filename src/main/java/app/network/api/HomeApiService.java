/*
 * Declares five Retrofit endpoints for theme, sports tab, highlight button, popular event and
 * welcome banner data. Each POSTs the caller's HashMap as the body to a path relative to the base
 * URL. Each takes a Continuation and returns Object, which is the Java form of a Kotlin suspend
 * function.
 */
package app.network.api;

import com.apps.project.data.responses.MatchDetailHighlightButtonResponse;
import com.apps.project.data.responses.PopularEventsResponse;
import com.apps.project.data.responses.SportsTabResponse;
import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.WelcomeBannerResponse;

import java.util.HashMap;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface HomeApiService {

    String BANNERS = "banners";
    String THEME = "theme";
    String SPORTS = "sports";
    String HIGHLIGHT_PRODUCT = "highlight-product";
    String EVENTS = "events";


    @POST(THEME)
    Object getTheme(
            @Body HashMap<String, Object> body,
            Continuation<? super ThemeResponse> continuation
    );

    @POST(SPORTS)
    Object getSportsTabs(
            @Body HashMap<String, Object> body,
            Continuation<? super SportsTabResponse> continuation
    );

    @POST(HIGHLIGHT_PRODUCT)
    Object getHighlightButtons(
            @Body HashMap<String, Object> body,
            Continuation<? super MatchDetailHighlightButtonResponse> continuation
    );

    @POST(EVENTS)
    Object getPopularEvents(
            @Body HashMap<String, Object> body,
            Continuation<? super PopularEventsResponse> continuation
    );

    @POST(BANNERS)
    Object getWelcomeBanners(
            @Body HashMap<String, Object> body,
            Continuation<? super WelcomeBannerResponse> continuation
    );

}
