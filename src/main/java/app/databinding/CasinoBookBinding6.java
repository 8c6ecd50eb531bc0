/*
 * Binds a betting screen of three runners with back and lay buttons, six fancy rows and thirteen
 * card tiles to seven variables, with one included lock layout over each of those 25 targets. Each
 * setter stores its value, sets one bit in dirtyFlags and requests a rebind. executeBindings later
 * takes and clears the bits and refreshes only the views whose masks they hit, then runs the
 * bindings of the included layouts. Rows and tiles read names, odds and statuses from fixed
 * positions of the two sub lists, and book views get their amounts through CasinoViewBinder from
 * the bets in the book response. Clicks return through numbered OnClickListener objects into one
 * onClick, which forwards runner buttons to placeBet with "back" or "lay" and every other click to
 * the fragment's onClick.
 */
package app.databinding;

import app.bindingadapters.CasinoViewBinder;

import app.generated.callback.OnClickListener;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import app.casino.fragments.CasinoFragment;
import app.casino.util.CasinoUtil;

import com.apps.project.R;
import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import com.apps.project.ui.custom.ui.PrimaryTextView;

import java.util.List;
import com.apps.project.databinding.FragmentAaaBinding;
import com.apps.project.databinding.LayoutCasinoLockSuspendBinding;

/**
 * The variable fields read here (book, drawable, fancySubList, sportList, fancyList, callback,
 * theme) and the card image, runner cell, runner name and runner book views are not declared in
 * this class; they come from FragmentAaaBinding. Implementing OnClickListener.Listener lets one
 * onClick(View, int) serve all 25 listener objects, told apart by the number each was built with.
 */
public final class CasinoBookBinding6 extends FragmentAaaBinding implements OnClickListener.Listener {

    /**
     * Describes the 25 included lock layouts for mapBindings; it is filled once in the static
     * block and shared by every instance.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Maps the IDs of views that have no binding expressions to their slots in the bindings array,
     * so mapBindings can place them even though no field here keeps them.
     */
    public static final SparseIntArray viewIdIndexes;

    /**
     * One bit per input: 0x1 book, 0x2 drawable, 0x4 fancySubList, 0x8 sportList, 0x10 fancyList,
     * 0x20 callback, 0x40 theme, and 0x80 for a full rebind. It is read and changed only inside
     * synchronized(this), because setters may run while executeBindings takes its snapshot. The
     * starting -1 does not last: the constructor ends with invalidateAll, which leaves only 0x80.
     */
    public long dirtyFlags = -1L;
    /**
     * Each LayoutCasinoLockSuspendBinding field is a child binding from one include.
     * executeBindings sets its title from the matching item's status; the six fancy ones also get
     * a badge and the fancy bet list. The child renders these values only when executeBindingsOn
     * runs it at the end of a pass.
     */
    public final LayoutCasinoLockSuspendBinding runnerBBackLock;
    public final LinearLayout runnerBBackButton;
    public final TextView runnerBBackOdds;
    public final LayoutCasinoLockSuspendBinding runnerBLayLock;
    public final LinearLayout runnerBLayButton;
    public final TextView runnerBLayOdds;
    public final TextView runnerCName;
    public final TextView runnerCBook;
    public final LayoutCasinoLockSuspendBinding runnerCBackLock;
    public final LinearLayout runnerCBackButton;
    public final TextView runnerCBackOdds;
    public final LayoutCasinoLockSuspendBinding runnerCLayLock;
    public final LinearLayout runnerCLayButton;
    public final TextView runnerCLayOdds;
    /**
     * The fancy fields cover list positions 0, 1, 2, 3, 17 and 18. Each position has an odds text,
     * a cell whose background follows drawable, a lock, a clickable button and a book text. Only
     * positions 0, 1, 17 and 18 also have a name view.
     */
    public final TextView fancy0Odds;
    public final ConstraintLayout fancy0Cell;
    public final LayoutCasinoLockSuspendBinding fancy0Lock;
    public final LinearLayout fancy0Button;
    public final PrimaryTextView fancy0Name;
    public final TextView fancy0Book;
    public final TextView fancy1Odds;
    public final ConstraintLayout fancy1Cell;
    public final LayoutCasinoLockSuspendBinding fancy1Lock;
    public final LinearLayout fancy1Button;
    public final PrimaryTextView fancy1Name;
    public final TextView fancy1Book;
    public final TextView fancy2Odds;
    public final ConstraintLayout fancy2Cell;
    public final LayoutCasinoLockSuspendBinding fancy2Lock;
    public final LinearLayout fancy2Button;
    /**
     * heartImage, diamondImage, aceImage and clubImage are redrawn only by the theme block,
     * through CasinoViewBinder.setSuitImage with a fixed suit key each.
     */
    public final ImageView heartImage;
    public final LayoutCasinoLockSuspendBinding runnerABackLock;
    public final ImageView diamondImage;
    public final TextView fancy2Book;
    public final TextView fancy3Odds;
    public final ConstraintLayout fancy3Cell;
    public final LayoutCasinoLockSuspendBinding fancy3Lock;
    public final LinearLayout fancy3Button;
    public final ImageView aceImage;
    public final ImageView clubImage;
    public final TextView fancy3Book;
    public final TextView fancy17Odds;
    public final ConstraintLayout fancy17Cell;
    public final LayoutCasinoLockSuspendBinding fancy17Lock;
    public final LinearLayout runnerABackButton;
    public final LinearLayout fancy17Button;
    public final PrimaryTextView fancy17Name;
    public final TextView fancy17Book;
    public final TextView fancy18Odds;
    public final ConstraintLayout fancy18Cell;
    public final LayoutCasinoLockSuspendBinding fancy18Lock;
    public final LinearLayout fancy18Button;
    public final PrimaryTextView fancy18Name;
    public final TextView fancy18Book;
    /**
     * One odds text serves all thirteen card tiles. executeBindings fills it from item 6 of the
     * fancy sub list, the entry for card 3.
     */
    public final TextView cardOdds;
    /**
     * Each card has a lock and a book text here; the card image it belongs to is a superclass
     * field. The card's item index is its rank position plus 4, so the Ace uses item 4 and the
     * King item 16.
     */
    public final LayoutCasinoLockSuspendBinding cardAceLock;
    public final TextView runnerABackOdds;
    public final TextView cardAceBook;
    public final LayoutCasinoLockSuspendBinding card2Lock;
    public final TextView card2Book;
    public final LayoutCasinoLockSuspendBinding card3Lock;
    public final TextView card3Book;
    public final LayoutCasinoLockSuspendBinding card4Lock;
    public final LayoutCasinoLockSuspendBinding runnerALayLock;
    public final TextView card4Book;
    public final LayoutCasinoLockSuspendBinding card5Lock;
    public final TextView card5Book;
    public final LayoutCasinoLockSuspendBinding card6Lock;
    public final TextView card6Book;
    public final LayoutCasinoLockSuspendBinding card7Lock;
    public final TextView card7Book;
    public final LinearLayout runnerALayButton;
    public final LayoutCasinoLockSuspendBinding card8Lock;
    public final TextView card8Book;
    public final LayoutCasinoLockSuspendBinding card9Lock;
    public final TextView card9Book;
    public final LayoutCasinoLockSuspendBinding card10Lock;
    public final TextView card10Book;
    public final LayoutCasinoLockSuspendBinding cardJackLock;
    public final TextView runnerALayOdds;
    public final TextView cardJackBook;
    public final LayoutCasinoLockSuspendBinding cardQueenLock;
    public final TextView cardQueenBook;
    public final LayoutCasinoLockSuspendBinding cardKingLock;
    public final TextView cardKingBook;
    /**
     * Each listener reports a fixed number to onClick: 1 to 6 for the back and lay buttons of
     * runners A, B and C in turn, 7 to 12 for fancy 0, 1, 2, 3, 17 and 18, and 13 to 25 for cards
     * A, 2 to 10, J, Q and K. Renumbering one means changing the matching case in onClick.
     */
    public final OnClickListener card10Click;
    public final OnClickListener card8Click;
    public final OnClickListener card9Click;
    public final OnClickListener runnerCBackClick;
    public final OnClickListener cardJackClick;
    public final OnClickListener runnerCLayClick;
    public final OnClickListener runnerBBackClick;
    public final OnClickListener runnerBLayClick;
    public final OnClickListener card2Click;
    public final OnClickListener fancy2Click;
    public final OnClickListener card3Click;
    public final OnClickListener fancy3Click;
    public final OnClickListener cardQueenClick;
    public final OnClickListener fancy0Click;
    public final OnClickListener cardAceClick;
    public final OnClickListener cardKingClick;
    public final OnClickListener fancy1Click;
    public final OnClickListener runnerABackClick;
    public final OnClickListener card6Click;
    public final OnClickListener runnerALayClick;
    public final OnClickListener card7Click;
    public final OnClickListener fancy17Click;
    public final OnClickListener card4Click;
    public final OnClickListener fancy18Click;
    public final OnClickListener card5Click;

