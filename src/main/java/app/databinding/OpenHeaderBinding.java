/*
 * Binds a toolbar colour and a title colour onto a home screen whose header is the included
 * binding held in toolbar. Setters store the value, set a dirty bit (status 0x2, toolbar colour
 * 0x4, title colour 0x8) and request a rebind. executeBindings clears the bits, colours the app
 * bar and the header, then binds the header. A header change reported with field id 0 sets 0x1,
 * which only leads to that final header bind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.apps.project.R;
import com.google.android.material.appbar.AppBarLayout;
import com.apps.project.databinding.FragmentOpenHomeBinding;
import com.apps.project.databinding.LayoutOpenHeaderBinding;

public final class OpenHeaderBinding extends FragmentOpenHomeBinding {

    public static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS = new ViewDataBinding.IncludedLayouts(6);
    public static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();
    static {
        INCLUDED_LAYOUTS.setIncludes(1, new String[]{"layout_open_header"}, new int[]{2}, new int[]{R.layout.layout_open_header});
        VIEW_ID_MAP.put(R.id.frameBox, 3);
        VIEW_ID_MAP.put(R.id.mainFrame, 4);
        VIEW_ID_MAP.put(R.id.mainToolbar, 5);
    }

    /**
     * Starts at 0, and this constructor never calls invalidateAll, so nothing binds until a setter
     * or invalidateAll runs.
     */
    public long dirtyFlags;

    public OpenHeaderBinding(DataBindingComponent bindingComponent, View root, CardView appBar, AppBarLayout toolbar, CoordinatorLayout mainFrame, LayoutOpenHeaderBinding toolbarInclude) {
        super(bindingComponent, root, 0, appBar, toolbar, mainFrame, toolbarInclude);
    }

    @Override
    public final void executeBindings() {
        long bits;
        synchronized (this) { bits = dirtyFlags; dirtyFlags = 0; }
        Integer toolbarColor = mToolbarColor;
        Integer titleColor = mTitleColor;

        if ((bits & 0x14L) != 0) {
            // convertColorToDrawable takes an int; a colour not yet set is unboxed as 0.
            ViewBindingAdapter.setBackground(appBar, Converters.convertColorToDrawable(safeUnbox(toolbarColor)));
            // The header gets the boxed value, so a null colour reaches it as null, while the
            // background got 0.
            toolbar.setToolbarColor(toolbarColor);
        }
        if ((bits & 0x12L) != 0) {
            toolbar.getClass();
        }
        // Mask 0x18 is title colour or invalidate.
        if ((bits & 0x18L) != 0) {
            toolbar.setTitleColor(titleColor);
        }
        // Runs on every pass, so a 0x1 header change is bound here even though no mask matches it.
        executeBindingsOn(toolbar);
    }

    // The status color is not kept; setting it only schedules a rebind.
    @Override public final void setStatusColor(Integer statusColor2) { synchronized (this) { dirtyFlags |= 0x2L; } notifyPropertyChanged(12); requestRebind(); }
    @Override public final void setToolbarColor(Integer toolbarColor2) { this.mToolbarColor = toolbarColor2; synchronized (this) { dirtyFlags |= 0x4L; } notifyPropertyChanged(11); requestRebind(); }
    @Override public final void setTitleColor(Integer titleColor2) { this.mTitleColor = titleColor2; synchronized (this) { dirtyFlags |= 0x8L; } notifyPropertyChanged(128); requestRebind(); }

    @Override public final boolean hasPendingBindings() { synchronized (this) { if (dirtyFlags != 0) return true; } if (toolbar.hasPendingBindings()) return true; return false; }
    /**
     * 0x10 is in every mask above, and the header is invalidated as well.
     */
    @Override public final void invalidateAll() { synchronized (this) { dirtyFlags = 0x10L; } toolbar.invalidateAll(); requestRebind(); }
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the header, and other ids are ignored.
        if (localFieldId != 0) return false;
        return onChangeToolbar((LayoutOpenHeaderBinding) object, fieldId);
    }
    private boolean onChangeToolbar(LayoutOpenHeaderBinding object, int fieldId) {
        // Only field id 0 sets 0x1 and returns true to ask for a rebind. Other fields return
        // false.
        if (fieldId == 0) { synchronized (OpenHeaderBinding.this) { dirtyFlags |= 0x1L; } return true; }
        return false;
    }
    @Override public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) { super.setLifecycleOwner(lifecycleOwner); toolbar.setLifecycleOwner(lifecycleOwner); }
    @Override
    public final boolean setVariable(int variableId, Object value) {
        // Unknown ids return false, and a value of the wrong type throws ClassCastException.
        if (12 == variableId) setStatusColor((Integer) value);
        else if (11 == variableId) setToolbarColor((Integer) value);
        else if (128 == variableId) setTitleColor((Integer) value);
        else return false;
        return true;
    }
}
