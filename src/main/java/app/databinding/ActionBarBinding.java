/*
 * Declares an abstract view binding that keeps direct references to a layout's views (a container,
 * a custom button, a text input, a row of buttons and two texts) and one click-listener variable,
 * whose setter a subclass must implement to store and apply it.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.ui.custom.ui.ButtonUI;

public abstract class ActionBarBinding extends ViewDataBinding {

    /**
     * Zero observable local fields, the same count the constructor passes to the superclass.
     */
    public static final int LOCAL_FIELD_COUNT;

    public abstract void setClickListener(View.OnClickListener ClickListener);
    // views
    public final ConstraintLayout container;
    public final ButtonUI actionButton;
    public final EditText inputField;
    public final LinearLayout buttonRow;
    public final TextView titleText;
    public final TextView subtitleText;
    // variables
    public View.OnClickListener clickListener;

    static {
        LOCAL_FIELD_COUNT = 0;
    }

    /**
     * Parameter names differ from the fields they fill: ContainerRoot becomes container,
     * options_layout becomes buttonRow and subtitle becomes subtitleText.
     */
    public ActionBarBinding(DataBindingComponent _bindingComponent, View _root
            , ConstraintLayout ContainerRoot
            , ButtonUI actionButton
            , EditText inputField
            , LinearLayout options_layout
            , TextView titleText
            , TextView subtitle) {
        super((Object) _bindingComponent, _root, 0);
        this.container = ContainerRoot;
        this.actionButton = actionButton;
        this.inputField = inputField;
        this.buttonRow = options_layout;
        this.titleText = titleText;
        this.subtitleText = subtitle;
    }
}
