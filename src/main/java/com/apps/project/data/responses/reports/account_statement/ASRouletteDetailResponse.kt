/*
 * Mutable record of name, sid, whole-number amount and lay flag, not Serializable.
 */
package com.apps.project.data.responses.reports.account_statement

data class ASRouletteDetailResponse(
    var name: String,
    var sid: String,
    var amount: Int,
    var lay: Boolean
)
