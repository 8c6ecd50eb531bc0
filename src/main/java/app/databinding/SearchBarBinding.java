/*
 * Abstract binding for a search panel with a search field, two edit texts, a spinner, a button, a
 * results recycler and an included no-data binding. Hint colour, input type and text colour are
 * stored by a subclass through its abstract setters. The constructor only records the views passed
 * to it.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.ui.custom.ui.SearchEditText;
import com.google.android.material.button.MaterialButton;
import com.apps.project.databinding.LayoutNoDataBinding;

public abstract class SearchBarBinding extends ViewDataBinding {
    public final MaterialButton button;
    public final LinearLayout container;
    public final EditText firstEditText;
    public Integer hintColor;
    public Integer inputType;
    public final RecyclerView recyclerView;
    public final EditText secondEditText;
    public final SearchEditText searchEditText;
    public final Spinner spinner;
    public Integer textColor;
    public final LayoutNoDataBinding textBinding;

    public abstract void setHintColor(Integer num);

    public abstract void setInputType(Integer num);

    public abstract void setTextColor(Integer num);

    /**
     * Argument order differs from field order, and the binding component comes sixth, so callers
     * must match this signature slot by slot. The two EditText arguments go to firstEditText and
     * secondEditText in that order.
     */
    public SearchBarBinding(View view, EditText editText, EditText editText2, LinearLayout linearLayout, Spinner spinner, DataBindingComponent dataBindingComponent, RecyclerView recyclerView, SearchEditText searchEditText, MaterialButton materialButton, LayoutNoDataBinding textBindingBase) {
        super((Object) dataBindingComponent, view, 1);
        this.button = materialButton;
        this.firstEditText = editText;
        this.searchEditText = searchEditText;
        this.secondEditText = editText2;
        this.container = linearLayout;
        this.textBinding = textBindingBase;
        this.recyclerView = recyclerView;
        this.spinner = spinner;
    }
}
