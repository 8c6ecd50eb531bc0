/*
 * Loads one card image from a label text and a theme into the inherited image view. setTheme marks
 * bit 0x1, setLabelText marks bit 0x2 and invalidateAll marks bit 0x4. executeBindings clears the
 * flags under the lock and calls loadCasinoCard once if any bit was set.
 */
package app.databinding;

import android.view.View;
import com.apps.project.databinding.RowItemVerticalCardsBinding;

public final class ThemeTextBinding2 extends RowItemVerticalCardsBinding {

    /**
     * Starts at zero and the constructor does not call invalidateAll, so nothing is pending until
     * a setter or invalidateAll runs.
     */
    public long mDirtyFlags;

    public ThemeTextBinding2(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root, android.widget.ImageView imageView) {
        super(bindingComponent, root, 0, imageView);
    }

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

    @Override
    public final boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Id 130 is the theme and 18 is the label text; any other id returns false.
        if (130 == variableId) {
            setTheme((com.apps.project.data.responses.ThemeResponse) variable);
        }
        else if (18 == variableId) {
            setLabelText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void setLabelText(@androidx.annotation.Nullable java.lang.String LabelText) {
        this.mLabelText = LabelText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public final void setTheme(@androidx.annotation.Nullable com.apps.project.data.responses.ThemeResponse Theme) {
        this.mTheme = Theme;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.apps.project.data.responses.ThemeResponse theme = mTheme;
        java.lang.String labelText = mLabelText;

        // Mask 0x7 covers all three bits, so changing either input alone still reloads the image
        // with both current values.
        if ((dirtyFlags & 0x7L) != 0) {

            // The label text goes in the argument position where the list bindings pass a URL; a
            // null label or null theme is passed on unchanged.
            app.bindingadapters.CasinoViewBinder.loadCasinoCard(this.mImageView, labelText, theme);
        }
    }
}
