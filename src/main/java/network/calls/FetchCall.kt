/*
 * Runs one suspending getSlotCategoryTabs request on client's apiService with the stored params.
 */
package network.calls

import app.network.api.getSlotCategoryTabs

internal class FetchCall(val client: SlotRepository, val params: HashMap<String, *>) {
    suspend fun call() = client.apiService.getSlotCategoryTabs(params)
}
