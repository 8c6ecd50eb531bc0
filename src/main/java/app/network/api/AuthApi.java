/*
 * Declares the Retrofit endpoints for account creation, OTP send and verify, contact existence
 * checks, login and a form-encoded verification call. Each is a Kotlin suspend function: the
 * caller's HashMap or fields form the request, and the trailing Continuation receives the response
 * decoded into the declared type. Relative paths resolve against the base URL of the Retrofit
 * instance that creates the interface.
 */
package app.network.api;

import kotlin.coroutines.Continuation;

import com.apps.project.data.responses.BaseResponse;
import com.apps.project.data.responses.LoginResponse;
import com.apps.project.data.responses.auth.CaptchaResponse;

import java.util.HashMap;

import retrofit2.http.Body;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Field;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface AuthApi {

    @POST("usercreate")
    Object createUser(@Body HashMap<String, Object> requestData, Continuation<? super BaseResponse> continuation);

    @POST("otpsend")
    Object sendOtp(@Body HashMap<String, Object> requestData, Continuation<? super BaseResponse> continuation);

    /**
     * Sent as an application/x-www-form-urlencoded body with the two named fields instead of a
     * serialised map.
     */
    @FormUrlEncoded
    @POST("siteverify")
    Object verifyCaptcha(
            @Field("secret") String secret,
            @Field("response") String responseToken,
            Continuation<? super CaptchaResponse> continuation
    );

    @POST("contactexist")
    Object checkContactExists(@Body HashMap<String, Object> requestData, Continuation<? super BaseResponse> continuation);

    @POST("login")
    Object login(@Body HashMap<String, Object> requestData, Continuation<? super LoginResponse> continuation);

    @POST("otpverify")
    Object verifyOtp(@Body HashMap<String, Object> requestData, Continuation<? super BaseResponse> continuation);

    /**
     * The caller's path string replaces the placeholder and is URL-encoded by Retrofit, and the
     * reply is always read as a BaseResponse whatever endpoint was named.
     */
    @POST("{path}")
    Object postToPath(
            @Path("path") String path,
            @Body HashMap<String, Object> requestData,
            Continuation<? super BaseResponse> continuation
    );
}
