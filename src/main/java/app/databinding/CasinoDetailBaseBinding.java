/*
 * Declares the views and variables of a casino detail layout: title and subtitle text, two
 * RecyclerViews, a WrapHeightViewPager and a set of letter-suffixed labels inside a
 * ConstraintLayout container. Four abstract setters take a click listener, the detail response,
 * the theme and a CasinoActionCallback, and a subclass stores these values and pushes them to the
 * views. The constructor passes a local field count of 0, so no observable fields are tracked.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import com.apps.project.ui.custom.ui.WrapHeightViewPager;

public abstract class CasinoDetailBaseBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final RecyclerView list1;

    @NonNull
    public final RecyclerView list2;

    @NonNull
    public final TextView labelG;

    @NonNull
    public final TextView labelH;

    @NonNull
    public final TextView labelI;

    @NonNull
    public final TextView labelK;

    @NonNull
    public final TextView labelL;

    @NonNull
    public final TextView labelM;

    @NonNull
    public final TextView labelN;

    @NonNull
    public final TextView labelO;

    @NonNull
    public final WrapHeightViewPager pager;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView titleText;

    public View.OnClickListener clickListener;

    /**
     * setActions below takes this field's type; the field name and the setter name differ.
     */
    public CasinoActionCallback mActionCallback;

    public ThemeResponse theme;

    public CasinoDetailResponse casinoDetail;

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    public abstract void setCasinoDetail(@Nullable CasinoDetailResponse casinoDetail);
    public abstract void setTheme(@Nullable ThemeResponse theme);

    public abstract void setActions(@Nullable CasinoActionCallback actions);

    /**
     * Parameter order differs from field order: the text views come first, then the container, the
     * lists, three labels, the pager and the remaining labels. Most parameters share the TextView
     * type, so a swapped argument still compiles and binds the wrong view.
     */
    public CasinoDetailBaseBinding(DataBindingComponent bindingComponent, View root_
        , TextView subtitleText, TextView titleText, ConstraintLayout container
        , RecyclerView list1, RecyclerView list2, TextView labelG, TextView labelH, TextView labelI
        , WrapHeightViewPager pager, TextView labelK, TextView labelL, TextView labelM
        , TextView labelN, TextView labelO) {
        super((Object) bindingComponent, root_, 0);
        this.subtitleText = subtitleText;
        this.titleText = titleText;
        this.container = container;
        this.list1 = list1;
        this.list2 = list2;
        this.labelG = labelG;
        this.labelH = labelH;
        this.labelI = labelI;
        this.pager = pager;
        this.labelK = labelK;
        this.labelL = labelL;
        this.labelM = labelM;
        this.labelN = labelN;
        this.labelO = labelO;
    }
    public static final int DEFAULT_ID = 0;
}
