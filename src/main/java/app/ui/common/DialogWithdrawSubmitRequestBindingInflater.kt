/*
 * Inflates the withdraw request dialog layout and builds its view binding. The layout is inflated
 * without attaching and then added to the parent only when asked. Each required child is then
 * looked up by id in turn, and the first one missing throws a NullPointerException naming the
 * resource. The binding is created only after every lookup has succeeded, so a returned binding
 * always has its views present.
 */
package app.ui.common

import androidx.viewbinding.ViewBindings

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.R
import com.apps.project.databinding.DialogWithdrawSubmitRequestBinding
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

/**
 * The class is a function taking an inflater, an optional parent and an attach flag. That shape
 * lets it be passed wherever a binding factory of this type is expected.
 */
class DialogWithdrawSubmitRequestBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> DialogWithdrawSubmitRequestBinding {
    companion object {
        /**
         * The inflater keeps no state, so this one shared instance can serve every caller.
         */
        val INFLATER = DialogWithdrawSubmitRequestBindingInflater()
    }

    override fun invoke(inflater: LayoutInflater, root: ViewGroup?, attachToParent: Boolean): DialogWithdrawSubmitRequestBinding {
        // Inflating with attach set to false makes inflate return the layout's own root view
        // rather than the parent. The binding needs that root view.
        val view = inflater.inflate(R.layout.dialog_withdraw_submit_request, root, false)
        // When attachToParent is true, root must be non-null, or the !! throws before any view is
        // looked up.
        if (attachToParent) root!!.addView(view)

        // findChildViewById searches under the inflated root for this id and returns null when no
        // such view exists.
        var _btn_bank_code = ViewBindings.findChildViewById<MaterialButton>(view, R.id._btn_bank_code)
        if (_btn_bank_code == null) {
            // The error names the id's resource name, so the message says which view is missing.
            // Each block below repeats this same check for its own id.
            val missingId = view.resources.getResourceName(R.id._btn_bank_code)
            throw NullPointerException("Missing required view with ID: ".plus(missingId))
        }

        var _cl_crypto_container = ViewBindings.findChildViewById<ConstraintLayout>(view, R.id._cl_crypto_container)
        if (_cl_crypto_container == null) {
            val missingId = view.resources.getResourceName(R.id._cl_crypto_container)
            throw NullPointerException("Missing required view with ID: ".plus(missingId))
        }

        var _et_amount = ViewBindings.findChildViewById<TextInputEditText>(view, R.id._et_amount)
        if (_et_amount == null) {
            val missingId = view.resources.getResourceName(R.id._et_amount)
            throw NullPointerException("Missing required view with ID: ".plus(missingId))
        }

        var _et_help_info = ViewBindings.findChildViewById<TextInputEditText>(view, R.id._et_help_info)
        if (_et_help_info == null) {
            val missingId = view.resources.getResourceName(R.id._et_help_info)
            throw NullPointerException("Missing required view with ID: ".plus(missingId))
        }

        var _fl_amount = ViewBindings.findChildViewById<FrameLayout>(view, R.id._fl_amount)
        if (_fl_amount == null) {
            val missingId = view.resources.getResourceName(R.id._fl_amount)
            throw NullPointerException("Missing required view with ID: ".plus(missingId))
        }

        var _iv_crypto_qr = ViewBindings.findChildViewById<ImageView>(view, R.id._iv_crypto_qr)
        if (_iv_crypto_qr == null) {
            val missingId = view.resources.getResourceName(R.id._iv_crypto_qr)
            throw NullPointerException("Missing required view with ID: ".plus(missingId))
        }

        var _ll_bottom_crypto = ViewBindings.findChildViewById<LinearLayout>(view, R.id._ll_bottom_crypto)
        if (_ll_bottom_crypto == null) {
            val missingId = view.resources.getResourceName(R.id._ll_bottom_crypto)
            throw NullPointerException("Missing required view with ID: ".plus(missingId))
        }

        var _mc_form_data = ViewBindings.findChildViewById<MaterialCardView>(view, R.id._mc_form_data)
        if (_mc_form_data == null) {
            val missingId = view.resources.getResourceName(R.id._mc_form_data)
            throw NullPointerException("Missing required view with ID: ".plus(missingId))
        }

        var _rv_payment_method = ViewBindings.findChildViewById<RecyclerView>(view, R.id._rv_payment_method)
        if (_rv_payment_method == null) {
            val missingId = view.resources.getResourceName(R.id._rv_payment_method)
            throw NullPointerException("Missing required view with ID: ".plus(missingId))
        }

        var _sp_crypto_currency_code = ViewBindings.findChildViewById<Spinner>(view, R.id._sp_crypto_currency_code)
        if (_sp_crypto_currency_code == null) {
            val missingId = view.resources.getResourceName(R.id._sp_crypto_currency_code)
            throw NullPointerException("Missing required view with ID: ".plus(missingId))
        }

        var _til_help_info = ViewBindings.findChildViewById<TextInputLayout>(view, R.id._til_help_info)
        if (_til_help_info == null) {
            val missingId = view.resources.getResourceName(R.id._til_help_info)
            throw NullPointerException("Missing required view with ID: ".plus(missingId))
        }

        var _til_transfer_amount = ViewBindings.findChildViewById<TextInputLayout>(view, R.id._til_transfer_amount)
        if (_til_transfer_amount == null) {
            val missingId = view.resources.getResourceName(R.id._til_transfer_amount)
            throw NullPointerException("Missing required view with ID: ".plus(missingId))
        }

        var _tv_payment_method_not_found = ViewBindings.findChildViewById<TextView>(view, R.id._tv_payment_method_not_found)
        if (_tv_payment_method_not_found == null) {
            val missingId = view.resources.getResourceName(R.id._tv_payment_method_not_found)
            throw NullPointerException("Missing required view with ID: ".plus(missingId))
        }

        // The root view is cast to ConstraintLayout, so the layout's top element must be a
        // ConstraintLayout. The found views are passed in the order the binding's constructor
        // declares them.
        return DialogWithdrawSubmitRequestBinding(view as ConstraintLayout, _btn_bank_code, _et_amount, _et_help_info, _rv_payment_method, _sp_crypto_currency_code, _til_help_info, _tv_payment_method_not_found)
    }
}
