package app.deposit2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.databinding.RowItemSubAutoDepositBinding;

public final class SubDepositViewHolder extends RecyclerView.ViewHolder {
    /**
     * The constructor leaves this null, so the adapter assigns it before use.
     */
    public RowItemSubAutoDepositBinding binding;

    public SubDepositViewHolder(View itemView) {
        super(itemView);
    }
}
