package app.network.api

import com.apps.project.data.responses.BaseResponse
import com.apps.project.data.responses.LoginResponse
import com.apps.project.data.responses.auth.CaptchaResponse

/* Suspend forms of AuthApi's calls, as the Kotlin callers make them. */

suspend fun AuthApi.createUser(params: HashMap<String, *>): BaseResponse =
    awaitCall { createUser(params.asBody(), it) }

suspend fun AuthApi.sendOtp(params: HashMap<String, *>): BaseResponse =
    awaitCall { sendOtp(params.asBody(), it) }

suspend fun AuthApi.verifyCaptcha(secret: String, responseToken: String): CaptchaResponse =
    awaitCall { verifyCaptcha(secret, responseToken, it) }

suspend fun AuthApi.checkContactExists(params: HashMap<String, *>): BaseResponse =
    awaitCall { checkContactExists(params.asBody(), it) }

suspend fun AuthApi.login(params: HashMap<String, *>): LoginResponse =
    awaitCall { login(params.asBody(), it) }

suspend fun AuthApi.verifyOtp(params: HashMap<String, *>): BaseResponse =
    awaitCall { verifyOtp(params.asBody(), it) }

suspend fun AuthApi.postToPath(path: String, params: HashMap<String, *>): BaseResponse =
    awaitCall { postToPath(path, params.asBody(), it) }
