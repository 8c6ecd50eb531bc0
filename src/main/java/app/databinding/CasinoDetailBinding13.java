/*
 * Binds a casino game screen made of an included header layout and five tappable rows. The header
 * receives the bet lists, the theme and the click listener. The five rows are filled from entries
 * 5 to 9 of fancyBets, each showing a name, an odds text, a lock-suspend overlay title and an
 * amount view. Every setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits and refreshes only the views whose masks match.
 * The game type from the casino detail decides whether the fifth row is filled or blanked and
 * whether two views are hidden. Taps on all seven clickable views go through handleClick to the
 * single clickListener.
 */
package app.databinding;

import app.generated.callback.OnClickListener;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import app.bindingadapters.CasinoViewBinder;

import com.apps.project.R;
import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import com.apps.project.ui.custom.ui.CasinoWebViewPlayer;
import com.apps.project.ui.custom.ui.SecondaryTextView;

import java.util.List;
import com.apps.project.databinding.FragmentBaccaratBinding;
import com.apps.project.databinding.LayoutBaccaratBinding;
import com.apps.project.databinding.LayoutCasinoLockSuspendBinding;

public final class CasinoDetailBinding13 extends FragmentBaccaratBinding implements OnClickListener.Listener {

    /**
     * Describes the 38 binding slots that mapBindings fills; the static block records which
     * included layouts sit inside which parent slot.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(38);
    public static final SparseIntArray VIEW_ID_MAP;
    /**
     * Low bits record what changed: 0x1 is a header field change, 0x2 casinoDetail, 0x4
     * clickListener, 0x8 theme, 0x10 sportBets, 0x20 bets, 0x40 fancyBets, 0x80 selectedIndex and
     * 0x100 a full rebind. The starting -1 is replaced by 0x100 when the constructor calls
     * invalidateAll. Every read and write in this class happens under synchronized(this).
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout mboundView1;
    @NonNull
    public final SecondaryTextView mboundView10;
    @NonNull
    public final TextView mboundView11;
    @NonNull
    public final RelativeLayout mboundView12;
    @NonNull
    public final LayoutCasinoLockSuspendBinding bankerLockSuspend;
    @NonNull
    public final SecondaryTextView mboundView13;
    @NonNull
    public final SecondaryTextView mboundView14;
    @NonNull
    public final TextView mboundView15;
    @NonNull
    public final RelativeLayout mboundView16;
    @NonNull
    public final LayoutCasinoLockSuspendBinding playerLockSuspend;
    @NonNull
    public final SecondaryTextView mboundView17;
    @NonNull
    public final SecondaryTextView mboundView18;
    @NonNull
    public final TextView mboundView19;
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final LinearLayout mboundView20;
    @NonNull
    public final RelativeLayout mboundView21;
    @NonNull
    public final LayoutCasinoLockSuspendBinding pairLockSuspend;
    @NonNull
    public final SecondaryTextView mboundView22;
    @NonNull
    public final SecondaryTextView mboundView23;
    @NonNull
    public final TextView mboundView24;
    @NonNull
    public final RelativeLayout mboundView4;
    @NonNull
    public final LayoutCasinoLockSuspendBinding superTieLockSuspend;
    @NonNull
    public final SecondaryTextView mboundView5;
    @NonNull
    public final SecondaryTextView mboundView6;
    @NonNull
    public final TextView mboundView7;
    @NonNull
    public final RelativeLayout mboundView8;
    @NonNull
    public final LayoutCasinoLockSuspendBinding superLockSuspend;
    @NonNull
    public final SecondaryTextView mboundView9;
    /**
     * Each callback carries a fixed source id from 1 to 7, which handleClick switches on; they are
     * attached to views only during a full rebind.
     */
    @NonNull
    public final OnClickListener mCallback18;
    @NonNull
    public final OnClickListener mCallback22;
    @NonNull
    public final OnClickListener mCallback19;
    @NonNull
    public final OnClickListener mCallback23;
    @NonNull
    public final OnClickListener mCallback20;
    @NonNull
    public final OnClickListener mCallback24;
    @NonNull
    public final OnClickListener mCallback21;

