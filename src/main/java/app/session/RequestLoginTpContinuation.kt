/*
 * Asks the primary service for the URL of the fixed type "logintp", forwarding the caller's map.
 */
package app.session

import java.util.HashMap
import app.network.api.getFantasyUrlByType

suspend fun requestLoginTp(
    services: ServiceContainer,
    data: HashMap<String, Any?>,
) = services.primaryService.getFantasyUrlByType("logintp", data)
