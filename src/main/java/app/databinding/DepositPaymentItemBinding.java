package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.apps.project.R;
import com.apps.project.ui.custom.ui.CasinoWebViewPlayer;

/**
 * One detail row of a manual deposit method (row_item_deposit_payment_list): label, value, a copy
 * icon and the web view that shows a UPI QR code.
 */
public final class DepositPaymentItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvValue;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final CasinoWebViewPlayer wvQrCode;

  private DepositPaymentItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvLabel,
      @NonNull TextView tvValue, @NonNull ImageView ivCopy, @NonNull CasinoWebViewPlayer wvQrCode) {
    this.rootView = rootView;
    this.tvLabel = tvLabel;
    this.tvValue = tvValue;
    this.ivCopy = ivCopy;
    this.wvQrCode = wvQrCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DepositPaymentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_item_deposit_payment_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DepositPaymentItemBinding bind(@NonNull View rootView) {
    int id = R.id.first_text;
    TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
    if (tvLabel != null) {
      id = R.id.second_text;
      TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue != null) {
        id = R.id.image;
        ImageView ivCopy = ViewBindings.findChildViewById(rootView, id);
        if (ivCopy != null) {
          id = R.id.player;
          CasinoWebViewPlayer wvQrCode = ViewBindings.findChildViewById(rootView, id);
          if (wvQrCode != null) {
            return new DepositPaymentItemBinding((LinearLayout) rootView, tvLabel, tvValue, ivCopy, wvQrCode);
          }
        }
      }
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
