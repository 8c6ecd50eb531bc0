package app.casino.loaders

import app.network.api.getCasinoDetail

import app.repository.safeApiCall
import app.repository.ResourceState.Loading
import com.apps.project.ui.casino.CasinoViewModel

internal suspend fun CasinoViewModel.casinoDetailOddsRequest(gmid: Int, gtype: String) {
    _casinoDetailResponse.setValue(Loading)

    // The stored mode or the listed game types switch to the "getcodds" endpoint
    val url = when (gmid) {
        // gmid 19 always uses getvodds. The stored mode and gtype are checked only for other ids.
        19 -> "getvodds"
        else -> when {
            // Suspends until the stored mode is read. Mode 1 selects getcodds for every gtype.
            oddsPreferenceCheck() == 1 -> {
                "getcodds"
            }

            // Exact, case-sensitive matches. Any other gtype falls through to getteenodds.
            gtype == "ab4" ||
            gtype == "sicbo2" ||
            gtype == "teen41" ||
            gtype == "teen42" ||
            gtype == "lucky15" ||
            gtype == "goal" ||
            gtype == "ourroullete" ||
            gtype == "teen20c" ||
            gtype == "btable2" -> {
                "getcodds"
            }

            else -> "getteenodds"
        }
    }

    val map = hashMapOf<String, Any>().apply {
        put("gtype", gtype)
    }
    _casinoDetailResponse.setValue(safeApiCall { repository.api.getCasinoDetail(url, map) })

}
