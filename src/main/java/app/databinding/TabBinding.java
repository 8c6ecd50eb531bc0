/*
 * Binds one tab row. The root is scanned into a four-slot array; the root layout and the title go
 * to the parent, and a divider view is kept here. Position and sub are set through typed setters
 * that mark dirty bits and request a rebind. executeBindings then colors the divider from position
 * and writes the sub's tab name into the title, each only when its own bit or the full-refresh bit
 * is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.apps.project.R;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import com.apps.project.databinding.RowItemLotteryTabsBinding;

public final class TabBinding extends RowItemLotteryTabsBinding  {

    /**
     * Places the untagged view_space view at slot 3, so mapBindings fills the four-slot array at
     * fixed positions.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.view_space, 3);
    }
    public final View view2;

    /**
     * All bits are set until the constructor's invalidateAll narrows them to 0x4.
     */
    public long mDirtyFlags = -1L;
    public TabBinding(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private TabBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // Slot 0, the root layout, and slot 2, the title, are passed in the parent's parameter
        // order; slot 1 is the divider kept here.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[0], (TextView) bindings[2]
        );
        this.view2 = (View) bindings[1];
        this.view2.setTag(null);
        this.mRootLayout.setTag(null);
        this.mTitleView.setTag(null);
        setRootTag(root);
        // Sets 0x4 and schedules the first full pass.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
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
        // Ids 12 and 30 route to the setters; any other id returns false.
        if (12 == variableId) {
            setPosition((Integer) variable);
        }
        else if (30 == variableId) {
            setSub((CasinoDetailResponse.Data.Sub) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setPosition(Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x1 marks position, set under the same lock that executeBindings uses to clear
            // the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public final void setSub(CasinoDetailResponse.Data.Sub Sub) {
        this.mSub = Sub;
        synchronized(this) {
            // Bit 0x2 marks sub.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so setter calls made during the pass
        // queue a fresh rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer position = mPosition;
        CasinoDetailResponse.Data.Sub sub = mSub;
        String subTabName = null;

        // Mask 0x6 is sub or full refresh; a null sub leaves the title text null.
        if ((dirtyFlags & 0x6L) != 0) {

                if (sub != null) {
                    // read sub.getTabName()
                    subTabName = sub.getTabName();
                }
        }

        // Mask 0x5 is position or full refresh; for example setSub alone gives 0x2, and 0x2 & 0x5
        // is 0, so the divider is untouched. Position is unboxed to an int color, so a null
        // position would throw NullPointerException here.
        if ((dirtyFlags & 0x5L) != 0) {

                ViewBindingAdapter.setBackground(view2, Converters.convertColorToDrawable(position));
        }
        if ((dirtyFlags & 0x6L) != 0) {

                TextViewBindingAdapter.setText(this.mTitleView, subTabName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): sub
        flag 2 (0x4L): null
    flag mapping end*/
}
