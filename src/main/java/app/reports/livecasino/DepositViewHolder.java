package app.reports.livecasino;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.databinding.SettledBetRowBinding;

public final class DepositViewHolder extends RecyclerView.ViewHolder {
    /**
     * The constructor leaves this null, so the adapter assigns it before use.
     */
    public SettledBetRowBinding binding;

    public DepositViewHolder(View itemView) {
        super(itemView);
    }
}
