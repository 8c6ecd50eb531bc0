package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.root.RootProvider;

/**
 * Exposes a ConstraintLayout as the root view to RootProvider callers.
 */
public final class BindingRootHolder implements RootProvider {
    public final ConstraintLayout root;

    public BindingRootHolder(ConstraintLayout root) {
        this.root = root;
    }

    @Override
    public final View getRoot() {
        return root;
    }
}
