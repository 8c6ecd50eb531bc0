/*
 * Holds just the message and status code returned after placing a bet.
 */
package com.apps.project.data.responses.casino

import java.io.Serializable

data class CasinoPlaceBetResponse(
    val msg: String,
    val status: Int
):Serializable
