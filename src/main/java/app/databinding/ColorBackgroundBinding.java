/*
 * Paints two labels of a market header row with one background color. setColor stores the Integer,
 * sets a dirty bit and requests a rebind, and executeBindings turns the color into a drawable and
 * applies it to both firstLabel and secondLabel. Only the color is bindable: setVariable accepts
 * its property id 12 and rejects every other id.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.R;
import com.apps.project.ui.custom.ui.SecondaryTextView;
import com.apps.project.databinding.RowItemMatchDetailMarketHeaderBinding;

public final class ColorBackgroundBinding extends RowItemMatchDetailMarketHeaderBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // Pending rebind flags: 0x1 color, 0x2 everything.
    public long mDirtyFlags;
    static {
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.title_text, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
        sViewsWithIds.put(R.id.first_label, 6);
    }

    @Override
    public final void setColor(Integer Color) {
        this.mcolor = Color;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        Integer color = mcolor;
        // Mask 0x3 is the color bit or a full rebind; both labels receive a drawable converted
        // from the same color value.
        if ((dirtyFlags & 0x3L) != 0L) {
            ViewBindingAdapter.setBackground(this.firstLabel, Converters.convertColorToDrawable(color));
            ViewBindingAdapter.setBackground(this.secondLabel, Converters.convertColorToDrawable(color));
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending; there are no child bindings to ask.
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Overwrites the flags with the full-rebind bit. The flags start at 0, so nothing is
            // pending until this or setColor runs.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean handled;
        // Id 12 is the only variable; any other id returns false and leaves the binding untouched.
        if (12 == variableId) {
            setColor((Integer) variable);
            handled = true;
        } else {
            handled = false;
        }
        return handled;
    }

    /**
     * Forwards the views and the included loading card binding to the super constructor without
     * invalidating, so the first bind waits for setColor or invalidateAll.
     */
    public ColorBackgroundBinding(DataBindingComponent component, View view, ConstraintLayout layout, TextView textView,
            RecyclerView recyclerView, SecondaryTextView firstTextView, SecondaryTextView secondTextView,
            LoadingCardBinding includedBinding) {
        super(component, view, 0, layout, textView, recyclerView, firstTextView, secondTextView, includedBinding);
    }
}
