package com.apps.project.ui.slot

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.apps.project.data.responses.slot.SlotListResponse
import com.apps.project.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import app.ui.common2.SingleLiveEvent
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import app.repository.ResourceState
import network.calls.SlotRepository
import javax.inject.Inject

/**
 * Each request feeds its own LiveData. Repeated calls start new jobs that write to the same
 * holder, so whichever result arrives last wins.
 */
@HiltViewModel
class SlotViewModel @Inject constructor(private val repository: SlotRepository) :
    BaseViewModel(repository) {

    private val _slotTabResponse = MutableLiveData<ResourceState<*>>()
    private val _slotSubTabResponse = MutableLiveData<ResourceState<*>>()
    private val _slotListResponse = MutableLiveData<ResourceState<*>>()
    private val _slotUrlResponse = SingleLiveEvent<ResourceState<*>>()


    fun getSlotTabs(context: Context): Job = viewModelScope.launch {
        SlotTabFetch(context, this@SlotViewModel).fetchSlotTabsData()
            .catch {

            }.collectLatest {
                when (it) {
                    is ResourceState.Error -> _slotTabResponse.value = it
                    is ResourceState.Loading -> _slotTabResponse.value = it
                    is ResourceState.Success -> {
                        // Success is re-wrapped with the inner `data`. A null outer `data` makes
                        // `!!` throw.
                        _slotTabResponse.value = ResourceState.Success(it.data!!.data)
                    }
                }
            }
    }

    /**
     * Returns the backing MutableLiveData itself, so callers can also set values on it.
     */
    fun getSlotTabResponse(): MutableLiveData<ResourceState<*>> {
        return _slotTabResponse
    }

    /**
     * `tabId` is passed unchanged to `SlotSubTabFetch`.
     */
    fun getSlotSubTabs(context: Context, tabId: Int): Job = viewModelScope.launch {
        SlotSubTabFetch(context, this@SlotViewModel).fetchSlotSubTabs(tabId)
            .catch {

            }.collectLatest {
                when (it) {
                    is ResourceState.Error -> _slotSubTabResponse.value = it
                    is ResourceState.Loading -> _slotSubTabResponse.value = it
                    is ResourceState.Success -> {
                        _slotSubTabResponse.value = ResourceState.Success(it.data!!.data)
                    }
                }
            }
    }

    fun getSlotSubTabResponse(): MutableLiveData<ResourceState<*>> {
        return _slotSubTabResponse
    }


    /**
     * Sub-tab and list requests take the same `tabId` but report to separate holders.
     */
    fun getSlotList(context: Context, tabId: Int): Job = viewModelScope.launch {
        SlotListFetch(context, this@SlotViewModel).fetchSlotListData(tabId).catch {

        }.collectLatest {
            when (it) {
                is ResourceState.Error -> _slotListResponse.value = it
                is ResourceState.Loading -> _slotListResponse.value = it
                is ResourceState.Success -> {
                    _slotListResponse.value = ResourceState.Success(it.data!!.data)
                }
            }
        }
    }


    fun getSlotListResponse(): MutableLiveData<ResourceState<*>> {
        return _slotListResponse
    }

    fun getSlotUrl(context: Context, data: SlotListResponse.Data): Job = viewModelScope.launch {
        SlotUrlFetch(context, this@SlotViewModel).fetchSlotUrlData(data)
            .catch {

            }.collectLatest {
                // Unlike the other requests, Success is forwarded whole without unwrapping its
                // `data`.
                when (it) {
                    is ResourceState.Error -> _slotUrlResponse.value = it
                    is ResourceState.Loading -> _slotUrlResponse.value = it
                    is ResourceState.Success -> _slotUrlResponse.value = it
                }
            }
    }

    fun getSlotUrlResponse(): SingleLiveEvent<ResourceState<*>> {
        return _slotUrlResponse
    }

}
