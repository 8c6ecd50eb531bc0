/*
 * Runs one suspending getSlotProviderTabs request on client's apiService with the stored params.
 */
package network.calls

import app.network.api.getSlotProviderTabs

internal class RefreshCall(val client: SlotRepository, val params: HashMap<String, *>) {
    suspend fun call() = client.apiService.getSlotProviderTabs(params)
}
