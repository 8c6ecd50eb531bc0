package app.withdraw.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.databinding.RowItemWithdrawStatementBinding;

public final class WithdrawStatementViewHolder extends RecyclerView.ViewHolder {
    /**
     * The constructor leaves this null, so the adapter assigns it before use.
     */
    public RowItemWithdrawStatementBinding binding;

    public WithdrawStatementViewHolder(View itemView) {
        super(itemView);
    }
}
