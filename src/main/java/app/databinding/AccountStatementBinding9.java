/*
 * Binds one detail row of an account statement. The root view is scanned once into a nine-slot
 * array, and the tagged and id-listed views are pulled out of it into fields. Two variables drive
 * the row: position colors the container background and detail supplies the outcome text. Each
 * setter stores its value, sets its dirty bit and requests a rebind. executeBindings later takes
 * and clears all bits at once and updates only the views whose inputs changed.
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
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.R;
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse;
import com.apps.project.ui.custom.ui.SecondaryTextView;
import com.apps.project.databinding.DialogAccountStatementDreamDetailBinding;

public final class AccountStatementBinding9 extends DialogAccountStatementDreamDetailBinding  {

    /**
     * Maps layout ids to slots of the bindings array, so views without binding tags still land at
     * the fixed indices 3 to 8 that the constructor reads.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.outcome_details_tv, 3);
        sViewsWithIds.put(R.id.distributed_iv, 4);
        sViewsWithIds.put(R.id.scoreConstraint, 5);
        sViewsWithIds.put(R.id.score_one, 6);
        sViewsWithIds.put(R.id.score_second, 7);
        sViewsWithIds.put(R.id.rvScores, 8);
    }
    public final ConstraintLayout container;
    public final SecondaryTextView statementCardCasinoOutcome;

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to the
     * full-refresh bit 0x4, which every block in executeBindings also tests.
     */
    public long mDirtyFlags = -1L;
    public AccountStatementBinding9(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private AccountStatementBinding9(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // Slots 5 to 8 come from the id map above and are handed to the parent in the order it
        // declares them; slots 0 to 2 are the tagged views handled here.
        super(bindingComponent, root, 0, (RecyclerView) bindings[8], (TextView) bindings[7],
                (TextView) bindings[6], (ImageView) bindings[5]
        );
        ((LinearLayout) bindings[0]).setTag(null);
        // The binding tags were only needed by mapBindings to find each slot, so they are cleared
        // once each view is captured.
        this.container = (ConstraintLayout) bindings[1];
        this.container.setTag(null);
        this.statementCardCasinoOutcome = (SecondaryTextView) bindings[2];
        this.statementCardCasinoOutcome.setTag(null);
        // setRootTag stores this binding on the root view, which is how DataBindingUtil.getBinding
        // finds it later.
        setRootTag(root);
        // invalidateAll sets 0x4 and schedules the first pass, which fills every view.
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
        // Ids 12 and 30 route to the typed setters, and a value of the wrong type throws
        // ClassCastException at the cast; any other id returns false so the caller knows the
        // variable does not belong to this layout.
        if (12 == variableId) {
            setPosition((Integer) variable);
        }
        else if (30 == variableId) {
            setDetail((AccountStatementDetailResponse) variable);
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
            // Bit 0x1 marks position; taking the lock keeps the bit from being lost while
            // executeBindings is clearing the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public final void setDetail(AccountStatementDetailResponse Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This layout observes no observable fields, so no change notification can mark it dirty.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter running during this pass
        // sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer position = mPosition;
        AccountStatementDetailResponse detail = mDetail;

        AccountStatementDetailResponse.Data detailData = null;
        AccountStatementDetailResponse.Data.T1 detailDataT1 = null;
        String detailDataT1Ename = null;

        // Mask 0x6 is detail (0x2) or full refresh (0x4); for example setPosition alone gives 0x1,
        // and 0x1 & 0x6 is 0, so the text is left as it is.
        if ((dirtyFlags & 0x6L) != 0) {

                // Each link of detail, data, t1 and ename is read only when the one before it is
                // non-null, so any missing link leaves the text null instead of throwing.
                if (detail != null) {
                    // read detail.getData()
                    detailData = detail.getData();
                }

                if (detailData != null) {
                    // read detail.getData().getT1()
                    detailDataT1 = detailData.getT1();
                }

                if (detailDataT1 != null) {
                    // read detail.getData().getT1().getEname()
                    detailDataT1Ename = detailDataT1.getEname();
                }
        }

        // Mask 0x5 is position or full refresh. Position is unboxed to an int color here, so a
        // null position would throw NullPointerException, and it must be set before such a pass
        // runs.
        if ((dirtyFlags & 0x5L) != 0) {

                ViewBindingAdapter.setBackground(container, Converters.convertColorToDrawable(position));
        }
        if ((dirtyFlags & 0x6L) != 0) {

                TextViewBindingAdapter.setText(this.statementCardCasinoOutcome, detailDataT1Ename);
        }
    }
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): detail
        flag 2 (0x4L): null
    flag mapping end*/
}
