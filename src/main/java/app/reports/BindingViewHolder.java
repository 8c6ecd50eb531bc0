package app.reports;

import android.view.View;

import androidx.recyclerview.widget.l_2;

import app.databinding.SportsDetailRowBinding;

public final class BindingViewHolder extends l_2 {
    /**
     * The constructor never sets this, so it stays null until assigned.
     */
    public SportsDetailRowBinding binding;


    public BindingViewHolder(View itemView) {
        super(itemView);
    }

}
