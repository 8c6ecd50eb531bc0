/*
 * Binds a single card image. Theme and name are stored as they arrive, each with its own dirty
 * bit. Any pending bit makes executeBindings pass both values and the image view to
 * CasinoViewBinder.loadCasinoCard.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

import app.bindingadapters.CasinoViewBinder;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.databinding.RowItemCasinoResultCardBinding;

public final class ThemeImageBinding5 extends RowItemCasinoResultCardBinding  {

    /**
     * Starts at 0, and the constructor does not invalidate, so the first load happens only after a
     * variable is set or invalidateAll is called.
     */
    public long mDirtyFlags;
    public ThemeImageBinding5(DataBindingComponent bindingComponent, View root, ImageView imageView) {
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
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 130 stores the theme inline under bit 0x1, with the same notify and rebind steps a
        // setter would take; id 18 goes through setName; any other id returns false.
        if (130 == variableId) {
            this.mTheme = (ThemeResponse) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(130);
            super.requestRebind();
        }
        else if (18 == variableId) {
            setName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public final void setName(String Name) {
        // The name is kept in mLabelText, which executeBindings reads back as the card name.
        this.mLabelText = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ThemeResponse theme = mTheme;
        String name = mLabelText;

        // Mask 0x7 covers theme, name and full refresh, so a change to either value reloads the
        // card with both current values; for example setName alone gives 0x2, which passes.
        if ((dirtyFlags & 0x7L) != 0) {

                CasinoViewBinder.loadCasinoCard(this.mImageView, name, theme);
        }
    }
    /* flag mapping
        flag 0 (0x1L): theme
        flag 1 (0x2L): name
        flag 2 (0x4L): null
    flag mapping end*/
}
