package app.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;


/**
 * Exposes a ConstraintLayout as the root view to ViewBinding callers.
 */
public final class BindingRootHolder implements ViewBinding {
    public final ConstraintLayout root;

    public BindingRootHolder(ConstraintLayout root) {
        this.root = root;
    }

    @Override
    public final View getRoot() {
        return root;
    }
}
