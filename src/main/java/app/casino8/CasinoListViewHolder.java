package app.casino8;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.databinding.RowItemCasinoListBinding;

final class CasinoListViewHolder extends RecyclerView.ViewHolder {
    /**
     * The constructor leaves this null; CasinoListAdapter assigns it right after creating the holder.
     */
    public RowItemCasinoListBinding binding;

    CasinoListViewHolder(View itemView) {
        super(itemView);
    }
}
