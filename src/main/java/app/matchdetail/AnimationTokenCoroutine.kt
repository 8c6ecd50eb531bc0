/*
 * Marks the animation token as loading, then asks the repository for it by game type and publishes
 * the result.
 */
package app.matchdetail

import app.repository.ResourceState.Loading
import com.apps.project.ui.match_detail.MatchDetailViewModel

suspend fun MatchDetailViewModel.AnimationTokenCoroutine(gtype: String) {
    _animationTokenResponse.value = Loading
    val params = HashMap(buildMap<String, Any> { put("gtype", gtype) })
    _animationTokenResponse.value = repository.getAnimationToken(params)
}
