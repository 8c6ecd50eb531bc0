/*
 * Maps the app's server calls onto one Retrofit interface: authentication, deposits and
 * withdrawals, reports, casino and slot data, and bet placement. Retrofit builds each HTTP call
 * from the annotations, so callers never assemble URLs. Every method takes a Kotlin Continuation
 * and returns Object, which is the Java form of a suspend function. With Retrofit's suspend
 * support, the call resumes with the converted body or throws, for example an HttpException on a
 * non-2xx status. Most methods POST the caller's HashMap as the body, and the configured converter
 * turns its keys into field names. getIpV4 is a GET with no body, and submitManualDeposit and
 * addWithdrawPayment send multipart forms.
 */
package app.network.api;

import com.apps.project.data.responses.BaseResponse;
import com.apps.project.data.responses.ButtonListResponse;
import com.apps.project.data.responses.CricketCasinoResponse;
import com.apps.project.data.responses.FancyBookDetailResponse;
import com.apps.project.data.responses.IPV4Response;
import com.apps.project.data.responses.MarketReportResponse;
import com.apps.project.data.responses.MatchDetailListResponse;
import com.apps.project.data.responses.MatchDetailResponse;
import com.apps.project.data.responses.MatchTvUrlResponse;
import com.apps.project.data.responses.RaceListResponse;
import com.apps.project.data.responses.SportsListResponse;
import com.apps.project.data.responses.UserBookResponse;
import com.apps.project.data.responses.UserResponse;
import com.apps.project.data.responses.WelcommeRulesResponse;
import com.apps.project.data.responses.bonus.CouponListResponse;
import com.apps.project.data.responses.bonus.DepositListResponse;
import com.apps.project.data.responses.casino.IxreLorResponse;
import com.apps.project.data.responses.casino.FantasyUrlResponse;
import com.apps.project.data.responses.fantasy.FantasyGamesResponse;
import com.apps.project.data.responses.fantasy.FantasyRulesResponse;
import com.apps.project.data.responses.payment.old.deposit.AutoDepositMethodsResponse;
import com.apps.project.data.responses.payment.old.deposit.AutoDepositPaymentUrlResponse;
import com.apps.project.data.responses.payment.old.deposit.AutoDepositSubMethodsResponse;
import com.apps.project.data.responses.payment.old.deposit.ManualDepositMethodsResponse;
import com.apps.project.data.responses.payment.old.withdraw.WithdrawListResponse;
import com.apps.project.data.responses.payment.old.withdraw.WithdrawMethodsResponse;
import com.apps.project.data.responses.payment.old.withdraw.WithdrawPaymentTypesResponse;
import com.apps.project.data.responses.payment.old.withdraw.add_new.AddNewWithdrawFormResponse;
import com.apps.project.data.responses.payment.supago.deposit.DepositOCRData;
import com.apps.project.data.responses.payment.supago.deposit.DepositPaymentListData_S;
import com.apps.project.data.responses.payment.supago.deposit.DepositPaymentTypeData_S;
import com.apps.project.data.responses.payment.supago.deposit.DepositStatementData_S;
import com.apps.project.data.responses.payment.supago.withdraw.DeleteWithdrawPaymentData_s;
import com.apps.project.data.responses.payment.supago.withdraw.WithdrawPaymentListData_s;
import com.apps.project.data.responses.payment.supago.withdraw.WithdrawStatementData_s;
import com.apps.project.data.responses.reports.account_statement.ASDabbaDetailResponse;
import com.apps.project.data.responses.reports.account_statement.ASTPRunnerDetailResponse;
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse;
import com.apps.project.data.responses.reports.account_statement.AccountStatementResponse;
import com.apps.project.data.responses.reports.activity_logs.ActivityLogsIPDetailResponse;
import com.apps.project.data.responses.reports.activity_logs.ActivityLogsResponse;
import com.apps.project.data.responses.reports.casino_results.CasinoResultsListResponse;
import com.apps.project.data.responses.reports.casino_results.CasinoResultsTypesResponse;
import com.apps.project.data.responses.reports.current_bets.CurrentBetsResponse;
import com.apps.project.data.responses.reports.deposit.DepositStatementResponse;
import com.apps.project.data.responses.reports.live_casino_bets.SettledBetsResponse;
import com.apps.project.data.responses.reports.live_casino_bets.UnsettledBetResponse;
import com.apps.project.data.responses.reports.withdraw.WithdrawStatementResponse;
import com.apps.project.data.responses.secure_auth.AuthResponse;
import com.apps.project.data.responses.secure_auth.DisableTelegramResponse;