    static {
        // Declares 132 binding slots. Each setIncludes call places one lock layout inside the view
        // at the first index and stores its binding in the slot given in the int array. Parents 4,
        // 7, 12, 15, 20, 23, 27 and onward therefore map in order to slots 98 through 122, and the
        // constructor must read the locks from exactly those slots.
        includedLayouts = new ViewDataBinding.IncludedLayouts(132);
        includedLayouts.setIncludes(4, new String[]{"layout_casino_lock_suspend"}, new int[]{98}, new int[]{R.layout.layout_casino_lock_suspend});
        includedLayouts.setIncludes(7, new String[]{"layout_casino_lock_suspend"}, new int[]{99}, new int[]{R.layout.layout_casino_lock_suspend});
        includedLayouts.setIncludes(12, new String[]{"layout_casino_lock_suspend"}, new int[]{100}, new int[]{R.layout.layout_casino_lock_suspend});
        includedLayouts.setIncludes(15, new String[]{"layout_casino_lock_suspend"}, new int[]{101}, new int[]{R.layout.layout_casino_lock_suspend});
        includedLayouts.setIncludes(20, new String[]{"layout_casino_lock_suspend"}, new int[]{102}, new int[]{R.layout.layout_casino_lock_suspend});
        includedLayouts.setIncludes(23, new String[]{"layout_casino_lock_suspend"}, new int[]{103}, new int[]{R.layout.layout_casino_lock_suspend});
        includedLayouts.setIncludes(27, new String[]{"layout_casino_lock_suspend"}, new int[]{104}, new int[]{R.layout.layout_casino_lock_suspend});
        includedLayouts.setIncludes(32, new String[]{"layout_casino_lock_suspend"}, new int[]{105}, new int[]{R.layout.layout_casino_lock_suspend});
        includedLayouts.setIncludes(37, new String[]{"layout_casino_lock_suspend"}, new int[]{106}, new int[]{R.layout.layout_casino_lock_suspend});
        includedLayouts.setIncludes(43, new String[]{"layout_casino_lock_suspend"}, new int[]{107}, new int[]{R.layout.layout_casino_lock_suspend});
        includedLayouts.setIncludes(49, new String[]{"layout_casino_lock_suspend"}, new int[]{108}, new int[]{R.layout.layout_casino_lock_suspend});
        includedLayouts.setIncludes(54, new String[]{"layout_casino_lock_suspend"}, new int[]{109}, new int[]{R.layout.layout_casino_lock_suspend});
        includedLayouts.setIncludes(59, new String[]{"layout_casino_lock_suspend"}, new int[]{110}, new int[]{R.layout.layout_casino_lock_suspend});
        includedLayouts.setIncludes(62, new String[]{"layout_casino_lock_suspend"}, new int[]{111}, new int[]{R.layout.layout_casino_lock_suspend});
        includedLayouts.setIncludes(65, new String[]{"layout_casino_lock_suspend"}, new int[]{112}, new int[]{R.layout.layout_casino_lock_suspend});
        includedLayouts.setIncludes(68, new String[]{"layout_casino_lock_suspend"}, new int[]{113}, new int[]{R.layout.layout_casino_lock_suspend});
        includedLayouts.setIncludes(71, new String[]{"layout_casino_lock_suspend"}, new int[]{114}, new int[]{R.layout.layout_casino_lock_suspend});
        includedLayouts.setIncludes(74, new String[]{"layout_casino_lock_suspend"}, new int[]{115}, new int[]{R.layout.layout_casino_lock_suspend});
        includedLayouts.setIncludes(77, new String[]{"layout_casino_lock_suspend"}, new int[]{116}, new int[]{R.layout.layout_casino_lock_suspend});
        includedLayouts.setIncludes(80, new String[]{"layout_casino_lock_suspend"}, new int[]{117}, new int[]{R.layout.layout_casino_lock_suspend});
        includedLayouts.setIncludes(83, new String[]{"layout_casino_lock_suspend"}, new int[]{118}, new int[]{R.layout.layout_casino_lock_suspend});
        includedLayouts.setIncludes(86, new String[]{"layout_casino_lock_suspend"}, new int[]{119}, new int[]{R.layout.layout_casino_lock_suspend});
        includedLayouts.setIncludes(89, new String[]{"layout_casino_lock_suspend"}, new int[]{120}, new int[]{R.layout.layout_casino_lock_suspend});
        includedLayouts.setIncludes(92, new String[]{"layout_casino_lock_suspend"}, new int[]{121}, new int[]{R.layout.layout_casino_lock_suspend});
        includedLayouts.setIncludes(95, new String[]{"layout_casino_lock_suspend"}, new int[]{122}, new int[]{R.layout.layout_casino_lock_suspend});
        // These nine views fill slots 123 to 131, the last ones of the 132, and are found by view
        // ID rather than by binding tag.
        viewIdIndexes = new SparseIntArray();
        viewIdIndexes.put(R.id.quick_stake_amount, 123);
        viewIdIndexes.put(R.id.three_card_card_layout, 124);
        viewIdIndexes.put(R.id.three_card_bet_row_layout, 125);
        viewIdIndexes.put(R.id.twenty_my_card_layout, 126);
        viewIdIndexes.put(R.id.seven_up_card_layout, 127);
        viewIdIndexes.put(R.id.seven_down_card_layout, 128);
        viewIdIndexes.put(R.id.baccarat_card_layout, 129);
        viewIdIndexes.put(R.id.baccarat_bet_row_layout, 130);
        viewIdIndexes.put(R.id.odd_even_edt_bet, 131);
    }

