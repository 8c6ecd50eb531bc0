package casino.roulette;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ButtonListBinding;

public final class RowViewHolder extends RecyclerView.ViewHolder {
    /**
     * The constructor leaves this null, so the caller assigns it before use.
     */
    public ButtonListBinding binding;
    public RowViewHolder(View itemView) {
        super(itemView);
    }
}
