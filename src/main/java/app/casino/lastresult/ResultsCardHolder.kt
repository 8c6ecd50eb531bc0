package app.casino.lastresult

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.databinding.RowItemResultsCardsBinding

/** Row holder of one result card (a card label drawn as its image). */
class ResultsCardHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    lateinit var binding: RowItemResultsCardsBinding
}
