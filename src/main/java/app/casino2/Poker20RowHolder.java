package app.casino2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.databinding.RowItemPoker20Binding;

public final class Poker20RowHolder extends RecyclerView.ViewHolder {
    /**
     * The constructor leaves this null; the adapter assigns it right after creating the holder.
     */
    public RowItemPoker20Binding binding;

    public Poker20RowHolder(View itemView) {
        super(itemView);
    }
}
