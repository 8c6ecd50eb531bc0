/*
 * Holds a row view for a RecyclerView; the constructor leaves binding unset, so it stays null
 * until assigned.
 */
package app.reports;

import com.apps.project.databinding.RowItemAsSportsDetailBinding;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;



public final class BindingViewHolder extends RecyclerView.ViewHolder {
    public RowItemAsSportsDetailBinding binding;


    public BindingViewHolder(View itemView) {
        super(itemView);
    }

}
