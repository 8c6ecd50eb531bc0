/*
 * Declares the shared shape of a casino view binding. It exposes eight ConstraintLayout containers
 * and two text views from the bound layout. It also holds six bindable variables: a detail
 * response, a CasinoBetsFragment click handler, a book response and three lists. The constructor
 * only stores the views it is handed, and each variable is supplied through its own abstract
 * setter, which subclasses implement.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.casino.teen.CasinoBetsFragment;

import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;

import java.util.List;

abstract public class CasinoBaseBinding3 extends ViewDataBinding {

    public static final int NO_ID = 0;

    public final ConstraintLayout containerA;

    public final ConstraintLayout containerB;

    public final ConstraintLayout containerC;

    public final ConstraintLayout containerD;

    public final ConstraintLayout containerE;

    public final ConstraintLayout containerF;

    public final ConstraintLayout containerG;

    public final ConstraintLayout containerH;

    public final TextView textViewA;

    public final TextView textViewB;

    public CasinoDetailResponse detailResponse;

    public CasinoBetsFragment clickHandler;

    public CasinoBookResponse bookResponse;

    /**
     * The three lists use the raw List type, so the element type is not checked when a list is
     * set.
     */
    public List sportBetList;

    public List subList;

    public List fancyList;

    public CasinoBaseBinding3(DataBindingComponent bindingComponent, View root,
        ConstraintLayout containerA,  ConstraintLayout containerB,  ConstraintLayout containerC,  ConstraintLayout containerD,  ConstraintLayout containerE,  ConstraintLayout containerF,  ConstraintLayout containerG,  ConstraintLayout containerH,  TextView textViewA,  TextView textViewB) {
        // NO_ID, which is 0, is passed as the local field count, so this binding tracks no
        // observable fields of its own.
        super((Object) bindingComponent, root, NO_ID);
        this.containerA = containerA;
        this.containerB = containerB;
        this.containerC = containerC;
        this.containerD = containerD;
        this.containerE = containerE;
        this.containerF = containerF;
        this.containerG = containerG;
        this.containerH = containerH;
        this.textViewA = textViewA;
        this.textViewB = textViewB;
    }

    public abstract void setDetailResponse(CasinoDetailResponse detailResponse);

    public abstract void setClickHandler(CasinoBetsFragment clickHandler);

    public abstract void setBookResponse(CasinoBookResponse book);

    public abstract void setSportBetList(List sports);

    public abstract void setSubList(List subs);

    public abstract void setFancyList(List fancies);
}
