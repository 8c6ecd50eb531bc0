package app.ui.common;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.databinding.RowItemWithdrawSubListBinding;

public final class WithdrawDetailViewHolder extends RecyclerView.ViewHolder {
    /**
     * The constructor leaves this null, so the adapter assigns it before use.
     */
    public RowItemWithdrawSubListBinding binding;

    public WithdrawDetailViewHolder(View itemView) {
        super(itemView);
    }
}
