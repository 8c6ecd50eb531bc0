/*
 * Shows two score lines and a caption. The details string is split at commas and items 1 to 6 fill
 * the first two labels, while the caption string goes straight to the third. Setters mark a bit in
 * dirtyFlags and request a rebind, and executeBindings snapshots and clears the bits, then
 * rebuilds only the labels whose input changed.
 */
package app.databinding;

import util.LayoutMapHelper;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.casino.util.CasinoUtil;
import com.apps.project.databinding.LayoutCmatch20ScoreBinding;

public final class OverInfoBinding extends LayoutCmatch20ScoreBinding  {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only the fix and fix caption views have ids, in slots 4 and 5; the constructor reads the
        // other views from slots 0 to 3.
        sViewsWithIds.put(com.apps.project.R.id.fix, 4);
        sViewsWithIds.put(com.apps.project.R.id.fix_caption, 5);
    }
    // views
    public final TextView firstLabel;
    public final TextView secondLabel;
    public final TextView thirdLabel;

    /**
     * Bits: 0x1 details, 0x2 caption, 0x4 full refresh. The -1 is replaced when the constructor
     * calls invalidateAll.
     */
    public long dirtyFlags = -1L;

    public OverInfoBinding(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private OverInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((CoordinatorLayout) bindings[0])
                .setTag(null);
        this.firstLabel = (TextView) bindings[1];
        this.firstLabel.setTag(null);
        this.secondLabel = (TextView) bindings[2];
        this.secondLabel.setTag(null);
        this.thirdLabel = (TextView) bindings[3];
        this.thirdLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 119 is the details string and 116 the caption; other ids return false.
        if (119 == variableId) {
            setDetails((String) variable);
        }
        else if (116 == variableId) {
            setCaption((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setDetails(String Details) {
        // Setters store the value and set the bit under the lock so executeBindings sees a
        // consistent set, then notify listeners of the id and request a rebind.
        this.details = Details;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }

    @Override
    public final void setCaption(String Caption) {
        this.caption = Caption;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String details = this.details;
        String caption = this.caption;
        String firstLabelText = null;
        String secondLabelText = null;

        // Both score labels rebuild on a details change or a full refresh; a caption change alone
        // skips the split.
        if ((dirtyFlags & 0x5L) != 0) {
            String[] detailsParts = null;
            if (details != null) {
                // String.split drops trailing empty parts, so a details string such as a,b,,,
                // yields only two parts.
                detailsParts = details.split(",");
            }
            String detailsItem1 = null;
            String detailsItem2 = null;
            String detailsItem3 = null;
            String detailsItem4 = null;
            String detailsItem5 = null;
            String detailsItem6 = null;
            if (detailsParts != null) {
                // Index 0 is never read. getFromArray returns null for an index past the end, so a
                // string with fewer than seven parts leaves the later items null; for example,
                // x,10,2,5 gives items 1 to 3 as 10, 2 and 5 and items 4 to 6 as null.
                detailsItem5 = ViewDataBinding.getFromArray(detailsParts, 5);
                detailsItem3 = ViewDataBinding.getFromArray(detailsParts, 3);
                detailsItem1 = ViewDataBinding.getFromArray(detailsParts, 1);
                detailsItem6 = ViewDataBinding.getFromArray(detailsParts, 6);
                detailsItem4 = ViewDataBinding.getFromArray(detailsParts, 4);
                detailsItem2 = ViewDataBinding.getFromArray(detailsParts, 2);
            }

            // "Team A\n" + item + "/" + item + "\n" + item + " Over", once for items 1-3 and once for items 4-6
            String firstTeam = LayoutMapHelper.concat("Team A\n", detailsItem1);
            String secondTeam = LayoutMapHelper.concat("Team A\n", detailsItem4);
            String firstWithSlash = CasinoUtil.concat(firstTeam, "/");
            String secondWithSlash = CasinoUtil.concat(secondTeam, "/");
            String firstScore = CasinoUtil.concat(firstWithSlash, detailsItem2);
            String secondScore = CasinoUtil.concat(secondWithSlash, detailsItem5);
            String firstWithBreak = CasinoUtil.concat(firstScore, "\n");
            String secondWithBreak = CasinoUtil.concat(secondScore, "\n");
            String firstOvers = CasinoUtil.concat(firstWithBreak, detailsItem3);
            String secondOvers = CasinoUtil.concat(secondWithBreak, detailsItem6);
            firstLabelText = CasinoUtil.concat(firstOvers, " Over");
            secondLabelText = CasinoUtil.concat(secondOvers, " Over");
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Both texts are null when the block above was skipped, but this gate uses the same
            // mask, so they are never applied then.
            TextViewBindingAdapter.setText(this.firstLabel, firstLabelText);
            TextViewBindingAdapter.setText(this.secondLabel, secondLabelText);
        }
        // The caption label refreshes on its own bit or on a full refresh, independent of the
        // details.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.thirdLabel, caption);
        }
    }
}
