package app.deposit2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.databinding.DepositMethodItemBinding;

public final class DepositMethodViewHolder extends RecyclerView.ViewHolder {
    /**
     * The constructor leaves this null, so the adapter assigns it before use.
     */
    public DepositMethodItemBinding binding;

    public DepositMethodViewHolder(View itemView) {
        super(itemView);
    }
}
