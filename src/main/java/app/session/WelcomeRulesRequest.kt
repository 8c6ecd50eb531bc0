package app.session

import app.network.api.getWelcomeRules
import app.repository.safeApiCall
import java.util.HashMap

/**
 * The welcome rules (terms) the user must accept, as a ResourceState.
 */
suspend fun ServiceContainer.welcomeRules(data: HashMap<String, Any?>) =
    safeApiCall { primaryService.getWelcomeRules(data) }
