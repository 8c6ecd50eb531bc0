package app.reports.casino;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.databinding.CasinoRowBinding;

public final class CasinoRowViewHolder extends RecyclerView.ViewHolder {
    /**
     * The constructor leaves this null, so the adapter assigns it before use.
     */
    public CasinoRowBinding binding;

    public CasinoRowViewHolder(View itemView) {
        super(itemView);
    }
}
