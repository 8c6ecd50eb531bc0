package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.apps.project.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * The withdraw request form: payment methods, amount, help text, the crypto currency choice and
 * the submit button.
 */
public final class DialogWithdrawSubmitRequestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvPaymentMethod;

  @NonNull
  public final TextView tvPaymentMethodNotFound;

  @NonNull
  public final TextInputEditText etAmount;

  @NonNull
  public final TextInputLayout tilHelpInfo;

  @NonNull
  public final TextInputEditText etHelpInfo;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final MaterialButton submitButton;

  @NonNull
  public final TextInputLayout tilAmount;

  public DialogWithdrawSubmitRequestBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull MaterialButton submitButton,
      @NonNull TextInputEditText etAmount,
      @NonNull TextInputEditText etHelpInfo,
      @NonNull RecyclerView rvPaymentMethod,
      @NonNull Spinner spinner,
      @NonNull TextInputLayout tilHelpInfo,
      @NonNull TextView tvPaymentMethodNotFound,
      @NonNull TextInputLayout tilAmount) {
    this.rootView = rootView;
    this.rvPaymentMethod = rvPaymentMethod;
    this.tvPaymentMethodNotFound = tvPaymentMethodNotFound;
    this.etAmount = etAmount;
    this.tilHelpInfo = tilHelpInfo;
    this.etHelpInfo = etHelpInfo;
    this.spinner = spinner;
    this.submitButton = submitButton;
    this.tilAmount = tilAmount;
  }

  /**
   * For callers that look the other views up themselves: the amount field's layout is found in
   * rootView.
   */
  public DialogWithdrawSubmitRequestBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull MaterialButton submitButton,
      @NonNull TextInputEditText etAmount,
      @NonNull TextInputEditText etHelpInfo,
      @NonNull RecyclerView rvPaymentMethod,
      @NonNull Spinner spinner,
      @NonNull TextInputLayout tilHelpInfo,
      @NonNull TextView tvPaymentMethodNotFound) {
    this(rootView, submitButton, etAmount, etHelpInfo, rvPaymentMethod, spinner, tilHelpInfo,
        tvPaymentMethodNotFound, (TextInputLayout) rootView.findViewById(R.id._til_transfer_amount));
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWithdrawSubmitRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWithdrawSubmitRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_withdraw_submit_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWithdrawSubmitRequestBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id._rv_payment_method;
      RecyclerView rvPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (rvPaymentMethod == null) {
        break missingId;
      }

      id = R.id._tv_payment_method_not_found;
      TextView tvPaymentMethodNotFound = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentMethodNotFound == null) {
        break missingId;
      }

      id = R.id._et_amount;
      TextInputEditText etAmount = ViewBindings.findChildViewById(rootView, id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id._til_help_info;
      TextInputLayout tilHelpInfo = ViewBindings.findChildViewById(rootView, id);
      if (tilHelpInfo == null) {
        break missingId;
      }

      id = R.id._et_help_info;
      TextInputEditText etHelpInfo = ViewBindings.findChildViewById(rootView, id);
      if (etHelpInfo == null) {
        break missingId;
      }

      id = R.id._sp_crypto_currency_code;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id._btn_bank_code;
      MaterialButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id._til_transfer_amount;
      TextInputLayout tilAmount = ViewBindings.findChildViewById(rootView, id);
      if (tilAmount == null) {
        break missingId;
      }

      return new DialogWithdrawSubmitRequestBinding(
          (ConstraintLayout) rootView, submitButton, etAmount, etHelpInfo, rvPaymentMethod, spinner,
          tilHelpInfo, tvPaymentMethodNotFound, tilAmount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
