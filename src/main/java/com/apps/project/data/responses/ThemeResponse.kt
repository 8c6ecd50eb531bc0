/*
 * Models a server response whose payload carries app configuration: update links and versions,
 * feature flags, maintenance state, banners, events, leaderboard rows, social links and theme
 * colours. The JSON field names appear as Kotlin property names, except where a SerializedName
 * annotation maps a differently named key. Data exposes computed getters that replace an empty
 * version or missing colours with fixed fallbacks, so callers read those instead of the raw
 * fields. Every class here implements Serializable, so the whole tree can go through Java
 * serialization.
 */
package com.apps.project.data.responses

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ThemeResponse(
    val `data`: Data,
    val msg: String,
    val status: Int,
    val success: Boolean
) : Serializable {


    /**
     * The four colour fields are nullable vars, so a response without them still builds, and
     * callers can overwrite them afterwards.
     */
    data class Data(
        val anim_msg: List<String>,
        val apk_assets_url: String,
        val apk_message: String,
        val apk_url: String,
        @Expose
        @SerializedName(value = "apk_version")
        val apkversion: String,
        val auth_apk_url: String,
        val auth_app_version: String,
        val banners: String,
        val banners_url: String,
        val base_theme_url: String,
        val bgsidebar: String,
        val bucket_url: String,
        val depoLink: String,
        val dnumber: String,
        val event_dt: String,
        val events: List<Events>?,
        val footer_msg: String,
        val fplink: String,
        val home_template: String,
        val image_loader: String,
        val image_logo: String,
        val isApk: Boolean,
        val isDepo: Boolean,
        val isBonus: Boolean,
        val isPayment: Boolean,
        val isRegister: Boolean,
        val isWithDraw: Boolean,
        val isWolf: Boolean,
        val maintenance: Int,
        val maintenancemsg: String,
        val news: String,
        val news_link: String,
        val slot_banner_url: String,
        val slot_banners: List<SlotBanner>,
        val support_num: String,
        val theme: String,
        val topten: List<TopTen>,
        val web_version: String,
        val withLink: String,

        val isSms: Boolean,
        @Expose
        @SerializedName(value = "bgprimary")
        var bgprimary: String?,
        @Expose @SerializedName(value = "bgsecondary")
        var bgsecondary: String?,
        @Expose @SerializedName(value = "primarytext")
        var textprimary: String?,
        @Expose @SerializedName(value = "secondarytext")
        var textsecondary: String?,
        val isManualPayment: Boolean,
        @Expose @SerializedName(value = "whatsapp_link")
        val whatsappLink: String,
        @Expose @SerializedName(value = "facebook_link")
        val facebookLink: String,
        @Expose @SerializedName(value = "twitter_link")
        val twitterLink: String,
        @Expose @SerializedName(value = "instagram_link")
        val instagramLink: String,
        @Expose @SerializedName(value = "telegram_link")
        val telegramLink: String,
        @Expose @SerializedName(value = "youtube_link")
        val youtubeLink: String,
        @Expose @SerializedName(value = "isNewPayment") var isNewPayment: Boolean = false,



        ) :Serializable{

        // Returns the fixed fallback "1.27" when the server sends an empty string, and otherwise
        // returns the value unchanged.
        val apk_version: String
            get() {
            if(apkversion == "")
                return "1.27"
            return apkversion
        }

        // Each colour getter uses its raw field if set and otherwise a fixed hex string; for
        // example, a null bgprimary yields "#1075A8".
        val bg_primary: String get() {
            return bgprimary ?: "#1075A8"
        }
        val bg_secondary: String get() {
            return bgsecondary ?: "#2A455A"
        }
        val text_primary: String get() {
            return textprimary ?: "#FFFFFF"
        }
        val text_secondary: String get() {
            return textsecondary ?: "#FFFFFF"
        }

        // The nested row types must also be Serializable, because Data holds lists of them and
        // Java serialization writes every reachable object.
        data class Events(
            val name: String,
            val sportId: Int,
            val id: String
        ) : Serializable

        data class SlotBanner(
            val bimg: String,
            val oid: Int
        ) : Serializable

        data class TopTen(
            val time: String,
            val username: String,
            val winamount: String
        ) : Serializable
    }

}
