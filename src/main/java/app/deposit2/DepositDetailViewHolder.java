package app.deposit2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.DepositPaymentItemBinding;

public final class DepositDetailViewHolder extends RecyclerView.ViewHolder {
    /**
     * The constructor leaves this null, so the adapter assigns it before use.
     */
    public DepositPaymentItemBinding binding;

    public DepositDetailViewHolder(View itemView) {
        super(itemView);
    }
}
