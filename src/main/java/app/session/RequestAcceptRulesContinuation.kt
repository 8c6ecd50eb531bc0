package app.session

import java.util.HashMap
import app.network.api.acceptRules

/**
 * Accepts the welcome rules for the logged-in user.
 */
suspend fun requestAcceptRules(
    services: ServiceContainer,
    data: HashMap<String, Any?>,
) = services.primaryService.acceptRules(data)
