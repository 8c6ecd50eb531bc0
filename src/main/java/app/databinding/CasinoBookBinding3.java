/*
 * Abstract data binding for a layout whose root is a ConstraintLayout, exposing that root plus
 * four bindable variables: a book response, a detail response, an item list and a click listener.
 * The abstract setters leave it to a concrete subclass to store each variable and refresh the
 * views.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;

import java.util.List;

public abstract class CasinoBookBinding3 extends ViewDataBinding {
    public static final int DEFAULT_INDEX = 0;

    public final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;
    public CasinoBookResponse mBook;
    public CasinoDetailResponse mDetail;
    /**
     * Raw List, so the element type is not checked here and any reader must cast each element.
     */
    public List mItems;
    public View.OnClickListener mClickListener;

    public CasinoBookBinding3(DataBindingComponent bindingComponent, View root, ConstraintLayout rootLayout) {
        // The 0 is the count of observable local fields, so this binding registers no field-change
        // listeners.
        super((Object) bindingComponent, root, 0);
        this.mRootLayout = rootLayout;
    }

    public abstract void setBook(com.apps.project.data.responses.casino.CasinoBookResponse mBook);
    public abstract void setDetail(com.apps.project.data.responses.casino.CasinoDetailResponse mDetail);
    public abstract void setItems(java.util.List mItems);
    public abstract void setClickListener(android.view.View.OnClickListener mClickListener);
}
