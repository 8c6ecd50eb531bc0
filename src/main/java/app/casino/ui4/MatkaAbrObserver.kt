/*
 * Function1 callback bound to a WorliBetFragment that handles ResourceState values for two
 * streams. For rules, a status-200 Success binds the first table row into the fragment's
 * FragmentMatkaAbrBinding, and anything else leaves the table as it is. For pana, Loading shows
 * the fragment's progress dialog, and Success or Error dismisses it. A pana Success then opens
 * CasinoBetSlipFragment from the fragment's gameType, listButton, casinoData and odds, so these
 * must already be set. Errors of both kinds go with the fragment to d_2.r.
 */
package app.casino.ui4

import app.repository.ResourceState
import casino.placebet.CasinoBetSlipFragment
import com.apps.project.data.responses.casino.WorliPanaResponse
import com.apps.project.data.responses.casino.WorliRuleResponse
import com.apps.project.databinding.FragmentMatkaAbrBinding

// eventType 0 handles the rules response, any other value the pana response
class MatkaAbrObserver(private val fragment: WorliBetFragment, val eventType: Int) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        // Any value that is not a ResourceState, or Success data of the other response type, fails
        // its cast and throws.
        val response = p1 as ResourceState<*>
        when (eventType) {
            0 -> {
                when (response) {
                    is ResourceState.Loading -> {}
                    is ResourceState.Success -> {
                        if ((response.data as WorliRuleResponse).status == 200) {
                            (response.data as WorliRuleResponse).data?.Table?.takeIf { it.isNotEmpty() }?.also { table ->
                                (fragment.binding as FragmentMatkaAbrBinding).setTable(table[0])
                            }
                        }
                    }
                    is ResourceState.Error -> com.bumptech.glide.d_2.r(fragment, response)
                }
            }
            else -> {
                fragment.apply {
                    when (response) {
                        is ResourceState.Loading -> progressDialog.show()
                        is ResourceState.Success -> {
                            progressDialog.dismiss()
                            if ((response.data as WorliPanaResponse).status == 200) {
                                // Only a status-200 pana response is passed into the slip; any
                                // other status still opens the slip, just without it.
                                CasinoBetSlipFragment(gameType, "back", listButton, casinoData, odds, response.data as WorliPanaResponse).show(childFragmentManager, "Casino_Place_Bet_Dialog")
                            } else {
                                CasinoBetSlipFragment(gameType, "back", listButton, casinoData, odds).show(childFragmentManager, "Casino_Place_Bet_Dialog")
                            }
                        }
                        is ResourceState.Error -> {
                            progressDialog.dismiss()
                            com.bumptech.glide.d_2.r(this, response)
                        }
                    }
                }
            }
        }
    }
}
