/*
 * View binding with two factories for a root. bindRelative expects a RelativeLayout holding a
 * required TextView, and bindCard a MaterialCardView holding a required ProgressBar. Each factory
 * checks that the child exists and throws a NullPointerException naming the missing resource if it
 * does not. Each then records a type code that getRoot uses to cast the stored root.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;

public final class LoadingCardBinding implements ViewBinding {
  public final int type;
  public final ViewGroup rootView;

  public final View contentView;
  public LoadingCardBinding(int type, View contentView, ViewGroup rootView) {
    this.type = type;
    this.rootView = rootView;
    this.contentView = contentView;
  }


  @Override
  public final View getRoot() {
    // Types 0 and 1 come from the two factories; any other value needs a ShimmerFrameLayout root,
    // or the cast throws ClassCastException.
    switch (type) {
      case 0:
        return (RelativeLayout)rootView;
      case 1:
        return (MaterialCardView)rootView;

      default:
        return (ShimmerFrameLayout)rootView;
    }
  }



  public static LoadingCardBinding bindRelative(@NonNull View rootView) {


        TextView contentView = (TextView) ViewBindings.findChildViewById(rootView, 2131363183);
        if (contentView == null) {
          String missingId =
              rootView.getResources().getResourceName(2131363183);
          throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new LoadingCardBinding(0,contentView, (RelativeLayout) rootView);
  }

  public static LoadingCardBinding bindCard(@NonNull View rootView) {


    ProgressBar contentView = (ProgressBar) ViewBindings.findChildViewById(rootView, 2131363305);
    if (contentView == null) {
      String missingId =
          rootView.getResources().getResourceName(2131363305);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Here the card itself is stored as contentView; the ProgressBar lookup only checks that the
    // child is present.
    return new LoadingCardBinding(1,(MaterialCardView) rootView, (MaterialCardView) rootView);
  }
}
