/*
 * Models a decoded account-statement detail reply: a status code and message wrap a Data object
 * holding one event summary (T1, with its score rows) and an optional list of bet entries (T2).
 * Every nested class implements Serializable, so the whole tree can be serialized as one object.
 * Because these data classes are not injected, a T2 entry reaches the app-wide AppPreferences
 * through a Hilt entry point only when getWinLoss is called.
 */
package com.apps.project.data.responses.reports.account_statement

import android.content.Context
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import app.prefs.AppPreferences
import java.io.Serializable

data class AccountStatementDetailResponse(
    val status: Int,
    val msg: String,
    val data: Data
): Serializable {
    data class Data(
        val t1: T1,
        val t2: List<T2>?
    ): Serializable {
        data class T1(
            val etype: String,
            val cname: String,
            val ename: String,
            val mname: String,
            val stime: String,
            val winnat: String,
            val fname: String,
            val gname: String,
            val ecat: String,
            val tm1: String,
            val tm2: String,
            val ecname: String,
            val rid: String,
            val mtime: String,
            val rdesc: String,
            val card: String,
            val win: String,
            val score: List<Score>,
            var dServer: String,
            var gtype: String
        ): Serializable {
            data class Score(
                val nat: String,
                val cid: Long,
                val gmid: Long,
                val mid: Long,
                val sid: Int,
                val run: Int,
                val card: String,
                val wkt: Boolean,
                val ing: Int,
                val oc: Int
                ): Serializable
        }
        data class T2(
            val nat: String,
            val urate: Double,
            var btype: String,
            val amt: Double,
            val winloss: Double,
            val pdt: String,
            val ip: String,
            val bdetail: String,
            val match: Boolean,
            val btid: Int,
            val gsubid: Int,
            val gsubname: String,
            val bamt: Double,
            val ufrist: Boolean,
            val upoint: Int,
            val apoint: Int,
            val winamt: Double,
            val uconid: Int,
            val conid: Int,
            val conname: String,
            val utid: Int,
            val tname: String,
            val point: Double,
            val conwin: Boolean,
            val rank: Int,
            val maxwinloss: Int,
            val natjson: List<Natjson>,
            val bhav: Double,
            var position: Int
        ): Serializable {
            /**
             * Transient so serialization skips it; it is reassigned at the start of every
             * getWinLoss call, so a deserialized copy never reads it uninitialized.
             */
            @Transient private lateinit var appPreferences: AppPreferences
            fun getWinLoss(context: Context): Double {
                // Resolves AppPreferences from the singleton component through the entry point
                // below, which lets a plain data object reach it from any Context.
                appPreferences = EntryPointAccessors.fromApplication(context, PreferenceEntryPoint::class.java).preferences
                // runBlocking holds the calling thread until the preference flow emits its first
                // value, so a call on the main thread blocks for that wait.
                val currency = runBlocking {
                    appPreferences.preferenceFlow.first()
                }
                return if(currency == 0) winloss else winloss
            }
            data class Natjson(
                val n: String,
                val c: List<C>
            ): Serializable {
                data class C(
                    val s: String
                ): Serializable
            }

            /**
             * Hilt generates an accessor for this interface, which
             * EntryPointAccessors.fromApplication uses to hand out the singleton AppPreferences.
             */
            @EntryPoint
            @InstallIn(SingletonComponent::class)
            interface PreferenceEntryPoint {
                val preferences: AppPreferences
            }
        }
    }
}
