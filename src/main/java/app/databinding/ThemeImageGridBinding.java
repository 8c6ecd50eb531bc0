/*
 * Binds a GridLayout of six images by passing each URL from a list, together with the theme, to
 * CasinoViewBinder.loadCasinoCard for one ImageView. setItems and setTheme each set a dirty bit
 * and request a rebind. executeBindings consumes the bits and reloads all six images whenever any
 * bit is set. The constructor maps seven views by tag, clears their tags and calls invalidateAll
 * so the first pass loads every image.
 */
package app.databinding;

import android.view.View;
import android.widget.GridLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.bindingadapters.CasinoViewBinder;

import com.apps.project.data.responses.ThemeResponse;

import java.util.List;
import com.apps.project.databinding.LayoutTeen20CardsBinding;

public final class ThemeImageGridBinding extends LayoutTeen20CardsBinding {

    @NonNull
    public final ImageView firstImage;
    @NonNull
    public final ImageView secondImage;
    @NonNull
    public final ImageView thirdImage;
    @NonNull
    public final ImageView fourthImage;
    @NonNull
    public final ImageView fifthImage;
    @NonNull
    public final ImageView sixthImage;

    /**
     * The flags start fully set, but the constructor's invalidateAll overwrites them with 0x4.
     */
    public long mDirtyFlags = -1L;

    public ThemeImageGridBinding(@NonNull View root, @Nullable DataBindingComponent c) {
        // Passing null for the id table means all seven slots come from binding tags: slot 0 is
        // the grid and slots 1 to 6 are the images.
        this(c, root, ViewDataBinding.mapBindings(c, root, 7, null, null));
    }

    private ThemeImageGridBinding(DataBindingComponent c, View root, Object[] bindings) {
        super(c, root, 0, (GridLayout) bindings[0]);
        gridContainer.setTag(null);

        firstImage = (ImageView) bindings[1];
        firstImage.setTag(null);
        secondImage = (ImageView) bindings[2];
        secondImage.setTag(null);
        thirdImage = (ImageView) bindings[3];
        thirdImage.setTag(null);
        fourthImage = (ImageView) bindings[4];
        fourthImage.setTag(null);
        fifthImage = (ImageView) bindings[5];
        fifthImage.setTag(null);
        sixthImage = (ImageView) bindings[6];
        sixthImage.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        List items = mItems;
        ThemeResponse theme = mTheme;

        String firstUrl = null;
        String secondUrl = null;
        String thirdUrl = null;
        String fourthUrl = null;
        String fifthUrl = null;
        String sixthUrl = null;

        // Mask 0x7 spans the items bit 0x1, the theme bit 0x2 and the full-rebind bit 0x4. A
        // non-null list must have at least six entries, each castable to String, or get or the
        // cast throws. Example: items [a, b, c, d, e, f] give first a, second c, third e, fourth
        // b, fifth d and sixth f.
        if ((dirtyFlags & 0x7L) != 0 && items != null) {
            // The grid fills column by column, so the views take the items out of order
            firstUrl = (String) items.get(0);
            secondUrl = (String) items.get(2);
            thirdUrl = (String) items.get(4);
            fourthUrl = (String) items.get(1);
            fifthUrl = (String) items.get(3);
            sixthUrl = (String) items.get(5);
        }

        // This branch also runs when items is null, so every image is then loaded with a null URL
        // and the current theme.
        if ((dirtyFlags & 0x7L) != 0) {
            CasinoViewBinder.loadCasinoCard(firstImage, firstUrl, theme);
            CasinoViewBinder.loadCasinoCard(secondImage, secondUrl, theme);
            CasinoViewBinder.loadCasinoCard(thirdImage, thirdUrl, theme);
            CasinoViewBinder.loadCasinoCard(fourthImage, fourthUrl, theme);
            CasinoViewBinder.loadCasinoCard(fifthImage, fifthUrl, theme);
            CasinoViewBinder.loadCasinoCard(sixthImage, sixthUrl, theme);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns true only for the theme id 130 and the items id 139.
        if (130 == variableId) {
            setTheme((ThemeResponse) variable);
        } else if (139 == variableId) {
            setItems((List) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void setItems(@Nullable List items) {
        this.mItems = items;
        synchronized (this) {
            // Items set bit 0x1 and theme sets bit 0x2. Because executeBindings tests both with
            // the same mask, either one alone reloads all six images.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }

    @Override
    public void setTheme(@Nullable ThemeResponse theme) {
        this.mTheme = theme;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }
}
