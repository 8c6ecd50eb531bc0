/*
 * Binds a layout whose root visibility follows a state string. Setting the state variable marks
 * bit 0x2 and requests a rebind, and executeBindings passes the state to
 * CasinoViewBinder.setVisibilityIfNotOpen. Items, width and height are accepted but never change a
 * view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import app.bindingadapters.CasinoViewBinder;

import java.util.List;
import com.apps.project.databinding.LayoutSportsListLockSuspendBinding;

public final class ImageLayoutBinding extends LayoutSportsListLockSuspendBinding  {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 1 of the two-slot array holds the image view found by id; it is not kept as a field
        // here.
        sViewsWithIds.put(com.apps.project.R.id.image_item_img, 1);
    }
    // views
    public final ConstraintLayout rootLayout;

    /**
     * Bit 0x2 is the state and 0x10 a full refresh; the initial -1 is replaced when the
     * constructor calls invalidateAll.
     */
    public long dirtyFlags = -1L;

    public ImageLayoutBinding(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private ImageLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (37 == variableId) {
            this.items = (List) variable;
        }
        else if (43 == variableId) {
            // The state setter is written inline: store the value, mark 0x2 under the lock, notify
            // id 43, then request a rebind.
            this.state = (String) variable;
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(43);
            super.requestRebind();
        }
        else if (127 == variableId) {
            // accepted but not used by this layout
            Integer width = (Integer) variable;
        }
        else if (123 == variableId) {
            // accepted but not used by this layout
            Integer height = (Integer) variable;
        }
        else {
            // Returning false tells the caller this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String state = this.state;
        // Mask 0x12 runs on a state change or a full refresh; a null state is passed through as
        // is.
        if ((dirtyFlags & 0x12L) != 0) {
            CasinoViewBinder.setVisibilityIfNotOpen(this.rootLayout, state);
        }
    }
}
