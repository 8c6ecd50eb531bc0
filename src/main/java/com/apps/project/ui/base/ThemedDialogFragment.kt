/*
 * Base bottom sheet tied to the app update screen. It inflates through AppUpdateBindingInflater,
 * installs a type-1 show listener so the sheet is not forced to expand, and in onViewCreated casts
 * itself to AppUpdateDialog. It then fills the version text, colors and a gradient background from
 * that dialog's themeData and routes the primary button to a ClickDispatcher with code 21. Every
 * lifecycle override is final, and the self-cast throws ClassCastException for any other subclass.
 */
package com.apps.project.ui.base

import android.app.AlertDialog
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.apps.project.R
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.apps.project.databinding.FragmentAppUpdateBinding
import app.update.AppUpdateBindingInflater
import app.update.AppUpdateDialog
import app.ui.common.ClickDispatcher

abstract class ThemedDialogFragment : BottomSheetDialogFragment() {
    lateinit var binding: ViewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.TransparentBottomSheetDialogFragmentTheme)
    }

    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // Type 1 takes the listener branch that leaves the sheet's state unchanged.
        dialog.setOnShowListener(DialogShowListener(this, 1))
        return dialog
    }

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Returns the cached root on later calls, so the view is inflated once per fragment
        // instance.
        if (this::binding.isInitialized) {
            return binding.root
        }
        binding = AppUpdateBindingInflater.invoke(
            inflater,
            container,
            false
        ) as ViewBinding

        return binding.root
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val progressBuilder = AlertDialog.Builder(requireContext())
            .apply {
                setView(R.layout.loading_dialog)
            }.create()
        progressBuilder.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // The only implementation of this base is the app update dialog
        (this as AppUpdateDialog).apply {
            // The sheet cannot be dismissed with back or an outside tap.
            isCancelable = false
            (binding as FragmentAppUpdateBinding).setVersionText("v${updateVersion}")
            (binding as FragmentAppUpdateBinding).setTextColor(Color.parseColor(themeData.data.text_primary))
            // An empty bg_primary falls back to white. Any other value goes through
            // Color.parseColor, which throws IllegalArgumentException on an unparseable string.
            // text_primary above has no such fallback.
            val topColor = if(themeData.data.bg_primary.contentEquals("")){
                resources.getColor(R.color.white)
            }else{
                Color.parseColor(themeData.data.bg_primary)
            }
            // Same rule for the bottom color. The top and bottom colors then form a top-to-bottom
            // gradient on containerLayout, and the top color also goes to setBgColor.
            val downColor = if(themeData.data.bg_secondary.contentEquals("")){
                resources.getColor(R.color.white)
            }else {
                Color.parseColor(themeData.data.bg_secondary)
            }
            (binding as FragmentAppUpdateBinding).setBgColor(topColor)
            (binding as FragmentAppUpdateBinding).containerLayout.background =
                GradientDrawable(
                    GradientDrawable.Orientation.TOP_BOTTOM,
                    intArrayOf(
                        topColor,
                        downColor
                    )
                )
            (binding as FragmentAppUpdateBinding).primaryButton.setOnClickListener(ClickDispatcher(21, this))
        }
    }

}
