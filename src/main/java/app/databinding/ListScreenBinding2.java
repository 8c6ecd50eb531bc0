/*
 * Abstract binding for a bet-list screen: it keeps references to an input, data and no-data
 * containers, a submit button and its row, a custom button, the root and a RecyclerView, and holds
 * four variables (items, a CasinoPlaceBetDialog model, a color and a click listener) whose setters
 * a subclass implements.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.ui.custom.ui.ButtonUI;
import com.google.android.material.button.MaterialButton;

import java.util.List;

import casino.bet.dialog.CasinoPlaceBetDialog;

public abstract class ListScreenBinding2 extends ViewDataBinding {

    public static final int LOCAL_FIELD_COUNT;

    /**
     * The raw List carries no element type, so callers and the implementing subclass must agree on
     * what it holds.
     */
    public abstract void setItems(List Items);
    public abstract void setModel(CasinoPlaceBetDialog Model);
    public abstract void setColor(Integer Color);
    public abstract void setClickListener(View.OnClickListener ClickListener);
    // views
    public final EditText if1;
    public final LinearLayout llData;
    public final LinearLayout llNoData;
    public final MaterialButton mbSubmit;
    public final ButtonUI pk;
    public final ConstraintLayout root;
    public final RecyclerView rvParentBets;
    public final LinearLayout trSubmit;
    // variables
    public CasinoPlaceBetDialog model;
    /**
     * Color is a boxed Integer, so it stays null until a value is set.
     */
    public Integer color;
    public View.OnClickListener clickListener;
    public List items;

    static {
        LOCAL_FIELD_COUNT = 0;
    }

    /**
     * Fields are filled in parameter order, and zero observable local fields go to the superclass.
     */
    public ListScreenBinding2(DataBindingComponent _bindingComponent, View _root
            , EditText if1
            , LinearLayout llData
            , LinearLayout llNoData
            , MaterialButton mbSubmit
            , ButtonUI pk
            , ConstraintLayout root
            , RecyclerView rvParentBets
            , LinearLayout trSubmit) {
        super((Object) _bindingComponent, _root, 0);
        this.if1 = if1;
        this.llData = llData;
        this.llNoData = llNoData;
        this.mbSubmit = mbSubmit;
        this.pk = pk;
        this.root = root;
        this.rvParentBets = rvParentBets;
        this.trSubmit = trSubmit;
    }
}
