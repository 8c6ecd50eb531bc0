/*
 * Carries a captcha check result as a single serializable success flag.
 */
package com.apps.project.data.responses.auth

import java.io.Serializable

data class CaptchaResponse(
    val success: Boolean
) : Serializable
