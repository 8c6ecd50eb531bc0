package app.reports;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;


import app.databinding.SportsDetailRowBinding;

public final class BindingViewHolder extends RecyclerView.ViewHolder {
    /**
     * The constructor never sets this, so it stays null until assigned.
     */
    public SportsDetailRowBinding binding;


    public BindingViewHolder(View itemView) {
        super(itemView);
    }

}
