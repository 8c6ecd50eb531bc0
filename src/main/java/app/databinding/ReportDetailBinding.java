/*
 * Binds the root of an account statement detail dialog, where the only expression applied is a
 * background color on the inner constraint layout. The public constructor maps the view tree into
 * twelve slots, hands a RecyclerView and six text views to the parent binding and schedules a
 * first bind. setVariable accepts a color under id 12 and a detail response under id 30, but only
 * the color sets a dirty bit. executeBindings clears the bits under the lock and repaints the
 * background when the color bit or the full-invalidation bit is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse;
import com.apps.project.ui.custom.ui.SecondaryTextView;
import com.apps.project.databinding.DialogAccountStatementRouletteDetailBinding;

public final class ReportDetailBinding extends DialogAccountStatementRouletteDetailBinding  {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    static {
        // Resource ids mapped to slots 2 through 11 of the bindings array.
        sViewsWithIds.put(2131364417, 2);
        sViewsWithIds.put(2131363147, 3);
        sViewsWithIds.put(2131363112, 4);
        sViewsWithIds.put(2131362876, 5);
        sViewsWithIds.put(2131362873, 6);
        sViewsWithIds.put(2131362872, 7);
        sViewsWithIds.put(2131362875, 8);
        sViewsWithIds.put(2131362877, 9);
        sViewsWithIds.put(2131362874, 10);
        sViewsWithIds.put(2131362871, 11);
    }

    public ReportDetailBinding(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }
    private ReportDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 11 goes to the parent as its RecyclerView, and slots 7, 6, 10, 8, 5 and 9 go as its
        // text views, in that argument order.
        super(bindingComponent, root
            , 0, (RecyclerView) bindings[11]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[10]
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            , (TextView) bindings[9]
            );
        ImageView bindingView4 = (ImageView) bindings[4]
        ;
        ImageView bindingView3 = (ImageView) bindings[3]
        ;
        SecondaryTextView bindingView2 = (SecondaryTextView) bindings[2]
        ;
        ((LinearLayout) bindings[0]).setTag(null);
        // Slot 1 is the only view this class binds itself.
        this.rootLayout = (ConstraintLayout) bindings[1];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void setBackgroundColor(Integer backgroundColor) {
        this.mBackgroundColor = backgroundColor;
        synchronized(this) {
            // Bit 0x1 marks the color as changed; no path for the detail response sets any bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // backgroundColor
        Integer backgroundColor = mBackgroundColor;

        // Mask 0x5 is the color bit 0x1 plus the full-invalidation bit 0x4. The detail bit 0x2
        // lies outside it, so a new response alone repaints nothing.
        if ((dirtyFlags & 0x5L) != 0) {
            ViewBindingAdapter.setBackground(this.rootLayout, Converters.convertColorToDrawable(backgroundColor));
        }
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
    public final void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending bits; 0x4 lies in the 0x5 mask, so the
                // background is applied on the next pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId ) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        if (12 == variableId) {
            setBackgroundColor((Integer) variable);
        } else {
            // Id 30 only passes through the cast and still returns true; a value of another type
            // fails the cast.
            if (30 != variableId) {
                return false;
            }
            // the detail response is accepted but not bound to any view
            AccountStatementDetailResponse rpsDetailResponse = (AccountStatementDetailResponse) variable;
        }
        return true;
    }
    /* flag mapping
        flag 0 (0x1L): backgroundColor
        flag 1 (0x2L): rpsDetailResponse
        flag 2 (0x4L): null
    flag mapping end*/
}
