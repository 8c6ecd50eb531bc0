package network.calls

/**
 * Always sends the fixed type "logintp"; only params varies between calls.
 */
internal class LoginCall(val client: SlotRepository, val params: HashMap<String, Any?>) {
    suspend fun call() = client.apiService.getSlotUrlByType("logintp", params)
}
