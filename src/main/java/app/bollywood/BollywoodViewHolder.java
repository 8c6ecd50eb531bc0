package app.bollywood;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.databinding.RowItemBollywoodBinding;

public final class BollywoodViewHolder extends RecyclerView.ViewHolder {
    /**
     * The constructor leaves this null; BollywoodAdapter assigns it right after creating the holder.
     */
    public RowItemBollywoodBinding binding;

    public BollywoodViewHolder(View itemView) {
        super(itemView);
    }
}
