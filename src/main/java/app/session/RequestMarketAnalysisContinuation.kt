/*
 * Suspends on the primary service's market-analysis call, forwarding the request map as given.
 */
package app.session

import java.util.HashMap
import app.network.api.getMarketAnalysis

suspend fun requestMarketAnalysis(
    services: ServiceContainer,
    data: HashMap<String, Any?>,
) = services.primaryService.getMarketAnalysis(data)
