/*
 * Holds a scorecard as an Int type and an optional Data payload, both defaulting to null, so an
 * empty instance can be built and filled in later.
 */
package com.apps.project.data.responses

import java.io.Serializable

/**
 * Data Class for Scorecard
 */

data class ScorecardResponse(var type: Int ?= null, var data:Data ?= null) : Serializable {

    /**
     * Fields ending in 1 and 2 come in pairs; only the four rate fields accept null.
     */
    data class Data(


        var spnnation1: String,
        var spnnation2: String,
        var spnballrunningstatus:String,
        var score1:String,
        var score2:String,
        var spnrunrate1:String?,
        var spnrunrate2:String?,
        var spnmessage:String,
        var spnreqrate1:String?,
        var spnreqrate2:String?,
        var dayno:String,
        var isfinished:String,
        var balls:List<String>

    )
}
