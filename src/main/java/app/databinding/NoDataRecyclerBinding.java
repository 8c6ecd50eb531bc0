/*
 * Binds a coupon list dialog layout made of an included no-data header and a recycler view, with
 * no variables of its own to display. Its work is delegation: invalidation, pending checks,
 * execution and the lifecycle owner are passed on to the header binding. A change reported by the
 * header marks this binding dirty.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.R;
import com.apps.project.databinding.DialogCouponListBinding;
import com.apps.project.databinding.LayoutNoDataBinding;

public final class NoDataRecyclerBinding extends DialogCouponListBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Describes five slots: the no-data layout is included under the root at slot 0 and lands
        // in slot 1, and slots 2 to 4 are views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[]{"layout_no_data"},
                new int[]{1}, new int[]{R.layout.layout_no_data});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout, 2);
        sViewsWithIds.put(R.id.srl, 3);
        sViewsWithIds.put(R.id.recycler, 4);
    }

    /**
     * Has no initializer, so the flags start at 0. Until invalidateAll or a header change sets a
     * bit, hasPendingBindings reflects only the header's state.
     */
    public long dirtyFlags;

    /**
     * Takes the header and recycler as already-resolved views instead of mapping the tree itself,
     * and passes them to the parent.
     */
    public NoDataRecyclerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root,
                                 LayoutNoDataBinding header, RecyclerView recycler) {
        super(bindingComponent, root, 0, header, recycler);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x8L;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ids 103 and 121 are cast and then dropped, so a value of the wrong type still throws
        // ClassCastException. Any other id returns false.
        boolean variableSet = true;
        // 103: clickListener, 121: position; both are accepted but not bound in this layout
        if (103 == variableId) {
            android.view.View.OnClickListener clickListener = (android.view.View.OnClickListener) variable;
        } else if (121 == variableId) {
            java.lang.Integer position = (java.lang.Integer) variable;
        } else {
            variableSet = false;
        }
        return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeHeader((LayoutNoDataBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Sets bit 0x1 and returns true, which tells the framework a rebind is needed. Any other field
     * id is ignored.
     */
    private boolean onChangeHeader(LayoutNoDataBinding Header, int fieldId) {
        // field id 0 stands for any change of the included binding
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clears all bits without reading them, since no view here depends on them. It then runs the
     * header's pending bindings.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(header);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }
}