    /**
     * mapBindings walks the view tree once and returns a 132-entry array of views and included
     * bindings, indexed as the static tables describe. The private constructor then unpacks that
     * array.
     */
    public CasinoBookBinding6(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 132, includedLayouts, viewIdIndexes));
    }

    // The mapped views have to be read before the super constructor runs.
    private CasinoBookBinding6(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed on is the count of observable fields this binding listens to, which matches
        // onFieldChange always returning false. The casts assume the layout puts a view of that
        // type at each slot; a layout change that moves one would make a cast fail here.
        super(bindingComponent, root, 0,
                (ImageView) bindings[87],
                (ImageView) bindings[63],
                (ImageView) bindings[66],
                (ImageView) bindings[69],
                (ImageView) bindings[72],
                (ImageView) bindings[75],
                (ImageView) bindings[78],
                (ImageView) bindings[81],
                (ImageView) bindings[84],
                (ImageView) bindings[60],
                (ImageView) bindings[90],
                (ImageView) bindings[96],
                (ImageView) bindings[93],
                (ConstraintLayout) bindings[7],
                (ConstraintLayout) bindings[4],
                (ConstraintLayout) bindings[12],
                (ConstraintLayout) bindings[20],
                (ConstraintLayout) bindings[15],
                (ConstraintLayout) bindings[23],
                (ConstraintLayout) bindings[1],
                (TextView) bindings[10],
                (TextView) bindings[3],
                (TextView) bindings[11],
                (TextView) bindings[2]);
        // Clearing each tag removes the marker mapBindings used to find the view. This leaves the
        // tag free, and executeBindings later stores item objects and Integer 0 values in tags of
        // several of these views.
        card10Image.setTag(null);
        card2Image.setTag(null);
        card3Image.setTag(null);
        card4Image.setTag(null);
        card5Image.setTag(null);
        card6Image.setTag(null);
        card7Image.setTag(null);
        card8Image.setTag(null);
        card9Image.setTag(null);
        cardAceImage.setTag(null);
        cardJackImage.setTag(null);
        cardKingImage.setTag(null);
        cardQueenImage.setTag(null);
        runnerALayCell.setTag(null);
        runnerABackCell.setTag(null);
        runnerBBackCell.setTag(null);
        runnerCBackCell.setTag(null);
        runnerBLayCell.setTag(null);
        runnerCLayCell.setTag(null);
        runnersLayout.setTag(null);
        runnerBName.setTag(null);
        runnerABook.setTag(null);
        runnerBBook.setTag(null);
        runnerAName.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Registering each included LayoutCasinoLockSuspendBinding as a contained binding lets this binding
        // drive its rebinds.
        runnerBBackLock = (LayoutCasinoLockSuspendBinding) bindings[100];
        // A lock is registered right after it is read, so later calls such as invalidateAll,
        // setLifecycleOwner and executeBindingsOn reach a binding this parent already knows.
        setContainedBinding(runnerBBackLock);
        runnerBBackButton = (LinearLayout) bindings[13];
        runnerBBackButton.setTag(null);
        runnerBBackOdds = (TextView) bindings[14];
        runnerBBackOdds.setTag(null);
        runnerBLayLock = (LayoutCasinoLockSuspendBinding) bindings[101];
        setContainedBinding(runnerBLayLock);
        runnerBLayButton = (LinearLayout) bindings[16];
        runnerBLayButton.setTag(null);
        runnerBLayOdds = (TextView) bindings[17];
        runnerBLayOdds.setTag(null);
        runnerCName = (TextView) bindings[18];
        runnerCName.setTag(null);
        runnerCBook = (TextView) bindings[19];
        runnerCBook.setTag(null);
        runnerCBackLock = (LayoutCasinoLockSuspendBinding) bindings[102];
        setContainedBinding(runnerCBackLock);
        runnerCBackButton = (LinearLayout) bindings[21];
        runnerCBackButton.setTag(null);
        runnerCBackOdds = (TextView) bindings[22];
        runnerCBackOdds.setTag(null);
        runnerCLayLock = (LayoutCasinoLockSuspendBinding) bindings[103];
        setContainedBinding(runnerCLayLock);
        runnerCLayButton = (LinearLayout) bindings[24];
        runnerCLayButton.setTag(null);
        runnerCLayOdds = (TextView) bindings[25];
        runnerCLayOdds.setTag(null);
        fancy0Odds = (TextView) bindings[26];
        fancy0Odds.setTag(null);
        fancy0Cell = (ConstraintLayout) bindings[27];
        fancy0Cell.setTag(null);
        fancy0Lock = (LayoutCasinoLockSuspendBinding) bindings[104];
        setContainedBinding(fancy0Lock);
        fancy0Button = (LinearLayout) bindings[28];
        fancy0Button.setTag(null);
        fancy0Name = (PrimaryTextView) bindings[29];
        fancy0Name.setTag(null);
        fancy0Book = (TextView) bindings[30];
        fancy0Book.setTag(null);
        fancy1Odds = (TextView) bindings[31];
        fancy1Odds.setTag(null);
        fancy1Cell = (ConstraintLayout) bindings[32];
        fancy1Cell.setTag(null);
        fancy1Lock = (LayoutCasinoLockSuspendBinding) bindings[105];
        setContainedBinding(fancy1Lock);
        fancy1Button = (LinearLayout) bindings[33];
        fancy1Button.setTag(null);
        fancy1Name = (PrimaryTextView) bindings[34];
        fancy1Name.setTag(null);
        fancy1Book = (TextView) bindings[35];
        fancy1Book.setTag(null);
        fancy2Odds = (TextView) bindings[36];
        fancy2Odds.setTag(null);
        fancy2Cell = (ConstraintLayout) bindings[37];
        fancy2Cell.setTag(null);
        fancy2Lock = (LayoutCasinoLockSuspendBinding) bindings[106];
        setContainedBinding(fancy2Lock);
        fancy2Button = (LinearLayout) bindings[38];
        fancy2Button.setTag(null);
        heartImage = (ImageView) bindings[39];
        heartImage.setTag(null);
        // Slot 98 is the first include from the static block, the one placed inside view 4.
        // runnerALayLock takes slot 99, under view 7.
        runnerABackLock = (LayoutCasinoLockSuspendBinding) bindings[98];
        setContainedBinding(runnerABackLock);
        diamondImage = (ImageView) bindings[40];
        diamondImage.setTag(null);
        fancy2Book = (TextView) bindings[41];
        fancy2Book.setTag(null);
        fancy3Odds = (TextView) bindings[42];
        fancy3Odds.setTag(null);
        fancy3Cell = (ConstraintLayout) bindings[43];
        fancy3Cell.setTag(null);
        fancy3Lock = (LayoutCasinoLockSuspendBinding) bindings[107];
        setContainedBinding(fancy3Lock);
        fancy3Button = (LinearLayout) bindings[44];
        fancy3Button.setTag(null);
        aceImage = (ImageView) bindings[45];
        aceImage.setTag(null);
        clubImage = (ImageView) bindings[46];
        clubImage.setTag(null);
        fancy3Book = (TextView) bindings[47];
        fancy3Book.setTag(null);
        fancy17Odds = (TextView) bindings[48];
        fancy17Odds.setTag(null);
        fancy17Cell = (ConstraintLayout) bindings[49];
        fancy17Cell.setTag(null);
        fancy17Lock = (LayoutCasinoLockSuspendBinding) bindings[108];
        setContainedBinding(fancy17Lock);
        runnerABackButton = (LinearLayout) bindings[5];
        runnerABackButton.setTag(null);
        fancy17Button = (LinearLayout) bindings[50];
        fancy17Button.setTag(null);
        fancy17Name = (PrimaryTextView) bindings[51];
        fancy17Name.setTag(null);
        fancy17Book = (TextView) bindings[52];
        fancy17Book.setTag(null);
        fancy18Odds = (TextView) bindings[53];
        fancy18Odds.setTag(null);
        fancy18Cell = (ConstraintLayout) bindings[54];
        fancy18Cell.setTag(null);
        fancy18Lock = (LayoutCasinoLockSuspendBinding) bindings[109];
        setContainedBinding(fancy18Lock);
        fancy18Button = (LinearLayout) bindings[55];
        fancy18Button.setTag(null);
        fancy18Name = (PrimaryTextView) bindings[56];
        fancy18Name.setTag(null);
        fancy18Book = (TextView) bindings[57];
        fancy18Book.setTag(null);
        cardOdds = (TextView) bindings[58];
        cardOdds.setTag(null);
        ((ConstraintLayout) bindings[59]).setTag(null);
        cardAceLock = (LayoutCasinoLockSuspendBinding) bindings[110];
        setContainedBinding(cardAceLock);
        runnerABackOdds = (TextView) bindings[6];
        runnerABackOdds.setTag(null);
        cardAceBook = (TextView) bindings[61];
        cardAceBook.setTag(null);
        ((ConstraintLayout) bindings[62]).setTag(null);
        card2Lock = (LayoutCasinoLockSuspendBinding) bindings[111];
        setContainedBinding(card2Lock);
        card2Book = (TextView) bindings[64];
        card2Book.setTag(null);
        ((ConstraintLayout) bindings[65]).setTag(null);
        card3Lock = (LayoutCasinoLockSuspendBinding) bindings[112];
        setContainedBinding(card3Lock);
        card3Book = (TextView) bindings[67];
        card3Book.setTag(null);
        ((ConstraintLayout) bindings[68]).setTag(null);
        card4Lock = (LayoutCasinoLockSuspendBinding) bindings[113];
        setContainedBinding(card4Lock);
        runnerALayLock = (LayoutCasinoLockSuspendBinding) bindings[99];
        setContainedBinding(runnerALayLock);
        card4Book = (TextView) bindings[70];
        card4Book.setTag(null);
        ((ConstraintLayout) bindings[71]).setTag(null);
        card5Lock = (LayoutCasinoLockSuspendBinding) bindings[114];
        setContainedBinding(card5Lock);
        card5Book = (TextView) bindings[73];
        card5Book.setTag(null);
        ((ConstraintLayout) bindings[74]).setTag(null);
        card6Lock = (LayoutCasinoLockSuspendBinding) bindings[115];
        setContainedBinding(card6Lock);
        card6Book = (TextView) bindings[76];
        card6Book.setTag(null);
        ((ConstraintLayout) bindings[77]).setTag(null);
        card7Lock = (LayoutCasinoLockSuspendBinding) bindings[116];
        setContainedBinding(card7Lock);
        card7Book = (TextView) bindings[79];
        card7Book.setTag(null);
        runnerALayButton = (LinearLayout) bindings[8];
        runnerALayButton.setTag(null);
        ((ConstraintLayout) bindings[80]).setTag(null);
        card8Lock = (LayoutCasinoLockSuspendBinding) bindings[117];
        setContainedBinding(card8Lock);
        card8Book = (TextView) bindings[82];
        card8Book.setTag(null);
        ((ConstraintLayout) bindings[83]).setTag(null);
        card9Lock = (LayoutCasinoLockSuspendBinding) bindings[118];
        setContainedBinding(card9Lock);
        card9Book = (TextView) bindings[85];
        card9Book.setTag(null);
        ((ConstraintLayout) bindings[86]).setTag(null);
        card10Lock = (LayoutCasinoLockSuspendBinding) bindings[119];
        setContainedBinding(card10Lock);
        card10Book = (TextView) bindings[88];
        card10Book.setTag(null);
        ((ConstraintLayout) bindings[89]).setTag(null);
        cardJackLock = (LayoutCasinoLockSuspendBinding) bindings[120];
        setContainedBinding(cardJackLock);
        runnerALayOdds = (TextView) bindings[9];
        runnerALayOdds.setTag(null);
        cardJackBook = (TextView) bindings[91];
        cardJackBook.setTag(null);
        ((ConstraintLayout) bindings[92]).setTag(null);
        cardQueenLock = (LayoutCasinoLockSuspendBinding) bindings[121];
        setContainedBinding(cardQueenLock);
        cardQueenBook = (TextView) bindings[94];
        cardQueenBook.setTag(null);
        ((ConstraintLayout) bindings[95]).setTag(null);
        cardKingLock = (LayoutCasinoLockSuspendBinding) bindings[122];
        setContainedBinding(cardKingLock);
        cardKingBook = (TextView) bindings[97];
        cardKingBook.setTag(null);
        // Tagging the root with this binding lets DataBindingUtil find the binding again from the
        // root view.
        setRootTag(root);
        // The listeners are only created here. executeBindings attaches them to their views in the
        // full-rebind block (0x80), so the views have no click handlers until the first pass runs.
        this.card10Click = new OnClickListener(this, 22);
        this.card8Click = new OnClickListener(this, 20);
        this.card9Click = new OnClickListener(this, 21);
        this.runnerCBackClick = new OnClickListener(this, 5);
        this.cardJackClick = new OnClickListener(this, 23);
        this.runnerCLayClick = new OnClickListener(this, 6);
        this.runnerBBackClick = new OnClickListener(this, 3);
        this.runnerBLayClick = new OnClickListener(this, 4);
        this.card2Click = new OnClickListener(this, 14);
        this.fancy2Click = new OnClickListener(this, 9);
        this.card3Click = new OnClickListener(this, 15);
        this.fancy3Click = new OnClickListener(this, 10);
        this.cardQueenClick = new OnClickListener(this, 24);
        this.fancy0Click = new OnClickListener(this, 7);
        this.cardAceClick = new OnClickListener(this, 13);
        this.cardKingClick = new OnClickListener(this, 25);
        this.fancy1Click = new OnClickListener(this, 8);
        this.runnerABackClick = new OnClickListener(this, 1);
        this.card6Click = new OnClickListener(this, 18);
        this.runnerALayClick = new OnClickListener(this, 2);
        this.card7Click = new OnClickListener(this, 19);
        this.fancy17Click = new OnClickListener(this, 11);
        this.card4Click = new OnClickListener(this, 16);
        this.fancy18Click = new OnClickListener(this, 12);
        this.card5Click = new OnClickListener(this, 17);
        // Sets 0x80 and schedules the first pass, so every block in executeBindings runs once,
        // whether or not any variable has been set yet.
        invalidateAll();
    }

    /**
     * Runs on the main thread when one of the numbered listeners fires. Unknown numbers fall
     * through the switch and do nothing, and so does any click while callback is null.
     */
    @Override
    public final void onClick(View v, int i) {
        switch (i) {
            // Odd numbers 1, 3 and 5 are the back buttons of runners A, B and C, and even numbers
            // 2, 4 and 6 their lay buttons. The button's tag holds the runner's Sub, set by
            // executeBindings, and it reaches placeBet together with the side as a string.
            case 1: {
                // The field is read once into a local, so the null check and the call use the same
                // reference even if setCallback replaces it in between.
                CasinoFragment callback2 = callback;
                if (callback2 != null) {
                    callback2.placeBet(v, "back");
                }
                break;
            }
            case 2: {
                CasinoFragment callback2 = callback;
                if (callback2 != null) {
                    callback2.placeBet(v, "lay");
                }
                break;
            }
            case 3: {
                CasinoFragment callback2 = callback;
                if (callback2 != null) {
                    callback2.placeBet(v, "back");
                }
                break;
            }
            case 4: {
                CasinoFragment callback2 = callback;
                if (callback2 != null) {
                    callback2.placeBet(v, "lay");
                }
                break;
            }
            case 5: {
                CasinoFragment callback2 = callback;
                if (callback2 != null) {
                    callback2.placeBet(v, "back");
                }
                break;
            }
            case 6: {
                CasinoFragment callback2 = callback;
                if (callback2 != null) {
                    callback2.placeBet(v, "lay");
                }
                break;
            }
            // From 7 onward, fancy buttons and card images go to the fragment's plain onClick. The
            // view passed on carries its item in its tag, so a handler can tell the 19 sources
            // apart without the number.
            case 7: {
                CasinoFragment callback2 = callback;
                if (callback2 != null) {
                    callback2.onClick(v);
                }
                break;
            }
            case 8: {
                CasinoFragment callback2 = callback;
                if (callback2 != null) {
                    callback2.onClick(v);
                }
                break;
            }
            case 9: {
                CasinoFragment callback2 = callback;
                if (callback2 != null) {
                    callback2.onClick(v);
                }
                break;
            }
            case 10: {
                CasinoFragment callback2 = callback;
                if (callback2 != null) {
                    callback2.onClick(v);
                }
                break;
            }
            case 11: {
                CasinoFragment callback2 = callback;
                if (callback2 != null) {
                    callback2.onClick(v);
                }
                break;
            }
            case 12: {
                CasinoFragment callback2 = callback;
                if (callback2 != null) {
                    callback2.onClick(v);
                }
                break;
            }
            case 13: {
                CasinoFragment callback2 = callback;
                if (callback2 != null) {
                    callback2.onClick(v);
                }
                break;
            }
            case 14: {
                CasinoFragment callback2 = callback;
                if (callback2 != null) {
                    callback2.onClick(v);
                }
                break;
            }
            case 15: {
                CasinoFragment callback2 = callback;
                if (callback2 != null) {
                    callback2.onClick(v);
                }
                break;
            }
            case 16: {
                CasinoFragment callback2 = callback;
                if (callback2 != null) {
                    callback2.onClick(v);
                }
                break;
            }
            case 17: {
                CasinoFragment callback2 = callback;
                if (callback2 != null) {
                    callback2.onClick(v);
                }
                break;
            }
            case 18: {
                CasinoFragment callback2 = callback;
                if (callback2 != null) {
                    callback2.onClick(v);
                }
                break;
            }
            case 19: {
                CasinoFragment callback2 = callback;
                if (callback2 != null) {
                    callback2.onClick(v);
                }
                break;
            }
            case 20: {
                CasinoFragment callback2 = callback;
                if (callback2 != null) {
                    callback2.onClick(v);
                }
                break;
            }
            case 21: {
                CasinoFragment callback2 = callback;
                if (callback2 != null) {
                    callback2.onClick(v);
                }
                break;
            }
            case 22: {
                CasinoFragment callback2 = callback;
                if (callback2 != null) {
                    callback2.onClick(v);
                }
                break;
            }
            case 23: {
                CasinoFragment callback2 = callback;
                if (callback2 != null) {
                    callback2.onClick(v);
                }
                break;
            }
            case 24: {
                CasinoFragment callback2 = callback;
                if (callback2 != null) {
                    callback2.onClick(v);
                }
                break;
            }
            case 25: {
                CasinoFragment callback2 = callback;
                if (callback2 != null) {
                    callback2.onClick(v);
                }
                break;
            }
        }
    }

    /**
     * All seven setters follow the same order: store the field, set the bit under the lock, notify
     * observers of the BR id (13 here), then request a rebind. Setting the bit before
     * requestRebind makes sure the scheduled pass sees the change. For a new book, the rebind
     * refreshes book texts and lock item lists but none of the odds, names or statuses.
     */
    @Override
    public final void setBook(CasinoBookResponse Book) {
        this.book = Book;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * Runs a pass for whatever bits were set since the last one. Each block is guarded by a mask
     * that combines 0x80 with the bits of the inputs it reads. For example, 0x85 covers the full
     * pass, fancySubList and book, because the fancy book texts need both the item sids and the
     * fancy bets.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // The flags are copied and cleared in one locked step. A setter that runs while the pass
        // is in progress then marks its bit for a later pass instead of losing it.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Each variable is read once into a local, so all blocks of this pass use the same values
        // even if a setter replaces a field in the meantime.
        CasinoBookResponse book = this.book;
        Drawable backgroundDrawable = this.drawable;
        List fancySubList = this.fancySubList;
        List sportList = this.sportList;
        CasinoDetailResponse fancyList = this.fancyList;
        ThemeResponse theme = this.theme;

        List<CasinoBookResponse.Data.SportBet> sportBets = null;
        List<CasinoBookResponse.Data.Fancy> fancyBets = null;
        // 0x8d is the full pass plus book, fancySubList and sportList, the inputs whose blocks use
        // the bet lists. A null book or null data leaves both lists null, and that null is handed
        // on as it is.
        if ((dirtyFlags & 0x8dL) != 0L) {
            CasinoBookResponse.Data bookData = book != null ? book.getData() : null;
            // fancyBets is needed by the fancy lock items (0x81) and the fancy and card book texts
            // (0x85); sportBets only by the runner book texts (0x89).
            if ((dirtyFlags & 0x85L) != 0L && bookData != null) {
                fancyBets = bookData.getFancy();
            }
            if ((dirtyFlags & 0x89L) != 0L && bookData != null) {
                sportBets = bookData.getSportbet();
            }
        }

        // Items 4 to 16 are the cards A, 2 to 10, J, Q and K; the others are fancy bets.
        CasinoDetailResponse.Data.Sub item0 = null;
        CasinoDetailResponse.Data.Sub item1 = null;
        CasinoDetailResponse.Data.Sub item2 = null;
        CasinoDetailResponse.Data.Sub item3 = null;
        CasinoDetailResponse.Data.Sub item4 = null;
        CasinoDetailResponse.Data.Sub item5 = null;
        CasinoDetailResponse.Data.Sub item6 = null;
        CasinoDetailResponse.Data.Sub item7 = null;
        CasinoDetailResponse.Data.Sub item8 = null;
        CasinoDetailResponse.Data.Sub item9 = null;
        CasinoDetailResponse.Data.Sub item10 = null;
        CasinoDetailResponse.Data.Sub item11 = null;
        CasinoDetailResponse.Data.Sub item12 = null;
        CasinoDetailResponse.Data.Sub item13 = null;
        CasinoDetailResponse.Data.Sub item14 = null;
        CasinoDetailResponse.Data.Sub item15 = null;
        CasinoDetailResponse.Data.Sub item16 = null;
        CasinoDetailResponse.Data.Sub item17 = null;
        CasinoDetailResponse.Data.Sub item18 = null;
        String item0Odds = null, item0Status = null, item0Name = null;
        String item1Odds = null, item1Status = null, item1Name = null;
        String item2Odds = null, item2Status = null;
        String item3Odds = null, item3Status = null;
        String item6Odds = null;
        String item17Odds = null, item17Status = null, item17Name = null;
        String item18Odds = null, item18Status = null, item18Name = null;
        String item4Status = null, item5Status = null, item6Status = null, item7Status = null;
        String item8Status = null, item9Status = null, item10Status = null, item11Status = null;
        String item12Status = null, item13Status = null, item14Status = null, item15Status = null;
        String item16Status = null;
        int item0Sid = 0, item1Sid = 0, item2Sid = 0, item3Sid = 0, item4Sid = 0;
        int item5Sid = 0, item6Sid = 0, item7Sid = 0, item8Sid = 0, item9Sid = 0;
        int item10Sid = 0, item11Sid = 0, item12Sid = 0, item13Sid = 0, item14Sid = 0;
        int item15Sid = 0, item16Sid = 0, item17Sid = 0, item18Sid = 0;
        // Items are read again when only book changed as well, because the book texts need their
        // sids. For example, with just 0x1 set, the items are fetched and their sids taken, but
        // the 0x84 text block below is skipped.
        if ((dirtyFlags & 0x85L) != 0L) {
            // A non-null list must hold at least 19 entries, since index 18 is read directly. Each
            // entry is cast to Sub. A null list leaves every item null, so texts become null and
            // every sid becomes 0.
            if (fancySubList != null) {
                item18 = (CasinoDetailResponse.Data.Sub) fancySubList.get(18);
                item2 = (CasinoDetailResponse.Data.Sub) fancySubList.get(2);
                item6 = (CasinoDetailResponse.Data.Sub) fancySubList.get(6);
                item14 = (CasinoDetailResponse.Data.Sub) fancySubList.get(14);
                item3 = (CasinoDetailResponse.Data.Sub) fancySubList.get(3);
                item17 = (CasinoDetailResponse.Data.Sub) fancySubList.get(17);
                item7 = (CasinoDetailResponse.Data.Sub) fancySubList.get(7);
                item13 = (CasinoDetailResponse.Data.Sub) fancySubList.get(13);
                item16 = (CasinoDetailResponse.Data.Sub) fancySubList.get(16);
                item4 = (CasinoDetailResponse.Data.Sub) fancySubList.get(4);
                item8 = (CasinoDetailResponse.Data.Sub) fancySubList.get(8);
                item1 = (CasinoDetailResponse.Data.Sub) fancySubList.get(1);
                item12 = (CasinoDetailResponse.Data.Sub) fancySubList.get(12);
                item10 = (CasinoDetailResponse.Data.Sub) fancySubList.get(10);
                item15 = (CasinoDetailResponse.Data.Sub) fancySubList.get(15);
                item5 = (CasinoDetailResponse.Data.Sub) fancySubList.get(5);
                item11 = (CasinoDetailResponse.Data.Sub) fancySubList.get(11);
                item0 = (CasinoDetailResponse.Data.Sub) fancySubList.get(0);
                item9 = (CasinoDetailResponse.Data.Sub) fancySubList.get(9);
            }
            // Odds, status and name strings are taken only on a full pass or when the sub list
            // changed. Items without a name view (2, 3 and the cards) read only what their views
            // show.
            if ((dirtyFlags & 0x84L) != 0L) {
                if (item18 != null) {
                    item18Odds = item18.getOddB();
                    item18Status = item18.getGstatus();
                    item18Name = item18.getNat();
                }
                if (item2 != null) {
                    item2Status = item2.getGstatus();
                    item2Odds = item2.getOddB();
                }
                if (item6 != null) {
                    item6Status = item6.getGstatus();
                    item6Odds = item6.getOddB();
                }
                if (item14 != null) {
                    item14Status = item14.getGstatus();
                }
                if (item3 != null) {
                    item3Odds = item3.getOddB();
                    item3Status = item3.getGstatus();
                }
                if (item17 != null) {
                    item17Status = item17.getGstatus();
                    item17Odds = item17.getOddB();
                    item17Name = item17.getNat();
                }
                if (item7 != null) {
                    item7Status = item7.getGstatus();
                }
                if (item13 != null) {
                    item13Status = item13.getGstatus();
                }
                if (item16 != null) {
                    item16Status = item16.getGstatus();
                }
                if (item4 != null) {
                    item4Status = item4.getGstatus();
                }
                if (item8 != null) {
                    item8Status = item8.getGstatus();
                }
                if (item1 != null) {
                    item1Odds = item1.getOddB();
                    item1Status = item1.getGstatus();
                    item1Name = item1.getNat();
                }
                if (item12 != null) {
                    item12Status = item12.getGstatus();
                }
                if (item10 != null) {
                    item10Status = item10.getGstatus();
                }
                if (item15 != null) {
                    item15Status = item15.getGstatus();
                }
                if (item5 != null) {
                    item5Status = item5.getGstatus();
                }
                if (item11 != null) {
                    item11Status = item11.getGstatus();
                }
                if (item0 != null) {
                    item0Name = item0.getNat();
                    item0Odds = item0.getOddB();
                    item0Status = item0.getGstatus();
                }
                if (item9 != null) {
                    item9Status = item9.getGstatus();
                }
            }
            // A missing item gives sid 0. That 0 is then passed to setFancyBook with the bet list,
            // and the helper decides what such a row shows.
            item18Sid = item18 != null ? item18.getSid() : 0;
            item2Sid = item2 != null ? item2.getSid() : 0;
            item6Sid = item6 != null ? item6.getSid() : 0;
            item14Sid = item14 != null ? item14.getSid() : 0;
            item3Sid = item3 != null ? item3.getSid() : 0;
            item17Sid = item17 != null ? item17.getSid() : 0;
            item7Sid = item7 != null ? item7.getSid() : 0;
            item13Sid = item13 != null ? item13.getSid() : 0;
            item16Sid = item16 != null ? item16.getSid() : 0;
            item4Sid = item4 != null ? item4.getSid() : 0;
            item8Sid = item8 != null ? item8.getSid() : 0;
            item1Sid = item1 != null ? item1.getSid() : 0;
            item12Sid = item12 != null ? item12.getSid() : 0;
            item10Sid = item10 != null ? item10.getSid() : 0;
            item15Sid = item15 != null ? item15.getSid() : 0;
            item5Sid = item5 != null ? item5.getSid() : 0;
            item11Sid = item11 != null ? item11.getSid() : 0;
            item0Sid = item0 != null ? item0.getSid() : 0;
            item9Sid = item9 != null ? item9.getSid() : 0;
        }

        // Runners A, B and C are positions 0, 1 and 2 of sportList. Their sids feed the runner
        // book texts, and their odds, status and name feed the rows.
        CasinoDetailResponse.Data.Sub runnerA = null;
        CasinoDetailResponse.Data.Sub runnerB = null;
        CasinoDetailResponse.Data.Sub runnerC = null;
        String runnerAStatus = null, runnerABack = null, runnerALay = null, runnerALabel = null;
        String runnerBStatus = null, runnerBBack = null, runnerBLay = null, runnerBLabel = null;
        String runnerCStatus = null, runnerCBack = null, runnerCLay = null, runnerCLabel = null;
        int runnerASid = 0, runnerBSid = 0, runnerCSid = 0;
        if ((dirtyFlags & 0x89L) != 0L) {
            // A non-null sportList needs at least three entries, because index 2 is read. Each
            // entry is cast to Sub.
            if (sportList != null) {
                runnerA = (CasinoDetailResponse.Data.Sub) sportList.get(0);
                runnerC = (CasinoDetailResponse.Data.Sub) sportList.get(2);
                runnerB = (CasinoDetailResponse.Data.Sub) sportList.get(1);
            }
            // Sids are taken on a book-only change as well (0x89), because the runner book texts
            // pair them with the new sport bets.
            runnerASid = runnerA != null ? runnerA.getSid() : 0;
            runnerCSid = runnerC != null ? runnerC.getSid() : 0;
            runnerBSid = runnerB != null ? runnerB.getSid() : 0;
            // Odds, status and name are re-read only on a full pass or a new sportList. A new book
            // alone leaves the runner rows as they were.
            if ((dirtyFlags & 0x88L) != 0L) {
                String runnerATitle = null;
                if (runnerA != null) {
                    runnerABack = runnerA.getOddB();
                    runnerAStatus = runnerA.getGstatus();
                    runnerALay = runnerA.getOddL();
                    runnerATitle = runnerA.getNat();
                }
                String runnerCTitle = null;
                if (runnerC != null) {
                    runnerCLay = runnerC.getOddL();
                    runnerCBack = runnerC.getOddB();
                    runnerCTitle = runnerC.getNat();
                    runnerCStatus = runnerC.getGstatus();
                }
                String runnerBTitle = null;
                if (runnerB != null) {
                    runnerBStatus = runnerB.getGstatus();
                    runnerBTitle = runnerB.getNat();
                    runnerBBack = runnerB.getOddB();
                    runnerBLay = runnerB.getOddL();
                }
                // Each label is built by CasinoUtil.join from a fixed prefix and the runner's
                // name. With runner B absent, runnerBTitle stays null and the prefix "B. " goes in
                // with null.
                runnerALabel = CasinoUtil.join("A. ", runnerATitle);
                runnerCLabel = CasinoUtil.join("C. ", runnerCTitle);
                runnerBLabel = CasinoUtil.join("B. ", runnerBTitle);
            }
        }

        // 0x90 is the full pass or a new fancyList. Any non-null CasinoDetailResponse shows the
        // runners layout; null hides it with GONE, so the row takes no space. Its content is not
        // read here.
        long visibilityFlags = dirtyFlags & 0x90L;
        int runnersVisibility = 0;
        if (visibilityFlags != 0L) {
            boolean hasDetail = fancyList != null;
            if (visibilityFlags != 0L) {
                dirtyFlags |= hasDetail ? 512L : 256L;
            }
            runnersVisibility = hasDetail ? View.VISIBLE : View.GONE;
        }
        // 0xc0 is the full pass or a new theme. Only card faces and suit images depend on the
        // theme.
        long themeFlags = dirtyFlags & 0xc0L;

        // This block runs only on a full pass, since no setter sets 0x80. Listeners, badges and
        // the Integer 0 tags on the book texts are therefore set once after invalidateAll, not on
        // every change.
        if ((dirtyFlags & 0x80L) != 0L) {
            card10Image.setOnClickListener(card10Click);
            card2Image.setOnClickListener(card2Click);
            card3Image.setOnClickListener(card3Click);
            card4Image.setOnClickListener(card4Click);
            card5Image.setOnClickListener(card5Click);
            card6Image.setOnClickListener(card6Click);
            card7Image.setOnClickListener(card7Click);
            card8Image.setOnClickListener(card8Click);
            card9Image.setOnClickListener(card9Click);
            cardAceImage.setOnClickListener(cardAceClick);
            cardJackImage.setOnClickListener(cardJackClick);
            cardKingImage.setOnClickListener(cardKingClick);
            cardQueenImage.setOnClickListener(cardQueenClick);
            runnerBBackButton.setOnClickListener(runnerBBackClick);
            runnerBLayButton.setOnClickListener(runnerBLayClick);
            runnerCBackButton.setOnClickListener(runnerCBackClick);
            runnerCLayButton.setOnClickListener(runnerCLayClick);
            // Each fancy lock gets badge 0. The card and runner locks get no badge call here.
            fancy0Lock.setBadge(0);
            fancy0Button.setOnClickListener(fancy0Click);
            // Every fancy and card book text is tagged with Integer 0. setFancyBook later receives
            // the same view, so the tag is available to it.
            fancy0Book.setTag(Integer.valueOf(0));
            fancy1Lock.setBadge(0);
            fancy1Button.setOnClickListener(fancy1Click);
            fancy1Book.setTag(Integer.valueOf(0));
            fancy2Lock.setBadge(0);
            fancy2Button.setOnClickListener(fancy2Click);
            fancy2Book.setTag(Integer.valueOf(0));
            fancy3Lock.setBadge(0);
            fancy3Button.setOnClickListener(fancy3Click);
            fancy3Book.setTag(Integer.valueOf(0));
            fancy17Lock.setBadge(0);
            runnerABackButton.setOnClickListener(runnerABackClick);
            fancy17Button.setOnClickListener(fancy17Click);
            fancy17Book.setTag(Integer.valueOf(0));
            fancy18Lock.setBadge(0);
            fancy18Button.setOnClickListener(fancy18Click);
            fancy18Book.setTag(Integer.valueOf(0));
            cardAceBook.setTag(Integer.valueOf(0));
            card2Book.setTag(Integer.valueOf(0));
            card3Book.setTag(Integer.valueOf(0));
            card4Book.setTag(Integer.valueOf(0));
            card5Book.setTag(Integer.valueOf(0));
            card6Book.setTag(Integer.valueOf(0));
            card7Book.setTag(Integer.valueOf(0));
            runnerALayButton.setOnClickListener(runnerALayClick);
            card8Book.setTag(Integer.valueOf(0));
            card9Book.setTag(Integer.valueOf(0));
            card10Book.setTag(Integer.valueOf(0));
            cardJackBook.setTag(Integer.valueOf(0));
            cardQueenBook.setTag(Integer.valueOf(0));
            cardKingBook.setTag(Integer.valueOf(0));
        }
        // Each clickable view is tagged with the Sub it stands for, which is what onClick passes
        // on. The item index is the card's rank position plus 4: the Ace tile gets item 4 and card
        // 10 gets item 13. Item 6 is card 3, which is also where the shared cardOdds value comes
        // from.
        if ((dirtyFlags & 0x84L) != 0L) {
            card10Image.setTag(item13);
            card2Image.setTag(item5);
            card3Image.setTag(item6);
            card4Image.setTag(item7);
            card5Image.setTag(item8);
            card6Image.setTag(item9);
            card7Image.setTag(item10);
            card8Image.setTag(item11);
            card9Image.setTag(item12);
            cardAceImage.setTag(item4);
            cardJackImage.setTag(item14);
            cardKingImage.setTag(item16);
            cardQueenImage.setTag(item15);
            // TextViewBindingAdapter.setText leaves the view unchanged when the new text equals
            // the current one, so a repeated pass with the same odds does not relayout the row.
            TextViewBindingAdapter.setText(fancy0Odds, item0Odds);
            fancy0Lock.setTitle(item0Status);
            fancy0Button.setTag(item0);
            TextViewBindingAdapter.setText(fancy0Name, item0Name);
            TextViewBindingAdapter.setText(fancy1Odds, item1Odds);
            fancy1Lock.setTitle(item1Status);
            fancy1Button.setTag(item1);
            TextViewBindingAdapter.setText(fancy1Name, item1Name);
            TextViewBindingAdapter.setText(fancy2Odds, item2Odds);
            fancy2Lock.setTitle(item2Status);
            fancy2Button.setTag(item2);
            TextViewBindingAdapter.setText(fancy3Odds, item3Odds);
            fancy3Lock.setTitle(item3Status);
            fancy3Button.setTag(item3);
            TextViewBindingAdapter.setText(fancy17Odds, item17Odds);
            fancy17Lock.setTitle(item17Status);
            fancy17Button.setTag(item17);
            TextViewBindingAdapter.setText(fancy17Name, item17Name);
            TextViewBindingAdapter.setText(fancy18Odds, item18Odds);
            fancy18Lock.setTitle(item18Status);
            fancy18Button.setTag(item18);
            TextViewBindingAdapter.setText(fancy18Name, item18Name);
            // The shared card odds text shows item 6's back odds, so a change to item 6 updates
            // the odds shown for every card tile.
            TextViewBindingAdapter.setText(cardOdds, item6Odds);
            cardAceLock.setTitle(item4Status);
            card2Lock.setTitle(item5Status);
            card3Lock.setTitle(item6Status);
            card4Lock.setTitle(item7Status);
            card5Lock.setTitle(item8Status);
            card6Lock.setTitle(item9Status);
            card7Lock.setTitle(item10Status);
            card8Lock.setTitle(item11Status);
            card9Lock.setTitle(item12Status);
            card10Lock.setTitle(item13Status);
            cardJackLock.setTitle(item14Status);
            cardQueenLock.setTitle(item15Status);
            cardKingLock.setTitle(item16Status);
        }
        // Each card image gets a fixed rank key ("A", "2" to "10", "J", "Q", "K") and each suit
        // image a fixed suit key. CasinoViewBinder picks the picture for that key and theme.
        if (themeFlags != 0L) {
            CasinoViewBinder.setCardImage(card10Image, "10", theme);
            CasinoViewBinder.setCardImage(card2Image, "2", theme);
            CasinoViewBinder.setCardImage(card3Image, "3", theme);
            CasinoViewBinder.setCardImage(card4Image, "4", theme);
            CasinoViewBinder.setCardImage(card5Image, "5", theme);
            CasinoViewBinder.setCardImage(card6Image, "6", theme);
            CasinoViewBinder.setCardImage(card7Image, "7", theme);
            CasinoViewBinder.setCardImage(card8Image, "8", theme);
            CasinoViewBinder.setCardImage(card9Image, "9", theme);
            CasinoViewBinder.setCardImage(cardAceImage, "A", theme);
            CasinoViewBinder.setCardImage(cardJackImage, "J", theme);
            CasinoViewBinder.setCardImage(cardKingImage, "K", theme);
            CasinoViewBinder.setCardImage(cardQueenImage, "Q", theme);
            CasinoViewBinder.setSuitImage(heartImage, "heart", theme);
            CasinoViewBinder.setSuitImage(diamondImage, "diamond", theme);
            CasinoViewBinder.setSuitImage(aceImage, "ace", theme);
            CasinoViewBinder.setSuitImage(clubImage, "club", theme);
        }
        // runnersVisibility stays 0, which equals View.VISIBLE, unless the visibility block
        // computed it. This setter runs only under the same mask, so that default is never
        // applied.
        if ((dirtyFlags & 0x90L) != 0L) {
            runnersLayout.setVisibility(runnersVisibility);
        }
        // The back and lay locks of one runner get the same status, and both buttons carry the
        // same runner Sub. Only the side passed by onClick tells the two clicks apart.
        if ((dirtyFlags & 0x88L) != 0L) {
            TextViewBindingAdapter.setText(runnerBName, runnerBLabel);
            TextViewBindingAdapter.setText(runnerAName, runnerALabel);
            runnerBBackLock.setTitle(runnerBStatus);
            runnerBBackButton.setTag(runnerB);
            TextViewBindingAdapter.setText(runnerBBackOdds, runnerBBack);
            runnerBLayLock.setTitle(runnerBStatus);
            runnerBLayButton.setTag(runnerB);
            TextViewBindingAdapter.setText(runnerBLayOdds, runnerBLay);
            TextViewBindingAdapter.setText(runnerCName, runnerCLabel);
            runnerCBackLock.setTitle(runnerCStatus);
            runnerCBackButton.setTag(runnerC);
            TextViewBindingAdapter.setText(runnerCBackOdds, runnerCBack);
            runnerCLayLock.setTitle(runnerCStatus);
            runnerCLayButton.setTag(runnerC);
            TextViewBindingAdapter.setText(runnerCLayOdds, runnerCLay);
            runnerABackLock.setTitle(runnerAStatus);
            runnerABackButton.setTag(runnerA);
            TextViewBindingAdapter.setText(runnerABackOdds, runnerABack);
            runnerALayLock.setTitle(runnerAStatus);
            runnerALayButton.setTag(runnerA);
            TextViewBindingAdapter.setText(runnerALayOdds, runnerALay);
        }
        // Runner book texts are redrawn when the book or sportList changes, with sportBets null if
        // the book or its data is null.
        if ((dirtyFlags & 0x89L) != 0L) {
            CasinoViewBinder.setSportBook(runnerABook, sportBets, runnerASid);
            CasinoViewBinder.setSportBook(runnerBBook, sportBets, runnerBSid);
            CasinoViewBinder.setSportBook(runnerCBook, sportBets, runnerCSid);
        }
        // All six fancy cells share one Drawable instance as background; the card and runner cells
        // are left untouched.
        if ((dirtyFlags & 0x82L) != 0L) {
            ViewBindingAdapter.setBackground(fancy0Cell, backgroundDrawable);
            ViewBindingAdapter.setBackground(fancy1Cell, backgroundDrawable);
            ViewBindingAdapter.setBackground(fancy2Cell, backgroundDrawable);
            ViewBindingAdapter.setBackground(fancy3Cell, backgroundDrawable);
            ViewBindingAdapter.setBackground(fancy17Cell, backgroundDrawable);
            ViewBindingAdapter.setBackground(fancy18Cell, backgroundDrawable);
        }
        // The same fancy bet list goes to all six fancy locks whenever the book changes, and null
        // when there is no book data. Card locks never receive it.
        if ((dirtyFlags & 0x81L) != 0L) {
            fancy0Lock.setItems(fancyBets);
            fancy1Lock.setItems(fancyBets);
            fancy2Lock.setItems(fancyBets);
            fancy3Lock.setItems(fancyBets);
            fancy17Lock.setItems(fancyBets);
            fancy18Lock.setItems(fancyBets);
        }
        // Every fancy and card book text is matched to its item's sid against the fancy bets. Card
        // book texts use fancyBets too, since the cards come from the same sub list.
        if ((dirtyFlags & 0x85L) != 0L) {
            CasinoViewBinder.setFancyBook(fancy0Book, fancyBets, item0Sid);
            CasinoViewBinder.setFancyBook(fancy1Book, fancyBets, item1Sid);
            CasinoViewBinder.setFancyBook(fancy2Book, fancyBets, item2Sid);
            CasinoViewBinder.setFancyBook(fancy3Book, fancyBets, item3Sid);
            CasinoViewBinder.setFancyBook(fancy17Book, fancyBets, item17Sid);
            CasinoViewBinder.setFancyBook(fancy18Book, fancyBets, item18Sid);
            CasinoViewBinder.setFancyBook(cardAceBook, fancyBets, item4Sid);
            CasinoViewBinder.setFancyBook(card2Book, fancyBets, item5Sid);
            CasinoViewBinder.setFancyBook(card3Book, fancyBets, item6Sid);
            CasinoViewBinder.setFancyBook(card4Book, fancyBets, item7Sid);
            CasinoViewBinder.setFancyBook(card5Book, fancyBets, item8Sid);
            CasinoViewBinder.setFancyBook(card6Book, fancyBets, item9Sid);
            CasinoViewBinder.setFancyBook(card7Book, fancyBets, item10Sid);
            CasinoViewBinder.setFancyBook(card8Book, fancyBets, item11Sid);
            CasinoViewBinder.setFancyBook(card9Book, fancyBets, item12Sid);
            CasinoViewBinder.setFancyBook(card10Book, fancyBets, item13Sid);
            CasinoViewBinder.setFancyBook(cardJackBook, fancyBets, item14Sid);
            CasinoViewBinder.setFancyBook(cardQueenBook, fancyBets, item15Sid);
            CasinoViewBinder.setFancyBook(cardKingBook, fancyBets, item16Sid);
        }
        // Child bindings run last, after this pass has set their titles, items and badges, so each
        // lock draws this pass's values right away rather than on a later frame. A child with
        // nothing pending does no work here.
        ViewDataBinding.executeBindingsOn(runnerABackLock);
        ViewDataBinding.executeBindingsOn(runnerALayLock);
        ViewDataBinding.executeBindingsOn(runnerBBackLock);
        ViewDataBinding.executeBindingsOn(runnerBLayLock);
        ViewDataBinding.executeBindingsOn(runnerCBackLock);
        ViewDataBinding.executeBindingsOn(runnerCLayLock);
        ViewDataBinding.executeBindingsOn(fancy0Lock);
        ViewDataBinding.executeBindingsOn(fancy1Lock);
        ViewDataBinding.executeBindingsOn(fancy2Lock);
        ViewDataBinding.executeBindingsOn(fancy3Lock);
        ViewDataBinding.executeBindingsOn(fancy17Lock);
        ViewDataBinding.executeBindingsOn(fancy18Lock);
        ViewDataBinding.executeBindingsOn(cardAceLock);
        ViewDataBinding.executeBindingsOn(card2Lock);
        ViewDataBinding.executeBindingsOn(card3Lock);
        ViewDataBinding.executeBindingsOn(card4Lock);
        ViewDataBinding.executeBindingsOn(card5Lock);
        ViewDataBinding.executeBindingsOn(card6Lock);
        ViewDataBinding.executeBindingsOn(card7Lock);
        ViewDataBinding.executeBindingsOn(card8Lock);
        ViewDataBinding.executeBindingsOn(card9Lock);
        ViewDataBinding.executeBindingsOn(card10Lock);
        ViewDataBinding.executeBindingsOn(cardJackLock);
        ViewDataBinding.executeBindingsOn(cardQueenLock);
        ViewDataBinding.executeBindingsOn(cardKingLock);
    }

    /**
     * The CasinoDetailResponse is only tested for null, to show or hide the runners layout. Its BR
     * id is 30.
     */
    @Override
    public final void setFancyList(CasinoDetailResponse fancyList) {
        this.fancyList = fancyList;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    /**
     * Drives only the fancy cell backgrounds (0x2), with BR id 42.
     */
    @Override
    public final void setDrawable(Drawable drawable) {
        this.drawable = drawable;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * The raw List is cast element by element to Sub at bind time. A list of another element type
     * fails there, not here. BR id is 51.
     */
    @Override
    public final void setSportList(List sportList) {
        this.sportList = sportList;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    /**
     * Pending means this binding has any dirty bit left, or any of the 25 locks has pending work.
     * The own flags are checked first, under the lock, and the checks stop at the first hit.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (runnerABackLock.hasPendingBindings()) {
            return true;
        }
        if (runnerALayLock.hasPendingBindings()) {
            return true;
        }
        if (runnerBBackLock.hasPendingBindings()) {
            return true;
        }
        if (runnerBLayLock.hasPendingBindings()) {
            return true;
        }
        if (runnerCBackLock.hasPendingBindings()) {
            return true;
        }
        if (runnerCLayLock.hasPendingBindings()) {
            return true;
        }
        if (fancy0Lock.hasPendingBindings()) {
            return true;
        }
        if (fancy1Lock.hasPendingBindings()) {
            return true;
        }
        if (fancy2Lock.hasPendingBindings()) {
            return true;
        }
        if (fancy3Lock.hasPendingBindings()) {
            return true;
        }
        if (fancy17Lock.hasPendingBindings()) {
            return true;
        }
        if (fancy18Lock.hasPendingBindings()) {
            return true;
        }
        if (cardAceLock.hasPendingBindings()) {
            return true;
        }
        if (card2Lock.hasPendingBindings()) {
            return true;
        }
        if (card3Lock.hasPendingBindings()) {
            return true;
        }
        if (card4Lock.hasPendingBindings()) {
            return true;
        }
        if (card5Lock.hasPendingBindings()) {
            return true;
        }
        if (card6Lock.hasPendingBindings()) {
            return true;
        }
        if (card7Lock.hasPendingBindings()) {
            return true;
        }
        if (card8Lock.hasPendingBindings()) {
            return true;
        }
        if (card9Lock.hasPendingBindings()) {
            return true;
        }
        if (card10Lock.hasPendingBindings()) {
            return true;
        }
        if (cardJackLock.hasPendingBindings()) {
            return true;
        }
        if (cardQueenLock.hasPendingBindings()) {
            return true;
        }
        if (cardKingLock.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Setting 0x4 refreshes the fancy texts, tags and statuses, the card tiles and all book texts
     * that depend on item sids. BR id is 52.
     */
    @Override
    public final void setFancySubList(List fancySubList) {
        this.fancySubList = fancySubList;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    /**
     * Replaces any pending bits with 0x80 rather than OR-ing them. This is enough because every
     * block's mask includes 0x80.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x80L;
        }
        // Every lock is invalidated too, so its own pending state matches the full pass this
        // binding is about to run.
        runnerABackLock.invalidateAll();
        runnerALayLock.invalidateAll();
        runnerBBackLock.invalidateAll();
        runnerBLayLock.invalidateAll();
        runnerCBackLock.invalidateAll();
        runnerCLayLock.invalidateAll();
        fancy0Lock.invalidateAll();
        fancy1Lock.invalidateAll();
        fancy2Lock.invalidateAll();
        fancy3Lock.invalidateAll();
        fancy17Lock.invalidateAll();
        fancy18Lock.invalidateAll();
        cardAceLock.invalidateAll();
        card2Lock.invalidateAll();
        card3Lock.invalidateAll();
        card4Lock.invalidateAll();
        card5Lock.invalidateAll();
        card6Lock.invalidateAll();
        card7Lock.invalidateAll();
        card8Lock.invalidateAll();
        card9Lock.invalidateAll();
        card10Lock.invalidateAll();
        cardJackLock.invalidateAll();
        cardQueenLock.invalidateAll();
        cardKingLock.invalidateAll();
        requestRebind();
    }

    /**
     * No block in executeBindings tests 0x20, so a new callback changes no view. onClick reads the
     * field when a click happens, so the new callback takes effect on the next click. BR id is
     * 103.
     */
    @Override
    public final void setCallback(CasinoFragment callback) {
        this.callback = callback;
        synchronized (this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so changes inside the variables never trigger a rebind
     * on their own. Only the setters do.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only the card face and suit images follow the theme (0x40). BR id is 130.
     */
    @Override
    public final void setTheme(ThemeResponse theme) {
        this.theme = theme;
        synchronized (this) {
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    /**
     * The owner is passed to the superclass and then to all 25 locks, so any LiveData those child
     * layouts observe is scoped to the same lifecycle.
     */
    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        runnerABackLock.setLifecycleOwner(lifecycleOwner);
        runnerALayLock.setLifecycleOwner(lifecycleOwner);
        runnerBBackLock.setLifecycleOwner(lifecycleOwner);
        runnerBLayLock.setLifecycleOwner(lifecycleOwner);
        runnerCBackLock.setLifecycleOwner(lifecycleOwner);
        runnerCLayLock.setLifecycleOwner(lifecycleOwner);
        fancy0Lock.setLifecycleOwner(lifecycleOwner);
        fancy1Lock.setLifecycleOwner(lifecycleOwner);
        fancy2Lock.setLifecycleOwner(lifecycleOwner);
        fancy3Lock.setLifecycleOwner(lifecycleOwner);
        fancy17Lock.setLifecycleOwner(lifecycleOwner);
        fancy18Lock.setLifecycleOwner(lifecycleOwner);
        cardAceLock.setLifecycleOwner(lifecycleOwner);
        card2Lock.setLifecycleOwner(lifecycleOwner);
        card3Lock.setLifecycleOwner(lifecycleOwner);
        card4Lock.setLifecycleOwner(lifecycleOwner);
        card5Lock.setLifecycleOwner(lifecycleOwner);
        card6Lock.setLifecycleOwner(lifecycleOwner);
        card7Lock.setLifecycleOwner(lifecycleOwner);
        card8Lock.setLifecycleOwner(lifecycleOwner);
        card9Lock.setLifecycleOwner(lifecycleOwner);
        card10Lock.setLifecycleOwner(lifecycleOwner);
        cardJackLock.setLifecycleOwner(lifecycleOwner);
        cardQueenLock.setLifecycleOwner(lifecycleOwner);
        cardKingLock.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a BR id to its typed setter and returns false for ids this layout does not declare. A
     * value of the wrong type for a known id throws ClassCastException at the cast. A null value
     * passes through to the setter.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (13 == variableId) {
            setBook((CasinoBookResponse) variable);
        } else if (42 == variableId) {
            setDrawable((Drawable) variable);
        } else if (52 == variableId) {
            setFancySubList((List) variable);
        } else if (51 == variableId) {
            setSportList((List) variable);
        } else if (30 == variableId) {
            setFancyList((CasinoDetailResponse) variable);
        } else if (103 == variableId) {
            setCallback((CasinoFragment) variable);
        } else if (130 == variableId) {
            setTheme((ThemeResponse) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

}
