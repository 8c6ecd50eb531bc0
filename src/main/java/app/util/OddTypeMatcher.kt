package app.util

import com.apps.project.data.responses.MatchDetailListResponse

object OddTypeMatcher {
    /** True when the odd belongs to a market of the given game type ("match", "khado", "fancy", ...). */
    @JvmStatic
    fun matches(
        odd: MatchDetailListResponse.Data.Section.Odd?,
        type: String,
        ignoreCase: Boolean
    ): Boolean = odd?.betData?.gameT.equals(type, ignoreCase)
}
