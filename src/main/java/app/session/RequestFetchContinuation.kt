package app.session

import java.util.HashMap

/**
 * Delegates to primaryService.fetchRequest, and failures reach the caller.
 */
suspend fun requestFetch(
    services: ServiceContainer,
    data: HashMap<String, Any?>,
) = services.primaryService.getWelcomeRules(data)
