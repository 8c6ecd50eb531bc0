/*
 * Binds a label string and a theme to one ImageView by handing both to
 * CasinoViewBinder.loadCasinoCard. setTheme sets bit 1 and setLabel sets bit 2, and each requests
 * a rebind; invalidateAll sets bit 4. executeBindings clears the flags and reloads the image if
 * any of the three bits is set.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.apps.project.data.responses.ThemeResponse;

import app.bindingadapters.CasinoViewBinder;
import com.apps.project.databinding.RowItemResultsCardsBinding;

public final class ThemeImageBindingImpl extends RowItemResultsCardsBinding {

    /**
     * Starts at 0, so nothing is pending until a setter or invalidateAll runs.
     */
    public long dirtyFlags;

    public ThemeImageBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull ImageView imageView) {
        super(bindingComponent, root, 0, imageView);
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
            this.dirtyFlags = 4L;
        }

        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        // Ids 18 and 130 go to setLabel and setTheme; any other id returns false.
        boolean variableSet = true;
        switch(variableId) {
            case 18:
                this.setLabel((String)variable);
                break;
            case 130:
                this.setTheme((ThemeResponse)variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setLabel(@Nullable String label) {
        this.label = label;
        synchronized(this) {
            this.dirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public final void setTheme(@Nullable ThemeResponse theme) {
        this.theme = theme;
        synchronized(this) {
            this.dirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ThemeResponse theme = this.theme;
        String label = this.label;
        // Mask 7 covers bits 1, 2 and 4, so a change to either variable reloads the image with
        // both current values. For example, after setLabel alone the flags are 2, and 2 & 7 is 2.
        if ((dirtyFlags & 7L) != 0) {
            CasinoViewBinder.loadCasinoCard(this.imageView, label, theme);
        }
    }

}
