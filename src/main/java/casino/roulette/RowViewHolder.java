/*
 * View holder for one roulette coin row; the binding field stays null until a caller assigns it
 * after construction.
 */
package casino.roulette;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.databinding.RowItemRouletteCoinsBinding;

public final class RowViewHolder extends RecyclerView.ViewHolder {
    public RowItemRouletteCoinsBinding binding;
    public RowViewHolder(View itemView) {
        super(itemView);
    }
}
