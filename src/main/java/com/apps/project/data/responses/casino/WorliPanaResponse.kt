package com.apps.project.data.responses.casino

import java.io.Serializable

/**
 * teenData is a var in the primary constructor, so reassigning it changes this response's equals
 * and hashCode results.
 */
data class WorliPanaResponse(
    val msg: String,
    val status: Int,
    val data: Data,
    var teenData: CasinoDetailResponse.Data.Sub
) : Serializable {
    data class Data(
        val t1: List<TcntItem>,
        val t2: List<TpanaItem>
    ) : Serializable {
        data class TcntItem(
            val tcnt: Int
        ) : Serializable {
            // Keeps the "T1(...)" form used by the response's string output
            override fun toString(): String = "T1(tcnt=$tcnt)"
        }

        data class TpanaItem(
            val tpana: Int
        ) : Serializable {
            // Keeps the "T2(...)" form used by the response's string output
            override fun toString(): String = "T2(tpana=$tpana)"
        }
    }
}
