/*
 * Models a reply whose optional payload holds labelled buttons with ids and values, three-number
 * records and an auto-confirm flag. Gson maps the short JSON keys onto readable property names.
 * Every nested class implements Serializable, so the whole tree can pass through Java
 * serialization.
 */
package com.apps.project.data.responses

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ButtonListResponse(
    val data: Data?,
    val msg: String,
    val status: Int
) : Serializable {
    data class Data(
        @Expose
        @SerializedName("t1")
        var t1: List<T1>?,
        @Expose
        @SerializedName("t2")
        var t2: List<T2>,
        @Expose
        @SerializedName("autocon")
        var isAutoConfirm: Boolean,
    ) : Serializable {
        /**
         * selectedPosition and lastSelectedPosition carry no Expose or SerializedName, so a Gson
         * set to exclude unexposed fields never reads or writes them.
         */
        data class T1(
            @Expose
            @SerializedName("bid")
            var buttonId: Int,
            @Expose
            @SerializedName("bval")
            var buttonValue: Double,
            @Expose
            @SerializedName("btxt")
            var buttonText: String,
            var selectedPosition: Int,
            var lastSelectedPosition: Int
        ) : Serializable

        data class T2(
            @Expose
            @SerializedName("mmval")
            var mmval: Double,
            @Expose
            @SerializedName("voamt")
            var voamt: Double,
            @Expose
            @SerializedName("bmval")
            var bmval: Double
        ) : Serializable
    }
}
