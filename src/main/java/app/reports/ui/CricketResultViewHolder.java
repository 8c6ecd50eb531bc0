package app.reports.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.databinding.RowItemCricketV3ResultBinding;

public final class CricketResultViewHolder extends RecyclerView.ViewHolder {
    /**
     * The constructor leaves this null, so the adapter assigns it before use.
     */
    public RowItemCricketV3ResultBinding binding;

    public CricketResultViewHolder(View itemView) {
        super(itemView);
    }
}
