package app.bonus.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.databinding.RowItemCouponsHistoryBinding;

public final class CouponHistoryViewHolder extends RecyclerView.ViewHolder {
    /**
     * The constructor leaves this null, so the adapter assigns it before use.
     */
    public RowItemCouponsHistoryBinding binding;

    public CouponHistoryViewHolder(View itemView) {
        super(itemView);
    }
}