import java.util.HashMap;

import kotlin.coroutines.Continuation;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;

public interface MainApiService {

    /**
     * Fields of an interface are implicitly public static final. That is what lets the annotations
     * below use them as constant expressions.
     */
    String GET_AUTH = "getauth";
    String AUTH_ON_TELE = "authontele";
    /**
     * disableAuth posts to AUTH_OFF. disableTeleAuth uses AUTH_OFF_TELE, which is declared much
     * further down.
     */
    String AUTH_OFF = "authoff";

    /**
     * getAuth, enableTeleAuth, disableTeleAuth, enableAuth, generateTeleOtp, verifyTeleCode,
     * disableAuth and verifyCode all resume with AuthResponse. Callers can read the outcome of any
     * of these from that one type.
     */
    @POST(GET_AUTH)
    Object getAuth(@Body HashMap<String, Object> body, Continuation<? super AuthResponse> continuation);

    @POST(AUTH_ON_TELE)
    Object enableTeleAuth(@Body HashMap<String, Object> body, Continuation<? super AuthResponse> continuation);

    /**
     * AUTH_OFF_TELE is declared later in the interface. Java allows an annotation to refer to a
     * constant declared anywhere in the same interface, so the order of declarations does not
     * matter here.
     */
    @POST(AUTH_OFF_TELE)
    Object disableTeleAuth(@Body HashMap<String, Object> body, Continuation<? super AuthResponse> continuation);

    // PAYMENTLST API
    String PAYMENT_LST = "paymentlst";
    /**
     * getAutoDepositMethods and getAutoDepositSubMethods hit different paths (paymentlst and
     * paymentlstsub) and parse into different response types. The body map decides which entries
     * the server returns.
     */
    @POST(PAYMENT_LST)
    Object getAutoDepositMethods(
            @Body HashMap<String, Object> body,
            Continuation<? super AutoDepositMethodsResponse> continuation
    );

   // PAYMENTLIST API
    String PAYMENT_LIST = "paymentlist";
    /**
     * PAYMENT_LIST differs from PAYMENT_LST only by letters in the middle, yet it resumes with
     * DepositPaymentListData_S. Check the constant when editing either method.
     */
    @POST(PAYMENT_LIST)
    Object getDepositPaymentList(
            @Body HashMap<String, Object> body,
            Continuation<? super DepositPaymentListData_S> continuation
    );

    // PAYMENTLSTSUB API
    String PAYMENT_LST_SUB = "paymentlstsub";
    @POST(PAYMENT_LST_SUB)
    Object getAutoDepositSubMethods(
            @Body HashMap<String, Object> body,
            Continuation<? super AutoDepositSubMethodsResponse> continuation
    );

    // GETPAYMENTTYPE API
    String GET_PAYMENT_TYPE = "getpaymenttype";
    /**
     * getDepositPaymentTypes posts to getpaymenttype and parses into DepositPaymentTypeData_S.
     * getWithdrawPaymentTypes uses a different path and a different type.
     */
    @POST(GET_PAYMENT_TYPE)
    Object getDepositPaymentTypes(
           @Body HashMap<String, Object> body,
           Continuation<? super DepositPaymentTypeData_S> continuation
   );


    // PAYMENTURLNEW API
    String PAYMENT_URL_NEW = "paymenturlnew";
    /**
     * The payment URL that getAutoDepositPaymentUrl resumes with comes only from the server's
     * answer to the submitted map. Nothing in this interface builds it.
     */
    @POST(PAYMENT_URL_NEW)
    Object getAutoDepositPaymentUrl(
            @Body HashMap<String, Object> body,
            Continuation<? super AutoDepositPaymentUrlResponse> continuation
    );


    /**
     * Despite its name, PAYMENT_RULES is the plain path rules and backs getWelcomeRules.
     * acceptRules just below posts to the literal acceptrules and resumes only with BaseResponse.
     */
    String PAYMENT_RULES = "rules";
    @POST(PAYMENT_RULES)
    Object getWelcomeRules(
            @Body HashMap<String, Object> body,
            Continuation<? super WelcommeRulesResponse> continuation
    );

