/*
 * Base for bottom-sheet fragments that use a transparent sheet style and can expand fully when
 * shown. In onAttach it fills the preferences and, when a theme is stored, themeData. onCreate
 * then sets the style, onCreateDialog installs a DialogShowListener of type 0, and onCreateView
 * returns a cached or newly inflated binding. onViewCreated builds the loading dialog before
 * calling initUI.
 */
package com.apps.project.ui.base

import kotlinx.coroutines.runBlocking

import kotlinx.coroutines.flow.first

import app.di.appComponent

import app.di.AppViewModelFactory

import androidx.lifecycle.ViewModelProvider

import android.content.Context

import app.prefs.AppPreferences
import androidx.viewbinding.ViewBinding
import com.apps.project.R
import com.apps.project.data.responses.ThemeResponse
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import android.app.AlertDialog
import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import javax.inject.Inject

/**
 * When true, expandBottomSheet moves the sheet to STATE_EXPANDED as it is shown. When false, the
 * behavior keeps its default state.
 */
abstract class BaseBottomSheetDialogFragment(private val isExpended: Boolean) : BottomSheetDialogFragment() {
    /**
     * Kept after the view is destroyed, so later onCreateView calls return the same root instead
     * of inflating again.
     */
    open lateinit var binding: ViewBinding
    lateinit var progressDialog: android.app.Dialog
    abstract val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> ViewBinding

    /**
     * Left uninitialized when the stored theme JSON is "none". Reading it then throws
     * UninitializedPropertyAccessException.
     */
    @set:Inject
    lateinit var themeData: ThemeResponse

    @set:Inject
    lateinit var appPreferences: AppPreferences
    abstract fun initUI()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle only affects a dialog created afterwards, so it must run here, before
        // onCreateDialog.
        setStyle(STYLE_NORMAL, R.style.TransparentBottomSheetDialogFragmentTheme)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // Type 0 selects the listener branch that casts the owner to this class and calls
        // expandBottomSheet.
        dialog.setOnShowListener(DialogShowListener(this, 0))
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        if (this::binding.isInitialized) {
            return binding.root
        }
        binding = bindingInflater.invoke(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        val progressBuilder = AlertDialog.Builder(requireContext())
            .apply {
                setView(R.layout.loading_dialog)
            }.create()
        progressDialog = progressBuilder
        progressDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        initUI()
    }

    /**
     * The argument must be a BottomSheetDialog, and the `!!` throws if the Material sheet
     * container is missing from it.
     */
    fun expandBottomSheet(dialog: DialogInterface) {
        val bottomSheetDialog = dialog as BottomSheetDialog
        val bottomSheet =
            bottomSheetDialog.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)!!
        if (isExpended) {
            val behavior = BottomSheetBehavior.from(bottomSheet)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Preferences come from the application component rather than injection, and onAttach runs
        // before onCreate, so they are ready for every later step.
        val component = context.appComponent()
        appPreferences = component.preferences
        // runBlocking holds the calling thread until the theme flow emits its first value. The
        // value "none" means no theme is stored, so themeData is only loaded otherwise.
        if (runBlocking { appPreferences.themeJsonFlow.first() } != "none") {
            themeData = component.loadThemeResponse()
        }
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = AppViewModelFactory(requireContext().appComponent())
}
