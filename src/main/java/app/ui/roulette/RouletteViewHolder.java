package app.ui.roulette;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.databinding.RowItemAccountStatementRouletteDetailBinding;

public final class RouletteViewHolder extends RecyclerView.ViewHolder {
    /**
     * The constructor leaves this null, so the adapter assigns it before use.
     */
    public RowItemAccountStatementRouletteDetailBinding binding;

    public RouletteViewHolder(View itemView) {
        super(itemView);
    }
}
