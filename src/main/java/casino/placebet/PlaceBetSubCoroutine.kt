/*
 * Turns a selected sub-market and a back/lay choice into a bet request, posting Loading first and
 * the repository result last to the view model's place-bet holder. Subtype and game type pick
 * which fields fill subid and urate, and the extra keys bhav and ucard are added only for certain
 * game and subtype pairs. The keys amt, btype and gtype are set last for every request. The
 * roulette case writes into subData, so the caller's object keeps the changed subtype.
 */
package casino.placebet

import app.data.repo.runWithParams
import app.repository.ResourceState.Loading
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.ui.casino.detail.place_bet.CasinoPlaceBetViewModel

/**
 * Builds the bet request for a casino sub-market and posts the result to the view model.
 */
suspend fun placeBetSubCoroutine(
    viewModel: CasinoPlaceBetViewModel,
    gType: String,
    subData: CasinoDetailResponse.Data.Sub,
    backLayPrice: String,
    betRate: Int,
    url: String
) {
    viewModel._placeBetCasinoResponse.setValue(Loading)

    val requestParam: HashMap<String, Any> = HashMap()
    // Overwrites subtype before it is read below, so roulette bets always send subtype ourroullete
    // whatever the market held.
    if (gType.equals("ourroullete", ignoreCase = true)) {
        subData.subtype = "ourroullete"
    }
    requestParam["subtype"] = subData.subtype
    requestParam["mid"] = subData.marketId
    requestParam["sid"] = subData.sid
    // First match wins, and subtype tests come before game-type tests: gType ballbyball with
    // subtype oddeven takes the oddeven branch. nFancyOddsSelectedPosition must be a valid index
    // into odds for every indexed branch.
    when {
        subData.subtype.equals("oddeven", ignoreCase = true) -> {
            requestParam["subid"] = subData.odds[subData.nFancyOddsSelectedPosition].sid
            requestParam["urate"] = subData.odds[subData.nFancyOddsSelectedPosition].b
        }

        subData.subtype.equals("voddeven", ignoreCase = true) -> {
            requestParam["subid"] = subData.odds[subData.nFancyOddsSelectedPosition].sid
            requestParam["urate"] = subData.odds[subData.nFancyOddsSelectedPosition].b
        }

        subData.subtype.equals("cards", ignoreCase = true) -> {
            requestParam["subid"] = subData.odds[subData.nFancyOddsSelectedPosition].sid
            requestParam["urate"] = subData.odds[subData.nFancyOddsSelectedPosition].b
        }

        subData.subtype.equals("vcards", ignoreCase = true) -> {
            requestParam["subid"] = subData.odds[subData.nFancyOddsSelectedPosition].sid
            requestParam["urate"] = subData.odds[subData.nFancyOddsSelectedPosition].b
        }

        subData.subtype.equals("suit", ignoreCase = true) -> {
            requestParam["subid"] = subData.odds[subData.nFancyOddsSelectedPosition].sid
            requestParam["urate"] = subData.odds[subData.nFancyOddsSelectedPosition].b
        }

        subData.subtype.equals("vsuit", ignoreCase = true) -> {
            requestParam["subid"] = subData.odds[subData.nFancyOddsSelectedPosition].sid
            requestParam["urate"] = subData.odds[subData.nFancyOddsSelectedPosition].b
        }

        subData.subtype.equals("highlow", ignoreCase = true) -> {
            requestParam["subid"] = subData.odds[subData.nFancyOddsSelectedPosition].sid
            requestParam["urate"] = subData.odds[subData.nFancyOddsSelectedPosition].b
        }
        subData.subtype.equals("vhighlow", ignoreCase = true) -> {
            requestParam["subid"] = subData.odds[subData.nFancyOddsSelectedPosition].sid
            requestParam["urate"] = subData.odds[subData.nFancyOddsSelectedPosition].b
        }

        subData.subtype.equals("jqk", ignoreCase = true) -> {
            requestParam["subid"] = subData.odds[subData.nFancyOddsSelectedPosition].sid
            // Only jqk among the indexed branches honours lay; any backLayPrice other than back,
            // in any case, picks l.
            requestParam["urate"] = if (backLayPrice.equals("back", ignoreCase = true)) {
                subData.odds[subData.nFancyOddsSelectedPosition].b
            } else {
                subData.odds[subData.nFancyOddsSelectedPosition].l
            }
        }
        // Reached only with subtype card, singular, since cards matched earlier; sends ssid, not
        // sid, as subid.
        gType.equals("notenum", ignoreCase = true) && subData.subtype.equals("card", ignoreCase = true) -> {
            requestParam["subid"] = subData.odds[subData.nFancyOddsSelectedPosition].ssid
            requestParam["urate"] = subData.odds[subData.nFancyOddsSelectedPosition].b
        }
        // No odds lookup here: the price comes from the sub-market itself and subid is fixed at 0.
        gType.equals("ballbyball", ignoreCase = true) ||
                gType.equals("lucky15", ignoreCase = true) -> {
            requestParam["subid"] = 0
            requestParam["urate"] = if (backLayPrice.equals("back", ignoreCase = true)) {
                subData.b
            } else {
                subData.l
            }
        }
        else -> {
            // Fallback sends no subid at all; for example patti2 with subtype total and back sends
            // urate = subData.b only.
            requestParam["urate"] = if (backLayPrice.equals("back", ignoreCase = true)) {
                subData.b
            } else {
                subData.l
            }
        }
    }

    // Adds bhav only for the listed game and subtype pairs, each compared ignoring case.
    if ((gType.equals("patti2", ignoreCase = true) &&
                ((subData.subtype.equals(
                    "patti2",
                    ignoreCase = true
                )) || (subData.subtype.equals("total", ignoreCase = true)) || (subData.subtype.equals("Baccarat", ignoreCase = true)) || (subData.subtype.equals("plus", ignoreCase = true))))
        || (gType.equals("trio", ignoreCase = true) && (subData.subtype.equals(
            "trio",
            ignoreCase = true
        )))
        || (gType.equals("vtrio", ignoreCase = true) && (subData.subtype.equals(
            "vtrio",
            ignoreCase = true
        )))
    ) {
        if (backLayPrice.equals("back", ignoreCase = true)) {
            // A zero bbhav is sent as integer 0 rather than 0.0; bbhav 1.5 is sent as 1.5.
            if (subData.bbhav == 0.0) {
                requestParam["bhav"] = 0
            } else {
                requestParam["bhav"] = subData.bbhav
            }
        }
        // Separate check, not else: a backLayPrice that is neither back nor LAY adds no bhav,
        // while the fallback urate above still took l.
        if (backLayPrice.equals("LAY", ignoreCase = true)) {
            if (subData.lbhav == 0.0) {
                requestParam["bhav"] = 0
            } else {
                requestParam["bhav"] = subData.lbhav
            }
        }
    }
    // ucard is tested on subtype alone, whatever gType is.
    if (subData.subtype.equals("3cardj", ignoreCase = true) || subData.subtype.equals("lottcard", ignoreCase = true)) {
        requestParam["ucard"] = subData.ucard
    }
    // Set after all branches, so these three keys are present in every request; btype carries
    // backLayPrice as passed, not normalised.
    requestParam["amt"] = betRate
    requestParam["btype"] = backLayPrice
    requestParam["gtype"] = gType

    viewModel._placeBetCasinoResponse.setValue(viewModel.repository.runWithParams(url, requestParam))
}
