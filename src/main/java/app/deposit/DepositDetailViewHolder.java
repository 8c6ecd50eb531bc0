package app.deposit;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.databinding.RowItemWithdrawSubListBinding;

public final class DepositDetailViewHolder extends RecyclerView.ViewHolder {
    /**
     * The constructor leaves this null, so the adapter assigns it before use.
     */
    public RowItemWithdrawSubListBinding binding;

    public DepositDetailViewHolder(View itemView) {
        super(itemView);
    }
}
