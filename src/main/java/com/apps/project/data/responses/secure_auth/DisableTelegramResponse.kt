/*
 * Holds a reply's message and status; the nested Data declares no fields, so it carries nothing.
 */
package com.apps.project.data.responses.secure_auth

import java.io.Serializable

data class DisableTelegramResponse(
    val msg: String,
    val status: Int,
    val data: Data
) : Serializable{
    class Data : Serializable
}