    static {
        // Slot 1 hosts the layout_baccarat include bound at slot 30, and slots 4, 8, 12, 16 and 21
        // each host one lock-suspend include at slots 25 to 29, so each of the five rows owns an
        // overlay.
        INCLUDES.setIncludes(1, new String[]{"layout_baccarat"},
            new int[]{30}, new int[]{R.layout.layout_baccarat});
        INCLUDES.setIncludes(4, new String[]{"layout_casino_lock_suspend"},
            new int[]{25}, new int[]{R.layout.layout_casino_lock_suspend});
        INCLUDES.setIncludes(8, new String[]{"layout_casino_lock_suspend"},
            new int[]{26}, new int[]{R.layout.layout_casino_lock_suspend});
        INCLUDES.setIncludes(12, new String[]{"layout_casino_lock_suspend"},
            new int[]{27}, new int[]{R.layout.layout_casino_lock_suspend});
        INCLUDES.setIncludes(16, new String[]{"layout_casino_lock_suspend"},
            new int[]{28}, new int[]{R.layout.layout_casino_lock_suspend});
        INCLUDES.setIncludes(21, new String[]{"layout_casino_lock_suspend"},
            new int[]{29}, new int[]{R.layout.layout_casino_lock_suspend});
        // Views that have ids but no bound values get slots 31 to 37, after the bound views, so
        // mapBindings can still locate them.
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(R.id.layout_header, 31);
        VIEW_ID_MAP.put(R.id.layout_webview, 32);
        VIEW_ID_MAP.put(R.id.layout_main, 33);
        VIEW_ID_MAP.put(R.id.pan_cancel, 34);
        VIEW_ID_MAP.put(R.id.pan_super, 35);
        VIEW_ID_MAP.put(R.id.pan_result_panel, 36);
        VIEW_ID_MAP.put(R.id.layout_footer, 37);
    }

    public CasinoDetailBinding13(@NonNull final View view, @Nullable final DataBindingComponent bindingComponent) {
        // mapBindings walks the view tree once and fills a 38-slot array, which the private
        // constructor then casts into fields.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 38, INCLUDES, VIEW_ID_MAP));
    }