    // acceptrules
    @POST("acceptrules")
    Object acceptRules(
            @Body HashMap<String, Object> body,
            Continuation<? super BaseResponse> continuation
    );


    /**
     * Several constants here back more than one method. Editing one moves all of them; for
     * example, ACCOUNT_STATEMENT_POPUP backs three methods.
     */
    String MANUAL_DEPOSIT = "mgetupaytypew";
    String MANUAL_DEPOSIT_SUBMIT = "depositemanual";

    /**
     * addWithdrawPayment sends ADD_WITHDRAW_PAYMENT_METHOD as multipart. ADD_WITHDRAW_PAYMENT is a
     * different path, posted as a map by addWithdrawPaymentAccount.
     */
    String ADD_WITHDRAW_PAYMENT_METHOD = "uaddpaymentw";
    String WITHDRAW_LIST = "upaylist";
    String COUPON_LIST = "couponlist";
    String DEPOSIT_LIST = "getdepolist";
    /**
     * BET_LIST backs getCricketCasinoData at the end of the interface, which resumes with
     * CricketCasinoResponse.
     */
    String BET_LIST = "getcricketvdata";

    /**
     * getWithdrawPaymentList uses DEPOSIT_PAYMENT_LIST, and getWithdrawPaymentTypes uses
     * DEPOSIT_PAYMENT_TYPE. When tracing a flow, follow the method name and response type, not the
     * constant's prefix.
     */
    String DEPOSIT_PAYMENT_LIST = "allpmtuserlistwith";

    String ADD_WITHDRAW_PAYMENT = "addpmtuserwith";
    /**
     * WITHDRAW_STATEMENT_DATA and REPORTS_WITHDRAW_STATEMENT are separate paths. They resume with
     * WithdrawStatementData_s and WithdrawStatementResponse respectively.
     */
    String WITHDRAW_STATEMENT_DATA = "rptwith";
    String DEPOSIT_CREATE_WALLET = "createwallet";

    String REPORTS_WITHDRAW_STATEMENT = "wlist";
    String MARKET_ANALYSIS_URL = "marketanalysis";
    String DEPOSIT_PAYMENT_TYPE = "plist";

    /**
     * getMatchId resumes only with the generic BaseResponse, so any match identifier has to be
     * read from that type's fields.
     */
    String MATCH_ID = "getmid";

    String USER_BOOK = "userbook";
    String MATCH_DETAIL_RACE = "highlightdataw";
    /**
     * getButtonList posts to this fixed path. getButtonListByType reaches any path and still
     * parses into the same ButtonListResponse.
     */
    String MATCH_DETAIL_BUTTON_LIST = "buttonlist";
    String FANTASY_RULES = "fantacy_rule";


    String ACCOUNT_STATEMENT = "accountstatement";
    String AUTH_OFF_TELE = "authofftele";



    String ACTIVITY_LOGS = "history";

    /**
     * getOtherCasinoGames parses this path into FantasyGamesResponse, the same type used for
     * fantasy game lists.
     */
    String OTHER_CASINO_GAMES_LIST = "othercasino";

