/*
 * Binds one casino row with two betting options, A and C, plus playing-card images derived from an
 * integer count. Each setter stores its variable, ORs one bit into mDirtyFlags and requests a
 * rebind. executeBindings later copies and clears those bits, reads two Sub entries from the items
 * list at positions count and count+9, and derives card ranks, suit image names and visibilities.
 * It then pushes the results to the views and to two included lock/suspend layouts. Taps on either
 * option are forwarded to the stored click listener through handleRowClick.
 */
package app.databinding;

import app.generated.callback.OnClickListener;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import app.bindingadapters.CasinoViewBinder;

import com.apps.project.R;
import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;

import java.util.List;
import com.apps.project.databinding.RowItemDtl20Binding;
import com.apps.project.databinding.LayoutCasinoLockSuspendBinding;

/**
 * Implements OnClickListener.Listener: the constructor creates two listeners with this object and
 * the ids 1 and 2, and handleRowClick branches on those same ids.
 */
public final class CasinoCardsBinding2 extends RowItemDtl20Binding implements OnClickListener.Listener {
    /**
     * Sized for the 20 slots of the bindings array that mapBindings fills; the static block
     * records which slots hold included layouts.
     */
    public static final IncludedLayouts includedLayouts = new IncludedLayouts(20);
    /**
     * Maps view ids that carry no binding expression to slots 17 to 19, so mapBindings still
     * stores those views.
     */
    public static final SparseIntArray viewIdMap;
    /**
     * Bit 0x1 is items, 0x2 count, 0x4 click listener, 0x8 theme, 0x10 secondary items and 0x20 a
     * full rebind; executeBindings ORs higher bits only into its local copy, to record which
     * branch each derived condition took.
     */
    public long mDirtyFlags = -1L;
    public final ImageView mboundView10;
    /**
     * Lock/suspend layout included in slot 11 and stored at slot 16; it gets option C's gstatus as
     * title, the secondary items and a zero badge.
     */
    public final LayoutCasinoLockSuspendBinding mboundView16;
    public final LinearLayout mboundView11;
    public final TextView mboundView12;
    public final TextView mboundView13;
    public final LinearLayout mboundView2;
    public final ImageView mboundView3;
    public final ImageView mboundView4;
    public final ImageView mboundView5;
    /**
     * Lock/suspend layout included in slot 6 and stored at slot 15; it gets option A's gstatus as
     * title, the secondary items and a zero badge.
     */
    public final LayoutCasinoLockSuspendBinding mboundView15;
    public final LinearLayout mboundView6;
    /**
     * Attached to the option A row (mboundView6), and only during a full rebind.
     */
    public final OnClickListener rowACardClickListener;
    public final OnClickListener rowCCardClickListener;

    static {
        // Slot 6's layout embeds layout_casino_lock_suspend, whose binding mapBindings stores at
        // slot 15; the next call does the same for slot 11 into slot 16.
        includedLayouts.setIncludes(6, new String[]{"layout_casino_lock_suspend"}, new int[]{15}, new int[]{R.layout.layout_casino_lock_suspend});
        includedLayouts.setIncludes(11, new String[]{"layout_casino_lock_suspend"}, new int[]{16}, new int[]{R.layout.layout_casino_lock_suspend});
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(R.id.suit_icon_C, 17);
        viewIdMap.put(R.id.view_A, 18);
        viewIdMap.put(R.id.view_B, 19);
    }

    public CasinoCardsBinding2(View root, DataBindingComponent bindingComponent) {
        // mapBindings walks the view tree once and returns the 20-entry array that the private
        // constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, includedLayouts, viewIdMap));
    }

