package app.session

import java.util.HashMap
import app.network.api.getWelcomeRules

/**
 * Delegates to primaryService.getWelcomeRules (the welcome rules), and failures reach the caller.
 */
suspend fun requestFetch(
    services: ServiceContainer,
    data: HashMap<String, Any?>,
) = services.primaryService.getWelcomeRules(data)
