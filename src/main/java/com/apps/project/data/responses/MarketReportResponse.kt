/*
 * Models a market report reply as status, message and a Data holding three nullable lists of
 * MarketEntry, each entry with its own Mdata list. All four classes implement Serializable, and
 * listType is the only property that can be changed after parsing.
 */
package com.apps.project.data.responses

import com.bumptech.glide.c_2
import java.io.Serializable

data class MarketReportResponse(
    val data: Data,
    val msg: String,
    val status: Int,
) : Serializable {
    /**
     * Each list is nullable, so callers must handle a missing list as well as an empty one.
     */
    data class Data(
        val t1: List<MarketEntry>?,
        val t2: List<MarketEntry>?,
        val t3: List<MarketEntry>?,
    ) : Serializable {
        data class MarketEntry(
            val etid: Int,
            val etname: String,
            val gmid: Long,
            val gname: String,
            val iscc: Int,
            val mdata: List<Mdata>,
            val shlight: Int,
            val tv: Boolean,
            val stime: String,
            var listType: String,
        ) : Serializable {
            data class Mdata(
                val cntsoda: Int,
                val gtype: String,
                val mid: Long,
                val mname: String,
            ) : Serializable

            /**
             * A getter, so it reformats stime again on every access; the two patterns go from
             * month-first with seconds to day-first without seconds.
             */
            val startTime: String get() = c_2.reformatDate(stime, "MM/dd/yyyy hh:mm:ss aa", "dd/MM/yyyy hh:mm aa")

            /**
             * Uses the label T1 and prints stime raw rather than startTime.
             */
            override fun toString(): String =
                "T1(etid=$etid, etname=$etname, gmid=$gmid, gname=$gname, iscc=$iscc, mdata=$mdata, shlight=$shlight, tv=$tv, stime=$stime, listType=$listType)"
        }
    }
}
