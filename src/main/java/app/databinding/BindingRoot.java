package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.viewstate.RootProvider;

/**
 * Exposes the root of a layout binding through RootProvider.
 */
public final class BindingRoot implements RootProvider {
    public final ConstraintLayout root;

    public BindingRoot(ConstraintLayout root) {
        this.root = root;
    }

    /**
     * Returns the layout given to the constructor, the same instance on every call.
     */
    @Override
    @NonNull
    public final View getRoot() {
        return root;
    }
}
