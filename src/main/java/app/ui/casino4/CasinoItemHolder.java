package app.ui.casino4;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.databinding.RowItemTeenTestBinding;

public final class CasinoItemHolder extends RecyclerView.ViewHolder {
    /**
     * The constructor leaves this null; CasinoItemAdapter assigns it right after creating the holder.
     */
    public RowItemTeenTestBinding binding;

    public CasinoItemHolder(View itemView) {
        super(itemView);
    }
}
