/*
 * Concrete binding for an odds casino detail screen that keeps four bound variables (theme, casino
 * detail, text colour and colour) and writes them to the timer label, the casinoDetail4 view, a
 * tint view and an included score layout. Each setter stores its value, sets one bit in dirtyFlags
 * and asks for a rebind. executeBindings later takes and clears the flags under the object lock
 * and updates only the views whose bits are set. Bit 0x10 is set by invalidateAll and is part of
 * every mask, so a full invalidation refreshes every view; the included score binding is
 * invalidated, rebound and given the lifecycle owner together with this one.
 */
package app.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.R;
import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import com.apps.project.ui.custom.ui.CasinoWebViewPlayer;
import com.apps.project.ui.custom.ui.TickerCustomView;
import com.apps.project.databinding.FragmentOddsCasinoDetailBinding;
import com.apps.project.databinding.LayoutCmatch20ScoreBinding;

public final class CasinoDetailBinding8 extends FragmentOddsCasinoDetailBinding {

    /**
     * Describes the included score layout; it is built once in the static block and passed to
     * mapBindings.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Maps view ids to slot indices in the bindings array, for views that mapBindings resolves by
     * id.
     */
    public static final SparseIntArray viewIds;
    public final View tintView;
    /**
     * Starts at -1, meaning all bits set, but the constructor ends by calling invalidateAll, which
     * replaces it with 16 before any binding runs.
     */
    public long dirtyFlags = -1L;
    /**
     * Child binding for the included layout; its variables and its execution are driven from this
     * class.
     */
    public final LayoutCmatch20ScoreBinding scoreBinding;

    public CasinoDetailBinding8(View view, DataBindingComponent component) {
        // Uses 27 slots. viewIds maps view ids to slot indices, and the layout included at slot 2
        // has its own root placed in slot 6.
        this(view, component, ViewDataBinding.mapBindings(component, view, 27, includedLayouts, viewIds));
    }

    private CasinoDetailBinding8(View view, DataBindingComponent component, Object[] bindings) {
        // Slots are cast in the order the superclass constructor expects. Slot 5 is wrapped with
        // LoadingCardBinding.bindCard only when a view was found there; otherwise null is passed.
        super(component, view, 0, (LinearLayout) bindings[2], (ConstraintLayout) bindings[8],
                (ConstraintLayout) bindings[19], (TextView) bindings[1], (TickerCustomView) bindings[4],
                (ConstraintLayout) bindings[7], (ImageView) bindings[14], (LinearLayout) bindings[21],
                (LinearLayout) bindings[15], (LinearLayout) bindings[17], (CoordinatorLayout) bindings[0],
                bindings[5] != null ? LoadingCardBinding.bindCard((View) bindings[5]) : null,
                (RecyclerView) bindings[23], (CasinoWebViewPlayer) bindings[9], (TextView) bindings[22],
                (ImageView) bindings[25], (LinearLayout) bindings[26]);
        // Clears the tags of the views this class binds, once mapBindings has placed them in the
        // array.
        this.scoreContainer.setTag((Object) null);
        this.tvTimer.setTag((Object) null);
        this.casinoDetail4.setTag((Object) null);
        // This must be assigned before invalidateAll at the end of the constructor, because
        // invalidateAll dereferences scoreBinding; setContainedBinding then registers it as a
        // child of this binding.
        this.scoreBinding = (LayoutCmatch20ScoreBinding) bindings[6];
        this.setContainedBinding(this.scoreBinding);
        this.tintView = (View) bindings[3];
        this.tintView.setTag((Object) null);
        this.coordinatorLayout.setTag((Object) null);
        // Records this binding on the root view, then invalidateAll schedules the first full bind.
        this.setRootTag(view);
        this.invalidateAll();
    }

    static {
        // The includes table and the id map are static, so they are built once per class load and
        // shared by every instance.
        includedLayouts = new ViewDataBinding.IncludedLayouts(25);
        includedLayouts.setIncludes(2, new String[]{"layout_cmatch20_score"}, new int[]{6}, new int[]{2131558641});
        viewIds = new SparseIntArray();
        // Slots 5 and 7 through 26 are resolved through this map; mapBindings fills the other
        // slots without an id entry.
        viewIds.put(2131363648, 5);
        viewIds.put(2131362585, 7);
        viewIds.put(2131362358, 8);
        viewIds.put(2131364229, 9);
        viewIds.put(2131363298, 10);
        viewIds.put(2131363034, 11);
        viewIds.put(2131363299, 12);
        viewIds.put(2131363035, 13);
        viewIds.put(2131363152, 14);
        viewIds.put(2131363300, 15);
        viewIds.put(2131363036, 16);
        viewIds.put(2131363301, 17);
        viewIds.put(2131363037, 18);
        viewIds.put(2131362361, 19);
        viewIds.put(2131363031, 20);
        viewIds.put(2131363264, 21);
        viewIds.put(2131364409, 22);
        viewIds.put(2131364035, 23);
        viewIds.put(2131363032, 24);
        // The last two entries use named R.id constants instead of literal ids; the mapping works
        // the same way.
        viewIds.put(R.id.iv_video_action, 25);
        viewIds.put(R.id.ll_virtual_video_cards_with_trophy, 26);
    }