    /**
     * getUserLoginUrl resumes with FantasyUrlResponse, the same type as getFantasyUrlByType. One
     * handler can therefore serve both.
     */
    String LOGIN_URL_MANUFACTURE = "userlogin";
    String CASINO_RESULTS_TYPES = "casino";
    String CASINO_RESULTS = "casinores";
    String ACCOUNT_STATEMENT_POPUP = "accstatepopup";
    /**
     * CASINO_RULES backs getIxreLor, which parses into IxreLorResponse.
     */
    String CASINO_RULES = "getrules";
    String CURRENT_BETS = "matchdtlbet";
    String CHECK_USER = "userdata";
    String TV_URL = "tvurl";
    /**
     * MATCH_LIST, SPORT_LIST and APP_GET_BUTTON_LIST are all the bare template {type}, so the
     * whole relative path is the string the caller passes and Retrofit URL-encodes it. Passing
     * "cricket" to getSportsListByType posts to the base URL plus cricket and parses the reply as
     * SportsListResponse. The chosen method therefore fixes the parse type, not the path.
     */
    String MATCH_LIST = "{type}";
    String INSERT_USER_RECORD = "insert";
    String DELETE_WITHDRAWAL_PAYMENT = "removepmtuserwith";
    String ADD_WITHDRAWAL_BANK = "bdata";
    String FANCY_BOOK = "fancybook";
    /**
     * The leading slash makes Retrofit resolve this against the root of the base URL's host,
     * dropping any path in the base URL. The query string is sent as written.
     */
    String GET_IPV4 = "/?format=json";
    String MPAYMENT_RPT = "mpaymentrptw";
    String DEPOSIT_OCR = "ocr";
    String WITHDRAW_MANUAL = "withdrawmanual";
    /**
     * checkIpActivity posts here and parses into ActivityLogsIPDetailResponse, not
     * ActivityLogsResponse.
     */
    String CHECK_IP = "chkip";
    String CHECK_USER_TELE = "userchecktele";
    String VERIFY_CODE = "verifycode";
    String VERIFY_CODE_TELE = "verifycodetele";
    String GEN_OTP_TELE = "genotptele";
    /**
     * enableAuth posts to AUTH_ON_OFF. Turning auth off goes through disableAuth and AUTH_OFF
     * instead.
     */
    String AUTH_ON_OFF = "authon";

    String SPORT_LIST = "{type}";
    /**
     * Each bet path has its own method further down, and all seven resume with BaseResponse. A
     * placed bet's result is read from the same fields whichever path was used.
     */
    String GK_BET = "placebetgk";
    String KHADO_BET = "placebetkhado";
    String METER_BET = "placebetmeter";
    String CRICKET_BET = "placebetcrics";
    String FANCY_BET = "placebetfancy";
    /**
     * FANCY_BET_1 and FANCY_BET differ only by the suffix. placeFancyBet1 and placeFancyBet must
     * each keep their own constant.
     */
    String FANCY_BET_1 = "placebetfancy1";
    String PLACE_BET = "placebet";

    /**
     * getSettledBets uses this path. getAllSettledBets posts to the literal tpallreport and parses
     * into the same SettledBetsResponse.
     */
    String CASINO_SETTLED_REPORT = "tpreport";
    String CASINO_UNSETTLED_REPORT = "tpcurrentbets";
    String ACC_DABBA_BET_HISTORY = "accdababet";

    /**
     * getTpGameTypes posts to TP_TYPE_LIST but shares CasinoResultsTypesResponse with
     * getCasinoResultTypes.
     */
    String TP_TYPE_LIST = "tpgtypelist";
    String APP_GET_BUTTON_LIST = "{type}";

    /**
     * Returns the manual deposit options. The matching submit is the multipart submitManualDeposit
     * below.
     */
    @POST(MANUAL_DEPOSIT)
    Object getManualDepositMethods(
            @Body HashMap<String, Object> body,
            Continuation<? super ManualDepositMethodsResponse> continuation
    );

    @Multipart
    @POST(MANUAL_DEPOSIT_SUBMIT)
    Object submitManualDeposit(
            @Part("puniqueid") RequestBody puniqId,
            @Part("amount") RequestBody submitPrice,
            @Part("utrid") RequestBody utrNo,
            @Part MultipartBody.Part image,
            Continuation<? super BaseResponse> continuation
    );


    /**
     * Unlike manual deposit, manual withdrawal is a plain map body with no file part.
     */
    @POST(WITHDRAW_MANUAL)
    Object submitManualWithdraw(
            @Body HashMap<String, Object> body,
            Continuation<? super BaseResponse> continuation
    );

    /**
     * getIpV4 is the only GET here and the only method with no body or part parameter. Its sole
     * argument is the Continuation.
     */
    @GET(GET_IPV4)
    Object getIpV4(Continuation<? super IPV4Response> continuation);


   // TP_TYPE_LIST
    @POST(TP_TYPE_LIST)
    Object getTpGameTypes(
            @Body HashMap<String, Object> body,
            Continuation<? super CasinoResultsTypesResponse> continuation
    );

    // getdepolist


    @POST(DEPOSIT_LIST)
    Object getDepositList(
            @Body HashMap<String, Object> body,
            Continuation<? super DepositListResponse> continuation
    );

