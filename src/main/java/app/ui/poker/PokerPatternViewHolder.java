package app.ui.poker;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.databinding.RowItemPoker6PatternBinding;

public final class PokerPatternViewHolder extends RecyclerView.ViewHolder {
    /**
     * The constructor leaves this null; PokerPatternAdapter assigns it right after creating the holder.
     */
    public RowItemPoker6PatternBinding binding;

    public PokerPatternViewHolder(View itemView) {
        super(itemView);
    }
}
