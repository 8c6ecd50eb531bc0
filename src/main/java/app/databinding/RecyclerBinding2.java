/*
 * Holds the root ConstraintLayout and RecyclerView of a layout whose concrete binding implements
 * setText for a nullable string.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerBinding2 extends ViewDataBinding {

    public static final int defaultIndex = 0;
    public String mText;
    public final ConstraintLayout rootLayout;
    public final RecyclerView recyclerView;
    public RecyclerBinding2(DataBindingComponent bindingComponent, View root_
        , ConstraintLayout rootLayout
        , RecyclerView recyclerView
    ) {
        // The 0 tells ViewDataBinding that no observable local fields are tracked; both views are
        // stored as passed in.
        super((Object) bindingComponent, root_, 0);
        this.rootLayout = rootLayout;
        this.recyclerView = recyclerView;
    }
    public abstract void setText(@Nullable String Text);
}
