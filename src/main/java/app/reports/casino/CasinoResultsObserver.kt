/*
 * Reacts to ResourceState updates from CasinoResultsFragment's three casino LiveData streams, with
 * mode choosing the stream: 0 for game types, 1 for the results list, anything else for a result's
 * detail. Types fill the fragment's casinoTypes and spinner, results fill casinoResults and
 * install a fresh CasinoResultsAdapter, and detail opens CasinoResultDetailDialog. The observer
 * reads and writes the fragment's fields and binding directly. It is registered with
 * viewLifecycleOwner, so it only runs while the fragment's view is active.
 */
package app.reports.casino

import android.widget.ArrayAdapter
import app.casino.lastresult.CasinoResultDetailDialog
import com.apps.project.databinding.FragmentReportCasinoResultsBinding as CasinoResultsBinding
import com.apps.project.R
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import com.apps.project.data.responses.reports.casino_results.CasinoResultsListResponse
import com.apps.project.data.responses.reports.casino_results.CasinoResultsTypesResponse
import com.bumptech.glide.c_2
import com.bumptech.glide.d_2
import app.repository.ResourceState.Error
import app.repository.ResourceState.Loading
import app.repository.ResourceState
import app.repository.ResourceState.Success

class CasinoResultsObserver(fragment: CasinoResultsFragment, mode: Int) : (Any?) -> Unit {
    private val fragment: CasinoResultsFragment = fragment
    private val mode: Int = mode

    override fun invoke(value: Any?): Unit {
        // Any value that is not a ResourceState throws ClassCastException.
        val state = value as ResourceState<*>
        when (mode) {
            0 -> {
                when (state) {
                    is Loading -> {

                    }
                    is Success<*> -> {
                        val response = state.data as CasinoResultsTypesResponse
                        val list = this.fragment.casinoTypes
                        // Cleared before the status check, so a non-200 response leaves no types.
                        list.clear()
                        if (response.status == 200) {
                            val data = response.data
                            if (data != null) {
                                list.addAll(data)
                                val names = ArrayList<String>()
                                // names and tags are built in the same order as casinoTypes, so
                                // one index finds the label, the gtype and the data item.
                                val tags = ArrayList<String>()
                                for (data2 in data) {
                                    names.add(data2.cname)
                                    tags.add(data2.gtype)
                                }
                                if (names.isNotEmpty()) {
                                    this.fragment.selectedType = names[0]
                                }
                                val adapter = ArrayAdapter(
                                    this.fragment.requireActivity(),
                                    R.layout.custom_spinner_item,
                                    names.toTypedArray()
                                )
                                (this.fragment.binding as CasinoResultsBinding).casinoResultsSpinner.adapter = adapter
                                (this.fragment.binding as CasinoResultsBinding).casinoResultsSpinner.onItemSelectedListener = this.fragment
                                // When the fragment's tag matches a gtype, the spinner moves to
                                // that entry; onItemSelected then sees the match and clicks
                                // submit.
                                if (this.fragment.tag != null) {
                                    val tag = this.fragment.tag
                                    if (tags.contains(tag)) {
                                        (this.fragment.binding as CasinoResultsBinding).casinoResultsSpinner.setSelection(
                                            tags.indexOf(
                                                tag
                                            )
                                        )
                                    }
                                }
                            }
                        }
                    }
                    is Error -> {

                    }
                }
            }
            1 -> {
                val binding = this.fragment.binding as CasinoResultsBinding
                when (state) {
                    is Loading -> {
                        // The submit button's state is set on Loading and cleared on both Success
                        // and Error.
                        c_2.setSubmitState(binding.casinoResultsBtnSubmit, true)
                    }
                    is Success<*> -> {
                        val response = state.data as CasinoResultsListResponse
                        c_2.setSubmitState(binding.casinoResultsBtnSubmit, false)
                        // The two calls get opposite flags: with status 200 the list container is
                        // flagged, otherwise the no-data layout is.
                        d_2.Q(binding.noDataLayout.root, response.status != 200)
                        d_2.Q(binding.casinoResultsLlContainer, response.status == 200)
                        val list = this.fragment.casinoResults
                        list.clear()
                        if (response.status == 200) {
                            val data = response.data
                            if (data != null) {
                                list.addAll(data)
                                // A new adapter starts with filtering false and filteredItems
                                // empty, so search text still in the field is not applied until it
                                // changes again.
                                val c_: CasinoResultsAdapter =
                                    CasinoResultsAdapter(list, this.fragment)
                                binding.casinoResultsRvList.adapter = c_
                            }
                        } else {
                            binding.noDataLayout.setText("No casino results has been found.")
                        }
                    }
                    is Error -> {
                        // Error only resets the button; the previous list and visibility stay as
                        // they were.
                        c_2.setSubmitState(binding.casinoResultsBtnSubmit, false)
                    }
                }
            }
            else -> {
                when (state) {
                    is Loading -> {
                        // Loading shows the fragment's progressDialog; every other state dismisses
                        // it.
                        this.fragment.progressDialog.show()
                    }
                    is Success<*> -> {
                        this.fragment.progressDialog.dismiss()
                        val response = state.data as AccountStatementDetailResponse
                        if (response.status == 200) {
                            // The dialog gets selectedType along with the response; a non-200
                            // status only dismisses the progress dialog.
                            CasinoResultDetailDialog(this.fragment.selectedType, response).show(
                                this.fragment.childFragmentManager,
                                "Casino_Result_Dialog"
                            )
                        }
                    }
                    is Error -> {
                        this.fragment.progressDialog.dismiss()
                    }
                    else -> {
                        this.fragment.progressDialog.dismiss()
                    }
                }
            }
        }
    }
}
