/*
 * Binds a title and a badge into a layout. The badge is stored as the tag of titleView, and the
 * title goes to CasinoViewBinder.setVisibilityIfNotOpen together with the root ConstraintLayout.
 * setTitle sets bit 2, setBadge sets bit 4 and invalidateAll sets bit 16. executeBindings takes
 * and clears the flags, then applies each update whose mask matches.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.List;

import app.bindingadapters.CasinoViewBinder;
import com.apps.project.databinding.LayoutCasinoLockSuspendBinding;

public final class ThemeTitleBindingImpl extends LayoutCasinoLockSuspendBinding {

    public static final SparseIntArray viewIds;

    /**
     * Begins at -1 and is replaced by 16 when the constructor calls invalidateAll.
     */
    public long dirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout;

    public ThemeTitleBindingImpl(@NonNull View root, @NonNull DataBindingComponent bindingComponent) {
        // mapBindings fills 3 slots: slot 0 is the root, slot 1 is the title view and slot 2 is a
        // view found by id.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewIds));
    }

    private ThemeTitleBindingImpl(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1]);
        this.titleView.setTag((Object)null);
        this.rootLayout = (ConstraintLayout)bindings[0];
        this.rootLayout.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    static {
        viewIds = new SparseIntArray();
        viewIds.put(2131363151, 2);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 16L;
        }

        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        switch (variableId) {
            case 37:
                // Id 37 stores the item list, and ids 43 and 127 go to the title and badge
                // setters. Id 123 is accepted after an Integer cast. Any other id returns false.
                this.setItems((List)variable);

                return true;
            case 43:
                this.setTitle((String)variable);

                return true;
            case 127:
                this.setBadge((Integer)variable);

                return true;
            case 123:
                Integer value = (Integer)variable;
                return true;
            default:
                return false;
        }

    }

    @Override
    public final void setItems(@Nullable List items) {
        // Stores the list without setting a dirty bit or requesting a rebind.
        this.items = items;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        String title = this.title;
        Integer badge = this.badge;

        // Mask 20 is bits 16 and 4. After setBadge alone the flags are 4, and 4 & 20 is 4, so only
        // the tag is updated and the visibility call is skipped.
        if ((dirtyFlags & 20L) != 0L) {
            this.titleView.setTag(badge);
        }

        // Mask 18 is bits 16 and 2, so a title change or a full invalidation reruns the visibility
        // call with the current title, even when that title is null.
        if ((dirtyFlags & 18L) != 0L) {
            CasinoViewBinder.setVisibilityIfNotOpen(this.rootLayout, title);
        }

    }

    @Override
    public final void setTitle(@Nullable String title) {
        this.title = title;
        synchronized(this) {
            this.dirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public final void setBadge(@Nullable Integer badge) {
        this.badge = badge;
        synchronized(this) {
            this.dirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(127);
        super.requestRebind();
    }

}
