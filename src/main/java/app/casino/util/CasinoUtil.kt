package app.casino.util

import com.apps.project.data.responses.casino.CasinoDetailResponse

internal fun CasinoDetailResponse.Data.Sub.boxSrValue(value: Int): Int? =
    kotlin.jvm.internal.j_2.h(value, sr)

/**
 * Strings are immutable, so the receiver is left unchanged and a new string is returned.
 */
internal fun String.concat(suffix: String): String {
    val stringBuilder = StringBuilder(this)
    stringBuilder.append(suffix)
    val result = stringBuilder.toString()
    return result
}
