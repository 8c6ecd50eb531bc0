package app.ui.dabba;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.databinding.RowItemAsDabbaDetailBinding;

public final class DabbaDetailViewHolder extends RecyclerView.ViewHolder {
    /**
     * The constructor leaves this null, so the adapter assigns it before use.
     */
    public RowItemAsDabbaDetailBinding binding;

    public DabbaDetailViewHolder(View itemView) {
        super(itemView);
    }
}
