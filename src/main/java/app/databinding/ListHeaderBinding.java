/*
 * Supplies a concrete binding for the RowItemRaceBinding layout (container, RecyclerView and
 * no-record text) that has no variables and no bound expressions. A rebind only clears the dirty
 * bit, so every view's content must be set from outside the binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.R;
import com.apps.project.databinding.RowItemRaceBinding;

public final class ListHeaderBinding extends RowItemRaceBinding {

    /**
     * Maps five layout view ids to indices 1 to 5 for a views-array lookup; the constructor here
     * takes its views as arguments instead.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top, 1);
        sViewsWithIds.put(R.id.top_border, 2);
        sViewsWithIds.put(R.id.bottom, 3);
        sViewsWithIds.put(R.id.space, 4);
        sViewsWithIds.put(R.id.bottom_border, 5);
    }

    public long dirtyFlags;

    public ListHeaderBinding(DataBindingComponent bindingComponent, View root, ConstraintLayout container, RecyclerView recyclerView, TextView noRecord) {
        super(bindingComponent, root, 0, container, recyclerView, noRecord);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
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
            // Returns true for every id yet stores nothing, so any caller is told its variable was
            // accepted.
            boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // Clearing the bit is the entire pass; afterwards hasPendingBindings returns false until
        // invalidateAll runs again.
        synchronized(this) {
            dirtyFlags = 0L;
        }
    }
}
