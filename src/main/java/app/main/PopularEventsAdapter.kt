/*
 * Shows popular events in a RecyclerView, one row binding per event. Rows are inflated through
 * HighlightPopEventsInflater. Each bind sets the event, the shared click listener, a background
 * color from the theme read once at construction when that theme exists, and a title built from
 * the event's sport id.
 */
package app.main

import app.di.AppComponent2

import android.content.Context
import android.graphics.Color
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.data.responses.PopularEventsResponse
import com.apps.project.data.responses.ThemeResponse
import dagger.hilt.android.EntryPointAccessors

class PopularEventsAdapter(
    context: Context,
    private val items: List<PopularEventsResponse.Data>?,
    private val onClickListener: View.OnClickListener,
) : RecyclerView.Adapter<PopularEventsViewHolder>() {
    /**
     * Read once through the Hilt entry point; when it is null, setPosition is never called on any
     * row.
     */
    private val theme: ThemeResponse? =
        EntryPointAccessors.fromApplication(context, AppComponent2::class.java)
            .loadThemeResponse()

    override fun getItemCount(): Int {
        // A null list gives zero rows, so onBindViewHolder is only reached when items is non-null.
        return items?.size ?: 0
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun onBindViewHolder(
        holder: PopularEventsViewHolder,
        position: Int,
    ) {
        val event = items!![holder.bindingAdapterPosition]
        val binding = holder.binding
        binding.setEvent(event)
        if (theme != null) {
                        val bg = theme.data.bg_secondary
            // Color.parseColor throws if bg_secondary is not a valid color string.
            binding.setPosition(Color.parseColor(bg))
        }
        binding.setClickListener(onClickListener)
        val icon: String = com.bumptech.glide.c_2.getSportIcon(event.sportId.toString())
        binding.titleView.text =
            Html.fromHtml(icon).toString()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): PopularEventsViewHolder {
        val itemBinding = HighlightPopEventsInflater.inflater(LayoutInflater.from(parent.context), parent, false)
        return PopularEventsViewHolder(itemBinding.root).apply { binding = itemBinding }
    }
}
