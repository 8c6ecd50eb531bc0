/*
 * Suspends on the primary service's other-casino-games call, forwarding the request map as given.
 */
package app.session

import java.util.HashMap
import app.network.api.getOtherCasinoGames

suspend fun requestOtherCasinoGames(
    services: ServiceContainer,
    data: HashMap<String, Any?>,
) = services.primaryService.getOtherCasinoGames(data)
