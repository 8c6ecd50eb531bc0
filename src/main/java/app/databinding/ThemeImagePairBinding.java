/*
 * Binds two ImageViews inside a LinearLayout to the first two entries of a URL list, loading each
 * through CasinoViewBinder.loadCasinoCard with the current theme. It uses the same dirty-bit cycle
 * as the grid binding: setItems sets 0x1, setTheme sets 0x2 and invalidateAll sets 0x4.
 * executeBindings clears the flags under the lock and reloads both images when any bit is set.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.bindingadapters.CasinoViewBinder;

import com.apps.project.data.responses.ThemeResponse;

import java.util.List;
import com.apps.project.databinding.LayoutDt6CardsBinding;

public final class ThemeImagePairBinding extends LayoutDt6CardsBinding {

    @NonNull
    public final ImageView firstImage;
    @NonNull
    public final ImageView secondImage;

    public long mDirtyFlags = -1L;

    public ThemeImagePairBinding(@NonNull View root, @Nullable DataBindingComponent c) {
        // A null id table means all three slots, the container and the two images, are found by
        // their binding tags.
        this(c, root, ViewDataBinding.mapBindings(c, root, 3, null, null));
    }

    private ThemeImagePairBinding(DataBindingComponent c, View root, Object[] bindings) {
        super(c, root, 0, (LinearLayout) bindings[0]);
        listContainer.setTag(null);

        firstImage = (ImageView) bindings[1];
        firstImage.setTag(null);
        secondImage = (ImageView) bindings[2];
        secondImage.setTag(null);

        setRootTag(root);
        // Sets the full-rebind bit so the first pass loads both images even before any variable is
        // set.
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

        // A non-null list needs at least two String entries, and entries past index 1 are ignored.
        // Example: [a, b, c] puts a in the first image and b in the second.
        if ((dirtyFlags & 0x7L) != 0 && items != null) {
            firstUrl = (String) items.get(0);
            secondUrl = (String) items.get(1);
        }

        // A null list reaches this branch with both URLs null, so each image is loaded with null
        // and the theme.
        if ((dirtyFlags & 0x7L) != 0) {
            CasinoViewBinder.loadCasinoCard(firstImage, firstUrl, theme);
            CasinoViewBinder.loadCasinoCard(secondImage, secondUrl, theme);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (130 == variableId) {
            setTheme((ThemeResponse) variable);
        } else if (139 == variableId) {
            setItems((List) variable);
        } else {
            variableSet = false;
        }
        // A false result tells the caller that the id matches no variable of this layout.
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
