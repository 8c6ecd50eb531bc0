package app.session

import java.util.HashMap

/**
 * Delegates to primaryService.getOtherCasinoGames with the caller's map passed through.
 */
suspend fun requestOtherCasinoGames(
    services: ServiceContainer,
    data: HashMap<String, Any?>,
) = services.primaryService.getOtherCasinoGames(data)