    // createwallet
    @POST(DEPOSIT_CREATE_WALLET)
    Object createWallet(
            @Body HashMap<String, Object> body,
            Continuation<? super BaseResponse> continuation
    );

    // buttonlist
    @POST(MATCH_DETAIL_BUTTON_LIST)
    Object getButtonList(
            @Body HashMap<String, Object> body,
            Continuation<? super ButtonListResponse> continuation
    );

    /**
     * getActivityLogs and checkIpActivity post different maps to different paths, and each parses
     * into its own response type.
     */
    @POST(CHECK_IP)
    Object checkIpActivity(
            @Body HashMap<String, Object> body,
            Continuation<? super ActivityLogsIPDetailResponse> continuation
    );


    /**
     * checkTelegramUser resumes with DisableTelegramResponse. The other _TELE calls resume with
     * AuthResponse.
     */
    @POST(CHECK_USER_TELE)
    Object checkTelegramUser(@Body HashMap<String, Object> body, Continuation<? super DisableTelegramResponse> continuation);


    // getmid - matchId
    @POST(MATCH_ID)
    Object getMatchId(
            @Body HashMap<String, Object> body,
            Continuation<? super BaseResponse> continuation
    );


    @POST(AUTH_ON_OFF)
    Object enableAuth(
            @Body HashMap<String, Object> body,
            Continuation<? super AuthResponse> continuation
    );

    /**
     * DISABLE_WITHDRAW is declared just below this use, which Java permits for annotation values.
     */
    @POST(DISABLE_WITHDRAW)
    Object holdWithdrawal(
            @Body HashMap<String, Object> body,
            Continuation<? super BaseResponse> continuation
    );

    // couponlist
    @POST(COUPON_LIST)
    Object getCouponList(@Body HashMap<String, Object> body, Continuation<? super CouponListResponse> continuation);

    String DISABLE_WITHDRAW = "holdwith";

    /**
     * generateTeleOtp and verifyTeleCode share AuthResponse with verifyCode, which posts to
     * VERIFY_CODE without the _TELE suffix.
     */
    @POST(GEN_OTP_TELE)
    Object generateTeleOtp(@Body HashMap<String, Object> body, Continuation<? super AuthResponse> continuation);


    @POST(VERIFY_CODE_TELE)
    Object verifyTeleCode(@Body HashMap<String, Object> body, Continuation<? super AuthResponse> continuation);


    /**
     * getDepositOcr sends a map body and parses the reply into DepositOCRData.
     */
    @POST(DEPOSIT_OCR)
    Object getDepositOcr(
            @Body HashMap<String, Object> body,
            Continuation<? super DepositOCRData> continuation
    );
    // MDATA

    String MDATA = "mdata";
    /**
     * getWithdrawMethods posts to MDATA and parses into WithdrawMethodsResponse. The constant is
     * declared just above.
     */
    @POST(MDATA)
    Object getWithdrawMethods(
            @Body HashMap<String, Object> body,
            Continuation<? super WithdrawMethodsResponse> continuation
    );

    // plist
    @POST(DEPOSIT_PAYMENT_TYPE)
    Object getWithdrawPaymentTypes(
            @Body HashMap<String, Object> body,
            Continuation<? super WithdrawPaymentTypesResponse> continuation
    );

    // allpmtuserlistwith
    @POST(DEPOSIT_PAYMENT_LIST)
    Object getWithdrawPaymentList(
            @Body HashMap<String, Object> body,
            Continuation<? super WithdrawPaymentListData_s> continuation
    );

    // addpmtuserwith
    @POST(ADD_WITHDRAW_PAYMENT)
    Object addWithdrawPaymentAccount(
            @Body HashMap<String, Object> body,
            Continuation<? super BaseResponse> continuation
    );

    // rptwith
    @POST(WITHDRAW_STATEMENT_DATA)
    Object getWithdrawStatementData(
            @Body HashMap<String, Object> body,
            Continuation<? super WithdrawStatementData_s> continuation
    );

    // history
    @POST(ACTIVITY_LOGS)
    Object getActivityLogs(@Body HashMap<String, Object> body, Continuation<? super ActivityLogsResponse> continuation);



    /**
     * Posts to CASINO_RULES and parses into IxreLorResponse.
     */
    @POST(CASINO_RULES)
    Object getIxreLor(
            @Body HashMap<String, Object> body,
            Continuation<? super IxreLorResponse> continuation
    );


