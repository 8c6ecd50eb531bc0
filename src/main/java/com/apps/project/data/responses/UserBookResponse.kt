/*
 * Holds a response made of a message, an integer status and optional data that groups four
 * nullable lists, each entry keyed by a Long mid.
 */
package com.apps.project.data.responses

import java.io.Serializable

data class UserBookResponse(val msg: String, val status: Int,
                            val data: Data?) : Serializable{
    /**
     * Each list can be null on its own, which is distinct from being empty.
     */
    data class Data(val bet: List<Bet>?, val sportbet:List<SportBet>?,  val fancy:List<Fancy>?,
                    val bfbet:List<Bfbet>?) : Serializable{
        data class Bet(val mid:Long, val mname: String, val nat:String, val urate: Double, val btype:String
                              , val amt: Double, val gtype: String, val bhav:Int)

        data class SportBet(val mid: Long, val sdata:List<SData>){
            data class SData(var sid:Int , var amt: Double)
        }
        /**
         * Shaped like SportBet but with its own SData type, so the entries are not
         * interchangeable.
         */
        data class Fancy(val mid: Long, val sdata:List<SData>){
            data class SData(val sid:Int , val amt: Double)
        }
        data class Bfbet(
            val mid: Long,
            val sdata: List<SData>
        ){
            /**
             * Unlike Bet, these entries carry their own mid, and use Float and Int for urate and
             * amt.
             */
            data class SData(var mname: String, var nat: String, var urate: Float, var btype: String,
                             var amt: Int, var gtype: String, var bhav: Int, var pid: String, var mid: Long)
        }
    }
}
