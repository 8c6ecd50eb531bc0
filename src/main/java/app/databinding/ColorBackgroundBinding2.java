/*
 * Paints the background of a TableLayout from a nullable Integer color; the superclass keeps the
 * RecyclerView. setBackgroundColor stores the color, sets bit 2 and requests a rebind.
 * executeBindings turns the color into a drawable when bit 2 or the full-rebind bit 4 is set.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.R;
import com.apps.project.databinding.DialogFancyBookBinding;

public final class ColorBackgroundBinding2 extends DialogFancyBookBinding {

    /**
     * cl_series, img_series and rv_games have ids but no expressions, so mapBindings finds them by
     * id and puts them in slots 2, 3 and 4.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public long dirtyFlags;

    @NonNull
    public final TableLayout tab;

    static {
        sViewsWithIds.put(R.id.cl_series, 2);
        sViewsWithIds.put(R.id.img_series, 3);
        sViewsWithIds.put(R.id.rv_games, 4);
    }
    public ColorBackgroundBinding2(@NonNull View rootView, @NonNull DataBindingComponent bindingComponent) {
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 5, null, sViewsWithIds));
    }

    private ColorBackgroundBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4, the RecyclerView, goes to the superclass. Slot 0 is the root, and slot 1 is the
        // bound table.
        super(bindingComponent, root, 0, (RecyclerView) bindings[4]);
        ImageView imgSeries = (ImageView) bindings[3];
        ConstraintLayout clSeries = (ConstraintLayout) bindings[2];
        this.dirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.tab = (TableLayout) bindings[1];
        this.tab.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 4 marks a full rebind. Mask 6 in executeBindings includes it, so the background
            // is set on the first pass.
            this.dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 121 stores the color. Ids other than 121 and 103 return false, which tells the caller
        // that the variable is not part of this layout.
        if (121 == variableId) {
            setBackgroundColor((Integer) variable);
        } else if (103 != variableId) {
            variableSet = false;
        } else {
            View.OnClickListener callback = (View.OnClickListener) variable;
        }
        return variableSet;
    }

    @Override
    public final void setBackgroundColor(@Nullable Integer BackgroundColor) {
        this.backgroundColor = BackgroundColor;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        Drawable tabjavaLangInteger;
        long dirtyFlags2;
        // The flags are snapshotted and cleared under the lock, so a color set during this pass is
        // picked up by the next one.
        synchronized (this) {
            dirtyFlags2 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Integer backgroundColor = this.backgroundColor;
        if ((dirtyFlags2 & 6) != 0) {
            // Converters.convertColorToDrawable wraps the color in a ColorDrawable, and
            // setBackground then applies that drawable to the table.
            tabjavaLangInteger = Converters.convertColorToDrawable(backgroundColor);
        } else {
            tabjavaLangInteger = null;
        }
        if ((dirtyFlags2 & 6) != 0) {
            ViewBindingAdapter.setBackground(this.tab, tabjavaLangInteger);
        }
    }
}
