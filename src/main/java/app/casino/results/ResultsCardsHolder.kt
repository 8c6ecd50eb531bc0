package app.casino.results

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.databinding.RowItemResultsCardsBinding

/**
 * One result card row. The adapter sets [binding] right after creating the holder.
 */
class ResultsCardsHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    lateinit var binding: RowItemResultsCardsBinding
}
