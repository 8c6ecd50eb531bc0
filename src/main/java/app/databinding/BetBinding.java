/*
 * Binds the matched-bets screen, which embeds the no-data layout as a child binding at slot 2. Its
 * one variable, the bet amount, colors the background view. A full refresh writes a fixed message
 * into the child. Invalidation, pending checks and the lifecycle owner are passed down to the
 * child, and every rebind ends by running the child's own pending bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TableLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.R;
import com.apps.project.databinding.FragmentMatchDetailMatchedBetBinding;
import com.apps.project.databinding.LayoutNoDataBinding;

public final class BetBinding extends FragmentMatchDetailMatchedBetBinding  {

    /**
     * Five slots, with the include registered on the view at slot 0 so that mapBindings creates
     * the child binding for slot 2.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(5);
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_data"},
            new int[] {2},
            new int[] {R.layout.layout_no_data});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.table_currency, 3);
        sViewsWithIds.put(R.id.table_game, 4);
    }

    /**
     * Starts at 0, and the constructor does not invalidate, so nothing is pending until a setter,
     * a child change or invalidateAll sets a bit.
     */
    public long mDirtyFlags;
    public BetBinding(DataBindingComponent bindingComponent, View root, ConstraintLayout backgroundView,
            RecyclerView rvBets, TableLayout tableLayout, LayoutNoDataBinding noData) {
        super(bindingComponent, root, 0, backgroundView, rvBets, tableLayout, noData);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, so its own views refresh in the same pass.
        noData.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending child counts as pending here, because this binding's pass is what executes it.
        if (noData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setBetAmount((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so any LiveData it binds follows this screen's lifecycle.
        noData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void setBetAmount(Integer BetAmount) {
        this.betAmount = BetAmount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the child binding; tracking it lets a change in the child schedule a
        // parent rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeNoData((LayoutNoDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoData(LayoutNoDataBinding NoData, int fieldId) {
        // Field id 0 is the child's general change. Bit 0x1 then marks the parent as pending. No
        // masked block below tests that bit, so only the final executeBindingsOn(noData) responds
        // to it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer betAmount = this.betAmount;

        // Mask 0x6 is bet amount or full refresh.
        if ((dirtyFlags & 0x6L) != 0) {

                // convertColorToDrawable takes an int; an amount not yet set is unboxed as 0.
                ViewBindingAdapter.setBackground(backgroundView, Converters.convertColorToDrawable(safeUnbox(betAmount)));
        }
        // The message is written only on a full refresh: it is set on the first pass and not
        // rewritten when only the amount changes.
        if ((dirtyFlags & 0x4L) != 0) {

                noData.setText("You don't have any bet.");
        }
        // Runs on every pass, whatever the flags, so the child flushes any changes its own setters
        // queued.
        executeBindingsOn(noData);
    }
    /* flag mapping
        flag 0 (0x1L): noData
        flag 1 (0x2L): betAmount
        flag 2 (0x4L): null
    flag mapping end*/
}
