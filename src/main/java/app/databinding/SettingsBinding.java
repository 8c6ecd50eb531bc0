/*
 * Abstract binding that holds three variables, a hint, a label and a nullable Boolean enabled
 * flag, leaving their setters to a subclass; the caller chooses the local field count.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class SettingsBinding extends ViewDataBinding {

    public abstract void setHint(String Hint);
    public abstract void setEnabled(Boolean Enabled);
    public abstract void setLabel(String Label);
    // variables
    public String hint;
    public String label;
    public Boolean enabled;

    public SettingsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
