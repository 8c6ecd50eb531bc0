package app.deposit;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.databinding.RowItemDepositStatementBinding;

public final class DepositStatementViewHolder extends RecyclerView.ViewHolder {
    /**
     * The constructor leaves this null, so the adapter assigns it before use.
     */
    public RowItemDepositStatementBinding binding;

    public DepositStatementViewHolder(View itemView) {
        super(itemView);
    }
}
