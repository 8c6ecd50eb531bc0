/*
 * Binds two nullable Integer colors onto a fantasy-detail dialog: a background color and a tint
 * color. Each setter stores its value, sets one dirty bit and requests a rebind. executeBindings
 * turns the background color into a drawable for two views and the tint color into a color state
 * list for the button. Bit 0x4 marks a full rebind and is part of both masks, so the first pass
 * applies both colors.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.viewpager.widget.ViewPager;

import com.apps.project.ui.custom.ui.SecondaryTextView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.apps.project.databinding.DialogFantasyDetailBinding;

public final class ThemeColorBinding extends DialogFantasyDetailBinding {

    /**
     * Six view ids are added to slots 4 to 9 so that the constructor can pass those views to the
     * parent class without binding anything to them.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131363016, 4);
        sViewsWithIds.put(2131363013, 5);
        sViewsWithIds.put(2131363017, 6);
        sViewsWithIds.put(2131363010, 7);
        sViewsWithIds.put(2131363014, 8);
        sViewsWithIds.put(2131363011, 9);
    }
    public final LinearLayout mboundView1;
    /**
     * Bit 0x1 is the background color, 0x2 the tint and 0x4 a full rebind.
     */
    public long mDirtyFlags = -1L;

    public ThemeColorBinding(View root, DataBindingComponent bindingComponent) {
        // The array has 10 slots: slots 0 to 3 come from the views captured as bound, and slots 4
        // to 9 from the id table above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private ThemeColorBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , 0, (ConstraintLayout) bindings[0]
            , (MaterialButton) bindings[2]
            , (LinearLayout) bindings[7]
            , (ShimmerFrameLayout) bindings[9]
            , (TabLayout) bindings[3]
            , (SecondaryTextView) bindings[5]
            , (ViewPager) bindings[8]
            , (ImageView) bindings[4]
            , (ImageView) bindings[6]
            );
        this.constraintLayout.setTag(null);
        this.tintButton.setTag(null);
        this.backgroundView.setTag(null);
        // The LinearLayout in slot 1 is kept only so that it can receive the background drawable.
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops earlier bits; both masks in executeBindings
                // include 0x4, so nothing is skipped.
                mDirtyFlags = 0x4L;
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
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Accepts ids 12 and 11 only; any other id returns false, and a value that is not an
        // Integer throws ClassCastException.
        if (12 == variableId) {
            setBackgroundColor((Integer) variable);
        }
        else if (11 == variableId) {
            setTintColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setBackgroundColor(Integer BackgroundColor) {
        this.backgroundColor = BackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public final void setTintColor(Integer TintColor) {
        this.tintColor = TintColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        Integer backgroundColor = this.backgroundColor;
        Integer tintColor = this.tintColor;
        // Mask 0x5 means the background changed or a full rebind is under way.
        long backgroundDirty = 0x5L & dirtyFlags;
        // backgroundTint is only applied from API 21 on
        if ((dirtyFlags & 0x6L) != 0L && ViewDataBinding.getBuildSdkInt() >= 21) {
            this.tintButton.setBackgroundTintList(Converters.convertColorToColorStateList(tintColor));
        }
        if (backgroundDirty != 0L) {
            // Both views get a drawable converted from the same color, so they always show
            // matching backgrounds.
            ViewBindingAdapter.setBackground(this.backgroundView, Converters.convertColorToDrawable(backgroundColor));
            ViewBindingAdapter.setBackground(this.mboundView1, Converters.convertColorToDrawable(backgroundColor));
        }
    }
}
