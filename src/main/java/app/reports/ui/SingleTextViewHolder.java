package app.reports.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.databinding.RowItemPlaceBetPanaBinding;

public final class SingleTextViewHolder extends RecyclerView.ViewHolder {
    /**
     * The constructor leaves this null, so the adapter assigns it before use.
     */
    public RowItemPlaceBetPanaBinding binding;

    public SingleTextViewHolder(View itemView) {
        super(itemView);
    }
}
