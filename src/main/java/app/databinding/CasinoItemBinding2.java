/*
 * Abstract binding for a sub-item row that keeps its root layout and a subtitle view and holds one
 * CasinoDetailResponse.Data.Sub variable, whose setter a subclass implements to update the views.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.casino.CasinoDetailResponse;
import com.apps.project.ui.custom.ui.SecondaryTextView;

public abstract class CasinoItemBinding2 extends ViewDataBinding {

    public static final int LOCAL_FIELD_COUNT;

    public abstract void setSubItem(CasinoDetailResponse.Data.Sub SubItem);
    // views
    public final ConstraintLayout root;
    public final SecondaryTextView subtitle;
    // variables
    public CasinoDetailResponse.Data.Sub subItem;

    static {
        LOCAL_FIELD_COUNT = 0;
    }

    /**
     * Passes zero observable local fields to the superclass, the same count as LOCAL_FIELD_COUNT.
     */
    public CasinoItemBinding2(DataBindingComponent _bindingComponent, View _root
            , ConstraintLayout root
            , SecondaryTextView subtitle) {
        super((Object) _bindingComponent, _root, 0);
        this.root = root;
        this.subtitle = subtitle;
    }
}
