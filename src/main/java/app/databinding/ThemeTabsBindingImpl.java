/*
 * Applies a nullable colour as the TabLayout background. setColor stores the value, sets bit 1 and
 * requests a rebind, while invalidateAll sets bit 4. If either bit is set, executeBindings clears
 * the flags, converts the colour to a drawable and sets it through
 * ViewBindingAdapter.setBackground.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.apps.project.databinding.FragmentSportsMainBinding;

public final class ThemeTabsBindingImpl extends FragmentSportsMainBinding {

    public static final SparseIntArray viewIds;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(2131364176, 3);
        viewIds.put(2131364178, 4);
    }

    public long dirtyFlags = 0L;


    /**
     * Takes views that are already resolved instead of mapping them, and does not call
     * invalidateAll. Because the field initialiser resets dirtyFlags to 0 after the super call, no
     * binding is pending until setColor or invalidateAll runs.
     */
    public ThemeTabsBindingImpl(DataBindingComponent bindingComponent, View root, ConstraintLayout root0, LoadingCardBinding includedView, TabLayout tabLayout, ViewPager viewPager) {
        super(bindingComponent, root, 0, root0, includedView, tabLayout, viewPager);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return (dirtyFlags != 0L);
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int argumentIndex, Object variable) {
        // Id 12 goes to setColor. Id 11 is accepted after an Integer cast and returns true. Any
        // other id returns false.
        boolean variableSet = true;
        switch (argumentIndex) {
            case 12:
                setColor((java.lang.Integer) variable);
                break;
            case 11:
                java.lang.Integer tintColor = (java.lang.Integer) variable;
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    @Override
    public final void setColor(@Nullable java.lang.Integer color) {
        this.color = color;
        synchronized(this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.Integer color = this.color;
        // Mask 5 is bits 1 and 4. A null colour unboxes to 0, which becomes a ColorDrawable of
        // colour 0, fully transparent.
        long dirtyFlags_0 = dirtyFlags & 5;
        if (dirtyFlags_0 != 0) {
            ViewBindingAdapter.setBackground(this.tabLayout, Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(color)));
        }
    }
}
