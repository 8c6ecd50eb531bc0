package app.market

import app.repository.safeApiCall
import app.session.ServiceContainer
import app.session.requestMarketAnalysis

/** The user's market analysis: the markets that hold a position, in three lists (t1, t2, t3). */
suspend fun ServiceContainer.fetchMarketReport() = safeApiCall { requestMarketAnalysis(this, HashMap()) }
