package app.activitylog;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.databinding.RowItemActivityLogBinding;

public final class ActivityLogViewHolder extends RecyclerView.ViewHolder {
    /**
     * The constructor leaves this null, so the adapter assigns it before use.
     */
    public RowItemActivityLogBinding binding;

    public ActivityLogViewHolder(View itemView) {
        super(itemView);
    }
}
