/*
 * Binds a layout with an icon view and a container but no variables, so there is nothing to
 * compute: setVariable stores nothing, and executeBindings only clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.apps.project.R;
import com.apps.project.databinding.RowItemSubAutoDepositBinding;

public final class CasinoIconBinding extends RowItemSubAutoDepositBinding {
    /**
     * icon_view is mapped to slot 1.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    /**
     * Starts at 0 because the constructor never calls invalidateAll, so no bind is pending until
     * invalidateAll sets it to 1.
     */
    public long mDirtyFlags;

    static {
        viewIdMap.put(R.id.icon_view, 1);
    }

    public CasinoIconBinding(View root, ImageView iconView, ConstraintLayout layout, DataBindingComponent bindingComponent) {
        super(bindingComponent, root, 0, iconView, layout);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Returns true for every id while storing nothing.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
