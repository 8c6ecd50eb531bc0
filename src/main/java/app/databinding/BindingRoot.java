/*
 * Wraps an existing ConstraintLayout so code expecting a ViewBinding can reach its root; getRoot
 * returns the stored layout as given, with no inflation done here.
 */
package app.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;


/**
 * Exposes the root of a layout binding through ViewBinding.
 */
public final class BindingRoot implements ViewBinding {
    public final ConstraintLayout root;

    public BindingRoot(ConstraintLayout root) {
        this.root = root;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return root;
    }
}