    /**
     * getMatchTvUrl resumes with MatchTvUrlResponse. Any stream address comes from that body.
     */
    @POST(TV_URL)
    Object getMatchTvUrl(
            @Body HashMap<String, Object> body,
            Continuation<? super MatchTvUrlResponse> continuation
    );

    // highlightdataw
    @POST(MATCH_DETAIL_RACE)
    Object getRaceList(
            @Body HashMap<String, Object> body,
            Continuation<? super RaceListResponse> continuation
    );

    /**
     * getCurrentBets posts to CURRENT_BETS and parses into CurrentBetsResponse.
     */
    @POST(CURRENT_BETS)
    Object getCurrentBets(
            @Body HashMap<String, Object> body,
            Continuation<? super CurrentBetsResponse> continuation
    );

    /**
     * getMarketAnalysis posts to MARKET_ANALYSIS_URL and parses into MarketReportResponse.
     */
    @POST(MARKET_ANALYSIS_URL)
    Object getMarketAnalysis(
            @Body HashMap<String, Object> body,
            Continuation<? super MarketReportResponse> continuation
    );

    /**
     * getWithdrawStatement and getWithdrawStatementData reach different paths with different
     * response types. Pick the one whose type the screen parses.
     */
    @POST(REPORTS_WITHDRAW_STATEMENT)
    Object getWithdrawStatement(
            @Body HashMap<String, Object> body,
            Continuation<? super WithdrawStatementResponse> continuation
    );

    /**
     * getDepositStatementReport uses MPAYMENT_RPT. getDepositStatement further down posts to the
     * literal rptdepo and parses into DepositStatementData_S.
     */
    @POST(MPAYMENT_RPT)
    Object getDepositStatementReport(
            @Body HashMap<String, Object> body,
            Continuation<? super DepositStatementResponse> continuation
    );

    /**
     * getUserBook resumes with UserBookResponse. getFancyBookDetail uses a separate path and type.
     */
    @POST(USER_BOOK)
    Object getUserBook(
            @Body HashMap<String, Object> body,
            Continuation<? super UserBookResponse> continuation
    );
    /**
     * getAccountStatement lists entries. The popup methods below post to ACCOUNT_STATEMENT_POPUP
     * for one entry's detail.
     */
    @POST(ACCOUNT_STATEMENT)
    Object getAccountStatement(
            @Body HashMap<String, Object> body,
            Continuation<? super AccountStatementResponse> continuation
    );

    /**
     * The {path} template makes the whole relative path the caller's path argument. For the same
     * arguments, this sends the same request as sendTypedRequest and sendTypedAction, because the
     * placeholder's name never reaches the wire.
     */
    @POST("{path}")
    Object postToPath(
            @Path("path") String path,
            @Body HashMap<String, Object> body,
            Continuation<? super BaseResponse> continuation
    );

    /**
     * getAccountStatementPopup, getAccountStatementPopupInfo and getAccountStatementPopupDetail
     * all post to ACCOUNT_STATEMENT_POPUP. They differ only in how the reply is parsed.
     */
    @POST(ACCOUNT_STATEMENT_POPUP)
    Object getAccountStatementPopup(
            @Body HashMap<String, Object> body,
            Continuation<? super AccountStatementDetailResponse> continuation
    );
    /**
     * With ResponseBody, Retrofit skips conversion and hands over the raw stream. The caller must
     * read it and close it to release the connection.
     */
    @POST(ACCOUNT_STATEMENT_POPUP)
    Object getAccountStatementPopupInfo(
            @Body HashMap<String, Object> body,
            Continuation<? super ResponseBody> continuation
    );

    // cricketv3popup
    @POST("cricketv3popup")
    Object getCricketAccountStatementPopup(
            @Body HashMap<String, Object> body,
            Continuation<? super AccountStatementDetailResponse> continuation
    );

    /**
     * getDabbaAccountDetail posts to ACC_DABBA_BET_HISTORY and parses into ASDabbaDetailResponse.
     */
    @POST(ACC_DABBA_BET_HISTORY)
    Object getDabbaAccountDetail(
            @Body HashMap<String, Object> body,
            Continuation<? super ASDabbaDetailResponse> continuation
    );


