/*
 * Models the response for a super-over match as a msg and status wrapper around optional Data,
 * which pairs one match-info record with an optional list of match detail entries. Every nested
 * type implements Serializable, so the whole object graph can go through Java serialization.
 */
package com.apps.project.data.responses.casino

import com.apps.project.data.responses.MatchDetailListResponse
import java.io.Serializable

/**
 * Data is nullable, so callers must null-check it before reading t1 or t2.
 */
data class SuperOverResponse(
    val msg: String,
    val status: Int,
    val data: Data?
) : Serializable {

    /**
     * t1 is non-null, while t2 may be null.
     */
    data class Data(
        val t1: SuperOverMatchInfo,
        val t2: ArrayList<MatchDetailListResponse.Data>?
    ) : Serializable {

        /**
         * A Kotlin caller that omits cid gets 0.
         */
        data class SuperOverMatchInfo(
            val lt: Int,
            val ft: Int,
            val card: String,
            val gmid: Long,
            val ename: String,
            val etid: Int,
            val cid: Long = 0,
            val cname: String,
            val iplay: Boolean,
            val gtype: String,
            val f: Boolean,
            val bm: Boolean,
            val tv: Boolean,
            val scard: Int,
            val stime: String,
            val m: Int,
            val gtv: Int,
            val iscc: Int,
            val oldgmid: String
        ) : Serializable {

            // Keeps the "T1(...)" form used by the response's string output
            override fun toString(): String =
                "T1(lt=$lt, ft=$ft, card=$card, gmid=$gmid, ename=$ename, etid=$etid, cid=$cid, " +
                    "cname=$cname, iplay=$iplay, gtype=$gtype, f=$f, bm=$bm, tv=$tv, scard=$scard, " +
                    "stime=$stime, m=$m, gtv=$gtv, iscc=$iscc, oldgmid=$oldgmid)"
        }
    }
}
