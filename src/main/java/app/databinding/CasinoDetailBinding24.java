/*
 * Abstract base for a casino detail binding. It fixes two recycler views and a constraint layout
 * at construction and exposes public variable fields that subclasses fill through the abstract
 * setters.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;

public abstract class CasinoDetailBinding24 extends ViewDataBinding {

    public static final int LOCAL_FIELD_COUNT;
    public final RecyclerView recyclerViewFirst;
    public final RecyclerView recyclerViewSecond;
    public ThemeResponse theme;
    public CasinoDetailResponse casinoDetail;
    public CasinoBookResponse casinoBook;
    public String name;
    public View.OnClickListener clickListener;
    public final ConstraintLayout constraintLayout;

    static {
        // Zero means this binding observes no fields for changes.
        LOCAL_FIELD_COUNT = 0;
    }

    public CasinoDetailBinding24(DataBindingComponent component, View view, ConstraintLayout constraintLayout, RecyclerView recyclerViewFirst, RecyclerView recyclerViewSecond) {
        // Passes 0 as the local field count, which matches LOCAL_FIELD_COUNT.
        super((Object) component, view, 0);
        this.constraintLayout = constraintLayout;
        this.recyclerViewFirst = recyclerViewFirst;
        this.recyclerViewSecond = recyclerViewSecond;
    }

    public abstract void setTheme(ThemeResponse theme);

    public abstract void setCasinoDetail(CasinoDetailResponse casinoDetail);

    public abstract void setBook(CasinoBookResponse book);

    public abstract void setName(String name);

    public abstract void setClickListener(View.OnClickListener clickListener);
}