    /**
     * Same path and response type as getAccountStatementPopup. For the same map, both send
     * identical requests.
     */
    @POST(ACCOUNT_STATEMENT_POPUP)
    Object getAccountStatementPopupDetail(
            @Body HashMap<String, Object> body,
            Continuation<? super AccountStatementDetailResponse> continuation
    );

    /**
     * getUserData posts to CHECK_USER and parses the reply into UserResponse.
     */
    @POST(CHECK_USER)
    Object getUserData(
            @Body HashMap<String, Object> body,
            Continuation<? super UserResponse> continuation
    );

    /**
     * getFancyBookDetail parses the FANCY_BOOK reply into FancyBookDetailResponse.
     */
    @POST(FANCY_BOOK)
    Object getFancyBookDetail(
            @Body HashMap<String, Object> body,
            Continuation<? super FancyBookDetailResponse> continuation
    );

    /**
     * getFantasyRules posts to FANTASY_RULES and parses into FantasyRulesResponse.
     */
    @POST(FANTASY_RULES)
    Object getFantasyRules(
            @Body HashMap<String, Object> body,
            Continuation<? super FantasyRulesResponse> continuation
    );



    @POST(MATCH_LIST)
    Object getMatchDetailListByType(
            @Body HashMap<String, Object> body,
            @Path("type") String type,
            Continuation<? super MatchDetailListResponse> continuation
    );

    /**
     * getCasinoResultTypes feeds the list of types. getCasinoResults then posts to CASINO_RESULTS,
     * with the chosen type presumably in the body map.
     */
    @POST(CASINO_RESULTS_TYPES)
    Object getCasinoResultTypes(
            @Body HashMap<String, Object> body, Continuation<? super CasinoResultsTypesResponse> continuation
    );

    @POST(CASINO_RESULTS)
    Object getCasinoResults(
          @Body HashMap<String, Object> body,
          Continuation<? super CasinoResultsListResponse> continuation
    );


    /**
     * insertRecord resumes only with BaseResponse, so success is read from that generic type.
     */
    @POST(INSERT_USER_RECORD)
    Object insertRecord(
            @Body HashMap<String, Object> body,
            Continuation<? super BaseResponse> continuation
    );

    @POST(AUTH_OFF)
    Object disableAuth(@Body HashMap<String, Object> body, Continuation<? super AuthResponse> continuation);

    @POST(VERIFY_CODE)
    Object verifyCode(@Body HashMap<String, Object> body, Continuation<? super AuthResponse> continuation);

    /**
     * The literal rptdepo has no constant. Editing this path means editing the annotation itself.
     */
    @POST("rptdepo")
    Object getDepositStatement(
           @Body HashMap<String, Object> body,
           Continuation<? super DepositStatementData_S> continuation
    );

    /**
     * getOtherCasinoGames parses into FantasyGamesResponse.
     */
    @POST(OTHER_CASINO_GAMES_LIST)
    Object getOtherCasinoGames(
            @Body HashMap<String, Object> body,
            Continuation<? super FantasyGamesResponse> continuation
    );

    @POST(LOGIN_URL_MANUFACTURE)
    Object getUserLoginUrl(
            @Body HashMap<String, Object> body,
            Continuation<? super FantasyUrlResponse> continuation
    );

    /**
     * The literal {type} template lets one method open any path whose reply parses as
     * FantasyUrlResponse.
     */
    @POST("{type}")
    Object getFantasyUrlByType(
            @Path("type") String type,
            @Body HashMap<String, Object> body,
            Continuation<? super FantasyUrlResponse> continuation
    );

    /**
     * getSettledBets and getAllSettledBets share SettledBetsResponse but post to different paths.
     */
    @POST(CASINO_SETTLED_REPORT)
    Object getSettledBets(@Body HashMap<String, Object> body, Continuation<? super SettledBetsResponse> continuation);

    // tpallreport
    @POST("tpallreport")
    Object getAllSettledBets(@Body HashMap<String, Object> body, Continuation<? super SettledBetsResponse> continuation);

    /**
     * getUnsettledBets uses CASINO_UNSETTLED_REPORT and parses into UnsettledBetResponse.
     */
    @POST(CASINO_UNSETTLED_REPORT)
    Object getUnsettledBets(@Body HashMap<String, Object> body, Continuation<? super UnsettledBetResponse> continuation);

