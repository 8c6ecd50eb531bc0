package com.apps.project.ui.slot

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.apps.project.data.responses.slot.SlotListResponse
import com.apps.project.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import app.ui.common2.SingleLiveEvent
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.repository.ResourceState
import network.calls.SlotRepository
import app.slot.slotListFetch
import app.slot.slotSubTabFetch
import app.slot.slotTabFetch
import app.slot.slotUrlFetch
import javax.inject.Inject

/**
 * Each request feeds its own LiveData. Repeated calls start new jobs that write to the same
 * holder, so whichever result arrives last wins.
 */
@HiltViewModel
class SlotViewModel @Inject constructor(val repository: SlotRepository) :
    BaseViewModel(repository) {

    val _slotTabResponse = MutableLiveData<ResourceState<*>>()
    val _slotSubTabResponse = MutableLiveData<ResourceState<*>>()
    val _slotListResponse = MutableLiveData<ResourceState<*>>()
    val _slotUrlResponse = SingleLiveEvent<ResourceState<*>>()


    fun getSlotTabs(context: Context): Job = viewModelScope.launch {
        slotTabFetch(context)
    }

    /**
     * Returns the backing MutableLiveData itself, so callers can also set values on it.
     */
    fun getSlotTabResponse(): MutableLiveData<ResourceState<*>> {
        return _slotTabResponse
    }

    /**
     * `tabId` is passed unchanged to `slotSubTabFetch`.
     */
    fun getSlotSubTabs(context: Context, tabId: Int): Job = viewModelScope.launch {
        slotSubTabFetch(tabId, context)
    }

    fun getSlotSubTabResponse(): MutableLiveData<ResourceState<*>> {
        return _slotSubTabResponse
    }


    /**
     * Sub-tab and list requests take the same `tabId` but report to separate holders.
     */
    fun getSlotList(context: Context, tabId: Int): Job = viewModelScope.launch {
        slotListFetch(tabId, context)
    }


    fun getSlotListResponse(): MutableLiveData<ResourceState<*>> {
        return _slotListResponse
    }

    fun getSlotUrl(context: Context, data: SlotListResponse.Data): Job = viewModelScope.launch {
        slotUrlFetch(data, context)
    }

    fun getSlotUrlResponse(): SingleLiveEvent<ResourceState<*>> {
        return _slotUrlResponse
    }

}
