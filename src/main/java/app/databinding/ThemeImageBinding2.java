/*
 * Loads a ball image from a label and a theme. Either setter marks its bit and requests a rebind,
 * and executeBindings calls CasinoViewBinder.loadSuperOverBall with both current values whenever
 * any bit is set.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

import app.bindingadapters.CasinoViewBinder;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.databinding.RowItemSuperOverCardsBinding;

public final class ThemeImageBinding2 extends RowItemSuperOverCardsBinding  {

    /**
     * Bits: 0x1 theme, 0x2 label, 0x4 full refresh. The field starts at 0, so nothing is pending
     * until a setter or invalidateAll runs.
     */
    public long dirtyFlags;

    public ThemeImageBinding2(DataBindingComponent bindingComponent, View root, ImageView imageView) {
        // The constructor neither calls invalidateAll nor sets a root tag, so no first bind is
        // scheduled here.
        super(bindingComponent, root, 0, imageView);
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
        // Id 130 is the theme and 18 the label; other ids return false.
        if (130 == variableId) {
            setTheme((ThemeResponse) variable);
        }
        else if (18 == variableId) {
            setLabel((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setTheme(ThemeResponse Theme) {
        this.theme = Theme;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    public final void setLabel(String Label) {
        this.label = Label;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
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
        ThemeResponse theme = this.theme;
        String label = this.label;
        // Mask 0x7 covers all three bits, so a change to either variable reloads the image with
        // both values, null ones included.
        if ((dirtyFlags & 0x7L) != 0) {
            CasinoViewBinder.loadSuperOverBall(this.imageView, label, theme);
        }
    }
}
