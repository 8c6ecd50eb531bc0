package com.apps.project.ui.casino.detail.place_bet

import androidx.lifecycle.viewModelScope
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.ui.base.BaseViewModel
import kotlinx.coroutines.launch
import app.ui.common2.SingleLiveEvent
import app.repository.BaseRepository
import javax.inject.Inject

/**
 * Every place-bet call posts to placeBetCasinoResponse; the lottery delete and roulette delete
 * calls post to deleteBetCasinoResponse.
 */
class CasinoPlaceBetViewModel @Inject constructor(private val repository: BaseRepository) : BaseViewModel(repository) {
    private val _placeBetCasinoResponse = SingleLiveEvent<Any>()
    val placeBetCasinoResponse
        get() = _placeBetCasinoResponse

    private val _deleteBetCasinoResponse = SingleLiveEvent<Any>()
    val deleteBetCasinoResponse
        get() = _deleteBetCasinoResponse

    /**
     * Launched in viewModelScope, so clearing the ViewModel cancels the call and nothing gets
     * posted.
     */
    fun placeBetCasino(
        betType: String,
        gameType: String,
        path: String,
        data: CasinoDetailResponse.Data.Sub,
        stake: Int
    ) =
        viewModelScope.launch {


            // The repository takes these arguments in a different order than this method does, so
            // keep the mapping as written.
            _placeBetCasinoResponse.postValue(repository.placeBetCasino(gameType, data, betType, stake, path))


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


            // Shares the placeBetCasinoResponse stream, so observers cannot tell a KBC result from
            // any other bet result by the stream alone.
            _placeBetCasinoResponse.postValue(repository.placeBetKBC(path, data, stake, gameType, json, option))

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


            _placeBetCasinoResponse.postValue(repository.placeBetAB3(path, data, child, stake, betType, gameType))

        }
 fun placeBetLotteryRepeat(
        path: String,
        data: CasinoDetailResponse.Data,
 ) =
        viewModelScope.launch {


            _placeBetCasinoResponse.postValue(repository.placeBetLotteryRepeat(path, data))

        }

    fun placeBetLotteryDeleteOrRemove(
        path: String,
        data: CasinoDetailResponse.Data,
        statement : String
 ) =
        viewModelScope.launch {


            // postValue can be called from any thread; the observer receives the value on the main
            // thread.
            _deleteBetCasinoResponse.postValue(repository.placeBetLotteryDeleteOrRemove(path, data, statement))

        }

    fun placeBetRouletteDelete(

        path: String,
        data: CasinoDetailResponse.Data,

        ) =
        viewModelScope.launch {


            _deleteBetCasinoResponse.postValue(repository.placeBetRouletteDelete(path, data))

        }
}
