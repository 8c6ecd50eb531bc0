/*
 * Binds a casino detail object to a screen layout whose inner constraint layout is shown only
 * while that object is non-null. The public constructor maps the view tree into a four-slot array,
 * hands the list view to the parent binding and schedules a first bind. Setting the detail marks a
 * dirty bit and requests a rebind. executeBindings later takes and clears the bits under the lock
 * and applies the visibility, so mDirtyFlags is the state shared by the setter, invalidateAll and
 * executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.data.responses.casino.CasinoDetailResponse;
import com.apps.project.databinding.FragmentTeenOpenBinding;

public final class CasinoDetailBinding18 extends FragmentTeenOpenBinding {

    /**
     * Maps view resource ids to their slots, 2 and 3, in the array that mapBindings fills.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts with every bit set, so hasPendingBindings reports true before the first
     * executeBindings clears it.
     */
    public long mDirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    static {
        sViewsWithIds.put(2131363275, 2);
        sViewsWithIds.put(2131364036, 3);
    }

    public CasinoDetailBinding18(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private CasinoDetailBinding18(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is handed to the parent as its RecyclerView; the 0 is the count of observed
        // fields, which matches onFieldChange always returning false.
        super(bindingComponent, root
            , 0, (RecyclerView) bindings[3]
            );
        LinearLayout bindingView1 = (LinearLayout) bindings[2]
        ;
        ((CoordinatorLayout) bindings[0]).setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[1];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the flags with 0x2 and requests a rebind, so the visibility is applied once
        // even if no detail is ever set.
        invalidateAll();
    }

    @Override
    public final void setCasinoDetail(CasinoDetailResponse casinoDetail) {
        this.mCasinoDetail = casinoDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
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
        // casinoDetail
        CasinoDetailResponse casinoDetail = mCasinoDetail;
        // casinoDetail != null
        boolean casinoDetailJavaLangObjectNull = false;
        // casinoDetail != null ? View.VISIBLE : View.GONE
        int casinoDetailJavaLangObjectNullViewVISIBLEViewGONE = 0;

        // Mask 0x3 covers a new detail (0x1) or a full invalidation (0x2). Example: a null detail
        // gives false here and View.GONE, while a non-null one gives View.VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {
                // casinoDetail != null
                casinoDetailJavaLangObjectNull = (casinoDetail) != (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(casinoDetailJavaLangObjectNull) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x4L;
                }
            }
                // casinoDetail != null ? View.VISIBLE : View.GONE
                casinoDetailJavaLangObjectNullViewVISIBLEViewGONE = (casinoDetailJavaLangObjectNull) ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            this.rootLayout.setVisibility(casinoDetailJavaLangObjectNullViewVISIBLEViewGONE);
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
                // Assignment, not OR: 0x2 alone already falls in the 0x3 mask, so every binding in
                // executeBindings reruns.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId ) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 30 is accepted; other ids return false, and a value of another type fails the
        // cast.
        if (30 == variableId) {
            setCasinoDetail((CasinoDetailResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    /* flag mapping
        flag 0 (0x1L): casinoDetail
        flag 1 (0x2L): null
        flag 2 (0x4L): casinoDetail == null: GONE
        flag 3 (0x8L): casinoDetail != null: VISIBLE
    flag mapping end*/
}
