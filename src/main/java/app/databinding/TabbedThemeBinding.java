/*
 * Binds a tabbed screen to four variables: a list of tab items, a casino detail, a theme and a
 * background color. executeBindings, after copying and clearing the dirty bits under the lock,
 * shows or hides a container depending on whether the casino is set, loads six card images from
 * the first six tab items with the theme, and paints the tab bar with the background color. The
 * TabLayout and WrapHeightViewPager come from the parent binding; the container and six ImageViews
 * are held here.
 */
package app.databinding;

import app.bindingadapters.CasinoViewBinder;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import com.apps.project.ui.custom.ui.WrapHeightViewPager;
import com.google.android.material.tabs.TabLayout;

import java.util.List;

import com.apps.project.databinding.FragmentCasinoWarBinding;

public final class TabbedThemeBinding extends FragmentCasinoWarBinding {

    /**
     * Two views found by resource id fill slots 9 and 10; slot 10 becomes the view pager.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final ConstraintLayout mboundView1;
    public final ImageView mboundView2;
    public final ImageView mboundView3;
    public final ImageView mboundView4;
    public final ImageView mboundView5;
    public final ImageView mboundView6;
    public final ImageView mboundView7;

    static {
        sViewsWithIds.put(2131364460, 9);
        sViewsWithIds.put(2131364462, 10);
    }

    public TabbedThemeBinding(View root, DataBindingComponent bindingComponent) {
        // Eleven slots and no included layouts; the private constructor casts them, so a slot
        // holding another view type throws ClassCastException.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private TabbedThemeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , 0, (TabLayout) bindings[8]
                , (WrapHeightViewPager) bindings[10]
        );
        // bindings[9] must be a LinearLayout; it is not kept
        LinearLayout layout = (LinearLayout) bindings[9];
        ((CoordinatorLayout) bindings[0]).setTag(null);
        // Views 1 to 7 are kept because executeBindings writes to them; their lookup tags are
        // cleared right after.
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.tabLayout.setTag(null);
        setRootTag(root);
        // Ends with a full refresh so the first pass binds every view before any setter is called.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x10 is part of every mask tested in executeBindings (0x15, 0x12, 0x18), so
            // visibility, card images and tab background are all reapplied.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Handles ids 140 (casino), 139 (tab items), 130 (theme) and 11 (background color); other
        // ids return false, and a value of the wrong type throws ClassCastException.
        if (140 == variableId) {
            setCasino((CasinoDetailResponse) variable);
        } else if (139 == variableId) {
            setTabItems((List) variable);
        } else if (130 == variableId) {
            setTheme((ThemeResponse) variable);
        } else if (11 == variableId) {
            setBackgroundColor((Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setCasino(CasinoDetailResponse Casino) {
        this.casino = Casino;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }

    @Override
    public final void setTabItems(List TabItems) {
        this.tabItems = TabItems;
        synchronized (this) {
            // Bit 0x1 makes executeBindings reload the six card images.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }

    @Override
    public final void setTheme(ThemeResponse Theme) {
        this.theme = Theme;
        synchronized (this) {
            // Theme has no mask of its own; bit 0x4 is part of 0x15, so a new theme reloads all
            // six card images.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    public final void setBackgroundColor(Integer BackgroundColor) {
        this.backgroundColor = BackgroundColor;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable local fields, so field changes never mark anything dirty.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // tabItems
        List tabItems = this.tabItems;
        String tabItemsGetValue3 = null;
        String tabItemsGetValue4 = null;
        String tabItemsGetValue5 = null;
        String tabItemsGetValue6 = null;
        String tabItemsGetValue7 = null;
        String tabItemsGetValue0 = null;
        Integer BackgroundColor = this.backgroundColor;
        // theme
        ThemeResponse theme = this.theme;
        // casino
        CasinoDetailResponse casino = this.casino;
        boolean casinoJavaLangObjectNull = false;
        int casinoViewVISIBLEViewGONE = 0;

        // 0x15 means tab items, theme or a full refresh. A non-null list must hold at least six
        // elements, each a String or null, or get or the cast throws; a null list leaves every
        // card source null.
        if ((dirtyFlags & 0x15L) != 0) {
            if (tabItems != null) {
                // read tabItems.get(4)
                tabItemsGetValue3 = (String) tabItems.get(4);
                // read tabItems.get(0)
                tabItemsGetValue7 = (String) tabItems.get(0);
                // read tabItems.get(5)
                tabItemsGetValue5 = (String) tabItems.get(5);
                // read tabItems.get(1)
                tabItemsGetValue0 = (String) tabItems.get(1);
                // read tabItems.get(3)
                tabItemsGetValue6 = (String) tabItems.get(3);
                // read tabItems.get(2)
                tabItemsGetValue4 = (String) tabItems.get(2);
            }
        }
        // With a casino set the container is VISIBLE; with none it is GONE and takes no layout
        // space.
        if ((dirtyFlags & 0x12L) != 0) {
            // read casino != null
            casinoJavaLangObjectNull = casino != null;
            if ((dirtyFlags & 0x12L) != 0) {
                if (casinoJavaLangObjectNull) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            // read casino != null ? View.VISIBLE : View.GONE
            casinoViewVISIBLEViewGONE = casinoJavaLangObjectNull ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView1.setVisibility(casinoViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // Cards follow list order: mboundView2 gets item 0, mboundView3 item 1, and so on to
            // mboundView7 with item 5, each drawn with the current theme.
            CasinoViewBinder.loadCasinoCard(this.mboundView2, tabItemsGetValue7, theme);
            CasinoViewBinder.loadCasinoCard(this.mboundView3, tabItemsGetValue0, theme);
            CasinoViewBinder.loadCasinoCard(this.mboundView4, tabItemsGetValue4, theme);
            CasinoViewBinder.loadCasinoCard(this.mboundView5, tabItemsGetValue6, theme);
            CasinoViewBinder.loadCasinoCard(this.mboundView6, tabItemsGetValue3, theme);
            CasinoViewBinder.loadCasinoCard(this.mboundView7, tabItemsGetValue5, theme);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // safeUnbox turns a null color into 0, a fully transparent color, so the tab bar then
            // gets a clear background.
            ViewBindingAdapter.setBackground(this.tabLayout, Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(BackgroundColor)));
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tabItems
        flag 1 (0x2L): casino
        flag 2 (0x4L): theme
        flag 3 (0x8L): backgroundColor
        flag 4 (0x10L): null
        flag 5 (0x20L): casino != null ? View.VISIBLE : View.GONE
        flag 6 (0x40L): casino != null ? View.VISIBLE : View.GONE
    flag mapping end*/
}