    // upaylist
    @POST(WITHDRAW_LIST)
    Object getWithdrawList(@Body HashMap<String, Object> body, Continuation<? super WithdrawListResponse> continuation);

    // runnerviewmore
    @POST("runnerviewmore")
    Object getAsTpRunnerDetail(
            @Body HashMap<String, Object> body,
            Continuation<? super ASTPRunnerDetailResponse> continuation
    );


    /**
     * getSportsListByType and getMatchDetailByType share the SPORT_LIST template. The method
     * chosen decides whether the reply parses as SportsListResponse or MatchDetailResponse.
     */
    @POST(SPORT_LIST)
    Object getSportsListByType(
            @Body HashMap<String, Object> body,
            @Path("type") String type,
            Continuation<? super SportsListResponse> continuation
    );


    /**
     * Same {type} path as getSportsListByType, but the reply is parsed as MatchDetailResponse.
     */
    @POST(SPORT_LIST)
    Object getMatchDetailByType(
            @Body HashMap<String, Object> body,
            @Path("type") String type,
            Continuation<? super MatchDetailResponse> continuation
    );

    // placebetgk
    @POST(GK_BET)
    Object placeGkBet(@Body HashMap<String, Object> body, Continuation<? super BaseResponse> continuation);

    // placebetkhado
    @POST(KHADO_BET)
    Object placeKhadoBet(@Body HashMap<String, Object> body, Continuation<? super BaseResponse> continuation);

    // placebetmeter
    @POST(METER_BET)
    Object placeMeterBet(@Body HashMap<String, Object> body, Continuation<? super BaseResponse> continuation);

    // placebetcrics
    @POST(CRICKET_BET)
    Object placeCricketBet(@Body HashMap<String, Object> body, Continuation<? super BaseResponse> continuation);

    // placebetfancy
    @POST(FANCY_BET)
    Object placeFancyBet(@Body HashMap<String, Object> body, Continuation<? super BaseResponse> continuation);

    // placebetfancy1
    @POST(FANCY_BET_1)
    Object placeFancyBet1(@Body HashMap<String, Object> body, Continuation<? super BaseResponse> continuation);

    // placebet
    @POST(PLACE_BET)
    Object placeBet(@Body HashMap<String, Object> body, Continuation<? super BaseResponse> continuation);

    // send request
    @POST("{type}")
    Object sendTypedRequest(
            @Path("type") String action,
            @Body HashMap<String, Object> body, Continuation<? super BaseResponse> continuation
    );

    // send request
    @POST("{type}")
    Object sendTypedAction(
            @Path("type") String action,
            @Body HashMap<String, Object> body,
            Continuation<? super BaseResponse> continuation
    );


    // add withdraw payment
    @Multipart
    @POST(ADD_WITHDRAW_PAYMENT_METHOD)
    Object addWithdrawPayment(
            @Part("psid") RequestBody accs_id,
            @Part("amt") RequestBody accs_no,
            @Part("ptype") RequestBody payType,
            @Part MultipartBody.Part uqrcode,
            Continuation<? super BaseResponse> continuation
    );


    // delete withdraw payment
    @POST(DELETE_WITHDRAWAL_PAYMENT)
    Object deleteWithdrawPaymentMethod(
            @Body HashMap<String, Object> body,
            Continuation<? super DeleteWithdrawPaymentData_s> continuation
    );


    // add withdraw payment form
    @POST(ADD_WITHDRAWAL_BANK)
    Object getAddWithdrawForm(
            @Body HashMap<String, Object> body,
            Continuation<? super AddNewWithdrawFormResponse> continuation
    );


    /**
     * APP_GET_BUTTON_LIST is the bare {type} template. The caller's type string is the whole path,
     * and the reply always parses as ButtonListResponse.
     */
    @POST(APP_GET_BUTTON_LIST)
    Object getButtonListByType(
            @Path("type") String type,
            @Body HashMap<String, Object> body,
            Continuation<? super ButtonListResponse> continuation
    );

    // getcricketvdata

    @POST(BET_LIST)
    Object getCricketCasinoData(
            @Body HashMap<String, Object> body,
            Continuation<? super CricketCasinoResponse> continuation
    );

}