    private CasinoDetailBinding13(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root, @NonNull final Object[] bindings) {
        // Slot 30 is the header include, slot 3 the image and slot 32 the web player; all three
        // are passed to the superclass, and the first two are used here as headerBinding and
        // imageView.
        super(bindingComponent, root, 0,
            (LayoutBaccaratBinding) bindings[30],
            (ImageView) bindings[3],
            (CasinoWebViewPlayer) bindings[32]);
        final LinearLayout layoutMain = (LinearLayout) bindings[33];
        final LinearLayout layoutHeader = (LinearLayout) bindings[31];
        final LinearLayout panSuper = (LinearLayout) bindings[35];
        final LinearLayout layoutFooter = (LinearLayout) bindings[37];
        final LinearLayout panCancel = (LinearLayout) bindings[34];
        final LinearLayout panResultPanel = (LinearLayout) bindings[36];
        // Registers the include as a child of this binding.
        setContainedBinding(headerBinding);
        // Clears the tags that mapBindings used for lookup, leaving them free for the row Sub
        // objects and amount markers set in executeBindings.
        imageView.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (SecondaryTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        // The lock-suspend includes are assigned by slot, not by row order: slot 25 belongs to the
        // row at slot 4, 26 to slot 8, 27 to slot 12, 28 to slot 16 and 29 to slot 21.
        this.bankerLockSuspend = (LayoutCasinoLockSuspendBinding) bindings[27];
        setContainedBinding(this.bankerLockSuspend);
        this.mboundView13 = (SecondaryTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (SecondaryTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (RelativeLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.playerLockSuspend = (LayoutCasinoLockSuspendBinding) bindings[28];
        setContainedBinding(this.playerLockSuspend);
        this.mboundView17 = (SecondaryTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (SecondaryTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (RelativeLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.pairLockSuspend = (LayoutCasinoLockSuspendBinding) bindings[29];
        setContainedBinding(this.pairLockSuspend);
        this.mboundView22 = (SecondaryTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (SecondaryTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView4 = (RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.superTieLockSuspend = (LayoutCasinoLockSuspendBinding) bindings[25];
        setContainedBinding(this.superTieLockSuspend);
        this.mboundView5 = (SecondaryTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (SecondaryTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.superLockSuspend = (LayoutCasinoLockSuspendBinding) bindings[26];
        setContainedBinding(this.superLockSuspend);
        this.mboundView9 = (SecondaryTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.setRootTag(root);
        // listeners
        this.mCallback18 = new OnClickListener(this, 1);
        this.mCallback22 = new OnClickListener(this, 5);
        this.mCallback19 = new OnClickListener(this, 2);
        this.mCallback23 = new OnClickListener(this, 6);
        this.mCallback20 = new OnClickListener(this, 3);
        this.mCallback24 = new OnClickListener(this, 7);
        this.mCallback21 = new OnClickListener(this, 4);
        // Forces a first full pass: sets bit 0x100, invalidates every include and requests a
        // rebind.
        invalidateAll();
    }

    /**
     * Every one of the seven source ids does the same thing: it reads clickListener at tap time
     * and calls it with the tapped view. A listener set after binding therefore takes effect
     * without a rebind, and a null listener makes taps do nothing. The tapped row can be told
     * apart through the view's tag, which is a Sub, or the Integer -1 on the fifth row outside
     * baccarat2; unknown ids fall to the default branch.
     */
    @Override
    public final void handleClick(@NonNull final View view, final int sourceId) {
        switch (sourceId) {
            case 1: {
                final View.OnClickListener clickListener = this.clickListener;

                if (clickListener != null) {
                    clickListener.onClick(view);
                }
                break;
            }
            case 2: {
                final View.OnClickListener clickListener = this.clickListener;

                if (clickListener != null) {
                    clickListener.onClick(view);
                }
                break;
            }
            case 3: {
                final View.OnClickListener clickListener = this.clickListener;

                if (clickListener != null) {
                    clickListener.onClick(view);
                }
                break;
            }
            case 4: {
                final View.OnClickListener clickListener = this.clickListener;

                if (clickListener != null) {
                    clickListener.onClick(view);
                }
                break;
            }
            case 5: {
                final View.OnClickListener clickListener = this.clickListener;

                if (clickListener != null) {
                    clickListener.onClick(view);
                }
                break;
            }
            case 6: {
                final View.OnClickListener clickListener = this.clickListener;

                if (clickListener != null) {
                    clickListener.onClick(view);
                }
                break;
            }
            case 7: {
                final View.OnClickListener clickListener = this.clickListener;

                if (clickListener != null) {
                    clickListener.onClick(view);
                }
                break;
            }
            default:
                break;
        }
    }

    /**
     * Bit 0x2 is part of every mask that reads the game type (0x152, 0x142 and 0x102), so a new
     * detail re-evaluates visibility and the fifth row. Property id 8 matches setVariable.
     */
    @Override
    public final void setCasinoDetail(@Nullable final CasinoDetailResponse casinoDetail) {
        this.mCasinoDetail = casinoDetail;

        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so setter calls made during the pass mark bits
     * for the next pass instead of being lost. It then adds derived bits above 0x100 to the local
     * copy to remember which game-type branch applies. Each later block runs only when its mask
     * overlaps the flags.
     */
    @Override
    public final void executeBindings() {

        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final CasinoDetailResponse casinoDetail = this.mCasinoDetail;
        final View.OnClickListener clickListener = this.clickListener;
        final ThemeResponse theme = this.theme;
        final List sportBets = this.sportBets;
        final List bets = this.bets;
        final List fancyBets = this.fancyBets;
        final Integer selectedIndex = this.selectedIndex;

        boolean isBaccarat;
        int detailVisibility;
        boolean isBaccarat2;
        int baccaratVisibility;
        // game type decides which rows are shown and which sub is bound to the fifth row
        if ((dirtyFlags & 0x152L) != 0L) {
            CasinoDetailResponse.Data data;
            if (casinoDetail != null) {
                data = casinoDetail.getData();
            } else {
                data = null;
            }
            String gtype;
            if (data != null) {
                gtype = data.getGtype();
            } else {
                gtype = null;
            }
            // The match ignores case, so "Baccarat2" counts; a null detail, data or type leaves
            // both flags false.
            if (gtype != null) {
                isBaccarat2 = gtype.equalsIgnoreCase("baccarat2");
                isBaccarat = gtype.equalsIgnoreCase("baccarat");
            } else {
                isBaccarat = false;
                isBaccarat2 = false;
            }
            if ((dirtyFlags & 0x142L) != 0L) {
                // Records the baccarat2 branch in local bits. True adds 0x1150000, which holds
                // 0x1000000, 0x100000, 0x40000 and 0x10000, the bits the entry-9 block tests for
                // name, odds and status. False adds 0x8A8000, which that block never tests.
                dirtyFlags |= isBaccarat2 ? 18153472L : 9076736L;
            }
            // Bit 0x400000 marks that sid9 is read from entry 9. Example: fancyBets changes on a
            // baccarat2 table, so 0x40 is set, 0x1150000 and 0x400000 are added, and the 0x1550000
            // test further down passes.
            if ((dirtyFlags & 0x152L) != 0L) {
                if (isBaccarat2) {
                    dirtyFlags |= 0x400000L;
                } else {
                    dirtyFlags |= 0x200000L;
                }
            }
            if ((dirtyFlags & 0x152L) != 0L) {
                dirtyFlags |= isBaccarat ? 1024L : 512L;
            }
            if ((dirtyFlags & 0x102L) != 0L) {
                dirtyFlags |= isBaccarat ? 16384L : 8192L;
            }
            final long detailFlags = dirtyFlags & 0x102L;
            // Baccarat tables hide the views at slots 20 and 24; the value is applied only when
            // the detail bit or a full rebind is pending.
            if (detailFlags != 0L && isBaccarat) {
                baccaratVisibility = View.GONE;
            } else {
                baccaratVisibility = View.VISIBLE;
            }
            // A null casinoDetail hides the whole layout at slot 1.
            if (detailFlags != 0L) {
                final boolean hasDetail = casinoDetail != null;
                if (detailFlags != 0L) {
                    dirtyFlags |= hasDetail ? 4096L : 2048L;
                }
                if (hasDetail) {
                    detailVisibility = View.VISIBLE;
                } else {
                    detailVisibility = View.GONE;
                }
            } else {
                detailVisibility = View.VISIBLE;
            }
        } else {
            detailVisibility = View.VISIBLE;
            isBaccarat = false;
            baccaratVisibility = View.VISIBLE;
            isBaccarat2 = false;
        }
        final long clickListenerFlags = dirtyFlags & 0x104L;
        final long themeFlags = dirtyFlags & 0x108L;
        final double defaultOdds = 0.0;
        // 0x150 means fancyBets, sportBets or a full rebind; the amount views need both the list
        // entries and sportBets.
        final long fancyBetsFlags = dirtyFlags & 0x150L;
        String odds6;
        String odds7;
        String odds8;
        CasinoDetailResponse.Data.Sub sub7;
        int sid5;
        int sid8;
        int sid7;
        String nat7;
        String gstatus6;
        String nat6;
        int sid6;
        String nat8;
        CasinoDetailResponse.Data.Sub sub6;
        String gstatus7;
        String odds5;
        String gstatus8;
        String nat5;
        CasinoDetailResponse.Data.Sub sub5;
        CasinoDetailResponse.Data.Sub sub8;
        String gstatus5;
        // Entries 5 to 8 are read by index whenever the list is non-null, so a non-null fancyBets
        // must hold at least nine entries here; entry 9 is also read on baccarat2 tables, which
        // then need ten.
        if (fancyBetsFlags != 0L) {
            if (fancyBets != null) {
                sub5 = (CasinoDetailResponse.Data.Sub) fancyBets.get(5);
                sub6 = (CasinoDetailResponse.Data.Sub) fancyBets.get(6);
                sub7 = (CasinoDetailResponse.Data.Sub) fancyBets.get(7);
                sub8 = (CasinoDetailResponse.Data.Sub) fancyBets.get(8);
            } else {
                sub5 = null;
                sub8 = null;
                sub6 = null;
                sub7 = null;
            }
            // Texts are derived only for a fancyBets change or a full rebind; a sportBets-only
            // change reaches this method but leaves the row texts untouched.
            if ((dirtyFlags & 0x140L) != 0L) {
                double odds5Value;
                if (sub5 != null) {
                    nat5 = sub5.getNat();
                    gstatus5 = sub5.getGstatus();
                    odds5Value = sub5.getB();
                } else {
                    nat5 = null;
                    gstatus5 = null;
                    odds5Value = 0.0;
                }
                double odds6Value;
                if (sub6 != null) {
                    nat6 = sub6.getNat();
                    odds6Value = sub6.getB();
                    gstatus6 = sub6.getGstatus();
                } else {
                    nat6 = null;
                    gstatus6 = null;
                    odds6Value = 0.0;
                }
                double odds7Value;
                if (sub7 != null) {
                    nat7 = sub7.getNat();
                    odds7Value = sub7.getB();
                    gstatus7 = sub7.getGstatus();
                } else {
                    nat7 = null;
                    gstatus7 = null;
                    odds7Value = 0.0;
                }
                double odds8Value;
                if (sub8 != null) {
                    nat8 = sub8.getNat();
                    odds8Value = sub8.getB();
                    gstatus8 = sub8.getGstatus();
                } else {
                    nat8 = null;
                    gstatus8 = null;
                    odds8Value = 0.0;
                }
                // Concatenating a double gives, for example, 1.98 to "1.98:1"; a missing entry
                // yields "0.0:1".
                odds5 = odds5Value + ":1";
                odds6 = odds6Value + ":1";
                odds7 = odds7Value + ":1";
                odds8 = odds8Value + ":1";
            } else {
                odds7 = null;
                odds8 = null;
                odds5 = null;
                odds6 = null;
                nat5 = null;
                gstatus5 = null;
                nat6 = null;
                gstatus6 = null;
                nat7 = null;
                nat8 = null;
                gstatus7 = null;
                gstatus8 = null;
            }
            // Sids feed the amount views; a missing entry gives sid 0.
            if (sub5 != null) {
                sid5 = sub5.getSid();
            } else {
                sid5 = 0;
            }
            sid6 = sub6 != null ? sub6.getSid() : 0;
            if (sub7 != null) {
                sid7 = sub7.getSid();
            } else {
                sid7 = 0;
            }
            if (sub8 != null) {
                sid8 = sub8.getSid();
            } else {
                sid8 = 0;
            }
        } else {
            odds7 = null;
            odds8 = null;
            sub5 = null;
            sub8 = null;
            gstatus8 = null;
            odds6 = null;
            nat5 = null;
            nat8 = null;
            nat7 = null;
            gstatus7 = null;
            gstatus5 = null;
            sub7 = null;
            nat6 = null;
            gstatus6 = null;
            sub6 = null;
            odds5 = null;
            sid5 = 0;
            sid8 = 0;
            sid7 = 0;
            sid6 = 0;
        }
        final long betsFlags = dirtyFlags & 0x120L;
        final long selectedIndexFlags = dirtyFlags & 0x180L;
        Object sub9Tag;
        String gstatus9;
        String odds9;
        int sid9;
        String nat9;
        // Bits in 0x1550000 can only be added by the baccarat2 branch above, so entry 9 is never
        // read for other game types.
        if ((dirtyFlags & 0x1550000L) != 0L) {
            CasinoDetailResponse.Data.Sub sub9;
            if (fancyBets != null) {
                sub9 = (CasinoDetailResponse.Data.Sub) fancyBets.get(9);
                // sub9Tag serves both as the null check for entry 9 and as the tag later set on
                // the fifth row.
                sub9Tag = sub9;
            } else {
                sub9 = null;
                sub9Tag = null;
            }
            if ((dirtyFlags & 0x100000L) != 0L) {
                // A missing entry 9 falls back to defaultOdds, which gives "0.0:1".
                odds9 = (sub9Tag != null ? sub9.getB() : defaultOdds) + ":1";
            } else {
                odds9 = null;
            }
            if ((dirtyFlags & 0x1000000L) != 0L && sub9Tag != null) {
                nat9 = sub9.getNat();
            } else {
                nat9 = null;
            }
            if ((dirtyFlags & 0x400000L) != 0L && sub9Tag != null) {
                sid9 = sub9.getSid();
            } else {
                sid9 = 0;
            }
            gstatus9 = (dirtyFlags & 0x10000L) != 0L && sub9Tag != null ? sub9.getGstatus() : null;
        } else {
            odds9 = null;
            nat9 = null;
            sub9Tag = null;
            gstatus9 = null;
            sid9 = 0;
        }
        final long gtypeFlags = dirtyFlags & 0x152L;
        List baccaratSportBets;
        if (gtypeFlags != 0L) {
            // Baccarat tables pass a null list to the fifth amount view, while other types pass
            // sportBets.
            if (isBaccarat) {
                baccaratSportBets = null;
            } else {
                baccaratSportBets = sportBets;
            }
            // Outside baccarat2 the fifth amount is bound with sid -1 instead of the sid of an
            // entry.
            if (!isBaccarat2) {
                sid9 = -1;
            }
        } else {
            baccaratSportBets = null;
            sid9 = 0;
        }
        final long baccarat2Flags = dirtyFlags & 0x142L;
        String status9;
        if (baccarat2Flags != 0L) {
            // Outside baccarat2 the fifth row gets an empty status, name and odds and the Integer
            // tag -1, so the click listener receives -1 instead of a Sub.
            status9 = !isBaccarat2 ? "" : gstatus9;
            if (!isBaccarat2) {
                sub9Tag = -1;
            }
            if (!isBaccarat2) {
                odds9 = "";
            }
            if (!isBaccarat2) {
                nat9 = "";
            }
        } else {
            status9 = null;
            nat9 = null;
            sub9Tag = null;
            odds9 = null;
        }
        // The header include receives sportBets as items, bets as headers and fancyBets as its
        // item list, each only when its own bit or a full rebind is pending.
        if ((dirtyFlags & 0x110L) != 0L) {
            headerBinding.setItems(sportBets);
        }
        if (betsFlags != 0L) {
            headerBinding.setHeaders(bets);
        }
        // The slot-4 row gets entry 5, slot 8 entry 6, slot 12 entry 7 and slot 16 entry 8. Each
        // row's Sub goes into its tag, its status into its overlay title, and its name and odds
        // into the next two text views.
        if ((dirtyFlags & 0x140L) != 0L) {
            headerBinding.setItemList(fancyBets);
            TextViewBindingAdapter.setText(this.mboundView10, odds6);
            this.mboundView12.setTag(sub7);
            this.bankerLockSuspend.setTitle(gstatus7);
            TextViewBindingAdapter.setText(this.mboundView13, nat7);
            TextViewBindingAdapter.setText(this.mboundView14, odds7);
            this.mboundView16.setTag(sub8);
            this.playerLockSuspend.setTitle(gstatus8);
            TextViewBindingAdapter.setText(this.mboundView17, nat8);
            TextViewBindingAdapter.setText(this.mboundView18, odds8);
            this.mboundView4.setTag(sub5);
            this.superTieLockSuspend.setTitle(gstatus5);
            TextViewBindingAdapter.setText(this.mboundView5, nat5);
            TextViewBindingAdapter.setText(this.mboundView6, odds5);
            this.mboundView8.setTag(sub6);
            this.superLockSuspend.setTitle(gstatus6);
            TextViewBindingAdapter.setText(this.mboundView9, nat6);
        }
        if (clickListenerFlags != 0L) {
            headerBinding.setClickListener(clickListener);
        }
        if (themeFlags != 0L) {
            headerBinding.setTheme(theme);
        }
        // Runs only on a full rebind, because callbacks and markers never change. It attaches the
        // seven callbacks and tags the five amount views with Integer 0.
        if ((0x100L & dirtyFlags) != 0L) {
            imageView.setOnClickListener(this.mCallback19);
            this.mboundView11.setTag(Integer.valueOf(0));
            this.mboundView12.setOnClickListener(this.mCallback22);
            this.mboundView15.setTag(Integer.valueOf(0));
            this.mboundView16.setOnClickListener(this.mCallback23);
            this.mboundView19.setTag(Integer.valueOf(0));
            this.mboundView2.setOnClickListener(this.mCallback18);
            this.mboundView21.setOnClickListener(this.mCallback24);
            this.mboundView24.setTag(Integer.valueOf(0));
            this.mboundView4.setOnClickListener(this.mCallback20);
            this.mboundView7.setTag(Integer.valueOf(0));
            this.mboundView8.setOnClickListener(this.mCallback21);
        }
        if ((dirtyFlags & 0x102L) != 0L) {
            this.mboundView1.setVisibility(detailVisibility);
            this.mboundView20.setVisibility(baccaratVisibility);
            this.mboundView24.setVisibility(baccaratVisibility);
        }
        // The amount views of the rows at slots 4, 8, 12 and 16 get sportBets with the sids of
        // entries 5, 6, 7 and 8.
        if (fancyBetsFlags != 0L) {
            CasinoViewBinder.bindFancyAmount(this.mboundView11, sportBets, sid6);
            CasinoViewBinder.bindFancyAmount(this.mboundView15, sportBets, sid7);
            CasinoViewBinder.bindFancyAmount(this.mboundView19, sportBets, sid8);
            CasinoViewBinder.bindFancyAmount(this.mboundView7, sportBets, sid5);
        }
        if (selectedIndexFlags != 0L) {
            // safeUnbox turns a null selectedIndex into 0, and the value is used as a color int,
            // so null gives a transparent ColorDrawable; all five rows get the same background.
            ViewBindingAdapter.setBackground(this.mboundView12, Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(selectedIndex)));
            ViewBindingAdapter.setBackground(this.mboundView16, Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(selectedIndex)));
            ViewBindingAdapter.setBackground(this.mboundView21, Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(selectedIndex)));
            ViewBindingAdapter.setBackground(this.mboundView4, Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(selectedIndex)));
            ViewBindingAdapter.setBackground(this.mboundView8, Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(selectedIndex)));
        }
        if (baccarat2Flags != 0L) {
            this.mboundView21.setTag(sub9Tag);
            this.pairLockSuspend.setTitle(status9);
            TextViewBindingAdapter.setText(this.mboundView22, nat9);
            TextViewBindingAdapter.setText(this.mboundView23, odds9);
        }
        // The fifth amount view is rebound whenever the game type may have changed, using the list
        // and sid chosen above.
        if (gtypeFlags != 0L) {
            CasinoViewBinder.bindFancyAmount(this.mboundView24, baccaratSportBets, sid9);
        }
        // The includes execute after this binding's own steps, so they see the titles and lists
        // set earlier in the same pass.
        ViewDataBinding.executeBindingsOn(superTieLockSuspend);
        ViewDataBinding.executeBindingsOn(superLockSuspend);
        ViewDataBinding.executeBindingsOn(bankerLockSuspend);
        ViewDataBinding.executeBindingsOn(playerLockSuspend);
        ViewDataBinding.executeBindingsOn(pairLockSuspend);
        ViewDataBinding.executeBindingsOn(headerBinding);
    }

    /**
     * Bit 0x80 triggers only the background step.
     */
    @Override
    public final void setSelectedIndex(@Nullable final Integer selectedIndex) {
        this.selectedIndex = selectedIndex;

        synchronized (this) {
            this.mDirtyFlags |= 0x80L;
        }

        this.notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * Bit 0x10 reaches the header items, all five amount views and the game-type block, because
     * the fifth amount's list depends on the type.
     */
    @Override
    public final void setSportBets(@Nullable final List sportBets) {
        this.sportBets = sportBets;

        synchronized (this) {
            this.mDirtyFlags |= 0x10L;
        }

        this.notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * Bit 0x20 only updates the header include's headers.
     */
    @Override
    public final void setBets(@Nullable final List bets) {
        this.bets = bets;

        synchronized (this) {
            this.mDirtyFlags |= 0x20L;
        }

        this.notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * Checks its own flags first under the lock, then each include in turn; it reports true as
     * soon as any of them has work.
     */
    @Override
    public final boolean hasPendingBindings() {

        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (superTieLockSuspend.hasPendingBindings()) {
            return true;
        }
        if (superLockSuspend.hasPendingBindings()) {
            return true;
        }
        if (bankerLockSuspend.hasPendingBindings()) {
            return true;
        }
        if (playerLockSuspend.hasPendingBindings()) {
            return true;
        }
        if (pairLockSuspend.hasPendingBindings()) {
            return true;
        }
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40 re-derives the texts, tags, statuses and amounts of all five rows and refreshes the
     * header item list.
     */
    @Override
    public final void setFancyBets(@Nullable final List fancyBets) {
        this.fancyBets = fancyBets;

        synchronized (this) {
            this.mDirtyFlags |= 0x40L;
        }

        this.notifyPropertyChanged(76);
        super.requestRebind();
    }

    /**
     * Assigns 0x100 instead of ORing it, which drops the other bits. This is harmless because
     * 0x100 is part of every mask in executeBindings, so the full pass covers them anyway.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 256L;
        }
        superTieLockSuspend.invalidateAll();
        superLockSuspend.invalidateAll();
        bankerLockSuspend.invalidateAll();
        playerLockSuspend.invalidateAll();
        pairLockSuspend.invalidateAll();
        headerBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Bit 0x4 only forwards the listener to the header include; the row callbacks read the field
     * at tap time.
     */
    @Override
    public final void setClickListener(@Nullable final View.OnClickListener clickListener) {
        this.clickListener = clickListener;

        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(103);
        super.requestRebind();
    }

    /**
     * Only field 0 of local field 0 counts. It sets bit 0x1, which makes hasPendingBindings report
     * true, although no step in executeBindings tests that bit.
     */
    @Override
    public final boolean onFieldChange(final int localFieldId, @Nullable final Object object,
         final int fieldId) {
        boolean changed = false;
        if (localFieldId != 0) {
            return false;
        }
        final LayoutBaccaratBinding headerBinding = (LayoutBaccaratBinding) object;
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
                changed = true;
            }
        }
        return changed;
    }

    /**
     * Bit 0x8 only forwards the theme to the header include.
     */
    @Override
    public final void setTheme(@Nullable final ThemeResponse theme) {
        this.theme = theme;

        synchronized (this) {
            this.mDirtyFlags |= 0x8L;
        }

        this.notifyPropertyChanged(130);
        super.requestRebind();
    }

    /**
     * Passes the owner to all six includes so they follow the same lifecycle as this binding.
     */
    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        superTieLockSuspend.setLifecycleOwner(lifecycleOwner);
        superLockSuspend.setLifecycleOwner(lifecycleOwner);
        bankerLockSuspend.setLifecycleOwner(lifecycleOwner);
        playerLockSuspend.setLifecycleOwner(lifecycleOwner);
        pairLockSuspend.setLifecycleOwner(lifecycleOwner);
        headerBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps property ids to typed setters. A value of the wrong type throws ClassCastException at
     * the cast, and an unknown id returns false.
     */
    @Override
    public final boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = false;
        if (8 == variableId) {
            setCasinoDetail((CasinoDetailResponse) variable);
            variableSet = true;
        } else if (103 == variableId) {
            setClickListener((View.OnClickListener) variable);
            variableSet = true;
        } else if (130 == variableId) {
            setTheme((ThemeResponse) variable);
            variableSet = true;
        } else if (13 == variableId) {
            setSportBets((List) variable);
            variableSet = true;
        } else if (18 == variableId) {
            setBets((List) variable);
            variableSet = true;
        } else if (76 == variableId) {
            setFancyBets((List) variable);
            variableSet = true;
        } else if (12 == variableId) {
            setSelectedIndex((Integer) variable);
            variableSet = true;
        }
        return variableSet;
    }

}
