package app.bonus.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.databinding.RowItemBonusCouponBinding;

public final class CouponViewHolder extends RecyclerView.ViewHolder {
    /**
     * The constructor leaves this null, so the adapter assigns it before use.
     */
    public RowItemBonusCouponBinding binding;

    public CouponViewHolder(View itemView) {
        super(itemView);
    }
}
