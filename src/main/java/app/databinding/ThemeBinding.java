/*
 * Binds one logo image from the first entry of an item list and a theme. Either setter marks a
 * dirty bit and requests a rebind, and executeBindings then passes both values to
 * CasinoViewBinder.loadCasinoCard. One mask covers all three bits, so every change reloads the
 * image.
 */
package app.databinding;

import app.bindingadapters.CasinoViewBinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.apps.project.data.responses.ThemeResponse;

import java.util.List;
import com.apps.project.databinding.LayoutBollywoodCardsBinding;

public final class ThemeBinding extends LayoutBollywoodCardsBinding {

    // views
    @NonNull
    public final ImageView logoImage;

    /**
     * mapBindings fills two slots with no includes or extra ids: slot 0 is the LinearLayout handed
     * to the parent as root layout, and slot 1 is the logo image.
     */
    public ThemeBinding(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }
    private ThemeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , 0, (LinearLayout) bindings[0]
            );
        this.rootLayout.setTag(null);
        this.logoImage =  ((ImageView) bindings[1]) ;
        this.logoImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * The full-rebind bit here is 0x4; items use 0x1 and theme 0x2.
     */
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

    /**
     * Ids 139 and 130 match the ones the setters notify; any other id returns false.
     */
    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (139 == variableId) {
            setItems((List) variable);
        }
        else if (130 == variableId) {
            setTheme((ThemeResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setTheme(@Nullable ThemeResponse Theme) {
        this.mTheme = Theme;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    public final void setItems(@Nullable List Items) {
        this.mItems = Items;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    /**
     * Takes and zeroes the dirty bits under the lock, so a change made during binding schedules a
     * new pass.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List items = this.mItems;
        ThemeResponse theme = mTheme;
        String itemsPosition = null;

        if ((dirtyFlags & 0x7L) != 0) {
                // A non-null list must hold a String at index 0: get throws on an empty list, and
                // the cast fails on any other type. A null list passes a null position.
                if (items != null) {
                    // read items[0]
                    itemsPosition = (String) items.get(0);
                }
        }
        // Theme and position always reach loadCasinoCard together, so a theme change alone still
        // reloads with the current first item.
        if ((dirtyFlags & 0x7L) != 0) {
            CasinoViewBinder.loadCasinoCard(this.logoImage, itemsPosition, theme);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
