/*
 * Binds a theme, a casino detail, an action callback and a click listener onto a lottery screen
 * that embeds a lock/suspend layout. Theme colours tint seven text views and fill a background
 * view. The detail becomes the tag of those seven views, and the gstatus of its second sub entry
 * becomes the lock layout's title. Ten click callbacks route every click back through
 * onCallbackClick by source id, to whichever callback or listener is stored at that moment. The
 * dirty bits are theme 0x1, detail 0x4, actions 0x8, listener 0x10 and invalidate 0x20.
 */
package app.databinding;

import app.generated.callback.OnClickListener;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.CasinoActionCallback;

import com.apps.project.R;
import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import com.apps.project.ui.custom.ui.WrapHeightViewPager;

import java.util.List;
import com.apps.project.databinding.FragmentLotteryBinding;
import com.apps.project.databinding.LayoutCasinoLockSuspendBinding;

public final class CasinoDetailBinding9 extends FragmentLotteryBinding implements OnClickListener.Listener {

    /**
     * Slot 2, the container, holds an include of layout_casino_lock_suspend, and the binding for
     * that include goes into slot 13 of the 22-slot array.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS = new ViewDataBinding.IncludedLayouts(22);
    public static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();
    static {
        INCLUDED_LAYOUTS.setIncludes(2, new String[]{"layout_casino_lock_suspend"}, new int[]{13}, new int[]{R.layout.layout_casino_lock_suspend});
        // These ids place views found in the layout into slots 14 to 21.
        VIEW_ID_MAP.put(R.id.rootView, 14);
        VIEW_ID_MAP.put(R.id.cardBox, 15);
        VIEW_ID_MAP.put(R.id.marketBox, 16);
        VIEW_ID_MAP.put(R.id.view_pager_banner, 17);
        VIEW_ID_MAP.put(R.id.marketOverLay, 18);
        VIEW_ID_MAP.put(R.id.layout_cricket, 19);
        VIEW_ID_MAP.put(R.id.layoutBook, 20);
        VIEW_ID_MAP.put(R.id.layoutButton, 21);
    }

    /**
     * The constructor's invalidateAll replaces this value with 0x20. Bit 0x2 is never set, since
     * the book variable stores nothing.
     */
    public long dirtyFlags = -1;
    public final View backgroundView;
    /**
     * Its pending state, invalidation and lifecycle owner follow this binding, and it is bound at
     * the end of every pass.
     */
    public final LayoutCasinoLockSuspendBinding lockBinding;

