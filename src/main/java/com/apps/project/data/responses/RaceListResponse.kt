/*
 * Holds a parsed race-list reply as a three-level tree of categories, named groups and timed
 * entries. Every level from Data down implements Serializable, so the whole tree can be
 * serialized.
 */
package com.apps.project.data.responses

import com.bumptech.glide.c_2
import java.io.Serializable

data class RaceListResponse(
    val msg: String,
    val status: Int,
    val data: Data
) {
    /**
     * The outer response is not Serializable, so only this Data tree can be serialized.
     */
    data class Data(
        val t1: List<T1>
    ):Serializable{
        data class T1(
            val cid: Long,
            val cname: String,
            val children: List<Child>
        ):Serializable{
            data class Child(
                val ename: String,
                val children: List<Child>
            ):Serializable{
                /**
                 * Innermost entry; cname and ename are var, so they can be reassigned after
                 * construction.
                 */
                data class Child(
                    val etid: Int,
                    val gmid: Long,
                    val iplay: Boolean,
                    val stime: String,
                    val m:Int,
                    var cname:String,
                    var ename:String
                ):Serializable{
                    // Reformatted on every read from the raw start time
                    val startTime: String
                        get() = c_2.reformatDate(stime,"MM/dd/yyyy hh:mm:ss aa","dd/MM/yyyy hh:mm aa")
                }
            }
        }
    }
}
