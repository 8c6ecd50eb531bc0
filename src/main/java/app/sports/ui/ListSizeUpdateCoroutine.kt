/*
 * Hands the list header to d_2.Q with false, then marks every row up to the fragment's current
 * item count as changed so those rows bind again.
 */
package app.sports.ui

import com.apps.project.databinding.FragmentSportsListBinding
import com.bumptech.glide.d_2

internal class ListSizeUpdateCoroutine(
    private val fragment: SportsListFragment,
    private val adapter: SportsRowAdapter
) {
    fun run() {
        val binding = fragment.binding as FragmentSportsListBinding
        d_2.Q(binding.headerBinding.root, false)
        adapter.notifyItemRangeChanged(0, fragment.items.size)
    }
}
