/*
 * Declares the Retrofit endpoints for casino tabs and tables, slot and fantasy launch URLs, user
 * and fancy books, account statement popups, button lists, rules, Worli and KBC data, and casino
 * bet placement. Each method is a Kotlin suspend function: Retrofit serialises the caller's
 * HashMap as the request body through its configured converter, and the trailing Continuation
 * receives the reply decoded into the declared response type. Many methods post to a caller-chosen
 * {type} path, so they share one HTTP shape and differ only in the class the reply is decoded
 * into. The body maps are sent as given, so the keys each endpoint needs are set by the caller.
 */
package app.network.api;

import kotlin.coroutines.Continuation;

import com.apps.project.data.responses.ButtonListResponse;
import com.apps.project.data.responses.FancyBookDetailResponse;
import com.apps.project.data.responses.UserBookResponse;
import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import com.apps.project.data.responses.casino.CasinoLastResultsResponse;
import com.apps.project.data.responses.casino.CasinoListResponse;
import com.apps.project.data.responses.casino.CasinoPlaceBetResponse;
import com.apps.project.data.responses.casino.IxreLorResponse;
import com.apps.project.data.responses.casino.CasinoSubTabResponse;
import com.apps.project.data.responses.casino.CasinoTabResponse;
import com.apps.project.data.responses.casino.CasinoTableRulesResponse;
import com.apps.project.data.responses.casino.FantasyUrlResponse;
import com.apps.project.data.responses.casino.KBCBookResponse;
import com.apps.project.data.responses.casino.SuperOverResponse;
import com.apps.project.data.responses.casino.WorliPanaResponse;
import com.apps.project.data.responses.casino.WorliRuleResponse;
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse;
import com.apps.project.data.responses.slot.SlotUrlResponse;

import java.util.HashMap;

import retrofit2.http.Body;
import retrofit2.http.Path;
import retrofit2.http.POST;

public interface GameApi {

    /**
     * Tabs, sub-tabs and tables are three separate calls on separate fixed paths, each with its
     * own response type.
     */
    @POST("casinolisttest")
    Object getCasinoTabs(@Body HashMap<String, Object> requestData, Continuation<? super CasinoTabResponse> continuation);

    @POST("getcasinotablist")
    Object getCasinoSubTabs(@Body HashMap<String, Object> requestData, Continuation<? super CasinoSubTabResponse> continuation);

    /**
     * This path is mixed case, unlike the others, and Retrofit sends it exactly as written.
     */
    @POST("GetCasinoTableList")
    Object getCasinoTableList(@Body HashMap<String, Object> requestData, Continuation<? super CasinoListResponse> continuation);

    /**
     * The type string becomes the whole relative path, URL-encoded by Retrofit, and the reply is
     * decoded as a SlotUrlResponse whichever endpoint it names.
     */
    @POST("{type}")
    Object getSlotUrl(
            @Path("type") String type,
            @Body HashMap<String, Object> requestData,
            Continuation<? super SlotUrlResponse> continuation
    );

    /**
     * Shares its response type with getFantasyUrl but posts to the fixed userlogin path instead of
     * a caller-chosen one.
     */
    @POST("userlogin")
    Object getUserLoginUrl(@Body HashMap<String, Object> requestData, Continuation<? super FantasyUrlResponse> continuation);

    /**
     * Same request shape as getSlotUrl; only the type the reply is decoded into differs.
     */
    @POST("{type}")
    Object getFantasyUrl(
            @Path("type") String type,
            @Body HashMap<String, Object> requestData,
            Continuation<? super FantasyUrlResponse> continuation
    );

    @POST("userbook")
    Object getUserBook(@Body HashMap<String, Object> requestData, Continuation<? super UserBookResponse> continuation);

    /**
     * This call and getAccountStatementPopup decode into the same response type from different
     * paths.
     */
    @POST("cricketsopopup")
    Object getCricketAccountStatement(
            @Body HashMap<String, Object> requestData,
            Continuation<? super AccountStatementDetailResponse> continuation
    );

    @POST("fancypopup")
    Object getFancyBookDetail(
            @Body HashMap<String, Object> requestData,
            Continuation<? super FancyBookDetailResponse> continuation
    );

    @POST("accstatepopup")
    Object getAccountStatementPopup(
            @Body HashMap<String, Object> requestData,
            Continuation<? super AccountStatementDetailResponse> continuation
    );

    @POST("buttonlistcs")
    Object getButtonList(@Body HashMap<String, Object> requestData, Continuation<? super ButtonListResponse> continuation);

    /**
     * Posts to getrules and decodes an IxreLorResponse; the ixrelor path is used by
     * getCasinoTableRules instead.
     */
    @POST("getrules")
    Object getIxreLor(@Body HashMap<String, Object> requestData, Continuation<? super IxreLorResponse> continuation);

    /**
     * getCasinoDetail and getCasinoLastResults differ only in response type, so the type string
     * must name an endpoint whose reply fits the declared class.
     */
    @POST("{type}")
    Object getCasinoDetail(
            @Path("type") String type,
            @Body HashMap<String, Object> requestData,
            Continuation<? super CasinoDetailResponse> continuation
    );

    @POST("{type}")
    Object getCasinoLastResults(
            @Path("type") String type,
            @Body HashMap<String, Object> requestData,
            Continuation<? super CasinoLastResultsResponse> continuation
    );

    @POST("ixrelor")
    Object getCasinoTableRules(@Body HashMap<String, Object> requestData, Continuation<? super CasinoTableRulesResponse> continuation);

    /**
     * getSuperOver and getSuperOverResult have identical signatures and both decode a
     * SuperOverResponse; which data comes back depends only on the type path passed in.
     */
    @POST("{type}")
    Object getSuperOver(
            @Path("type") String type,
            @Body HashMap<String, Object> requestData,
            Continuation<? super SuperOverResponse> continuation
    );

    @POST("{type}")
    Object getSuperOverResult(
            @Path("type") String type,
            @Body HashMap<String, Object> requestData,
            Continuation<? super SuperOverResponse> continuation
    );

    @POST("worlipana")
    Object getWorliPana(@Body HashMap<String, Object> requestData, Continuation<? super WorliPanaResponse> continuation);

    /**
     * The book endpoint is chosen by the caller here, unlike the fixed userbook and kbcuserbook
     * paths.
     */
    @POST("{type}")
    Object getCasinoBook(
            @Path("type") String type,
            @Body HashMap<String, Object> requestData,
            Continuation<? super CasinoBookResponse> continuation
    );

    @POST("worlirule")
    Object getWorliRule(@Body HashMap<String, Object> requestData, Continuation<? super WorliRuleResponse> continuation);

    /**
     * Bet placement uses the same dynamic-path pattern; the bet details travel in the body map and
     * the outcome is decoded as a CasinoPlaceBetResponse.
     */
    @POST("{type}")
    Object placeCasinoBet(
            @Path("type") String type,
            @Body HashMap<String, Object> requestData,
            Continuation<? super CasinoPlaceBetResponse> continuation
    );

    @POST("kbcuserbook")
    Object getKbcBook(@Body HashMap<String, Object> requestData, Continuation<? super KBCBookResponse> continuation);
}
