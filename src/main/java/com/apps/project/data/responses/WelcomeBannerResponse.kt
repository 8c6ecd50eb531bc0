/*
 * Models a reply with message, status and data that nests one banner: an image string and a
 * description.
 */
package com.apps.project.data.responses

import java.io.Serializable

data class WelcomeBannerResponse(
    val msg: String,
    val status: Int,
    val data: Data
) : Serializable {
    data class Data(
        val welcome_banner: WelcomeBanner
    ) {
        data class WelcomeBanner(
            val img_mobile: String,
            val bdesc: String
        )
    }
}
