/*
 * Suspends on the secondary service's fantasy-rules call, passing the request map through
 * unchanged.
 */
package app.session

import java.util.HashMap
import app.network.api.getFantasyRules

suspend fun requestFantasyRules(
    services: ServiceContainer,
    data: HashMap<String, Any?>,
) = services.secondaryService.getFantasyRules(data)
