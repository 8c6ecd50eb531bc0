/*
 * Binds four card images in a grid from a list of card strings and a theme. setItems and setTheme
 * store their value, set a dirty bit and request a rebind. executeBindings copies and clears the
 * bits and, if any bit was set, reloads all four images through CasinoViewBinder.loadCasinoCard,
 * passing the theme to each call. Bit 0x4, set by invalidateAll, forces the first load.
 */
package app.databinding;

import android.view.View;
import android.widget.GridLayout;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.bindingadapters.CasinoViewBinder;
import com.apps.project.data.responses.ThemeResponse;

import java.util.List;
import com.apps.project.databinding.Layout2CardsTeenCardsBinding;

public final class ThemeGridBinding2 extends Layout2CardsTeenCardsBinding {
    // 0x1 items, 0x2 theme, 0x4 everything
    public long dirtyFlags = -1L;
    public final ImageView image1;
    public final ImageView image2;
    public final ImageView image3;
    public final ImageView image4;
    public ThemeGridBinding2(View view, DataBindingComponent component) {
        // No included layouts and no id map: slots 0 to 4 are the grid and the four images, all
        // found by their binding tags.
        this(component, view, ViewDataBinding.mapBindings(component, view, 5, null, null));
    }
    private ThemeGridBinding2(DataBindingComponent component, View view, Object[] bindings) {
        // Zero observable local fields, which is why onFieldChange always returns false.
        super(component, view, 0, (GridLayout) bindings[0]
                );
        this.grid.setTag(null);
        this.image1 = (ImageView) bindings[1];
        this.image1.setTag(null);
        this.image2 = (ImageView) bindings[2];
        this.image2.setTag(null);
        this.image3 = (ImageView) bindings[3];
        this.image3.setTag(null);
        this.image4 = (ImageView) bindings[4];
        this.image4.setTag(null);
        setRootTag(view);
        // Ensures the first pass loads the images even before any variable is set.
        invalidateAll();
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // With 0x4 alone, mask 0x7 in executeBindings matches.
                dirtyFlags = 0x4;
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
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids 139 and 130 route to their setters so a dirty bit is set; any other id returns
        // false.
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
    public final void setTheme(ThemeResponse theme) {
        this.theme = theme;
        synchronized(this) {
            dirtyFlags |= 0x2;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public final void setItems(List items) {
        this.items = items;
        synchronized(this) {
            dirtyFlags |= 0x1;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter that runs during this pass marks
        // the next one.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        List items = this.items;
        ThemeResponse theme = this.theme;
        String itemsGet0 = null;
        String itemsGet2 = null;
        String itemsGet1 = null;
        String itemsGet3 = null;

        // Mask 0x7 covers items, theme and a full pass, so a theme change alone also reloads all
        // four images. A non-null list must hold at least four String entries; a null list passes
        // null for every card.
        if ((dirtyFlags & 0x7) != 0 && items != null) {
            itemsGet0 = (String) items.get(0);
            itemsGet2 = (String) items.get(2);
            itemsGet1 = (String) items.get(1);
            itemsGet3 = (String) items.get(3);
        }
        if ((dirtyFlags & 0x7) != 0) {
            CasinoViewBinder.loadCasinoCard(this.image1, itemsGet0, theme);
            CasinoViewBinder.loadCasinoCard(this.image2, itemsGet2, theme);
            CasinoViewBinder.loadCasinoCard(this.image3, itemsGet1, theme);
            CasinoViewBinder.loadCasinoCard(this.image4, itemsGet3, theme);
        }
    }
}
