/*
 * Observes worli responses for a WorliRulesFragment and acts through that fragment's members. With
 * type 0, a successful rule response with status 200 binds the first table row into the fragment's
 * binding, and an error is passed to d_2.r. Any other type shows the progress dialog while loading
 * and dismisses it on success or error. On success it then opens a bet slip built from the
 * fragment's gameType, listButton, casinoData and odds as they stand at that moment.
 */
package app.casino.ui4

import app.repository.ResourceState
import casino.placebet.CasinoBetSlipFragment
import com.apps.project.data.responses.casino.WorliPanaResponse
import com.apps.project.data.responses.casino.WorliRuleResponse

// Type 0 shows the worli rules, any other type opens the bet slip for a worli pana result.
class WorliResultObserver(
    private val fragment: WorliRulesFragment,
    private val type: Int
) : (ResourceState<*>) -> Unit {

    override fun invoke(state: ResourceState<*>) {
        when (type) {
            0 -> {
                // Loading is ignored for rules, so no progress dialog is shown.
                when (state) {
                    is ResourceState.Success -> {
                        // Type 0 must be used only with rule responses, or this cast throws
                        // ClassCastException.
                        val value = state.data as WorliRuleResponse
                        if (value.status == 200) {
                            // Only the first rule row is bound; an empty table binds nothing.
                            value.data?.Table?.takeIf { it.isNotEmpty() }?.let { table -> fragment.binding.table = table[0] }
                        }
                    }
                    is ResourceState.Error -> {
                        com.bumptech.glide.d_2.r(fragment, state)
                    }

                    else -> {}
                }
            }
            else -> {
                when (state) {
                    is ResourceState.Loading -> {
                        fragment.progressDialog.show()
                    }
                    is ResourceState.Success -> {
                        fragment.progressDialog.dismiss()
                        // Likewise, any non-zero type must receive a WorliPanaResponse here.
                        val a = state.data as WorliPanaResponse
                        // Status 200 attaches the pana to the slip; any other status still opens a
                        // slip with the same sub and odds, without the pana.
                        if (a.status == 200) {
                            CasinoBetSlipFragment(
                                gameType = fragment.gameType,
                                betType = "back",
                                listButton = fragment.listButton,
                                data = fragment.casinoData,
                                text = fragment.odds,
                                worliPana = a
                            )
                                .show(fragment.childFragmentManager, "Casino_Place_Bet_Dialog")
                        } else {
                            CasinoBetSlipFragment(
                                gameType = fragment.gameType,
                                betType = "back",
                                listButton = fragment.listButton,
                                data = fragment.casinoData,
                                text = fragment.odds
                            )
                                .show(fragment.childFragmentManager, "Casino_Place_Bet_Dialog")
                        }
                    }
                    is ResourceState.Error -> {
                        fragment.progressDialog.dismiss()
                        com.bumptech.glide.d_2.r(fragment, state)
                    }

                    else -> {}
                }
            }
        }

    }
}
