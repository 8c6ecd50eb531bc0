package app.network.api

import com.apps.project.data.responses.slot.SlotListResponse
import com.apps.project.data.responses.slot.SlotSubTabResponse
import com.apps.project.data.responses.slot.SlotTabResponse
import com.apps.project.data.responses.slot.SlotUrlResponse

/* Suspend forms of SlotApiService's calls, as the Kotlin callers make them. */

suspend fun SlotApiService.getSlotList(params: HashMap<String, *>): SlotListResponse =
    awaitCall { getSlotList(params.asBody(), it) }

suspend fun SlotApiService.getSlotUrlByType(type: String, params: HashMap<String, *>): SlotUrlResponse =
    awaitCall { getSlotUrlByType(type, params.asBody(), it) }

suspend fun SlotApiService.getSlotProviderTabs(params: HashMap<String, *>): SlotTabResponse =
    awaitCall { getSlotProviderTabs(params.asBody(), it) }

suspend fun SlotApiService.getSlotCategoryTabs(params: HashMap<String, *>): SlotSubTabResponse =
    awaitCall { getSlotCategoryTabs(params.asBody(), it) }
