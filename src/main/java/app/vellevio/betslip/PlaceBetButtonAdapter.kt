/*
 * Lists stake buttons in a RecyclerView, one row per item. Each row's binding gets the item, the
 * theme's secondary background color and the shared click listener. The theme is fetched once from
 * the Hilt entry point when the adapter is built.
 */
package app.vellevio.betslip

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.data.responses.ButtonListResponse
import com.apps.project.data.responses.ThemeResponse
import com.apps.project.ui.base.BaseBottomSheetDialogFragment
import app.di.AppComponent2
import dagger.hilt.android.EntryPointAccessors

    class PlaceBetButtonAdapter(
        c: Context,
        private val items: List<ButtonListResponse.Data.T1>?,
        listener: View.OnClickListener
    ) :
        RecyclerView.Adapter<PlaceBetButtonHolder>() {
        private val listener:View.OnClickListener
        private val theme:ThemeResponse
        init{
            // The listener is the slip, whatever dialog base it has; each button's binding hands
            // its clicks to it.
            this.listener=listener
            theme=EntryPointAccessors.fromApplication(c, AppComponent2::class.java).loadThemeResponse()
        }


        override fun getItemCount(): Int {
            // A null list shows no rows, so the non-null assertion in onBindViewHolder is only
            // reached when there is a list.
            return if (items != null) items.size else 0
        }

        override fun getItemId(position: Int): Long {
            return position.toLong()
        }

        override fun onBindViewHolder(holder: PlaceBetButtonHolder, position: Int) {
            val item=items!![holder.adapterPosition]
            holder.binding.run {
                button=item
                // Color.parseColor throws IllegalArgumentException if bg_secondary is not a valid
                // color string.
                background=Color.parseColor(theme.data.bg_secondary)
                listener= this@PlaceBetButtonAdapter.listener as View.OnClickListener
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlaceBetButtonHolder {
            val binding=PlaceBetButtonRowInflater(LayoutInflater.from(parent.context),parent,false)
            // The holder is built from the root view first, then given the binding that
            // onBindViewHolder writes to.
            return PlaceBetButtonHolder(binding.root).apply { this.binding=binding }
        }



    }
