/*
 * Binds the KBC fragment layout. It puts five question entries from subList into header and option
 * texts and lock/suspend overlays, shows the theme's card images, and sends fourteen
 * option-container clicks to KbcFragment.onOptionClick. Each setter stores its value, ORs a bit
 * into mDirtyFlags under the instance lock, and requests a rebind. executeBindings takes and
 * clears those bits, recomputes and writes only the blocks whose mask matches, then runs the
 * pending work of the fourteen included overlays. The constructor first maps every view once
 * through mapBindings and ends with invalidateAll. invalidateAll sets bit 0x200, which every mask
 * includes, so the first pass writes everything.
 */
package app.databinding;

import app.bindingadapters.CasinoViewBinder;

import app.generated.callback.OnClickListener;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import app.casino.util.CasinoUtil;
import casino.bet.dialog.KbcFragment;
import com.apps.project.R;
import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import com.apps.project.data.responses.casino.KBCBookResponse;

import java.util.List;
import com.apps.project.databinding.FragmentKbcBinding;
import com.apps.project.databinding.LayoutCasinoLockSuspendBinding;

/**
 * CasinoDetailBinding7 initializes the components for Kbc.
 */
public final class CasinoDetailBinding7 extends FragmentKbcBinding implements
        OnClickListener.Listener {

    // Included lock/suspend layouts per container index
    public final static ViewDataBinding.IncludedLayouts INCLUDES;
    /**
     * Gives slots 56–61 to these view ids so that mapBindings fills those array slots too; no code
     * in this class reads slots 56–61.
     */
    public final static SparseIntArray VIEW_ID_MAP;

    static {
        // The size 62 must equal the count passed to mapBindings. Slots 0–41 hold views, 42–55
        // hold included bindings and 56–61 come from VIEW_ID_MAP.
        INCLUDES = new ViewDataBinding.IncludedLayouts(62);
        // The container in slot 3 holds two lock/suspend includes, written to slots 42 and 43. The
        // constructor stores them as lockSuspendNine and lockSuspendTen, so these field names do
        // not follow slot order.
        INCLUDES.setIncludes(3,
                new String[]{"layout_casino_lock_suspend", "layout_casino_lock_suspend"},
                new int[]{42, 43},
                new int[]{R.layout.layout_casino_lock_suspend, R.layout.layout_casino_lock_suspend});
        // The container in slot 11 holds the includes in slots 44 and 45, which become
        // lockSuspendOne and lockSuspendTwo.
        INCLUDES.setIncludes(11,
                new String[]{"layout_casino_lock_suspend", "layout_casino_lock_suspend"},
                new int[]{44, 45},
                new int[]{R.layout.layout_casino_lock_suspend, R.layout.layout_casino_lock_suspend});
        // The container in slot 17 holds the includes in slots 46 and 47, which become
        // lockSuspendThree and lockSuspendFour.
        INCLUDES.setIncludes(17,
                new String[]{"layout_casino_lock_suspend", "layout_casino_lock_suspend"},
                new int[]{46, 47},
                new int[]{R.layout.layout_casino_lock_suspend, R.layout.layout_casino_lock_suspend});
        // The container in slot 23 holds four includes in slots 48–51, which become
        // lockSuspendFive through lockSuspendEight.
        INCLUDES.setIncludes(23,
                new String[]{"layout_casino_lock_suspend", "layout_casino_lock_suspend",
                        "layout_casino_lock_suspend", "layout_casino_lock_suspend"},
                new int[]{48, 49, 50, 51},
                new int[]{R.layout.layout_casino_lock_suspend, R.layout.layout_casino_lock_suspend,
                        R.layout.layout_casino_lock_suspend, R.layout.layout_casino_lock_suspend});
        // The container in slot 33 holds four includes in slots 52–55, which become
        // lockSuspendEleven through lockSuspendFourteen.
        INCLUDES.setIncludes(33,
                new String[]{"layout_casino_lock_suspend", "layout_casino_lock_suspend",
                        "layout_casino_lock_suspend", "layout_casino_lock_suspend"},
                new int[]{52, 53, 54, 55},
                new int[]{R.layout.layout_casino_lock_suspend, R.layout.layout_casino_lock_suspend,
                        R.layout.layout_casino_lock_suspend, R.layout.layout_casino_lock_suspend});
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(R.id.card_container_latest, 56);
        VIEW_ID_MAP.put(R.id.ll_option_a, 57);
        VIEW_ID_MAP.put(R.id.ll_option_b, 58);
        VIEW_ID_MAP.put(R.id.ll_option_c, 59);
        VIEW_ID_MAP.put(R.id.ll_option_d, 60);
        VIEW_ID_MAP.put(R.id.ll_option_e, 61);
    }

    // views
    @NonNull
    public final TextView tvHeader;

    /**
     * lockSuspendOne and lockSuspendTwo both show the status of subList entry 1 (strStatus2).
     */
    @NonNull
    public final LayoutCasinoLockSuspendBinding lockSuspendOne;
    @NonNull
    public final LayoutCasinoLockSuspendBinding lockSuspendTwo;
    @NonNull
    public final TextView tvLabel1;
    @NonNull
    public final TextView tvLabel2;
    @NonNull
    public final TextView tvLabel3;
    /**
     * lockSuspendThree and lockSuspendFour both show the status of subList entry 2 (strStatus3).
     */
    @NonNull
    public final LayoutCasinoLockSuspendBinding lockSuspendThree;
    @NonNull
    public final LayoutCasinoLockSuspendBinding lockSuspendFour;
    @NonNull
    public final TextView tvLabel4;
    @NonNull
    public final TextView tvLabel5;
    @NonNull
    public final TextView tvLabel6;
    @NonNull
    public final TextView tvLabel7;


    /**
     * lockSuspendFive through lockSuspendEight all show the status of subList entry 3
     * (strStatus4).
     */
    @NonNull
    public final LayoutCasinoLockSuspendBinding lockSuspendFive;
    @NonNull
    public final LayoutCasinoLockSuspendBinding lockSuspendSix;
    @NonNull
    public final LayoutCasinoLockSuspendBinding lockSuspendSeven;
    @NonNull
    public final LayoutCasinoLockSuspendBinding lockSuspendEight;
    @NonNull
    public final TextView tvLabel8;
    @NonNull
    public final TextView tvLabel9;
    @NonNull
    public final TextView tvLabel10;

    /**
     * lockSuspendNine and lockSuspendTen show the status of subList entry 0 (strStatus1), even
     * though they come first in slot order.
     */
    @NonNull
    public final LayoutCasinoLockSuspendBinding lockSuspendNine;
    @NonNull
    public final LayoutCasinoLockSuspendBinding lockSuspendTen;
    @NonNull
    public final TextView tvLabel11;
    @NonNull
    public final TextView tvLabel12;

    /**
     * lockSuspendEleven through lockSuspendFourteen all show the status of subList entry 4
     * (strStatus5).
     */
    @NonNull
    public final LayoutCasinoLockSuspendBinding lockSuspendEleven;
    @NonNull
    public final LayoutCasinoLockSuspendBinding lockSuspendTwelve;
    @NonNull
    public final LayoutCasinoLockSuspendBinding lockSuspendThirteen;
    @NonNull
    public final LayoutCasinoLockSuspendBinding lockSuspendFourteen;

    /**
     * The imgCard views get asset keys from the theme in the 0x280 block. Their keys differ from
     * those of the imgSuit views that follow.
     */
    @NonNull
    public final ImageView imgCardA;
    @NonNull
    public final ImageView imgCardB;
    @NonNull
    public final ImageView imgCardC;
    @NonNull
    public final ImageView imgCardD;
    @NonNull
    public final ImageView imgSuitA;
    @NonNull
    public final ImageView imgSuitB;
    @NonNull
    public final ImageView imgSuitC;
    @NonNull
    public final ImageView imgSuitD;

    //ClickListener
    public final OnClickListener mCallback1;
    public final OnClickListener mCallback2;
    public final OnClickListener mCallback3;
    public final OnClickListener mCallback4;
    public final OnClickListener mCallback5;
    public final OnClickListener mCallback6;
    public final OnClickListener mCallback7;
    public final OnClickListener mCallback8;
    public final OnClickListener mCallback9;
    public final OnClickListener mCallback10;
    public final OnClickListener mCallback11;
    public final OnClickListener mCallback12;
    public final OnClickListener mCallback13;
    public final OnClickListener mCallback14;
    /**
     * Pending-change bits: 0x2 item click callback, 0x4 subList, 0x10 casinoDetail, 0x80 theme and
     * 0x200 full invalidation. The starting value -1 sets every bit until invalidateAll in the
     * constructor replaces it with 0x200. Every read or write here happens inside
     * synchronized(this).
     */
    public long mDirtyFlags = -1L;

    /**
     * @param view             root view
     * @param bindingComponent binding component
     */
    public CasinoDetailBinding7(@NonNull View view,
                                @Nullable DataBindingComponent bindingComponent) {
        // mapBindings walks the view tree once. It fills a 62-slot array with views and included
        // bindings according to INCLUDES and VIEW_ID_MAP. The private constructor then casts each
        // slot to its field type.
        this(view, bindingComponent,
                ViewDataBinding.mapBindings(bindingComponent, view, 62, INCLUDES, VIEW_ID_MAP));
    }

    // Receives the views mapped once from the root view
    private CasinoDetailBinding7(@NonNull View view,
                                 @Nullable DataBindingComponent bindingComponent,
                                 Object[] bindings) {
        // Hands the fourteen option containers (item1–item14) and six section containers
        // (titleA–titleF, in slots 1, 3, 11, 17, 23 and 33) to the superclass. The casts assume
        // the layout has ConstraintLayouts at these slots; a different view type throws
        // ClassCastException here.
        super(bindingComponent,
                view, 0,
                (ConstraintLayout) bindings[4],    //item1
                (ConstraintLayout) bindings[7],    //item2
                (ConstraintLayout) bindings[12],   //item3
                (ConstraintLayout) bindings[14],   //item4
                (ConstraintLayout) bindings[18],   //item5
                (ConstraintLayout) bindings[20],   //item6
                (ConstraintLayout) bindings[24],   //item7
                (ConstraintLayout) bindings[26],   //item8
                (ConstraintLayout) bindings[28],   //item9
                (ConstraintLayout) bindings[30],   //item10
                (ConstraintLayout) bindings[34],   //item11
                (ConstraintLayout) bindings[36],   //item12
                (ConstraintLayout) bindings[38],   //item13
                (ConstraintLayout) bindings[40],   //item14
                (ConstraintLayout) bindings[1],
                (ConstraintLayout) bindings[3],
                (ConstraintLayout) bindings[11],
                (ConstraintLayout) bindings[17],
                (ConstraintLayout) bindings[23],
                (ConstraintLayout) bindings[33]);

        // Resets each mapped view's tag to null once the views have been read. In the 0x210 block,
        // item1–item14 later take the current CasinoDetail as their tag.
        item1.setTag(null);
        item2.setTag(null);
        item3.setTag(null);
        item4.setTag(null);
        item5.setTag(null);
        item6.setTag(null);
        item7.setTag(null);
        item8.setTag(null);
        item9.setTag(null);
        item10.setTag(null);
        item11.setTag(null);
        item12.setTag(null);
        item13.setTag(null);
        item14.setTag(null);
        titleA.setTag(null);
        titleB.setTag(null);
        titleC.setTag(null);
        titleD.setTag(null);
        titleE.setTag(null);
        titleF.setTag(null);

        ((CoordinatorLayout) bindings[0]).setTag(null);

        // The header shows the title of subList entry 1 ([Q2]), not entry 0.
        tvHeader = (TextView) bindings[10];
        tvHeader.setTag(null);

        // setContainedBinding makes the included binding a child of this one. Its rebinds then run
        // during this binding's pass through the executeBindingsOn calls at the end of
        // executeBindings.
        lockSuspendOne = (LayoutCasinoLockSuspendBinding) bindings[44];
        setContainedBinding(lockSuspendOne);

        lockSuspendTwo = (LayoutCasinoLockSuspendBinding) bindings[45];
        setContainedBinding(lockSuspendTwo);

        tvLabel1 = (TextView) bindings[13];
        tvLabel1.setTag(null);

        tvLabel2 = (TextView) bindings[15];
        tvLabel2.setTag(null);

        tvLabel3 = (TextView) bindings[16];
        tvLabel3.setTag(null);

        lockSuspendThree = (LayoutCasinoLockSuspendBinding) bindings[46];
        setContainedBinding(lockSuspendThree);

        lockSuspendFour = (LayoutCasinoLockSuspendBinding) bindings[47];
        setContainedBinding(lockSuspendFour);

        tvLabel4 = (TextView) bindings[19];
        tvLabel4.setTag(null);

        tvLabel5 = (TextView) bindings[2];
        tvLabel5.setTag(null);

        tvLabel6 = (TextView) bindings[21];
        tvLabel6.setTag(null);

        tvLabel7 = (TextView) bindings[22];
        tvLabel7.setTag(null);

        lockSuspendFive = (LayoutCasinoLockSuspendBinding) bindings[48];
        setContainedBinding(lockSuspendFive);

        lockSuspendSix = (LayoutCasinoLockSuspendBinding) bindings[49];
        setContainedBinding(lockSuspendSix);

        lockSuspendSeven = (LayoutCasinoLockSuspendBinding) bindings[50];
        setContainedBinding(lockSuspendSeven);

        lockSuspendEight = (LayoutCasinoLockSuspendBinding) bindings[51];
        setContainedBinding(lockSuspendEight);

        tvLabel8 = (TextView) bindings[25];
        tvLabel8.setTag(null);

        tvLabel9 = (TextView) bindings[27];
        tvLabel9.setTag(null);

        tvLabel10 = (TextView) bindings[29];
        tvLabel10.setTag(null);

        // Slots 42 and 43 belong to the first section container (slot 3), yet are stored under the
        // names Nine and Ten.
        lockSuspendNine = (LayoutCasinoLockSuspendBinding) bindings[42];
        setContainedBinding(lockSuspendNine);

        lockSuspendTen = (LayoutCasinoLockSuspendBinding) bindings[43];
        setContainedBinding(lockSuspendTen);

        tvLabel11 = (TextView) bindings[31];
        tvLabel11.setTag(null);

        tvLabel12 = (TextView) bindings[32];
        tvLabel12.setTag(null);

        lockSuspendEleven = (LayoutCasinoLockSuspendBinding) bindings[52];
        setContainedBinding(lockSuspendEleven);

        lockSuspendTwelve = (LayoutCasinoLockSuspendBinding) bindings[53];
        setContainedBinding(lockSuspendTwelve);

        lockSuspendThirteen = (LayoutCasinoLockSuspendBinding) bindings[54];
        setContainedBinding(lockSuspendThirteen);

        lockSuspendFourteen = (LayoutCasinoLockSuspendBinding) bindings[55];
        setContainedBinding(lockSuspendFourteen);

        imgCardA = (ImageView) bindings[35];
        imgCardA.setTag(null);

        imgCardB = (ImageView) bindings[37];
        imgCardB.setTag(null);

        imgCardC = (ImageView) bindings[39];
        imgCardC.setTag(null);

        imgCardD = (ImageView) bindings[41];
        imgCardD.setTag(null);

        // The suit images sit in slots 5, 6, 8 and 9, between the option containers item1 and
        // item2.
        imgSuitA = (ImageView) bindings[5];
        imgSuitA.setTag(null);

        imgSuitB = (ImageView) bindings[6];
        imgSuitB.setTag(null);

        imgSuitC = (ImageView) bindings[8];
        imgSuitC.setTag(null);

        imgSuitD = (ImageView) bindings[9];
        imgSuitD.setTag(null);

        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(view);
        // Each listener carries a fixed id from 1 to 14 and calls handleClick(view, id) on this
        // binding. The id, not the view, picks the option, so creation order is irrelevant.
        // Example: mCallback9 on item9 sends id 9.
        mCallback3 = new OnClickListener(this, 3);
        mCallback11 = new OnClickListener(this, 11);
        mCallback4 = new OnClickListener(this, 4);
        mCallback12 = new OnClickListener(this, 12);
        mCallback9 = new OnClickListener(this, 9);
        mCallback13 = new OnClickListener(this, 13);
        mCallback14 = new OnClickListener(this, 14);
        mCallback10 = new OnClickListener(this, 10);
        mCallback7 = new OnClickListener(this, 7);
        mCallback8 = new OnClickListener(this, 8);
        mCallback5 = new OnClickListener(this, 5);
        mCallback1 = new OnClickListener(this, 1);
        mCallback6 = new OnClickListener(this, 6);
        mCallback2 = new OnClickListener(this, 2);
        // Sets 0x200, invalidates the fourteen child bindings and requests a rebind. The first
        // executeBindings then attaches the listeners and writes all texts, statuses, visibility
        // and images.
        invalidateAll();
    }

    /**
     * Stores the detail and marks bit 0x10 under the lock. On the next pass the 0x210 block tags
     * item1–item14 with it and sets titleA to VISIBLE, or to GONE when it is null.
     */
    @Override
    public void setCasinoDetail(@Nullable CasinoDetailResponse CasinoDetail) {
        this.mCasinoDetail = CasinoDetail;
        synchronized (this) {
            this.mDirtyFlags |= 0x10L;
        }
        // Property id 30 is the same id that setVariable routes to this setter.
        this.notifyPropertyChanged(30);
        super.requestRebind();
    }

    /**
     * Always returns false because this binding registers no observable fields. Only the setters
     * and invalidateAll schedule rebinds.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Maps a listener id to a (group, option) pair. Ids 1–2 give group 0 with options 0–1, 3–4
     * give group 1, and 5–6 give group 2. Ids 7–10 give group 3 with options 0–3, and 11–14 give
     * group 4 with options 0–3. Example: id 12 calls onOptionClick(view, 4, 1). The callback field
     * is read on each click, so a null callback or an id outside 1–14 does nothing.
     */
    @Override
    public void handleClick(View view, int position) {
        KbcFragment itemClickCallback = this.mItemClickCallback;
        if (itemClickCallback != null) {

            switch (position) {
                case 1:
                    itemClickCallback.onOptionClick(view, 0, 0);
                    break;
                case 2:
                    itemClickCallback.onOptionClick(view, 0, 1);
                    break;
                case 3:
                    itemClickCallback.onOptionClick(view, 1, 0);
                    break;
                case 4:
                    itemClickCallback.onOptionClick(view, 1, 1);
                    break;
                case 5:
                    itemClickCallback.onOptionClick(view, 2, 0);
                    break;
                case 6:
                    itemClickCallback.onOptionClick(view, 2, 1);
                    break;
                case 7:
                    itemClickCallback.onOptionClick(view, 3, 0);
                    break;
                case 8:
                    itemClickCallback.onOptionClick(view, 3, 1);
                    break;
                case 9:
                    itemClickCallback.onOptionClick(view, 3, 2);
                    break;
                case 10:
                    itemClickCallback.onOptionClick(view, 3, 3);
                    break;
                case 11:
                    itemClickCallback.onOptionClick(view, 4, 0);
                    break;
                case 12:
                    itemClickCallback.onOptionClick(view, 4, 1);
                    break;
                case 13:
                    itemClickCallback.onOptionClick(view, 4, 2);
                    break;
                case 14:
                    itemClickCallback.onOptionClick(view, 4, 3);
                    break;
            }
        }
    }

    /**
     * Stores the list and marks bit 0x4. Only the 0x204 block reads subList, and that block needs
     * at least five entries when the list is non-null.
     */
    @Override
    public void setSubList(@Nullable List subList) {
        this.mSubList = subList;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        this.notifyPropertyChanged(80);
        super.requestRebind();
    }

    /**
     * Marks bit 0x2, but no block in executeBindings tests it. handleClick reads
     * mItemClickCallback directly on the next click, so the new callback takes effect without a
     * rebind.
     */
    @Override
    public void setItemClickCallback(@Nullable KbcFragment itemClickCallback) {
        this.mItemClickCallback = itemClickCallback;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(114);
        super.requestRebind();
    }

    /**
     * Stores the theme and marks bit 0x80, which makes the 0x280 block reload all eight card and
     * suit images.
     */
    @Override
    public void setTheme(@Nullable ThemeResponse Theme) {
        this.mTheme = Theme;
        synchronized (this) {
            this.mDirtyFlags |= 0x80L;
        }
        this.notifyPropertyChanged(130);
        super.requestRebind();
    }

    /**
     * Copies and clears the bits inside one lock. A setter that runs during the pass then sets
     * bits for the next pass instead of losing them to this one.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // These fields are read after the lock is released, so each block works from the values
        // present at this moment.
        List subList = this.mSubList;
        CasinoDetailResponse CasinoDetail = this.mCasinoDetail;
        ThemeResponse theme = this.mTheme;

        // These locals stay null or false when their block is skipped. The matching write block
        // uses the same mask, so those defaults are never written to views.
        String strTitle4 = null;
        String strTitle2 = null;
        boolean hasCasinoDetail = false;
        String strTitle3 = null;
        String strTitle5 = null;
        String strTitle1 = null;
        String strStatus2 = null;
        String strStatus4 = null;
        String strStatus5 = null;
        String strStatus1 = null;
        String strStatus3 = null;
        String strOdd1NatQ4 = null;
        String strOdd1NatQ2 = null;
        String strOdd1NatQ3 = null;
        String strOdd2NatQ4 = null;
        String strOdd2NatQ2 = null;
        String strOdd2NatQ3 = null;
        String strOdd3NatQ4 = null;
        String strOdd4NatQ4 = null;

        // Runs when subList changed (0x4) or on full invalidation (0x200).
        if ((dirtyFlags & 0x204L) != 0) {
            List<CasinoDetailResponse.Data.Sub.Odd> oddListQ3 = null;
            List<CasinoDetailResponse.Data.Sub.Odd> oddListQ4 = null;
            List<CasinoDetailResponse.Data.Sub.Odd> oddListQ2 = null;

            CasinoDetailResponse.Data.Sub oddQ5 = null;
            CasinoDetailResponse.Data.Sub oddQ4 = null;
            CasinoDetailResponse.Data.Sub oddQ3 = null;
            CasinoDetailResponse.Data.Sub oddQ2 = null;
            CasinoDetailResponse.Data.Sub oddQ1 = null;

            CasinoDetailResponse.Data.Sub.Odd odd1Q2 = null;
            CasinoDetailResponse.Data.Sub.Odd odd2Q2 = null;
            CasinoDetailResponse.Data.Sub.Odd odd1Q3 = null;
            CasinoDetailResponse.Data.Sub.Odd odd2Q3 = null;
            CasinoDetailResponse.Data.Sub.Odd odd1Q4 = null;
            CasinoDetailResponse.Data.Sub.Odd odd2Q4 = null;
            CasinoDetailResponse.Data.Sub.Odd odd3Q4 = null;
            CasinoDetailResponse.Data.Sub.Odd odd4Q4 = null;
            String natQ5 = null;
            String natQ3 = null;
            String natQ4 = null;
            String natQ2 = null;
            String natQ1 = null;

            // With a null subList every entry stays null, so all statuses and option texts become
            // null and each title is built from its prefix and a null name. A non-null list needs
            // at least five entries, or get throws IndexOutOfBoundsException. Each entry must also
            // be a Sub, or the cast throws ClassCastException.
            if (subList != null) {
                // read subList.get(index)
                oddQ2 = (CasinoDetailResponse.Data.Sub) subList.get(1);
                oddQ4 = (CasinoDetailResponse.Data.Sub) subList.get(3);
                oddQ5 = (CasinoDetailResponse.Data.Sub) subList.get(4);
                oddQ1 = (CasinoDetailResponse.Data.Sub) subList.get(0);
                oddQ3 = (CasinoDetailResponse.Data.Sub) subList.get(2);
            }

            // Only entries 1, 2 and 3 supply odds lists. Entries 0 and 4 give just a name and a
            // status.
            if (oddQ2 != null) {
                strStatus2 = oddQ2.getGstatus();
                oddListQ2 = oddQ2.getOdds();
                natQ2 = oddQ2.getNat();
            }
            if (oddQ4 != null) {
                oddListQ4 = oddQ4.getOdds();
                natQ4 = oddQ4.getNat();
                strStatus4 = oddQ4.getGstatus();
            }
            if (oddQ5 != null) {
                strStatus5 = oddQ5.getGstatus();
                natQ5 = oddQ5.getNat();
            }
            if (oddQ1 != null) {
                strStatus1 = oddQ1.getGstatus();
                natQ1 = oddQ1.getNat();
            }
            if (oddQ3 != null) {
                oddListQ3 = oddQ3.getOdds();
                strStatus3 = oddQ3.getGstatus();
                natQ3 = oddQ3.getNat();
            }

            // A non-null Q2 odds list needs at least two entries, or get throws.
            if (oddListQ2 != null) {
                odd2Q2 = oddListQ2.get(1);
                odd1Q2 = oddListQ2.get(0);
            }

            // The number in each local's name is not its question number: strTitle4 holds [Q4],
            // strTitle3 holds [Q5], strTitle5 holds [Q1], strTitle1 holds [Q3] and strTitle2 holds
            // [Q2]. They are written to tvLabel7, tvLabel12, tvLabel5, tvLabel3 and tvHeader in
            // that order.
            strTitle4 = CasinoUtil.concat("[Q4] ", natQ4);
            strTitle3 = CasinoUtil.concat("[Q5] ", natQ5);
            strTitle5 = CasinoUtil.concat("[Q1] ", natQ1);
            strTitle1 = CasinoUtil.concat("[Q3] ", natQ3);
            strTitle2 = CasinoUtil.concat("[Q2] ", natQ2);

            // A non-null Q4 odds list needs at least four entries, or get throws. Entries 0–3 feed
            // tvLabel8 through tvLabel11.
            if (oddListQ4 != null) {
                odd1Q4 = oddListQ4.get(0);
                odd3Q4 = oddListQ4.get(2);
                odd2Q4 = oddListQ4.get(1);
                odd4Q4 = oddListQ4.get(3);
            }
            // A non-null Q3 odds list needs at least two entries. Entry 0 feeds tvLabel4 and entry
            // 1 feeds tvLabel6.
            if (oddListQ3 != null) {
                odd2Q3 = oddListQ3.get(1);
                odd1Q3 = oddListQ3.get(0);
            }

            // A null Odd entry leaves its option text null. That null is still written in the
            // 0x204 block and clears the label.
            if (odd2Q2 != null) {
                strOdd2NatQ2 = odd2Q2.getNat();
            }
            if (odd1Q2 != null) {
                strOdd1NatQ2 = odd1Q2.getNat();
            }
            if (odd1Q4 != null) {
                strOdd1NatQ4 = odd1Q4.getNat();
            }
            if (odd3Q4 != null) {
                strOdd3NatQ4 = odd3Q4.getNat();
            }
            if (odd2Q4 != null) {
                strOdd2NatQ4 = odd2Q4.getNat();
            }
            if (odd4Q4 != null) {
                strOdd4NatQ4 = odd4Q4.getNat();
            }
            if (odd2Q3 != null) {
                strOdd2NatQ3 = odd2Q3.getNat();
            }
            if (odd1Q3 != null) {
                strOdd1NatQ3 = odd1Q3.getNat();
            }

        }

        // Runs when casinoDetail changed (0x10) or on full invalidation. The 0x800 and 0x400 bits
        // are set only in the local copy, and no later check here reads them.
        if ((dirtyFlags & 0x210L) != 0) {
            hasCasinoDetail = CasinoDetail != null;
            dirtyFlags |= hasCasinoDetail ? 0x800L : 0x400L;
        }

        // The value is computed on every pass but written only in the 0x210 block, so the GONE
        // default from a skipped block never reaches titleA.
        int panelVisibility = hasCasinoDetail ? View.VISIBLE : View.GONE;

        //Onclick Calling
        if ((dirtyFlags & 0x200L) != 0) {

            // Listeners are attached only when 0x200 is set, which happens in invalidateAll. No
            // setter sets 0x200, so each container keeps the listener it got on the first pass.
            this.item1.setOnClickListener(mCallback1);
            this.item2.setOnClickListener(mCallback2);
            this.item3.setOnClickListener(mCallback3);
            this.item4.setOnClickListener(mCallback4);
            this.item5.setOnClickListener(mCallback5);
            this.item6.setOnClickListener(mCallback6);
            this.item7.setOnClickListener(mCallback7);
            this.item8.setOnClickListener(mCallback8);
            this.item9.setOnClickListener(mCallback9);
            this.item10.setOnClickListener(mCallback10);
            this.item11.setOnClickListener(mCallback11);
            this.item12.setOnClickListener(mCallback12);
            this.item13.setOnClickListener(mCallback13);
            this.item14.setOnClickListener(mCallback14);
        }
        // Each option container is tagged with the current CasinoDetail, which is null once the
        // detail is cleared. Example: a null detail leaves hasCasinoDetail false, so titleA
        // becomes GONE.
        if ((dirtyFlags & 0x210L) != 0) {

            this.item1.setTag(CasinoDetail);
            this.item2.setTag(CasinoDetail);
            this.item3.setTag(CasinoDetail);
            this.item4.setTag(CasinoDetail);
            this.item5.setTag(CasinoDetail);
            this.item6.setTag(CasinoDetail);
            this.item7.setTag(CasinoDetail);
            this.item8.setTag(CasinoDetail);
            this.item9.setTag(CasinoDetail);
            this.item10.setTag(CasinoDetail);
            this.item11.setTag(CasinoDetail);
            this.item12.setTag(CasinoDetail);
            this.item13.setTag(CasinoDetail);
            this.item14.setTag(CasinoDetail);

            this.titleA.setVisibility(panelVisibility);

        }

        // Statuses go to the overlays in pairs or fours per entry: entry 1 to One/Two, entry 2 to
        // Three/Four, entry 3 to Five–Eight, entry 0 to Nine/Ten and entry 4 to Eleven–Fourteen.
        // Option names come from the odds lists of entries 1, 2 and 3.
        if ((dirtyFlags & 0x204L) != 0) {

            TextViewBindingAdapter.setText(this.tvHeader, strTitle2);
            this.lockSuspendOne.setTitle(strStatus2);
            this.lockSuspendTwo.setTitle(strStatus2);

            TextViewBindingAdapter.setText(this.tvLabel1, strOdd1NatQ2);
            TextViewBindingAdapter.setText(this.tvLabel2, strOdd2NatQ2);
            TextViewBindingAdapter.setText(this.tvLabel3, strTitle1);

            this.lockSuspendThree.setTitle(strStatus3);
            this.lockSuspendFour.setTitle(strStatus3);

            TextViewBindingAdapter.setText(this.tvLabel4, strOdd1NatQ3);
            TextViewBindingAdapter.setText(this.tvLabel5, strTitle5);
            TextViewBindingAdapter.setText(this.tvLabel6, strOdd2NatQ3);
            TextViewBindingAdapter.setText(this.tvLabel7, strTitle4);

            this.lockSuspendFive.setTitle(strStatus4);
            this.lockSuspendSix.setTitle(strStatus4);
            this.lockSuspendSeven.setTitle(strStatus4);
            this.lockSuspendEight.setTitle(strStatus4);

            TextViewBindingAdapter.setText(this.tvLabel8, strOdd1NatQ4);
            TextViewBindingAdapter.setText(this.tvLabel9, strOdd2NatQ4);
            TextViewBindingAdapter.setText(this.tvLabel10, strOdd3NatQ4);

            this.lockSuspendNine.setTitle(strStatus1);
            this.lockSuspendTen.setTitle(strStatus1);

            TextViewBindingAdapter.setText(this.tvLabel11, strOdd4NatQ4);
            TextViewBindingAdapter.setText(this.tvLabel12, strTitle3);

            this.lockSuspendEleven.setTitle(strStatus5);
            this.lockSuspendTwelve.setTitle(strStatus5);
            this.lockSuspendThirteen.setTitle(strStatus5);
            this.lockSuspendFourteen.setTitle(strStatus5);

        }

        // Runs when the theme changed (0x80) or on full invalidation. Each image gets a fixed key
        // string along with the same theme, which may be null.
        if ((dirtyFlags & 0x280L) != 0) {
            CasinoViewBinder.loadCardImage(this.imgCardA, "ace", theme);
            CasinoViewBinder.loadCardImage(this.imgCardB, "heart", theme);
            CasinoViewBinder.loadCardImage(this.imgCardC, "club", theme);
            CasinoViewBinder.loadCardImage(this.imgCardD, "diamond", theme);
            CasinoViewBinder.loadCardImage(this.imgSuitA, "heart", theme);
            CasinoViewBinder.loadCardImage(this.imgSuitB, "diamond", theme);
            CasinoViewBinder.loadCardImage(this.imgSuitC, "ace", theme);
            CasinoViewBinder.loadCardImage(this.imgSuitD, "club", theme);
        }
        // Runs each included overlay's pending work after its title was set above, so the new
        // statuses apply in this same pass instead of a later frame.
        executeBindingsOn(lockSuspendNine);
        executeBindingsOn(lockSuspendTen);
        executeBindingsOn(lockSuspendOne);
        executeBindingsOn(lockSuspendTwo);
        executeBindingsOn(lockSuspendThree);
        executeBindingsOn(lockSuspendFour);
        executeBindingsOn(lockSuspendFive);
        executeBindingsOn(lockSuspendSix);
        executeBindingsOn(lockSuspendSeven);
        executeBindingsOn(lockSuspendEight);
        executeBindingsOn(lockSuspendEleven);
        executeBindingsOn(lockSuspendTwelve);
        executeBindingsOn(lockSuspendThirteen);
        executeBindingsOn(lockSuspendFourteen);
    }

    /**
     * Replaces any pending bits with 0x200, which every block's mask includes. It then invalidates
     * each child overlay and requests a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x200L;
        }
        this.lockSuspendNine.invalidateAll();
        this.lockSuspendTen.invalidateAll();
        this.lockSuspendOne.invalidateAll();
        this.lockSuspendTwo.invalidateAll();
        this.lockSuspendThree.invalidateAll();
        this.lockSuspendFour.invalidateAll();
        this.lockSuspendFive.invalidateAll();
        this.lockSuspendSix.invalidateAll();
        this.lockSuspendSeven.invalidateAll();
        this.lockSuspendEight.invalidateAll();
        this.lockSuspendEleven.invalidateAll();
        this.lockSuspendTwelve.invalidateAll();
        this.lockSuspendThirteen.invalidateAll();
        this.lockSuspendFourteen.invalidateAll();
        super.requestRebind();
    }

    /**
     * Checks this binding's own bits first under the lock, then each child in turn. It returns
     * true at the first binding that has pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.lockSuspendNine.hasPendingBindings()) {
            return true;
        }
        if (this.lockSuspendTen.hasPendingBindings()) {
            return true;
        }
        if (this.lockSuspendOne.hasPendingBindings()) {
            return true;
        }
        if (this.lockSuspendTwo.hasPendingBindings()) {
            return true;
        }
        if (this.lockSuspendThree.hasPendingBindings()) {
            return true;
        }
        if (this.lockSuspendFour.hasPendingBindings()) {
            return true;
        }
        if (this.lockSuspendFive.hasPendingBindings()) {
            return true;
        }
        if (this.lockSuspendSix.hasPendingBindings()) {
            return true;
        }
        if (this.lockSuspendSeven.hasPendingBindings()) {
            return true;
        }
        if (this.lockSuspendEight.hasPendingBindings()) {
            return true;
        }
        if (this.lockSuspendEleven.hasPendingBindings()) {
            return true;
        }
        if (this.lockSuspendTwelve.hasPendingBindings()) {
            return true;
        }
        if (this.lockSuspendThirteen.hasPendingBindings()) {
            return true;
        }
        if (this.lockSuspendFourteen.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every recognised id, including ids whose value is only cast and then
        // dropped. A value of the wrong type still throws ClassCastException. An unknown id
        // returns false and changes nothing.
        boolean variableSet = true;
        if (139 == variableId) {
            this.mOptionList = (List) variable;
        } else if (114 == variableId) {
            setItemClickCallback((KbcFragment) variable);
        } else if (80 == variableId) {
            setSubList((List) variable);
        } else if (132 == variableId) {
            // the title is not used by this layout
            String title = (String) variable;
        } else if (30 == variableId) {
            setCasinoDetail((CasinoDetailResponse) variable);
        } else if (101 == variableId) {
            // the callback is not used by this layout
            KbcFragment callback = (KbcFragment) variable;
        } else if (103 == variableId) {
            // the handler is not used by this layout
            View.OnClickListener handler = (View.OnClickListener) variable;
        } else if (130 == variableId) {
            setTheme((ThemeResponse) variable);
        } else if (13 == variableId) {
            // the book response is not used by this layout
            KBCBookResponse bookResponse = (KBCBookResponse) variable;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Passes the same owner to all fourteen included overlays, so the child bindings follow the
     * same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.lockSuspendNine.setLifecycleOwner(lifecycleOwner);
        this.lockSuspendTen.setLifecycleOwner(lifecycleOwner);
        this.lockSuspendOne.setLifecycleOwner(lifecycleOwner);
        this.lockSuspendTwo.setLifecycleOwner(lifecycleOwner);
        this.lockSuspendThree.setLifecycleOwner(lifecycleOwner);
        this.lockSuspendFour.setLifecycleOwner(lifecycleOwner);
        this.lockSuspendFive.setLifecycleOwner(lifecycleOwner);
        this.lockSuspendSix.setLifecycleOwner(lifecycleOwner);
        this.lockSuspendSeven.setLifecycleOwner(lifecycleOwner);
        this.lockSuspendEight.setLifecycleOwner(lifecycleOwner);
        this.lockSuspendEleven.setLifecycleOwner(lifecycleOwner);
        this.lockSuspendTwelve.setLifecycleOwner(lifecycleOwner);
        this.lockSuspendThirteen.setLifecycleOwner(lifecycleOwner);
        this.lockSuspendFourteen.setLifecycleOwner(lifecycleOwner);
    }
}
