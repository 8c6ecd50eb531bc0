/*
 * Holds one shared lambda that inflates the highlight popular events row binding;
 * PopularEventsAdapter uses it to create each view holder.
 */
package app.main

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.RowItemHighlightPopEventsBinding

object HighlightPopEventsInflater {
    val inflater: (LayoutInflater, ViewGroup?, Boolean) -> RowItemHighlightPopEventsBinding =
        { inflater, root, attach -> RowItemHighlightPopEventsBinding.inflate(inflater, root, attach) }
}
