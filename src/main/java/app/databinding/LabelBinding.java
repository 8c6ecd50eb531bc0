/*
 * Holds a ConstraintLayout root and one label TextView as final fields; getRoot returns the root,
 * so the holder stands for its whole layout.
 */
package app.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;


public final class LabelBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final TextView label;

    public LabelBinding(ConstraintLayout rootView,
            TextView label) {
        this.rootView = rootView;
        this.label = label;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}
