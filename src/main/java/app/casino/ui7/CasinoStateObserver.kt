/*
 * Handles the three result streams of CasinoFragment, choosing by the type given at construction:
 * 0 for the game list, 1 for the casino link and any other value for the fantasy link. Each value
 * is cast to ResourceState and handled as Loading, Success or Error. For the list, a Success with
 * status 200 builds a fresh CasinoListAdapter for the grid. For the links, the progress dialog
 * shows while loading and closes on Success or Error, and a status 200 link opens in a Custom Tab
 * tinted with the theme color.
 */
package app.casino.ui7

import app.repository.ResourceState.Error
import app.repository.ResourceState.Loading
import app.repository.ResourceState
import app.repository.ResourceState.Success
import android.graphics.Color
import android.net.Uri
import androidx.browser.customtabs.CustomTabsIntent
import com.apps.project.data.responses.casino.CasinoListResponse
import com.apps.project.data.responses.casino.FantasyUrlResponse
import com.apps.project.data.responses.slot.SlotUrlResponse
import com.apps.project.databinding.FragmentCasinoThirdBinding
import com.bumptech.glide.d_2
import app.ui.common.ClickDispatcher

/**
 * Implementing (Any?) -> Unit lets ObserverWrapper take this object as its function. It holds the
 * fragment and is only registered against that fragment's view lifecycle.
 */
class CasinoStateObserver(
    private val fragment:CasinoFragment,
    private val type: Int
):(Any?) -> Unit{
    override fun invoke(result: Any?) {
        // Any value that is not a ResourceState would throw ClassCastException here.
        val resource = result as ResourceState<*>
        when (type) {
            0 -> {
                val binding=fragment.binding as FragmentCasinoThirdBinding
                val get = binding.includedRow.root
                // Passes true while loading and false for Success or Error, so every new state
                // reaches includedRow.
                d_2.Q(get, resource is Loading)
                if (resource is Success<*>) {
                    // Any status other than 200 leaves the grid as it was. Each successful
                    // response replaces the adapter with a new one.
                    val response:CasinoListResponse= resource.data as CasinoListResponse
                    if (response.status==200) {
                        val adapter=CasinoListAdapter(
                            fragment.requireActivity(),
                            fragment.requireContext(),
                            response.data.t1,
                            (ClickDispatcher(27,fragment)),
                            CasinoItemLongClickListener(fragment),
                            if(fragment.providerType==4){"casino-icons/lc/"}else if(fragment.providerType==19){"casino-icons/vc/"}else{"casino_icons"},
                            fragment.providerType)
                        val recyclerView=binding.recyclerView
                        recyclerView.setAdapter(adapter)
                    }
                } else if (resource is Error) {
                }
            }
            1->{
                // The dialog is shown on Loading and dismissed on either outcome, so it closes
                // once a result arrives.
                if (resource is Loading) {
                    fragment.progressDialog.show()
                }else if(resource is Success<*>){
                    fragment.progressDialog.dismiss()
                    val response=resource.data as SlotUrlResponse
                    if(response.status==200){
                        val builder=CustomTabsIntent.Builder()
                        // The toolbar takes bg_primary only when a theme is loaded. parseColor
                        // accepts forms such as #RRGGBB and throws IllegalArgumentException on
                        // other strings.
                        if(fragment.themeResponse!=null) {
                            builder.setToolbarColor(Color.parseColor(fragment.themeResponse!!.data.bg_primary))
                        }
                        builder.setShowTitle(true)
                        // launchUrl opens a Custom Tab, or a plain browser when no Custom Tab
                        // provider is installed.
                        builder.build().launchUrl(fragment.requireContext(), Uri.parse(response!!.data.url))
                    }
                }else if(resource is Error){
                    fragment.progressDialog.dismiss()
                }
            }
            else -> {
                if (resource is Loading) {
                    fragment.progressDialog.show()
                }else if(resource is Success<*>){
                    fragment.progressDialog.dismiss()
                    // This follows the same flow as the casino link, except that data may be null,
                    // in which case nothing opens after the dialog closes.
                    val response=resource.data as FantasyUrlResponse
                    if(response.status==200){
                        val builder=CustomTabsIntent.Builder()
                        if(fragment.themeResponse!=null) {
                            builder.setToolbarColor(Color.parseColor(fragment.themeResponse!!.data.bg_primary))
                        }
                        builder.setShowTitle(true)
                        val intent=builder.build()
                        val data = response.data
                        if (data != null) {
                            intent.launchUrl(fragment.requireContext(), Uri.parse(data.url))
                        }
                    }
                }else if(resource is Error){
                    fragment.progressDialog.dismiss()
                }
            }
        }
    }

}
