/*
 * Binds a search toolbar screen. Three Integer variables set the button's text colour, the
 * button's background tint and the collapsing toolbar's content scrim. An included no-data layout
 * is registered as observable local field 0. Setters store a value, set a dirty bit and request a
 * rebind; executeBindings copies and clears the bits, applies only the colours that changed, then
 * runs the included binding. Bit 0x10, set by invalidateAll, forces every colour to be applied,
 * and the lifecycle owner and invalidation are passed on to the included layout.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.ui.custom.ui.SearchEditText;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.apps.project.databinding.FragmentReportDepositStatementBinding;
import com.apps.project.databinding.LayoutNoDataBinding;

public final class SearchToolbarBinding extends FragmentReportDepositStatementBinding {
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIdMap;
    // 0x1 no-data layout, 0x2 textColor, 0x4 hintColor, 0x8 inputType, 0x10 everything
    public long dirtyFlags = -1L;
    public final CollapsingToolbarLayout toolbar;
    static {
        // Eleven slots; slot 3 holds the no-data binding included in the root view at index 0.
        includedLayouts = new ViewDataBinding.IncludedLayouts(11);
        includedLayouts.setIncludes(0, new String[]{"layout_no_data"}, new int[]{3}, new int[]{2131558659});
        // Seven ids mapped to slots 4 to 10, so mapBindings can find views that have no binding
        // tag.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(2131362997, 4);
        viewIdMap.put(2131362999, 5);
        viewIdMap.put(2131363033, 6);
        viewIdMap.put(2131364165, 7);
        viewIdMap.put(2131363227, 8);
        viewIdMap.put(2131362998, 9);
        viewIdMap.put(2131364034, 10);
    }
    public SearchToolbarBinding(View view, DataBindingComponent component) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 11, includedLayouts, viewIdMap));
    }
    private SearchToolbarBinding(DataBindingComponent component, View view, Object[] bindings) {
        // The 1 reserves one observable local field, which belongs to the included no-data binding
        // handled in onFieldChange.
        super(component, view, 1, (EditText) bindings[4]
                    , (EditText) bindings[5]
                    , (LinearLayout) bindings[8]
                    , (Spinner) bindings[7]
                    , (RecyclerView) bindings[10]
                    , (SearchEditText) bindings[9]
                    , (MaterialButton) bindings[2]
                    , (LayoutNoDataBinding) bindings[3]
                    );
        this.button.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        // Slot 1 becomes this class's toolbar field, whose scrim follows hintColor.
        this.toolbar = (CollapsingToolbarLayout) bindings[1];
        this.toolbar.setTag(null);
        setContainedBinding(this.noDataBinding);
        setRootTag(view);
        // Marks everything dirty, so the first pass applies all three colours.
        invalidateAll();
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // With 0x10 alone, the masks 0x12, 0x18 and 0x14 in executeBindings are all
                // non-zero.
                dirtyFlags = 0x10;
        }
        this.noDataBinding.invalidateAll();
        requestRebind();
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the no-data layout also counts as pending work here.
        if (this.noDataBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids 129, 12 and 11 route to their setters so a dirty bit is set; any other id returns
        // false.
        if (129 == variableId) {
            setTextColor((java.lang.Integer) variable);
        }
        else if (12 == variableId) {
            setHintColor((java.lang.Integer) variable);
        }
        else if (11 == variableId) {
            setInputType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setInputType(Integer inputType) {
        // executeBindings turns this value into the button's background tint; it is tracked by bit
        // 0x8.
        this.inputType = inputType;
        synchronized(this) {
            dirtyFlags |= 0x8;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setter that runs during this pass
            // marks the next one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.Integer textColor = this.textColor;
        java.lang.Integer hintColor = this.hintColor;
        java.lang.Integer inputType = this.inputType;
        // Stays 0 unless mask 0x12 matches, and it is only used under that same mask.
        int androidxDatabindingViewDataBindingSafeUnboxTextColor = 0;

        if ((dirtyFlags & 0x12) != 0) {
            // safeUnbox turns a null Integer into 0, so a null colour becomes 0 instead of
            // throwing a NullPointerException.
            androidxDatabindingViewDataBindingSafeUnboxTextColor = androidx.databinding.ViewDataBinding.safeUnbox(textColor);
        }
        // background tint lists need API 21
        if ((dirtyFlags & 0x18) != 0 && getBuildSdkInt() >= 21) {
            // The single colour is wrapped in a ColorStateList that applies in every state; a null
            // value also unboxes to 0.
            this.button.setBackgroundTintList(Converters.convertColorToColorStateList(androidx.databinding.ViewDataBinding.safeUnbox(inputType)));
        }
        if ((dirtyFlags & 0x12) != 0) {
            this.button.setTextColor(androidxDatabindingViewDataBindingSafeUnboxTextColor);
        }
        if ((dirtyFlags & 0x14) != 0) {
            // The hint colour becomes a colour drawable used as the toolbar's content scrim; mask
            // 0x14 means hintColor changed or a full pass.
            this.toolbar.setContentScrim(Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(hintColor)));
        }
        // Runs the no-data layout's pending bindings in the same pass.
        executeBindingsOn(noDataBinding);
    }
    @Override
    public final void setHintColor(Integer hintColor) {
        this.hintColor = hintColor;
        synchronized(this) {
            dirtyFlags |= 0x4;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public final void setTextColor(Integer textColor) {
        this.textColor = textColor;
        synchronized(this) {
            dirtyFlags |= 0x2;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }

    // Local field 0 is the included no-data layout.
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        // Only one local field is reserved, so any other id has nothing to mark.
        if (localFieldId != 0) {
            return false;
        }
        // fieldId 0 signals that the whole included binding changed; other property ids are
        // ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x1;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // Forwarded so the included layout observes the same owner.
        this.noDataBinding.setLifecycleOwner(owner);
    }
}
