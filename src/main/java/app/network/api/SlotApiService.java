/*
 * Declares four Retrofit POST endpoints, for slot lists, provider tabs, category tabs and a launch
 * URL. Each sends the caller's HashMap as the body and is a Kotlin suspend function taking a
 * Continuation.
 */
package app.network.api;

import com.apps.project.data.responses.slot.SlotListResponse;
import com.apps.project.data.responses.slot.SlotSubTabResponse;
import com.apps.project.data.responses.slot.SlotTabResponse;
import com.apps.project.data.responses.slot.SlotUrlResponse;

import java.util.HashMap;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface SlotApiService {
    /**
     * The whole relative path is the template, so getSlotUrlByType posts to whatever segment the
     * caller passes as type, URL-encoded by Retrofit.
     */
    String OPEN_SLOT_URL = "{type}";

    @POST(SLOT_LIST)
    Object getSlotList(@Body HashMap<String, Object> body,
                       Continuation<? super SlotListResponse> continuation
    );

    @POST(OPEN_SLOT_URL)
    Object getSlotUrlByType(@Path("type") String type,
                            @Body HashMap<String, Object> body,
                            Continuation<? super SlotUrlResponse> continuation
    );

    /**
     * CASINO_PROVIDER_LIST is declared below this use, which Java allows for annotation values.
     */
    @POST(CASINO_PROVIDER_LIST)  // providerlist
    Object getSlotProviderTabs(@Body HashMap<String, Object> body,
                               Continuation<? super SlotTabResponse> continuation
    );

    String CASINO_PROVIDER_LIST = "providerlist";

    String SLOT_LIST = "slotlist";
    String GET_SLOT_CATEGORY_TAB = "categorylist";
    @POST(GET_SLOT_CATEGORY_TAB)
    Object getSlotCategoryTabs(@Body HashMap<String, Object> body,
                               Continuation<? super SlotSubTabResponse> continuation
    );

}
