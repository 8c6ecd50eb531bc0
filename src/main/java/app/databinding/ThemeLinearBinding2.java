/*
 * Loads the first three URLs of a list into three images of an inflated linear layout, drawing
 * each with the current theme. Setting the list or the theme marks that input's bit and requests a
 * rebind. executeBindings snapshots and clears the flags under the lock, then reloads all three
 * images when any bit is set. Each entry is read only when the list is long enough to hold it.
 */
package app.databinding;

import android.view.View;
import com.apps.project.databinding.LayoutDtl20CardsBinding;

public final class ThemeLinearBinding2 extends LayoutDtl20CardsBinding {

    public long mDirtyFlags = -1L;
    @androidx.annotation.NonNull
    public final android.widget.ImageView mFirstImage;
    @androidx.annotation.NonNull
    public final android.widget.ImageView mSecondImage;
    @androidx.annotation.NonNull
    public final android.widget.ImageView mThirdImage;

    public ThemeLinearBinding2(@androidx.annotation.NonNull View root, @androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Four slots with no include or id tables: slot 0 is the linear layout and slots 1 to 3
        // are the images, in order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private ThemeLinearBinding2(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root, Object[] bindings) {
        super(bindingComponent, root
            , 0, (android.widget.LinearLayout) bindings[0]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.mCardsLayout.setTag(null);
        this.mFirstImage = (android.widget.ImageView) bindings[1];
        this.mFirstImage.setTag(null);
        this.mSecondImage = (android.widget.ImageView) bindings[2];
        this.mSecondImage.setTag(null);
        this.mThirdImage = (android.widget.ImageView) bindings[3];
        this.mThirdImage.setTag(null);
        setRootTag(root);
        // invalidateAll runs last, after every view field is assigned, and turns the initial -1
        // into 0x4, so the first pass loads every card.
        invalidateAll();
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
        // Id 139 is the URL list and 130 is the theme; any other id returns false.
        if (139 == variableId) {
            setImageUrls((java.util.List) variable);
        }
        else if (130 == variableId) {
            setTheme((com.apps.project.data.responses.ThemeResponse) variable);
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
    public final void setImageUrls(@androidx.annotation.Nullable java.util.List imageUrls) {
        this.mImageUrls = imageUrls;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }
    @Override
    public final void setTheme(@androidx.annotation.Nullable com.apps.project.data.responses.ThemeResponse Theme) {
        this.mTheme = Theme;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot and reset share one lock, so a setter called during this pass keeps its
            // bit for the next pass.
            mDirtyFlags = 0;
        }
        java.util.List imageUrls = mImageUrls;
        com.apps.project.data.responses.ThemeResponse theme = mTheme;
        java.lang.String imageUrlsInt2Java6String = null;
        java.lang.String imageUrlsInt1Java6String = null;
        java.lang.String imageUrlsInt0Java6String = null;

        // Mask 0x7 covers the list bit 0x1, the theme bit 0x2 and the full-rebind bit 0x4.
        if ((dirtyFlags & 0x7L) != 0) {
            // A non-null list may hold fewer than three entries; missing URLs stay null. A null list
            // leaves all three URLs null.
            if (imageUrls != null) {
                // read imageUrls.get(1)
                if (imageUrls.size() > 1) imageUrlsInt1Java6String = (java.lang.String) imageUrls.get(1);
                // read imageUrls.get(0)
                if (imageUrls.size() > 0) imageUrlsInt0Java6String = (java.lang.String) imageUrls.get(0);
                // read imageUrls.get(2)
                if (imageUrls.size() > 2) imageUrlsInt2Java6String = (java.lang.String) imageUrls.get(2);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // For example, a list of two URLs gives the first image index 0 and the second index
            // 1, and the third receives a null URL, still with the theme.
            app.bindingadapters.CasinoViewBinder.loadCasinoCard(this.mFirstImage, imageUrlsInt0Java6String, theme);
            app.bindingadapters.CasinoViewBinder.loadCasinoCard(this.mSecondImage, imageUrlsInt1Java6String, theme);
            app.bindingadapters.CasinoViewBinder.loadCasinoCard(this.mThirdImage, imageUrlsInt2Java6String, theme);
        }
    }
}
