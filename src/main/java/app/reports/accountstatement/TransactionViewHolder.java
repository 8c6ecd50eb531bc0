package app.reports.accountstatement;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.databinding.RowItemAccountStatementBinding;

public final class TransactionViewHolder extends RecyclerView.ViewHolder {
    /**
     * The constructor leaves this null, so the adapter assigns it before use.
     */
    public RowItemAccountStatementBinding binding;

    public TransactionViewHolder(View itemView) {
        super(itemView);
    }
}
