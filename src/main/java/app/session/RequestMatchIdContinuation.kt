/*
 * Suspends on the primary service's match-id call, forwarding the request map unchanged.
 */
package app.session

import java.util.HashMap
import app.network.api.getMatchId

suspend fun requestMatchId(
    services: ServiceContainer,
    data: HashMap<String, Any?>,
) = services.primaryService.getMatchId(data)
