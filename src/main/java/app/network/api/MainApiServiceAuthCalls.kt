package app.network.api

import com.apps.project.data.responses.secure_auth.AuthResponse
import com.apps.project.data.responses.secure_auth.DisableTelegramResponse

/* Suspend forms of MainApiService's second-factor calls (authenticator app and Telegram bot). */

suspend fun MainApiService.getAuth(body: HashMap<String, *>): AuthResponse =
    awaitCall { getAuth(body.asBody(), it) }

suspend fun MainApiService.enableAuth(body: HashMap<String, *>): AuthResponse =
    awaitCall { enableAuth(body.asBody(), it) }

suspend fun MainApiService.disableAuth(body: HashMap<String, *>): AuthResponse =
    awaitCall { disableAuth(body.asBody(), it) }

suspend fun MainApiService.verifyCode(body: HashMap<String, *>): AuthResponse =
    awaitCall { verifyCode(body.asBody(), it) }

suspend fun MainApiService.enableTeleAuth(body: HashMap<String, *>): AuthResponse =
    awaitCall { enableTeleAuth(body.asBody(), it) }

suspend fun MainApiService.disableTeleAuth(body: HashMap<String, *>): AuthResponse =
    awaitCall { disableTeleAuth(body.asBody(), it) }

suspend fun MainApiService.generateTeleOtp(body: HashMap<String, *>): AuthResponse =
    awaitCall { generateTeleOtp(body.asBody(), it) }

suspend fun MainApiService.verifyTeleCode(body: HashMap<String, *>): AuthResponse =
    awaitCall { verifyTeleCode(body.asBody(), it) }

suspend fun MainApiService.checkTelegramUser(body: HashMap<String, *>): DisableTelegramResponse =
    awaitCall { checkTelegramUser(body.asBody(), it) }
