/*
 * Reacts to request states for the activity log screen, and type chooses the request: 0 handles
 * the log list and any other value handles one IP's detail. For the list, the submit button state
 * follows the loading state. A 200 status refills the fragment's shared logItems and installs a
 * fresh ActivityLogsAdapter with the fragment as its click listener, while any other status shows
 * the no-data message. For IP detail, progressDialog is shown while loading and dismissed on
 * success or error, and a 200 response opens ActivityLogsIPDetailFragment.
 */
package app.activitylog

import app.core.ResultCallback
import app.repository.ResourceState
import com.apps.project.data.responses.reports.activity_logs.ActivityLogsIPDetailFragment
import com.apps.project.data.responses.reports.activity_logs.ActivityLogsIPDetailResponse
import com.apps.project.data.responses.reports.activity_logs.ActivityLogsResponse
import com.bumptech.glide.c_2
import com.bumptech.glide.d_2

class ActivityLogsObserver constructor(val fragment: ActivityLogsFragment, val type: Int) : ResultCallback<ResourceState<*>> {

    override fun invoke(state: ResourceState<*>) {
        when (type) {
            0 -> when (state) {

                is ResourceState.Loading -> {
                    c_2.setSubmitState(
                        fragment.binding.submitButton, true
                    )
                }

                is ResourceState.Success<*> -> {
                    // The cast throws ClassCastException if the state carries any other type, so
                    // this observer must only watch the list request.
                    val response = state.data as ActivityLogsResponse
                    c_2.setSubmitState(fragment.binding.submitButton, false)
                    d_2.Q(fragment.binding.activityLogsLlContainer, response.status == 200)
                    d_2.Q(fragment.binding.activityLogsNoData.root, response.status != 200)
                    val logItems = fragment.logItems
                    // The list is cleared before the status is checked, so a non-200 response also
                    // empties the list the current adapter reads.
                    logItems.clear()
                    if (response.status == 200) {
                        val fl=fragment.binding.tlLoginTvBdetail
                        d_2.Q(fl, !fragment.selectedFilter.equals("endlogin"))
                        // The !! throws if a 200 response arrives with no data list.
                        logItems.addAll(response.data!!)
                        // selectedFilter becomes the adapter's logType, which decides whether the
                        // bdetail column is filled.
                        val adapter = ActivityLogsAdapter(logItems, fragment.selectedFilter, fragment)
                        fragment.binding.recyclerView.adapter = adapter
                    } else {
                        fragment.binding.activityLogsNoData.showMessage("No activity logs has been found.")
                    }
                }

                is ResourceState.Error -> {
                    c_2.setSubmitState(
                        fragment.binding.submitButton, false)
                }
            }

            else -> when (state) {

                is ResourceState.Loading -> {
                   fragment. progressDialog.show()
                }

                is ResourceState.Success<*> -> {
                    fragment.progressDialog.dismiss()
                    val response = state.data as ActivityLogsIPDetailResponse
                    if (response.status == 200) {
                        val d = ActivityLogsIPDetailFragment(response.data)
                        d.show(fragment.childFragmentManager,fragment.tag)
                    }
                }

                is ResourceState.Error -> {
                    fragment.progressDialog.dismiss()
                }
            }
        }
    }
}
