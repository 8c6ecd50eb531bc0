/*
 * Routes a ResourceState from one of two worli loads to a WorliFragment2 owner, with the route
 * fixed by kind. For kind 0, a successful rules result with status 200 puts the first table row on
 * owner.binding. Any other kind drives owner.progressDialog and opens a CasinoBetSlipFragment from
 * the owner's gameType, listButton, casinoData and odds, and attaches the pana response only on
 * status 200. Error states on both routes go to d_2.r with the owner.
 */
package app.casino.ui4

import app.repository.ResourceState
import casino.placebet.CasinoBetSlipFragment
import com.apps.project.data.responses.casino.WorliPanaResponse
import com.apps.project.data.responses.casino.WorliRuleResponse
import com.bumptech.glide.d_2

class CasinoLegacyResultHandler(
    private val kind: Int,
    private val owner: WorliFragment2
) : (ResourceState<*>) -> Unit {
    /**
     * Only 0 selects the rules route; every other value, negative ones included, selects the pana
     * route.
     */
    override fun invoke(state: ResourceState<*>): Unit =
        when (kind) {
            0 -> worliRulesHandler(state)
            else -> worliPanaHandler(state)
        }

    private fun worliRulesHandler(state: ResourceState<*>) {
        when (state) {
            is ResourceState.Success -> {
                // Precondition: a kind-0 instance must only receive rules data, because this cast
                // throws ClassCastException on anything else.
                val response = state.data as WorliRuleResponse
                if (response.status == 200) {
                    response.data?.Table?.takeIf { it.isNotEmpty() }?.let { table -> owner.binding.table = table[0] }
                }
            }

            is ResourceState.Error -> {
                d_2.r(owner, state)
            }

            else -> {}
        }
    }

    private fun worliPanaHandler(state: ResourceState<*>) {
        with(owner) {
            when (state) {
                is ResourceState.Loading -> progressDialog.show()
                is ResourceState.Success -> {
                    progressDialog.dismiss()
                    if ((state.data as WorliPanaResponse).status == 200) {
                        CasinoBetSlipFragment(
                            gameType,
                            "back",
                            listButton,
                            casinoData,
                            odds,
                            state.data as WorliPanaResponse
                        ).show(childFragmentManager, "Casino_Place_Bet_Dialog")
                    } else CasinoBetSlipFragment(gameType, "back", listButton, casinoData, odds)
                        .show(
                            childFragmentManager,
                            "Casino_Place_Bet_Dialog"
                        )
                }

                is ResourceState.Error -> {
                    progressDialog.dismiss()
                    d_2.r(this, state)
                }
            }
        }
    }
}
