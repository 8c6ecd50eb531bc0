package app.ui.common;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.databinding.RowItemDepositPaymentMethodsBinding;
import com.apps.project.databinding.RowItemWithdrawListBinding;

/** The row holders of the withdraw screen's two lists. */
public final class ViewHolders {

    private ViewHolders() {
    }

    /** A saved withdraw request (WithdrawListAdapter). */
    public static final class WithdrawListItemViewHolder extends RecyclerView.ViewHolder {
        /**
         * The constructor leaves this null, so the adapter assigns it before use.
         */
        public RowItemWithdrawListBinding binding;

        public WithdrawListItemViewHolder(View itemView) {
            super(itemView);
        }
    }

    /** A withdraw method card (WithdrawMethodsAdapter). */
    public static final class WithdrawMethodViewHolder extends RecyclerView.ViewHolder {
        /**
         * The constructor leaves this null, so the adapter assigns it before use.
         */
        public RowItemDepositPaymentMethodsBinding binding;

        public WithdrawMethodViewHolder(View itemView) {
            super(itemView);
        }
    }
}
