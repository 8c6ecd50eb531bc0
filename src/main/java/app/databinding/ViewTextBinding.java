/*
 * Declares the abstract binding for a layout holding one TextView, with no bindable variables and
 * no observed local fields.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ViewTextBinding extends ViewDataBinding {


    public final TextView textView;


    public ViewTextBinding(DataBindingComponent _bindingComponent, View _root
        , TextView textView
    ) {
        super((Object) _bindingComponent, _root, 0);
        this.textView = textView;
    }
    public static final int bindingIndex = 0;
}
