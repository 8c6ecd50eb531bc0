package app.reports.currentbets;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.databinding.RowItemCurrentBetsBinding;

public final class CurrentBetsViewHolder extends RecyclerView.ViewHolder {
    /**
     * The constructor leaves this null, so the adapter assigns it before use.
     */
    public RowItemCurrentBetsBinding binding;

    public CurrentBetsViewHolder(View itemView) {
        super(itemView);
    }
}
