/*
 * Holds a casino list reply made of a message, a status code and a nested list of game entries.
 * Each level implements java.io.Serializable, so the whole tree can be serialized.
 */
package com.apps.project.data.responses.casino

import java.io.Serializable

data class CasinoListResponse(
    val msg: String,
    val status: Int,
    val data: Data
): Serializable {
    data class Data(
        val t1: List<T1>
    ): Serializable {
        /**
         * isSlot is the only var in an entry, so it can be changed after the object is built,
         * while every other field stays fixed.
         */
        data class T1(
            val cid: Int,
            val gid: Int,
            val gmid: String,
            val gname: String,
            val gtid: String,
            val imgpath: String,
            val srno: Int,
            val tabno: Int,
            val tid: Int,
            val isframe: Int,
            val iPosition: Int,
            var isSlot: Boolean
        ): Serializable
    }
}
