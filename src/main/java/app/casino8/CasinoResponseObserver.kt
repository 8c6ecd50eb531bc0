/*
 * Turns the view model's resource states into screen changes for the casino fragment, one instance
 * per stream, picked by mode. For the list, it toggles the included row on whether the state is
 * Loading, and on a success with status 200 it sets a new adapter whose listeners are the
 * fragment. For the URL, it shows the progress dialog while loading and dismisses it on success or
 * error. On a 200 success it opens the URL in a Custom Tab whose toolbar takes the theme's primary
 * background color.
 */
package app.casino8

import android.graphics.Color
import android.net.Uri
import androidx.browser.customtabs.CustomTabsIntent
import com.apps.project.data.responses.slot.SlotListResponse
import com.apps.project.data.responses.slot.SlotUrlResponse
import com.apps.project.databinding.FragmentCasinoThirdBinding
import app.repository.ResourceState.Error
import app.repository.ResourceState.Loading
import app.repository.ResourceState
import app.repository.ResourceState.Success

// mode 0 handles the slot list, any other mode the slot launch URL
internal class CasinoResponseObserver(
    private val fragment: CasinoFragment,
    private val mode: Int
) : (Any?) -> Unit {
  override fun invoke(result: Any?) {
    // Any value that is not a ResourceState throws ClassCastException here.
    val state = result as ResourceState<*>

    when (mode) {
      0 -> {
        com.bumptech.glide.d_2.Q((fragment.binding as FragmentCasinoThirdBinding).includedRow.root, state is Loading)
        when (state) {
          is Success -> {
            val value = state.data as SlotListResponse
            // Other status codes keep the current adapter, and errors change nothing.
            if (value.status == 200) {
              (fragment.binding as FragmentCasinoThirdBinding).recyclerView.adapter = CasinoListAdapter(fragment.requireContext(), value.data, fragment, fragment)
            }
          }
          is Error -> Unit
          else -> Unit
        }
      }
      else -> {
        when (state) {
          is Loading -> fragment.progressDialog.show()
          is Success -> {
            // The dialog is dismissed before the status check, so a reply other than 200 closes it
            // without opening anything.
            fragment.progressDialog.dismiss()
            val value = state.data as SlotUrlResponse
            if (value.status == 200) {
              CustomTabsIntent.Builder().apply {
                // With no theme the toolbar keeps its default color; parseColor throws
                // IllegalArgumentException on a string it cannot parse.
                fragment.themeResponse?.let {
                  setToolbarColor(Color.parseColor(it.data.bg_primary))
                }
                setShowTitle(true)
              }.build().launchUrl(fragment.requireContext(), Uri.parse(value.data.url))
            }
          }
          is Error -> fragment.progressDialog.dismiss()
          else -> Unit
        }
      }
    }
  }
}
