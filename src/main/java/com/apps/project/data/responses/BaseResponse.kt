/*
 * Holds a reply that carries only a message text and a numeric status code.
 */
package com.apps.project.data.responses

data class BaseResponse(
    val msg: String,
    val status: Int
)
