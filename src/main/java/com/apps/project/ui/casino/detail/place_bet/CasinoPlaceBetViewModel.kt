/*
 * Runs the casino bet requests as coroutines on viewModelScope, so each public method returns the
 * launched Job, and the work is cancelled when the ViewModel is cleared. Each method only forwards
 * its arguments, in a changed order, to a request helper. Most calls also pass the ViewModel
 * itself to their helper. Nothing orders one call after another, so two quick calls run at the
 * same time.
 */
package com.apps.project.ui.casino.detail.place_bet

import androidx.lifecycle.viewModelScope
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.ui.base.BaseViewModel
import kotlinx.coroutines.launch
import app.ui.common2.SingleLiveEvent
import app.data.repo.ScriptRunner
import casino.placebet.deleteRouletteBetCoroutine
import casino.placebet.lottCardBetCoroutine
import casino.placebet.lottCardMidCoroutine
import casino.placebet.placeBetCasinoSuspendAction
import casino.placebet.placeBetJsonCoroutine
import casino.placebet.placeBetSubCoroutine
import javax.inject.Inject

/**
 * Every place-bet call, the lottery delete included, posts to placeBetCasinoResponse; the roulette
 * delete call posts to deleteBetCasinoResponse.
 */
class CasinoPlaceBetViewModel @Inject constructor(val repository: ScriptRunner) : BaseViewModel(repository) {
    /**
     * Internal rather than private, so code in the same module that gets this ViewModel as an
     * argument can post to it.
     */
    internal val _placeBetCasinoResponse = SingleLiveEvent<Any>()
    /**
     * Returns the same mutable event object, not a read-only view.
     */
    val placeBetCasinoResponse
        get() = _placeBetCasinoResponse

    internal val _deleteBetCasinoResponse = SingleLiveEvent<Any>()
    val deleteBetCasinoResponse
        get() = _deleteBetCasinoResponse

    fun placeBetCasino(
        betType: String,
        gameType: String,
        path: String,
        data: CasinoDetailResponse.Data.Sub,
        stake: Int
    ) =
        viewModelScope.launch {


            // The request builder takes these arguments in a different order than this method does, so
            // keep the mapping as written.
            placeBetSubCoroutine(this@CasinoPlaceBetViewModel, gameType, data, betType, stake, path)


        }
  fun placeBetKBC(
        gameType: String,
        path: String,
        data: CasinoDetailResponse.Data.Sub,
        stake: Int,
      json: String,
      option: Int,
 ) =
        viewModelScope.launch {


            // Arguments go in the order path, data, stake, gameType, json, option; json and option
            // pass through unchanged.
            placeBetJsonCoroutine(this@CasinoPlaceBetViewModel, path, data, stake, gameType, json, option)

        }
 fun placeBetAB3(
        betType: String,
        gameType: String,
        path: String,
        data: CasinoDetailResponse.Data.Sub,
        child: CasinoDetailResponse.Data.Child,
        stake: Int,
 ) =
        viewModelScope.launch {


            // Unlike the other calls here, no ViewModel argument is passed; the child entry is
            // sent along with its parent Sub.
            placeBetCasinoSuspendAction(path, data, child, stake, betType, gameType)

        }
 fun placeBetLotteryRepeat(
        path: String,
        data: CasinoDetailResponse.Data,
 ) =
        viewModelScope.launch {


            // Takes the whole Data rather than a single Sub entry, and no stake.
            lottCardMidCoroutine(this@CasinoPlaceBetViewModel, path, data)

        }

    fun placeBetLotteryDeleteOrRemove(
        path: String,
        data: CasinoDetailResponse.Data,
        statement : String
 ) =
        viewModelScope.launch {


            lottCardBetCoroutine(this@CasinoPlaceBetViewModel, path, data, statement)

        }

    fun placeBetRouletteDelete(

        path: String,
        data: CasinoDetailResponse.Data,

        ) =
        viewModelScope.launch {


            deleteRouletteBetCoroutine(this@CasinoPlaceBetViewModel, path, data)

        }
}
