package app.deposit2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.databinding.RowItemAutoDepositBinding;

public final class AutoDepositViewHolder extends RecyclerView.ViewHolder {
    /**
     * The constructor leaves this null, so the adapter assigns it before use.
     */
    public RowItemAutoDepositBinding binding;

    public AutoDepositViewHolder(View itemView) {
        super(itemView);
    }
}