    @Override
    public final boolean hasPendingBindings() {
        // Checks this binding's own flags under the lock, then the child's, so pending work in the
        // score layout also counts as pending here.
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.scoreBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Sets only bit 0x10, which every mask in executeBindings includes. Overwriting
            // instead of ORing is enough, because 0x10 alone selects every update.
            this.dirtyFlags = 16L;
        }
        // The child is invalidated too, so its views are rebuilt on the next pass.
        scoreBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // Forwards the owner so the child uses the same lifecycle owner as this binding.
        scoreBinding.setLifecycleOwner(owner);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean changed = true;
        // Ids 130, 30, 129 and 12 are dispatched to setTheme, setCasinoDetail, setTextColor and
        // setColor and return true. Any other id returns false and changes nothing. A value of the
        // wrong type fails the cast with ClassCastException.
        switch (variableId) {
            case 130:
                changed = true;
                this.setTheme((ThemeResponse) variable);
                break;
            case 30:
                changed = true;
                this.setCasinoDetail((CasinoDetailResponse) variable);
                break;
            case 129:
                changed = true;
                this.setTextColor((Integer) variable);
                break;
            case 12:
                changed = true;
                this.setColor((Integer) variable);
                break;
            default:
                changed = false;
        }
        return changed;
    }

    @Override
    public final void setColor(Integer color) {
        this.color = color;
        synchronized (this) {
            // Each setter marks its own bit before notifying and requesting a rebind, so the
            // rebind sees the flag: theme 0x1, casinoDetail 0x2, textColor 0x4, color 0x8.
            dirtyFlags |= 8;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public final void setCasinoDetail(CasinoDetailResponse casinoDetail) {
        this.casinoDetail = casinoDetail;
        synchronized (this) {
            dirtyFlags |= 2;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public final void setTextColor(Integer textColor) {
        this.textColor = textColor;
        synchronized (this) {
            dirtyFlags |= 4;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }

    @Override
    public final void setTheme(ThemeResponse theme) {
        this.theme = theme;
        synchronized (this) {
            dirtyFlags |= 1;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and clears the flags as one step under the lock, so a setter that runs during
            // this pass sets fresh bits for the next pass instead of having them lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ThemeResponse theme = this.theme;
        CasinoDetailResponse casinoDetail = this.casinoDetail;
        String dataRemark = null;
        CasinoDetailResponse.Data dataData = null;
        ThemeResponse.Data rootTheme = null;
        java.lang.String rootThemeBgSecondary = null;
        java.lang.String rootThemeTextSecondaryGet = null;
        java.lang.String casinoDetailDataGet = null;
        int rootThemeTextSecondaryParseColor = 0;
        int rootThemeBgSecondaryParseColor = 0;
        int colorSafeUnbox = 0;
        java.lang.Integer textColor = this.textColor;
        java.lang.Integer color = this.color;

        // Mask 0x11 matches a theme change or a full invalidation. For example, after setTheme
        // alone the flags are 0x1: 0x1 & 0x11 is nonzero, while 0x1 & 0x12, 0x14 and 0x18 are all
        // zero, so only the theme-driven views update.
        if ((dirtyFlags & 0x11l) != 0l) {
            rootTheme = (theme != null) ? theme.getData() : null;

            if (rootTheme != null) {
                rootThemeTextSecondaryGet = rootTheme.getText_secondary();
                rootThemeBgSecondary = rootTheme.getBg_secondary();
            }

            // Missing theme data or a missing colour string falls back to 0. A non-null string
            // that Color.parseColor cannot read throws IllegalArgumentException.
            rootThemeTextSecondaryParseColor = rootThemeTextSecondaryGet != null ? Color.parseColor(rootThemeTextSecondaryGet) : 0;
            rootThemeBgSecondaryParseColor = rootThemeBgSecondary != null ? Color.parseColor(rootThemeBgSecondary) : 0;
        }
        if ((dirtyFlags & 0x12l) != 0l) {

            dataData = (casinoDetail != null) ? casinoDetail.getData() : null;

            if (dataData != null) {
                casinoDetailDataGet = dataData.getScore();
                dataRemark = dataData.getRemark();
            }
        }
        // A null textColor unboxes to 0 through safeUnbox.
        if ((dirtyFlags & 0x14l) != 0l) {
            colorSafeUnbox = safeUnbox(textColor);
        }
        if ((dirtyFlags & 0x18l) != 0l) {

            // Background tints are applied only on API 21 and up; on older devices the color
            // variable has no visible effect.
            if (getBuildSdkInt() >= 21) {
                this.tvTimer.setBackgroundTintList(Converters.convertColorToColorStateList(safeUnbox(color)));
            }
        }
        if ((dirtyFlags & 0x14l) != 0l) {

            this.tvTimer.setTextColor(colorSafeUnbox);
        }
        if ((dirtyFlags & 0x11l) != 0l) {

            this.casinoDetail4.setTextColor(rootThemeTextSecondaryParseColor);
            if (getBuildSdkInt() >= 21) {
                this.tintView.setBackgroundTintList(Converters.convertColorToColorStateList(rootThemeBgSecondaryParseColor));
            }
        }
        // The score layout gets the remark as details and the score as caption; both are null when
        // the detail or its data is null.
        if ((dirtyFlags & 0x12l) != 0l) {

            this.scoreBinding.setDetails(dataRemark);
            this.scoreBinding.setCaption(casinoDetailDataGet);
        }
        // Runs the child's pending bindings in the same pass, after its variables have been set.
        executeBindingsOn(scoreBinding);
    }
    /* flag mapping
        flag 0 (0x1l): theme
        flag 1 (0x2l): casinoDetail
        flag 2 (0x4l): textColor
        flag 3 (0x8l): color
        flag 4 (0x10l): null
    flag mapping end*/
}
