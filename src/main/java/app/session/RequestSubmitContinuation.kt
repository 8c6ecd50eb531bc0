/*
 * Submits the request map to the primary service's accept-rules call and returns its result.
 */
package app.session

import java.util.HashMap
import app.network.api.acceptRules

suspend fun requestSubmit(
    services: ServiceContainer,
    data: HashMap<String, Any?>,
) = services.primaryService.acceptRules(data)
