/*
 * Concrete binding for a card board laid over the match place-bet slip. It maps 52 views from the
 * inflated tree, hands 24 of them to the LayoutMatchPlaceBetBinding constructor, and keeps twelve
 * card images and a background view itself; the ace image comes from the base class. The theme and
 * card-colour setters store their value, mark a bit in dirtyFlags and request a rebind.
 * executeBindings later reads and clears those bits: it reloads every card image when the theme
 * changes and repaints the board and card background when the colour changes. setVariable routes
 * generic variable ids to the setters.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.bindingadapters.CasinoViewBinder;

import com.apps.project.R;
import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.ui.custom.ui.ButtonUI;
import com.apps.project.databinding.LayoutMatchPlaceBetBinding;
import com.google.android.material.button.MaterialButton;

public final class CardBoardBinding extends LayoutMatchPlaceBetBinding {
    public static final SparseIntArray CARD_IDS;
    public final ImageView card10Meter;
    public final ImageView card2;
    public final ImageView card3;
    public final ImageView card4;
    public final ImageView card5;
    public final ImageView card6;
    public final ImageView card7;
    public final ImageView card8;
    public final ImageView card9Meter;
    public final View cardBackground;
    public final ImageView cardJack;
    public final ImageView cardKing;
    public final ImageView cardQueen;
    /**
     * Pending-work bits: 4 means the theme changed, 16 the card colour, and 32 a full rebind. The
     * -1 start value is replaced by 32 when the constructor calls invalidateAll.
     */
    public long dirtyFlags = -1L;

    static {
        // Views with no binding expression are found by id and placed in slots 16 to 51. Slots 0
        // to 15 come from binding tags.
        CARD_IDS = new SparseIntArray();
        CARD_IDS.put(R.id.l_card, 16);
        CARD_IDS.put(R.id.l_three, 17);
        CARD_IDS.put(R.id.l_three_meter, 18);
        CARD_IDS.put(R.id.l_card_one, 19);
        CARD_IDS.put(R.id.l_two, 20);
        CARD_IDS.put(R.id.l_two_container, 21);
        CARD_IDS.put(R.id.left_container, 22);
        CARD_IDS.put(R.id.right_container, 23);
        CARD_IDS.put(R.id.l_two_meter, 24);
        CARD_IDS.put(R.id.l_one_meter, 25);
        CARD_IDS.put(R.id.l_one, 26);
        CARD_IDS.put(R.id.l_score_card, 27);
        CARD_IDS.put(R.id.l_card_two, 28);
        CARD_IDS.put(R.id.l_three_cards, 29);
        CARD_IDS.put(R.id.stake_container, 30);
        CARD_IDS.put(R.id.split_line, 31);
        CARD_IDS.put(R.id.tv_profit_loss, 32);
        CARD_IDS.put(R.id.divider, 33);
        CARD_IDS.put(R.id.tv_stake_title, 34);
        CARD_IDS.put(R.id.tv_stake, 35);
        CARD_IDS.put(R.id.tv_profit, 36);
        CARD_IDS.put(R.id.tv_loss, 37);
        CARD_IDS.put(R.id.progressBar, 38);
        CARD_IDS.put(R.id.tv_status, 39);
        CARD_IDS.put(R.id.container_bet_cards, 40);
        CARD_IDS.put(R.id.tv_bet_title, 41);
        CARD_IDS.put(R.id.recycler_bet_cards, 42);
        CARD_IDS.put(R.id.recycler_bet_cards2, 43);
        CARD_IDS.put(R.id.match_place_bet_iv_back, 44);
        CARD_IDS.put(R.id.dialog_bet_slip_iv_close, 45);
        CARD_IDS.put(R.id.match_place_bet_btn_submit, 46);
        CARD_IDS.put(R.id.clear_button, 47);
        CARD_IDS.put(R.id.add_100_button, 48);
        CARD_IDS.put(R.id.add_1000_button, 49);
        CARD_IDS.put(R.id.add_5000_button, 50);
        CARD_IDS.put(R.id.add_10000_button, 51);
    }

    public CardBoardBinding(View root, DataBindingComponent bindingComponent) {
        // mapBindings walks the tree once, filling 52 slots from binding tags and from CARD_IDS.
        // The private constructor then picks views out by slot.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 52, null, CARD_IDS));
    }

    private CardBoardBinding(DataBindingComponent bindingComponent, View root, Object[] mapBindings) {
        // 52 slots (0 to 51) and no included layouts.
        // The argument order must match LayoutMatchPlaceBetBinding's constructor. Each value is the slot read
        // just above.
        super(bindingComponent, root, 0, (ImageView) mapBindings[3], (Button) mapBindings[51], (Button) mapBindings[49],
                (Button) mapBindings[48], (Button) mapBindings[50], (ConstraintLayout) mapBindings[1], (Button) mapBindings[47],
                (ButtonUI) mapBindings[39], (EditText) mapBindings[35], (ImageView) mapBindings[45], (LinearLayout) mapBindings[26],
                (LinearLayout) mapBindings[41], (RecyclerView) mapBindings[43], (TextView) mapBindings[25], (TextView) mapBindings[42],
                (MaterialButton) mapBindings[46], (LinearLayout) mapBindings[23], (LinearLayout) mapBindings[22], (ImageView) mapBindings[44],
                (RecyclerView) mapBindings[40], (TextView) mapBindings[18], (TextView) mapBindings[27], (TextView) mapBindings[34],
                (TextView) mapBindings[36]);

        // Clearing the tag removes the binding marker that mapBindings read, leaving the view's
        // tag free. The ace image and board layout are base-class fields from slots 3 and 1.
        this.aceCard.setTag(null);
        this.boardLayout.setTag(null);
        ((ConstraintLayout) mapBindings[0]).setTag(null);
        // Slots 4 to 15 hold the card faces 2 to 7, 8, 9meter, 10meter, J, Q and K in that order,
        // and slot 2 holds the card background. Each is kept in its own field and has its tag
        // cleared.
        this.card8 = (ImageView) mapBindings[10];
        this.card8.setTag(null);
        this.card9Meter = (ImageView) mapBindings[11];
        this.card9Meter.setTag(null);
        this.card10Meter = (ImageView) mapBindings[12];
        this.card10Meter.setTag(null);
        this.cardJack = (ImageView) mapBindings[13];
        this.cardJack.setTag(null);
        this.cardQueen = (ImageView) mapBindings[14];
        this.cardQueen.setTag(null);
        this.cardKing = (ImageView) mapBindings[15];
        this.cardKing.setTag(null);
        this.cardBackground = (View) mapBindings[2];
        this.cardBackground.setTag(null);
        this.card2 = (ImageView) mapBindings[4];
        this.card2.setTag(null);
        this.card3 = (ImageView) mapBindings[5];
        this.card3.setTag(null);
        this.card4 = (ImageView) mapBindings[6];
        this.card4.setTag(null);
        this.card5 = (ImageView) mapBindings[7];
        this.card5.setTag(null);
        this.card6 = (ImageView) mapBindings[8];
        this.card6.setTag(null);
        this.card7 = (ImageView) mapBindings[9];
        this.card7.setTag(null);
        // Links the root view to this binding so the data-binding library can find the binding
        // from the view.
        setRootTag(root);
        // Forces the first executeBindings to apply both the card images and the colours.
        invalidateAll();
    }

    @Override // app.databinding.CardBaseBinding
    public final void setCardColor(Integer index) {
        this.cardColor = index;
        synchronized (this) {
            this.dirtyFlags |= 16;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public final void setBgColor(Integer bgColor) {
        // Stored only: no view of the slip reads it.
        this.bgColor = bgColor;
    }

    @Override
    public final void setTextColor(Integer textColor) {
        // Stored only: no view of the slip reads it.
        this.textColor = textColor;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long index;
        // Flags are read and zeroed in one locked step. A setter called during this bind therefore
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            index = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ThemeResponse themeResponse = this.theme;
        Integer num = this.cardColor;
        // 48 is bits 16 and 32: a colour change or a full rebind.
        long colorFlags = index & 48;
        // 36 is bits 4 and 32. For example, after only setTheme the flags are 4: 4 & 36 is
        // nonzero, so all thirteen cards reload, while 4 & 48 is zero, so the backgrounds stay.
        if ((index & 36) != 0) {
            // Each image is passed its fixed face key together with the current theme, which is
            // still null if setTheme was never called.
            CasinoViewBinder.loadCasinoCard(this.aceCard, "A", themeResponse);
            CasinoViewBinder.loadCasinoCard((ImageView) this.card8, "8", themeResponse);
            CasinoViewBinder.loadCasinoCard((ImageView) this.card9Meter, "9meter", themeResponse);
            CasinoViewBinder.loadCasinoCard((ImageView) this.card10Meter, "10meter", themeResponse);
            CasinoViewBinder.loadCasinoCard((ImageView) this.cardJack, "J", themeResponse);
            CasinoViewBinder.loadCasinoCard((ImageView) this.cardQueen, "Q", themeResponse);
            CasinoViewBinder.loadCasinoCard((ImageView) this.cardKing, "K", themeResponse);
            CasinoViewBinder.loadCasinoCard((ImageView) this.card2, "2", themeResponse);
            CasinoViewBinder.loadCasinoCard((ImageView) this.card3, "3", themeResponse);
            CasinoViewBinder.loadCasinoCard((ImageView) this.card4, "4", themeResponse);
            CasinoViewBinder.loadCasinoCard((ImageView) this.card5, "5", themeResponse);
            CasinoViewBinder.loadCasinoCard((ImageView) this.card6, "6", themeResponse);
            CasinoViewBinder.loadCasinoCard((ImageView) this.card7, "7", themeResponse);
        }
        if (colorFlags != 0) {
            // Converters.convertColorToDrawable wraps the colour int in a ColorDrawable, so both
            // views get a drawable of the same colour.
            ViewBindingAdapter.setBackground(this.boardLayout, Converters.convertColorToDrawable(num));
            ViewBindingAdapter.setBackground(this.cardBackground, Converters.convertColorToDrawable(num));
        }
    }

    @Override // app.databinding.CardBaseBinding
    public final void setTheme(ThemeResponse themeResponse) {
        // Bit 4 triggers the card reload in executeBindings. 130 matches the theme id in
        // setVariable.
        this.theme = themeResponse;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // There are no included bindings, so only this binding's own bits decide whether work
            // is pending.
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, because bit 32 alone satisfies both the card mask 36
            // and the colour mask 48 and so covers any earlier bits.
            this.dirtyFlags = 32;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields or included bindings are tracked, so no field change ever marks
        // work.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, Object variable) {
        // Ids 11, 128, 130 and 26 reach setters. Id 12 is accepted and unused. Ids not listed here return false.
        if (11 == variableId) {
            setBgColor((Integer) variable);
        } else if (128 == variableId) {
            setTextColor((Integer) variable);
        } else if (130 == variableId) {
            setTheme((ThemeResponse) variable);
        } else if (12 == variableId) {
            Integer borderColor = (Integer) variable;
        } else if (26 != variableId) {
            return false;
        } else {
            setCardColor((Integer) variable);
        }
        return true;
    }
}
