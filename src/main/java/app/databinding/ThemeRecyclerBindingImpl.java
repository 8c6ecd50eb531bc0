/*
 * Binds a theme to four card suit icons by passing each ImageView, a fixed suit name and the theme
 * to CasinoViewBinder.loadCardImage. mapBindings fills 9 slots: slot 0 is the root LinearLayout,
 * slots 1 to 4 are the icons, and slots 5 to 8 are the RecyclerViews found through viewIds.
 * setTheme sets bit 2 and invalidateAll sets bit 8, and executeBindings reloads all four icons
 * when either bit is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.data.responses.ThemeResponse;

import app.bindingadapters.CasinoViewBinder;
import com.apps.project.databinding.LayoutRace20CardsBinding;

public final class ThemeRecyclerBindingImpl extends LayoutRace20CardsBinding {

    public static final SparseIntArray viewIds;

    /**
     * Begins as -1; the constructor's call to invalidateAll then sets it to 8.
     */
    public long dirtyFlags = -1L;
    @NonNull
    public final ImageView aceIcon;
    @NonNull
    public final ImageView heartIcon;
    @NonNull
    public final ImageView clubIcon;
    @NonNull
    public final ImageView diamondIcon;

    public ThemeRecyclerBindingImpl(@NonNull View root, @NonNull DataBindingComponent bindingComponent) {
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, viewIds));
    }

    private ThemeRecyclerBindingImpl(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // The RecyclerViews are passed from slots 5, 7, 8 and 6 in that order, not in slot order;
        // the superclass constructor decides which list each one becomes.
        super(bindingComponent, root, 0, (LinearLayout)bindings[0], (RecyclerView)bindings[5], (RecyclerView)bindings[7],
                (RecyclerView)bindings[8], (RecyclerView)bindings[6]);
        // Clears the tags on the root and the icons once they are mapped, and setRootTag then
        // records this binding on the root view.
        this.rootLayout.setTag((Object)null);
        this.aceIcon = (ImageView)bindings[1];
        this.aceIcon.setTag((Object)null);
        this.heartIcon = (ImageView)bindings[2];
        this.heartIcon.setTag((Object)null);
        this.clubIcon = (ImageView)bindings[3];
        this.clubIcon.setTag((Object)null);
        this.diamondIcon = (ImageView)bindings[4];
        this.diamondIcon.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    static {
        // Only slots 5 to 8 are resolved by view id.
        viewIds = new SparseIntArray();
        viewIds.put(2131363683, 5);
        viewIds.put(2131363686, 6);
        viewIds.put(2131363684, 7);
        viewIds.put(2131363685, 8);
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
            this.dirtyFlags = 8L;
        }

        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        // Id 130 goes to setTheme. Ids 134 and 135 are accepted after a cast to String. Any other
        // id returns false.
        switch (variableId) {
            case 135:
                String secondTitle = (String)variable;
                return true;
            case 130:
                this.setTheme((ThemeResponse)variable);
                return true;
            case 134:
                String firstTitle = (String)variable;
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void setTheme(@Nullable ThemeResponse theme) {
        this.theme = theme;
        synchronized(this) {
            this.dirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        ThemeResponse theme = this.theme;
        // Mask 10 is bits 2 and 8. For example, after setTheme the flags are 2, and 2 & 10 is 2,
        // so every icon reloads with the same theme; a null theme is passed through as is.
        if ((dirtyFlags & 10L) != 0L) {
            CasinoViewBinder.loadCardImage(this.aceIcon, "ace", theme);
            CasinoViewBinder.loadCardImage(this.heartIcon, "heart", theme);
            CasinoViewBinder.loadCardImage(this.clubIcon, "club", theme);
            CasinoViewBinder.loadCardImage(this.diamondIcon, "diamond", theme);
        }

    }
}
