package app.session

import java.util.HashMap

/**
 * Delegates to primaryService.getMatchId with the caller's map passed through.
 */
suspend fun requestMatchId(
    services: ServiceContainer,
    data: HashMap<String, Any?>,
) = services.primaryService.getMatchId(data)
