/*
 * Inflates a layout whose root ConstraintLayout holds a RecyclerView and an included loading card.
 * It looks both children up by id and throws a NullPointerException naming the first one that is
 * missing. The root view is stored twice, as mRootView for getRoot and as rootView.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class ListLayoutBinding implements ViewBinding {
    @NonNull
    public final LoadingCardBinding includedRow;
    @NonNull
    public final ConstraintLayout mRootView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ConstraintLayout rootView;

    public ListLayoutBinding(@NonNull final ConstraintLayout mRootView, @NonNull final RecyclerView recyclerView, @NonNull final ConstraintLayout rootView, @NonNull final LoadingCardBinding includedRow) {
        this.mRootView = mRootView;
        this.recyclerView = recyclerView;
        this.rootView = rootView;
        this.includedRow = includedRow;
    }

    @NonNull
    public static ListLayoutBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent) {
        // The view is inflated without attaching, so its layout params still come from the parent,
        // and is then added by hand. Passing attachToParent as true requires a non-null parent, or
        // addView throws a NullPointerException.
        final View inflate = layoutInflater.inflate(2131558539, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        // Id of the required child that is reported when it is missing
        int missingId = 2131362392;
        final RecyclerView recyclerView = (RecyclerView)ViewBindings.findChildViewById(inflate, 2131362392);
        if (recyclerView != null) {
            final ConstraintLayout rootView = (ConstraintLayout)inflate;
            final View cardView = ViewBindings.findChildViewById(inflate, 2131363648);
            if (cardView != null) {
                // LoadingCardBinding.bindCard wraps the card view, and the result becomes
                // includedRow.
                return new ListLayoutBinding((ConstraintLayout)inflate, recyclerView, rootView, LoadingCardBinding.bindCard(cardView));
            }
            // Reached only when the RecyclerView was found but the card was not, so the error
            // names the card.
            missingId = 2131363648;
        }
        final String resourceName = inflate.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    @NonNull
    public View getRoot() {
        return (View)this.mRootView;
    }
}