    public CasinoDetailBinding9(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, INCLUDED_LAYOUTS, VIEW_ID_MAP));
    }

    private CasinoDetailBinding9(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (TextView) bindings[5],
                (TextView) bindings[3],
                (ConstraintLayout) bindings[2],
                (RecyclerView) bindings[20],
                (RecyclerView) bindings[16],
                (TextView) bindings[11],
                (TextView) bindings[12],
                (TextView) bindings[10],
                (WrapHeightViewPager) bindings[17],
                (TextView) bindings[4],
                (TextView) bindings[8],
                (TextView) bindings[9],
                (TextView) bindings[6],
                (TextView) bindings[7]);
        ConstraintLayout layoutCricket = (ConstraintLayout) bindings[14];
        LinearLayout layoutBook = (LinearLayout) bindings[19];
        LinearLayout layoutButton = (LinearLayout) bindings[21];
        ConstraintLayout marketOverlay = (ConstraintLayout) bindings[15];
        TextView overlayText = (TextView) bindings[18];
        titleText.setTag(null);
        subtitleText.setTag(null);
        container.setTag(null);
        labelG.setTag(null);
        labelH.setTag(null);
        labelI.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        backgroundView = (View) bindings[1];
        backgroundView.setTag(null);
        lockBinding = (LayoutCasinoLockSuspendBinding) bindings[13];
        // Makes rebind requests from the included layout go through this binding.
        setContainedBinding(lockBinding);
        labelK.setTag(null);
        labelL.setTag(null);
        labelM.setTag(null);
        labelN.setTag(null);
        labelO.setTag(null);
        setRootTag(root);
        // Each mCallbackN carries source id N minus 20, from 1 to 10, which onCallbackClick
        // switches on. The callbacks are created once and never replaced.
        mCallback31 = new OnClickListener(this, 10);
        mCallback29 = new OnClickListener(this, 8);
        mCallback26 = new OnClickListener(this, 6);
        mCallback24 = new OnClickListener(this, 4);
        mCallback22 = new OnClickListener(this, 2);
        mCallback21 = new OnClickListener(this, 1);
        mCallback30 = new OnClickListener(this, 9);
        mCallback27 = new OnClickListener(this, 7);
        mCallback25 = new OnClickListener(this, 5);
        mCallback23 = new OnClickListener(this, 3);
        // Schedules the first full pass, which also attaches the click listeners.
        invalidateAll();
    }

    // Sources 1 to 7 go to the action callback, 8 to 10 to the click listener.
    @Override
    public final void onCallbackClick(View view, int sourceId) {
        switch (sourceId) {
            case 1: case 2: case 3: case 4: case 5: case 6: case 7: {
                // The callback and listener are read when the click happens, so if either is null
                // that click does nothing.
                CasinoActionCallback actions = mActions;
                // Every view wired to ids 1 to 7 is also tagged with the detail under mask 0x24.
                // After such a pass, fillNumbers receives a view whose tag holds the detail.
                if (actions != null) actions.fillNumbers(view);
                break;
            }
            case 8: case 9: case 10: {
                View.OnClickListener listener = mClickListener;
                if (listener != null) listener.onClick(view);
                break;
            }
            default:
                break;
        }
    }

    @Override
    public final void executeBindings() {
        long bits;
        // The bits are read and cleared together under the lock, so a setter that runs during the
        // pass is not lost.
        synchronized (this) { bits = dirtyFlags; dirtyFlags = 0; }
        ThemeResponse theme = mTheme;
        CasinoDetailResponse detail = mCasinoDetail;
        String gstatus = null;
        String dimmedColor = null;
        String vdimColor = null;
        // Mask 0x21 is theme or invalidate. A null theme or null data leaves both colour strings
        // null.
        if ((bits & 0x21L) != 0) {
            ThemeResponse.Data data = theme != null ? theme.getData() : null;
            if (data != null) {
                dimmedColor = data.getBg_primary();
                vdimColor = data.getBg_secondary();
            }
        }
        // A null theme colour gives 0; any other value must be a string Color.parseColor accepts,
        // such as "#1A2B3C", or the call throws.
        int boxColor = (bits & 0x21L) != 0 && dimmedColor != null ? Color.parseColor(dimmedColor) : 0;
        // boxColor comes from bg_primary and bgColor from bg_secondary. For example, a bg_primary
        // of "#FF0000" gives a boxColor of 0xFFFF0000 for all seven tints.
        int bgColor = (bits & 0x21L) != 0 && vdimColor != null ? Color.parseColor(vdimColor) : 0;
        if ((bits & 0x24L) != 0) {
            CasinoDetailResponse.Data cdata = detail != null ? detail.getData() : null;
            List<CasinoDetailResponse.Data.Sub> subs = cdata != null ? cdata.getSub() : null;
            // With fewer than two entries the lock overlay gets no status. Only the second entry's
            // gstatus reaches the lock overlay.
            CasinoDetailResponse.Data.Sub sub = subs != null && subs.size() > 1 ? subs.get(1) : null;
            gstatus = sub != null ? sub.getGstatus() : null;
        }
        if ((bits & 0x21L) != 0) {
            // Tint lists need API 21, so on older devices only the background view gets its
            // colour.
            if (getBuildSdkInt() >= 21) {
                titleText.setBackgroundTintList(Converters.convertColorToColorStateList(boxColor));
                subtitleText.setBackgroundTintList(Converters.convertColorToColorStateList(boxColor));
                labelK.setBackgroundTintList(Converters.convertColorToColorStateList(boxColor));
                labelL.setBackgroundTintList(Converters.convertColorToColorStateList(boxColor));
                labelM.setBackgroundTintList(Converters.convertColorToColorStateList(boxColor));
                labelN.setBackgroundTintList(Converters.convertColorToColorStateList(boxColor));
                labelO.setBackgroundTintList(Converters.convertColorToColorStateList(boxColor));
            }
            ViewBindingAdapter.setBackground(backgroundView, Converters.convertColorToDrawable(bgColor));
        }
        // Mask 0x20 is set only by invalidateAll. The listeners need no reattaching when the
        // actions or the listener change, because the callbacks look them up on each click.
        if ((bits & 0x20L) != 0) {
            // The title (3), subtitle (1), labelK (2), labelN (4), labelO (5), labelL (6) and
            // labelM (7) go to the action callback. labelI (8), labelG (9) and labelH (10) go to
            // the click listener.
            titleText.setOnClickListener(mCallback23);
            subtitleText.setOnClickListener(mCallback21);
            labelG.setOnClickListener(mCallback30);
            labelH.setOnClickListener(mCallback31);
            labelI.setOnClickListener(mCallback29);
            labelK.setOnClickListener(mCallback22);
            labelL.setOnClickListener(mCallback26);
            labelM.setOnClickListener(mCallback27);
            labelN.setOnClickListener(mCallback24);
            labelO.setOnClickListener(mCallback25);
        }
        // Mask 0x24 is detail or invalidate. The detail, even when null, becomes the tag of the
        // seven action views.
        if ((bits & 0x24L) != 0) {
            titleText.setTag(detail);
            subtitleText.setTag(detail);
            lockBinding.setTitle(gstatus);
            labelK.setTag(detail);
            labelL.setTag(detail);
            labelM.setTag(detail);
            labelN.setTag(detail);
            labelO.setTag(detail);
        }
        // Runs on every pass, even when no bit here was set, so pending changes in the included
        // layout are applied together with this one.
        executeBindingsOn(lockBinding);
    }

    public final OnClickListener mCallback21; public final OnClickListener mCallback22; public final OnClickListener mCallback23;
    public final OnClickListener mCallback24; public final OnClickListener mCallback25; public final OnClickListener mCallback26;
    public final OnClickListener mCallback27; public final OnClickListener mCallback29; public final OnClickListener mCallback30;
    public final OnClickListener mCallback31;

    /**
     * Bit 0x10 matches no mask in executeBindings, so this only stores the listener that callbacks
     * 8 to 10 read when clicked.
     */
    @Override
    public final void setClickListener(android.view.View.OnClickListener view) { this.mClickListener = view; synchronized (this) { dirtyFlags |= 0x10L; } notifyPropertyChanged(103); requestRebind(); }
    /**
     * Bit 0x8 likewise matches no mask, and callbacks 1 to 7 read the stored value.
     */
    @Override
    public final void setActions(CasinoActionCallback callback) { this.mActions = callback; synchronized (this) { dirtyFlags |= 0x8L; } notifyPropertyChanged(106); requestRebind(); }
    @Override
    public final void setCasinoDetail(CasinoDetailResponse detail) { this.mCasinoDetail = detail; synchronized (this) { dirtyFlags |= 0x4L; } notifyPropertyChanged(30); requestRebind(); }
    @Override
    public final void setTheme(ThemeResponse theme) { this.mTheme = theme; synchronized (this) { dirtyFlags |= 0x1L; } notifyPropertyChanged(130); requestRebind(); }

    /**
     * Also returns true while the included layout has pending bindings.
     */
    @Override
    public final boolean hasPendingBindings() { synchronized (this) { if (dirtyFlags != 0) return true; } if (lockBinding.hasPendingBindings()) return true; return false; }
    @Override
    public final void invalidateAll() { synchronized (this) { dirtyFlags = 0x20L; } lockBinding.invalidateAll(); requestRebind(); }
    @Override
    public final boolean onFieldChange(int id, Object o, int fieldId) { return false; }
    /**
     * The included binding gets the same lifecycle owner.
     */
    @Override
    public final void setLifecycleOwner(LifecycleOwner lco) { super.setLifecycleOwner(lco); lockBinding.setLifecycleOwner(lco); }
    @Override
    public final boolean setVariable(int variableId, Object value) {
        // The ids match the setters' notifyPropertyChanged ids. Id 13 only casts its value, so a
        // wrong type still throws ClassCastException, yet the call returns true.
        if (130 == variableId) setTheme((ThemeResponse) value);
        else if (13 == variableId) {
            // The book variable is accepted but not bound in this layout.
            CasinoBookResponse casinoData = (CasinoBookResponse) value;
        }
        else if (30 == variableId) setCasinoDetail((CasinoDetailResponse) value);
        else if (106 == variableId) setActions((CasinoActionCallback) value);
        else if (103 == variableId) setClickListener((android.view.View.OnClickListener) value);
        else return false;
        return true;
    }
}
