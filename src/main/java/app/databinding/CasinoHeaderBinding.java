/*
 * Binds a layout that has no bound expressions, so executeBindings only clears the dirty flags.
 * setVariable accepts property id 129 without storing it anywhere. invalidateAll marks bit 0x2 and
 * requests a rebind, and hasPendingBindings reports whether any bit is still set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.apps.project.R;
import com.apps.project.ui.custom.ui.SecondaryTextView;
import com.apps.project.databinding.FragmentMainReportBinding;

public final class CasinoHeaderBinding extends FragmentMainReportBinding {

    /**
     * Maps three view ids to binding slot indexes 1 to 3.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.locked_overlay, 1);
        sViewsWithIds.put(R.id.ivmLock, 2);
        sViewsWithIds.put(R.id.fancyText, 3);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
            return;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Any nonzero value makes hasPendingBindings true until the next executeBindings
            // clears it.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet;
        // Id 129 reports success so callers see the variable as known; any other id returns false.
        if (129 == variableId) {
            Integer value = (Integer) variable;
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Hands the loader container and the text view straight to the superclass, with no observable
     * local fields.
     */
    public CasinoHeaderBinding(DataBindingComponent bindingComponent, View root, LinearLayout fancyLoader, SecondaryTextView fancyText) {
        super(bindingComponent, root, 0, fancyLoader, fancyText);
    }

}
