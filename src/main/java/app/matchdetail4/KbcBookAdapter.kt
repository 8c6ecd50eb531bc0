/*
 * Binds KBC book rows. Each row binding receives its data object and the theme's secondary
 * background colour, and a label is styled according to the row's bhav value. The theme is loaded
 * once, when the adapter is built, through a Hilt entry point on the application, so the context
 * passed in must belong to an application that provides AppComponent2. The row list is shared with
 * MatchDetailFragment and refilled by BookDataObserver.
 */
package app.matchdetail4

import app.di.AppComponent2

import dagger.hilt.android.EntryPointAccessors

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.core.content.ContextCompat
import com.apps.project.R
import com.apps.project.data.responses.ThemeResponse
import com.apps.project.data.responses.casino.KBCBookResponse

class KbcBookAdapter(
    private val context: Context,
    private val bets: ArrayList<KBCBookResponse.Data>?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Loaded only once, so a theme change after the adapter is built is not seen by later binds.
     */
    private val theme: ThemeResponse =
        EntryPointAccessors.fromApplication(context, AppComponent2::class.java).loadThemeResponse()
    override fun getItemCount(): Int = bets?.size ?: 0

    override fun getItemId(position: Int): Long = position.toLong()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        KbcBookViewHolder(
            KbcBookBindingInflater(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as KbcBookViewHolder).binding.apply {
            val books = bets!![position]
            // The colour is parsed again on every bind; bg_secondary must be a string that
            // Color.parseColor accepts, such as "#RRGGBB", or it throws IllegalArgumentException.
            val bgSecondary = Color.parseColor(theme.data.bg_secondary)
            bgColor = bgSecondary
            data = books

            val mode = books.bhav
            textView.apply {
                // Only bhav values 1, 2 and 3 set the label; any other value clears the text
                // and background.
                when (mode) {
                    1 -> {
                        text = "4 Cards Quit"
                        setBackgroundResource(R.drawable.rounded_4_cards_quit_bg)
                        // The qualified context is needed because inside textView.apply a bare
                        // context would resolve to the TextView's own context.
                        setTextColor(ContextCompat.getColor(this@KbcBookAdapter.context, R.color.redBrovo))
                    }

                    2 -> {
                        text = "50-50 Quit"
                        setBackgroundResource(R.drawable.rounded_50_50_quit_bg)
                        setTextColor(ContextCompat.getColor(this@KbcBookAdapter.context, R.color.skyColor))
                    }

                    3 -> {
                        text = "5 Cards"
                        setBackgroundResource(R.drawable.rounded_5_cards_bg)
                        setTextColor(Color.parseColor("#115DBF"))
                    }

                    else -> {
                        // Holders are recycled, so without this reset a row with bhav 0 would keep
                        // the label and background left by the last row bound to the same holder.
                        text = ""
                        background = null
                    }
                }
            }
        }
    }
}
