/*
 * Shows up to three card images and one text line. The first three entries of items are loaded
 * into the icons with the current theme, and the first entry of otherItems is set as the text.
 * Setters record dirty bits under the lock and request a rebind. executeBindings then updates the
 * icons when items or theme changed, and the text when otherItems changed.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.apps.project.data.responses.ThemeResponse;

import app.bindingadapters.CasinoViewBinder;

import java.util.List;
import com.apps.project.databinding.DialogCasinoLotteryReportHeaderBinding;

public final class ThemeBinding3 extends DialogCasinoLotteryReportHeaderBinding {

    @NonNull
    public final android.widget.ImageView firstIcon;
    @NonNull
    public final android.widget.ImageView secondIcon;
    @NonNull
    public final android.widget.ImageView thirdIcon;
    @NonNull
    public final android.widget.TextView textView;
    /**
     * Dirty bits: 0x1 items, 0x2 theme, 0x4 otherItems, 0x8 everything. The -1 start value is
     * replaced by 0x8 when the constructor calls invalidateAll.
     */
    public long dirtyFlags = -1L;

    public ThemeBinding3(@NonNull View root, @NonNull DataBindingComponent bindingComponent) {
        // No includes and no id-only views: all five slots are tagged views, with the root layout
        // at 0, the icons at 1 to 3 and the text at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }

    private ThemeBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives no views, so this class keeps its own fields for all four bound
        // views.
        super(bindingComponent, root, 0);
        ((LinearLayout) bindings[0]).setTag(null);
        this.firstIcon = (android.widget.ImageView) bindings[1];
        this.firstIcon.setTag(null);
        this.secondIcon = (android.widget.ImageView) bindings[2];
        this.secondIcon.setTag(null);
        this.thirdIcon = (android.widget.ImageView) bindings[3];
        this.thirdIcon.setTag(null);
        this.textView = (android.widget.TextView) bindings[4];
        this.textView.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * An unknown id returns false. A value of the wrong type throws ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 18: items, 130: theme, 33: otherItems
        if (18 == variableId) {
            setItems((java.util.List<java.lang.String>) variable);
        } else if (130 == variableId) {
            setTheme((ThemeResponse) variable);
        } else if (33 == variableId) {
            setOtherItems((java.util.List<java.lang.String>) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItems(@Nullable List<String> Items) {
        this.items = Items;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setOtherItems(@Nullable List<String> OtherItems) {
        this.otherItems = OtherItems;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    /**
     * Theme sets bit 0x2, which falls under the icon mask 0xb. A new theme therefore reloads all
     * three cards with their existing entries.
     */
    @Override
    public void setTheme(@Nullable ThemeResponse Theme) {
        this.theme = Theme;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return false;
        }
        return false;
    }

    /**
     * Takes and clears the bits under the lock, so a setter called during the pass marks the next
     * one. For example, after setTheme alone the bits are 0x2: 0x2 & 0xb reloads the icons, while
     * 0x2 & 0xc is zero, so the text is left alone.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.util.List<java.lang.String> itemsJavaUtilListJavaLangStringNull = this.items;
        java.lang.String itemsJavaUtilListJavaLangStringNullItemsInt0JavaLangStringNull = null;
        java.lang.String itemsJavaUtilListJavaLangStringNullItemsInt1JavaLangStringNull = null;
        java.lang.String itemsJavaUtilListJavaLangStringNullItemsInt2JavaLangStringNull = null;
        com.apps.project.data.responses.ThemeResponse themeJavaLangObjectNull = this.theme;
        java.util.List<java.lang.String> otherItemsJavaUtilListJavaLangStringNull = this.otherItems;
        java.lang.String otherItemsJavaUtilListJavaLangStringNullItemsInt0JavaLangStringNull = null;

        if (((dirtyFlags & 0xbL)) != 0) {


            if ((dirtyFlags & 0xbL) != 0) {
                // A non-null items list may hold fewer than three entries; a missing entry passes
                // null to its icon. A null list passes null to
                // every icon.
                if (itemsJavaUtilListJavaLangStringNull != null && itemsJavaUtilListJavaLangStringNull.size() > 1) {
                    // read items[1]
                    itemsJavaUtilListJavaLangStringNullItemsInt1JavaLangStringNull = itemsJavaUtilListJavaLangStringNull.get(1);
                }
            }
            if ((dirtyFlags & 0xbL) != 0) {
                // Index 0 is read without a size check, unlike indexes 1 and 2, so a non-null
                // items list must hold at least one entry.
                if (itemsJavaUtilListJavaLangStringNull != null) {
                    // read items[0]
                    itemsJavaUtilListJavaLangStringNullItemsInt0JavaLangStringNull = itemsJavaUtilListJavaLangStringNull.get(0);
                }
            }
            if ((dirtyFlags & 0xbL) != 0) {
                // With items ["a", "b"], the size of 2 fails this test. thirdIcon receives null,
                // while the first two icons get "a" and "b".
                if (itemsJavaUtilListJavaLangStringNull != null && itemsJavaUtilListJavaLangStringNull.size() > 2) {
                    // read items[2]
                    itemsJavaUtilListJavaLangStringNullItemsInt2JavaLangStringNull = itemsJavaUtilListJavaLangStringNull.get(2);
                }
            }
        }
        if (((dirtyFlags & 0xcL)) != 0) {


            // A non-null otherItems must hold at least one entry, since index 0 is read without a
            // size check. A null list sets null text.
            if ((dirtyFlags & 0xcL) != 0) {
                if (otherItemsJavaUtilListJavaLangStringNull != null) {
                    // read otherItems[0]
                    otherItemsJavaUtilListJavaLangStringNullItemsInt0JavaLangStringNull = otherItemsJavaUtilListJavaLangStringNull.get(0);
                }
            }
        }
        // Each entry goes to loadCasinoCard together with the theme. All three icons are reloaded
        // on any items or theme change, even when only one entry differs.
        if ((dirtyFlags & 0xbL) != 0) {

            CasinoViewBinder.loadCasinoCard(this.firstIcon, itemsJavaUtilListJavaLangStringNullItemsInt0JavaLangStringNull, themeJavaLangObjectNull);
            CasinoViewBinder.loadCasinoCard(this.secondIcon, itemsJavaUtilListJavaLangStringNullItemsInt1JavaLangStringNull, themeJavaLangObjectNull);
            CasinoViewBinder.loadCasinoCard(this.thirdIcon, itemsJavaUtilListJavaLangStringNullItemsInt2JavaLangStringNull, themeJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, otherItemsJavaUtilListJavaLangStringNullItemsInt0JavaLangStringNull);
        }
    }
}
