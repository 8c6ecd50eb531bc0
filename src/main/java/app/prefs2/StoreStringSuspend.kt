/*
 * Passes both strings to secureStore's verifyCaptcha; no other extension here uses secureStore.
 */
package app.prefs2

import app.network.api.verifyCaptcha

suspend fun PrefsViewModel.storeStringSuspend(
    key: String,
    value: String
) = secureStore.verifyCaptcha(key, value)
