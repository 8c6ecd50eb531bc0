package app.casino7;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.databinding.RowItemCasinoWarBinding;

public final class CasinoWarViewHolder extends RecyclerView.ViewHolder {
    /**
     * The constructor leaves this null; CasinoWarAdapter assigns it right after creating the holder.
     */
    public RowItemCasinoWarBinding binding;

    public CasinoWarViewHolder(View itemView) {
        super(itemView);
    }
}
