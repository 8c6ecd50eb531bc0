package app.account.statement;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.databinding.RowItemAsDreamDetailBinding;

public final class AccountStatementViewHolder extends RecyclerView.ViewHolder {
    /**
     * The constructor leaves this null, so the adapter assigns it before use.
     */
    public RowItemAsDreamDetailBinding binding;

    public AccountStatementViewHolder(View itemView) {
        super(itemView);
    }
}
