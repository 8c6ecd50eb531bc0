/*
 * Loads the last results for a casino game, choosing one of three endpoints from the game id, the
 * game type and the stored mode, then posting Loading and the safeApiCall result to the last
 * result state.
 */
package app.casino.loaders

import app.network.api.getCasinoLastResults

import app.repository.safeApiCall
import app.repository.ResourceState.Loading
import com.apps.project.ui.casino.CasinoViewModel

internal suspend fun CasinoViewModel.casinoLastResultRequest(gmid: Int, gtype: String) {
    _casinoLastResultResponse.setValue(Loading)
    // Endpoint depends on the game id, the stored mode and the game type
    val url = when (gmid) {
        // For gmid 19 only superOverPreferenceCheck is read: mode 1 with superover2 gives
        // last10resultnew, anything else vlast10result.
        19 -> {
            when {
                superOverPreferenceCheck() == 1 -> {
                    when (gtype) {
                        "superover2" -> {
                            "last10resultnew"
                        }

                        else -> {
                            "vlast10result"
                        }
                    }
                }

                else -> {
                    "vlast10result"
                }
            }
        }

        else -> {
            // For other ids, superover2 depends only on the mode: 1 gives last10resultnew, any
            // other value vlast10result, never last10result.
            when (gtype) {
                "superover2" -> {
                    when {
                        superOverPreferenceCheck() == 1 -> {
                            "last10resultnew"
                        }

                        else -> {
                            "vlast10result"
                        }
                    }
                }

                else -> {
                    // The mode is read before the list check, so mode 1 returns last10resultnew
                    // for every remaining gtype; e.g. gmid 5, teen20, mode 0 falls to
                    // last10result, while teen41 with mode 0 still gives last10resultnew.
                    when {
                        lastResultPreferenceCheck() == 1 -> {
                            "last10resultnew"
                        }

                        gtype == "ab4" ||
                                gtype == "sicbo2" ||
                                gtype == "teen41" ||
                                gtype == "teen42" ||
                                gtype == "lucky15" ||
                                gtype == "goal" ||
                                gtype == "ourroullete" ||
                                gtype == "teen20c" ||
                                gtype == "btable2" ||
                                gtype == "superover3" -> {
                            "last10resultnew"
                        }

                        else -> {
                            "last10result"
                        }
                    }
                }
            }
        }
    }
    // Only gtype goes in the body; gmid just picks the endpoint.
    val map = hashMapOf<String, Any>().apply {
        put("gtype", gtype)
    }
    _casinoLastResultResponse.setValue(safeApiCall { repository.api.getCasinoLastResults(url, map) })

}
