/*
 * Binds one nullable Integer color onto an inherited button, setting both its text color and its
 * stroke color. setColor stores the value, marks bit 0x1 and requests a rebind, while
 * invalidateAll marks bit 0x2. executeBindings takes and clears the flags under the lock, then
 * applies the color when either bit is set.
 */
package app.databinding;

import android.view.View;

import com.apps.project.ui.custom.ui.ButtonUI;
import com.google.android.material.button.MaterialButton;
import com.apps.project.databinding.DialogCasinoInactivityBinding;

public final class ButtonColorBinding extends DialogCasinoInactivityBinding  {

    /**
     * Maps layout view ids to binding slots 2 through 6 so those views can be found by index;
     * nothing else in this class reads the table.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362355, 2);
        sViewsWithIds.put(com.apps.project.R.id.end_icon_image_view, 3);
        sViewsWithIds.put(com.apps.project.R.id.linearLayout2, 4);
        sViewsWithIds.put(com.apps.project.R.id.linearLayout, 5);
        sViewsWithIds.put(2131362266, 6);
    }
    /**
     * Starts at zero and the constructor never calls invalidateAll, so hasPendingBindings reports
     * false until setColor or invalidateAll runs.
     */
    public long mDirtyFlags;

    public ButtonColorBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root, MaterialButton button, ButtonUI ui) {
        super(bindingComponent, root, 0, button, ui);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 12 is the color; any other id returns false, so the caller learns that the
        // variable does not belong to this layout.
        if (12 == variableId) {
            setColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void setColor(@androidx.annotation.Nullable java.lang.Integer Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset in one locked block, so a setColor that races with this
            // pass either lands in the snapshot or leaves bit 0x1 for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer color = mColor;
        int colorInt0 = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // safeUnbox turns a null color into 0, so setColor(null) gives text color 0, while
                // the stroke call receives the Integer as it was set.
                colorInt0 = androidx.databinding.ViewDataBinding.safeUnbox(color);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mButton.setTextColor(colorInt0);
            this.mButton.setStrokeColor(androidx.databinding.adapters.Converters.convertColorToColorStateList(color));
        }
    }
}
