/*
 * Runs one suspending getSlotList request on client's apiService with the stored params.
 */
package network.calls

import app.network.api.getSlotList

internal class SubmitCall(val client: SlotRepository, val params: HashMap<String, *>) {
    suspend fun call() = client.apiService.getSlotList(params)
}
