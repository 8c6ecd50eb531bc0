/*
 * Holds a reply's message, integer status and plain string payload; it is Java-serializable.
 */
package com.apps.project.data.responses.secure_auth

import java.io.Serializable

data class AuthResponse(
    val msg: String,
    val status: Int,
    val data: String
) : Serializable
