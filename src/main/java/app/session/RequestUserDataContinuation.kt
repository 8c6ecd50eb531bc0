/*
 * Suspends on the primary service's user-data call, forwarding the request map unchanged.
 */
package app.session

import java.util.HashMap
import app.network.api.getUserData

suspend fun requestUserData(
    services: ServiceContainer,
    data: HashMap<String, Any?>,
) = services.primaryService.getUserData(data)
