/*
 * Runs one suspending getSlotUrlByType request with fixed type "logintp" and the stored params.
 */
package network.calls

import app.network.api.getSlotUrlByType

internal class LoginCall(val client: SlotRepository, val params: HashMap<String, *>) {
    suspend fun call() = client.apiService.getSlotUrlByType("logintp", params)
}