    private CasinoCardsBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 6, 11, 8, 9 and 1 go to the superclass constructor, and the remaining used slots
        // become fields here; the 0 is the count of observable fields, so onFieldChange never has
        // anything to track.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[6], (ConstraintLayout) bindings[11], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[1]);
        ((LinearLayout) bindings[0]).setTag(null);
        this.mboundView10 = (ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView16 = (LayoutCasinoLockSuspendBinding) bindings[16];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView16);
        // Field names do not follow slot numbers: this field holds slot 12, and mboundView6 holds
        // slot 7.
        this.mboundView11 = (LinearLayout) bindings[12];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[13];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[14];
        this.mboundView13.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView15 = (LayoutCasinoLockSuspendBinding) bindings[15];
        setContainedBinding(this.mboundView15);
        this.mboundView6 = (LinearLayout) bindings[7];
        this.mboundView6.setTag(null);
        this.cardLayoutA.setTag(null);
        this.cardLayoutB.setTag(null);
        this.oddsView.setTag(null);
        this.runView.setTag(null);
        this.teamView.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        this.rowACardClickListener = new OnClickListener(this, 1);
        this.rowCCardClickListener = new OnClickListener(this, 2);
        // Runs last, so every field and listener the first full bind uses is already assigned.
        invalidateAll();
    }

    @Override
    public final void handleRowClick(View clickedView, int position) {
        // Ids 1 and 2 both pass the tapped view unchanged to mClickListener, so the listener must
        // tell option A from option C by the view, whose tag holds that option's Sub; other ids
        // and a null listener do nothing.
        if (position != 1) {
            if (position == 2) {
                View.OnClickListener clickListener = this.mClickListener;
                if (clickListener != null) {
                    clickListener.onClick(clickedView);
                }
            }
        } else {
            View.OnClickListener clickListener = this.mClickListener;
            if (clickListener != null) {
                clickListener.onClick(clickedView);
            }
        }
    }

    /**
     * Sets bit 0x10, which refreshes the included layouts' item lists and the two fancy amounts;
     * 13 is the same id that setVariable matches.
     */
    @Override
    public final void setSecondaryItems(List secondaryItems) {
        this.mSecondaryItems = secondaryItems;
        // The OR is made under the lock that executeBindings uses to copy and clear the flags, so
        // a change made during a bind pass is kept for the next one.
        synchronized (this) {
            this.mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * Works on a local copy of the flags, and each later section tests bits that earlier sections
     * set, so the sections must keep their order.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Copy and clear in one locked step; setters called after this point set fresh bits for
        // the next pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        List items = this.mItems;
        Integer count = this.mCount;
        ThemeResponse theme = this.mTheme;
        List secondaryItems = this.mSecondaryItems;
        // 8 is View.GONE and 0 is View.VISIBLE, the two values used for every visibility below.
        int goneVisibility = 8;
        // Never assigned, so secondCard falls back to null whenever no card bits are set.
        String noCard = null;
        CasinoDetailResponse.Data.Sub subB;
        boolean countIsOne;
        boolean rankIsNumber;
        String clubOrDiamond;
        boolean countNotNull;
        int fifthCardVisibility;
        String backTextB;
        int sidB;
        String gstatusB;
        String natWord;
        int rank;
        String gstatusA;
        int sidA;
        String aceOrHeart;
        String backTextA;
        CasinoDetailResponse.Data.Sub subA;
        boolean countAboveFour;
        // 0x3b covers every input except the click listener, which is only read when a row is
        // tapped.
        if ((0x3bL & dirtyFlags) != 0L) {
            // safeUnbox turns a null count into 0.
            int countValue = ViewDataBinding.safeUnbox(count);
            long fifthCardFlags = dirtyFlags & 0x22L;
            if (fifthCardFlags != 0L) {
                // The fifth card is visible for a count above 4, e.g. count 5 shows it and count 4
                // leaves it GONE.
                countAboveFour = countValue > 4;
                if (fifthCardFlags != 0L) {
                    if (countAboveFour) {
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
                }
                fifthCardVisibility = countAboveFour ? 0 : 8;
            } else {
                fifthCardVisibility = 0;
                countAboveFour = false;
            }
            // 0x33 is items, count, secondary items or a full rebind, the inputs of the Sub
            // lookups and the sids.
            if ((dirtyFlags & 0x33L) != 0L) {
                if (items != null) {
                    // List.get throws IndexOutOfBoundsException unless items holds more than
                    // count+9 entries, because option C is read from index count+9.
                    subA = (CasinoDetailResponse.Data.Sub) items.get(countValue);
                } else {
                    subA = null;
                }
                // Example: count 2 reads option A from index 2 and option C from index 11.
                int indexB = countValue + 9;
                double bValueB = 0.0;
                long textFlags = dirtyFlags & 0x23L;
                if (textFlags != 0L) {
                    double bValueA;
                    String nat;
                    if (subA != null) {
                        gstatusA = subA.getGstatus();
                        bValueA = subA.getB();
                        nat = subA.getNat();
                    } else {
                        nat = null;
                        gstatusA = null;
                        bValueA = 0.0;
                    }
                    // A missing Sub yields "0.0", and a b value of 1.5 becomes "1.5".
                    backTextA = String.valueOf(bValueA);
                    String[] natParts;
                    if (nat != null) {
                        natParts = nat.split(" ");
                    } else {
                        natParts = null;
                    }
                    // Only the first space-separated word of nat is shown, e.g. "Player A" gives
                    // "Player"; getFromArray returns null instead of throwing for an index outside
                    // the array.
                    natWord = natParts != null ? ViewDataBinding.getFromArray(natParts, 0) : null;
                } else {
                    natWord = null;
                    gstatusA = null;
                    backTextA = null;
                }
                // The sids are read whenever the 0x33 bits are set, because bindFancyAmount needs
                // them even when only the secondary items changed.
                sidA = subA != null ? subA.getSid() : 0;
                if (items != null) {
                    subB = (CasinoDetailResponse.Data.Sub) items.get(indexB);
                } else {
                    subB = null;
                }
                sidB = subB != null ? subB.getSid() : 0;
                if (textFlags != 0L) {
                    if (subB != null) {
                        gstatusB = subB.getGstatus();
                        bValueB = subB.getB();
                    } else {
                        gstatusB = null;
                    }
                    backTextB = String.valueOf(bValueB);
                } else {
                    backTextB = null;
                    gstatusB = null;
                }
            } else {
                subB = null;
                natWord = null;
                subA = null;
                gstatusA = null;
                backTextB = null;
                gstatusB = null;
                backTextA = null;
                sidB = 0;
                sidA = 0;
            }
            // 0x2a is count, theme or a full rebind, the inputs of the four card images.
            long rankFlags = dirtyFlags & 0x2aL;
            if (rankFlags != 0L) {
                // rank is the first card's value, count plus 5: count 3 gives 8, and count 6 gives
                // 11.
                rank = countValue + 5;
                countIsOne = countValue == 1;
                if (rankFlags != 0L) {
                    // Records the countIsOne branch in the local flags for the sections below.
                    dirtyFlags |= countIsOne ? 134218240L : 67109120L;
                }
                // For a count other than 1 this sets 0x100000, which enables the count-2 suits
                // check further down.
                if ((dirtyFlags & 0x22L) != 0L) {
                    if (countIsOne) {
                        dirtyFlags |= 0x200000L;
                    } else {
                        dirtyFlags |= 0x100000L;
                    }
                }
                rankIsNumber = rank < 11;
                // Count 1 picks the ace and club images; any other count picks heart and diamond.
                clubOrDiamond = countIsOne ? "club" : "diamond";
                aceOrHeart = countIsOne ? "ace" : "heart";
                if ((dirtyFlags & 0x2aL) != 0L) {
                    // Ranks below 11 are shown as digits, and 11 and above as face letters.
                    if (rankIsNumber) {
                        dirtyFlags |= 0x800000L;
                    } else {
                        dirtyFlags |= 0x400000L;
                    }
                }
            } else {
                clubOrDiamond = null;
                aceOrHeart = null;
                countIsOne = false;
                rankIsNumber = false;
                rank = 0;
            }
            long countFlags = dirtyFlags & 0x2aL;
            if (countFlags != 0L) {
                // Tells a real count apart from a null one that safeUnbox turned into 0.
                countNotNull = count != null;
                if (countFlags != 0L) {
                    if (countNotNull) {
                        dirtyFlags |= 0x80000000L;
                    } else {
                        dirtyFlags |= 0x40000000L;
                    }
                }
            } else {
                countNotNull = false;
            }
        } else {
            subB = null;
            clubOrDiamond = null;
            backTextB = null;
            gstatusB = null;
            backTextA = null;
            subA = null;
            gstatusA = null;
            aceOrHeart = null;
            natWord = null;
            countIsOne = false;
            rankIsNumber = false;
            rank = 0;
            countAboveFour = false;
            fifthCardVisibility = 0;
            sidA = 0;
            sidB = 0;
            countNotNull = false;
        }
        String rankText;
        int rankValue;
        boolean rankIsEleven;
        boolean showSuits;
        // Runs when count is non-null, count is not 1, or either rank branch was set, so the
        // values below are rebuilt from the raw count.
        if ((dirtyFlags & 0x80d00000L) != 0L) {
            rankValue = ViewDataBinding.safeUnbox(count);
            if ((dirtyFlags & 0x80000000L) != 0L) {
                // Needed when only the theme changed: the first block then skipped countAboveFour,
                // but showSecondRank depends on it.
                countAboveFour = rankValue > 4;
                if ((dirtyFlags & 0x22L) != 0L) {
                    if (countAboveFour) {
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
                }
            }
            // Count 2 shows the suits row here; count 1 is added in the visibility step below.
            showSuits = (dirtyFlags & 0x100000L) != 0L && rankValue == 2;
            if ((dirtyFlags & 0xc00000L) != 0L) {
                // Brings rankValue back to count plus 5, the same value as rank.
                rankValue += 5;
                long faceFlags = dirtyFlags & 0x400000L;
                if (faceFlags != 0L) {
                    // Example: count 6 gives 11, which is not a number rank and is tested here for
                    // "J".
                    rankIsEleven = rankValue == 11;
                    if (faceFlags != 0L) {
                        if (rankIsEleven) {
                            dirtyFlags |= 0x2000000L;
                        } else {
                            dirtyFlags |= 0x1000000L;
                        }
                    }
                } else {
                    rankIsEleven = false;
                }
                // Example: count 3 gives rankText "8".
                rankText = (dirtyFlags & 0x800000L) != 0L ? String.valueOf(rankValue) : null;
            } else {
                rankText = null;
                rankValue = rank;
                rankIsEleven = false;
            }
        } else {
            rankText = null;
            rankValue = rank;
            rankIsEleven = false;
            showSuits = false;
        }
        long suitsFlags = dirtyFlags & 0x22L;
        int suitsVisibility;
        if (suitsFlags != 0L) {
            // The suits row is visible for count 1 or 2 and GONE for any other count.
            if (countIsOne) {
                showSuits = true;
            }
            if (suitsFlags != 0L) {
                dirtyFlags |= showSuits ? 524416L : 262208L;
            }
            suitsVisibility = showSuits ? 0 : 8;
        } else {
            showSuits = false;
            suitsVisibility = 0;
        }
        long secondCardFlags = dirtyFlags & 0x2aL;
        boolean showSecondRank;
        if (secondCardFlags != 0L) {
            // The second card shows only for a non-null count above 4; it is read before the next
            // section overwrites countAboveFour.
            if (countNotNull) {
                showSecondRank = countAboveFour;
            } else {
                showSecondRank = false;
            }
            if (secondCardFlags != 0L) {
                if (showSecondRank) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }
        } else {
            showSecondRank = false;
        }
        long teamFlags = dirtyFlags & 0x22L;
        int teamVisibility;
        if (teamFlags != 0L) {
            // countAboveFour is reused: team text is hidden when count is above 4 or the suits row
            // shows, so counts 1, 2 and 5 hide it and count 3 shows it.
            if (showSuits) {
                countAboveFour = true;
            }
            if (teamFlags != 0L) {
                dirtyFlags |= countAboveFour ? 2048L : 1024L;
            }
            teamVisibility = !countAboveFour ? 0 : goneVisibility;
        } else {
            teamVisibility = 0;
        }
        long secondRankFlags = dirtyFlags & 0x20000L;
        int secondRank;
        boolean secondRankIsAce;
        if (secondRankFlags != 0L) {
            // The second card value is count minus 4: count 5 gives 1, shown as "A", and count 7
            // gives "3".
            secondRank = ViewDataBinding.safeUnbox(count) - 4;
            secondRankIsAce = secondRank == 1;
            if (secondRankFlags != 0L) {
                if (secondRankIsAce) {
                    dirtyFlags |= 0x20000000L;
                } else {
                    dirtyFlags |= 0x10000000L;
                }
            }
        } else {
            secondRank = 0;
            secondRankIsAce = false;
        }
        long queenFlags = dirtyFlags & 0x1000000L;
        String faceRank;
        if (queenFlags != 0L) {
            // Rank 12 shows "Q" and any other face rank shows "K", with 11 replaced by "J" below;
            // e.g. count 7 gives "Q" and count 8 gives "K".
            boolean rankIsTwelve = rankValue == 12;
            if (queenFlags != 0L) {
                dirtyFlags |= rankIsTwelve ? 8192L : 4096L;
            }
            faceRank = rankIsTwelve ? "Q" : "K";
        } else {
            faceRank = null;
        }
        if ((dirtyFlags & 0x400000L) != 0L) {
            if (rankIsEleven) {
                faceRank = "J";
            }
        } else {
            faceRank = null;
        }
        long cardFlags = dirtyFlags & 0x2aL;
        // Number ranks use rankText, and face ranks use faceRank.
        String firstCard = cardFlags != 0L ? (!rankIsNumber ? faceRank : rankText) : null;
        String secondRankText = (dirtyFlags & 0x10000000L) != 0L ? String.valueOf(secondRank) : null;
        if ((dirtyFlags & 0x20000L) != 0L) {
            if (secondRankIsAce) {
                secondRankText = "A";
            }
        } else {
            secondRankText = null;
        }
        // A count of 4 or less, or a null count, leaves the second card as an empty string.
        String secondCard = cardFlags != 0L ? (!showSecondRank ? "" : secondRankText) : noCard;
        // The four images are reloaded with the current theme whenever count, theme or a full
        // rebind is pending.
        if (cardFlags != 0L) {
            CasinoViewBinder.loadCasinoCard(this.mboundView10, firstCard, theme);
            CasinoViewBinder.loadCardImage(this.mboundView3, aceOrHeart, theme);
            CasinoViewBinder.loadCardImage(this.mboundView4, clubOrDiamond, theme);
            CasinoViewBinder.loadCasinoCard(this.mboundView5, secondCard, theme);
        }
        // 0x30 is the secondary items or a full rebind; both included layouts get the same list.
        if ((0x30L & dirtyFlags) != 0L) {
            this.mboundView16.setItems(secondaryItems);
            this.mboundView15.setItems(secondaryItems);
        }
        // Titles, texts and tags depend only on the two Sub entries, so a theme change alone does
        // not refresh them.
        if ((dirtyFlags & 0x23L) != 0L) {
            this.mboundView16.setTitle(gstatusB);
            this.mboundView11.setTag(subB);
            TextViewBindingAdapter.setText(this.mboundView12, backTextB);
            this.mboundView15.setTitle(gstatusA);
            this.mboundView6.setTag(subA);
            TextViewBindingAdapter.setText(this.oddsView, backTextA);
            TextViewBindingAdapter.setText(this.teamView, natWord);
        }
        // Bit 0x20 is set only by invalidateAll, so badges, listeners and the zero tags are
        // applied once per full rebind.
        if ((0x20L & dirtyFlags) != 0L) {
            this.mboundView16.setBadge(0);
            this.mboundView11.setOnClickListener(this.rowCCardClickListener);
            this.mboundView13.setTag(Integer.valueOf(0));
            this.mboundView15.setBadge(0);
            this.mboundView6.setOnClickListener(this.rowACardClickListener);
            this.runView.setTag(Integer.valueOf(0));
        }
        // A missing Sub gives sid 0 to bindFancyAmount.
        if ((dirtyFlags & 0x33L) != 0L) {
            CasinoViewBinder.bindFancyAmount(this.mboundView13, secondaryItems, sidB);
            CasinoViewBinder.bindFancyAmount(this.runView, secondaryItems, sidA);
        }
        // All three visibilities depend only on count, so they refresh on count changes or a full
        // rebind.
        if ((dirtyFlags & 0x22L) != 0L) {
            this.mboundView2.setVisibility(suitsVisibility);
            this.mboundView5.setVisibility(fifthCardVisibility);
            this.teamView.setVisibility(teamVisibility);
        }
        // The included bindings run last so they see the items and titles just set.
        executeBindingsOn(this.mboundView15);
        executeBindingsOn(this.mboundView16);
    }

    /**
     * Sets bit 0x1, which refreshes both Sub lookups with their texts, titles, tags and amounts.
     */
    @Override
    public final void setItems(List items) {
        this.mItems = items;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    /**
     * Bit 0x4 appears in none of executeBindings' masks; the listener is only read inside
     * handleRowClick.
     */
    @Override
    public final void setClickListener(View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    /**
     * Sets bit 0x2; count drives nearly every derived value, including which list entries are
     * read.
     */
    @Override
    public final void setCount(Integer count) {
        this.mCount = count;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }

    /**
     * Reports pending work when this binding or either included layout has unapplied changes.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.mboundView15.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView16.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x8; only the card image loading uses the theme.
     */
    @Override
    public final void setTheme(ThemeResponse theme) {
        this.mTheme = theme;
        synchronized (this) {
            this.mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    /**
     * Replaces the flags with 0x20 instead of ORing, since every mask in executeBindings includes
     * 0x20; both included layouts are invalidated too.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 32L;
        }
        this.mboundView15.invalidateAll();
        this.mboundView16.invalidateAll();
        requestRebind();
    }

    /**
     * No observable fields are registered, so there is never a change to handle.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The included layouts get the same lifecycle owner as this binding.
     */
    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView15.setLifecycleOwner(lifecycleOwner);
        this.mboundView16.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Returns true for the five known ids and false for any other; a value of the wrong type
     * throws ClassCastException at the cast.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        if (30 == variableId) {
            setItems((List) variable);
        } else if (113 == variableId) {
            setCount((Integer) variable);
        } else if (103 == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else if (130 == variableId) {
            setTheme((ThemeResponse) variable);
        } else {
            if (13 != variableId) {
                return false;
            }
            setSecondaryItems((List) variable);
        }
        return true;
    }
}
