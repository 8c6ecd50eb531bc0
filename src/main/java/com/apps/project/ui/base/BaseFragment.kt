/*
 * Base for full-screen dialog fragments with a typed binding. The inflated root is kept across
 * view recreation. On each view creation the stored theme JSON is read synchronously and parsed
 * into themeData, a loading dialog is built, and then initUI is called. onAttach must set
 * appPreferences before onViewCreated reads it, which the fragment lifecycle guarantees.
 */
package com.apps.project.ui.base

import app.di.appComponent

import app.di.AppViewModelFactory

import androidx.lifecycle.ViewModelProvider

import android.content.Context

import app.prefs.AppPreferences
import com.apps.project.R
import com.apps.project.data.responses.ThemeResponse
import com.google.gson.Gson
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import android.annotation.SuppressLint
import android.app.AlertDialog
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import javax.inject.Inject

/**
 * The type parameter lets subclasses read their own binding type without casts.
 */
abstract class BaseFragment<B : ViewBinding> : DialogFragment() {
    /**
     * Non-null once the binding has been inflated. Both fields outlive onDestroyView, so the view
     * is inflated only once per fragment instance.
     */
    var rootView: View? = null
    lateinit var binding: B
    abstract val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> B
    lateinit var progressDialog: Dialog
    abstract fun initUI()

    @Inject
    lateinit var appPreferences: AppPreferences
    /**
     * Stays unset when the stored value is "none". Use response to test for it without risking
     * UninitializedPropertyAccessException.
     */
    lateinit var themeData: ThemeResponse
    /** The stored theme, or null while none is stored. */
    val response: ThemeResponse? get() = if (::themeData.isInitialized) themeData else null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Applied before the dialog exists, so the fragment shows without a title bar in the
        // full-screen style.
        setStyle(STYLE_NO_TITLE, R.style.fullScreenDialog)
    }

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The first call inflates the binding. Later calls detach the cached root from its
        // previous parent, because adding a view that already has a parent throws
        // IllegalStateException.
        if (rootView == null) {
            binding = bindingInflater.invoke(inflater, container, false)
            rootView = binding.root
        } else {
            (binding.root.parent as? ViewGroup)?.removeView(binding.root)
        }

        return binding.root
    }


    @SuppressLint("MissingSuperCall")
    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Read the first stored value of each preference flow once the view exists
        lifecycleScope.launch {
            appPreferences.themeJsonFlow.first()
            appPreferences.fragmentPreloadFlow.first()
            appPreferences.sharedPreloadFlow.first()
        }

        // Blocks the calling thread until the first value arrives. This read is separate from the
        // coroutine above and does not wait for it.
        val json = runBlocking {
            appPreferences.themeJsonFlow.first()
        }
        // "none" means no theme has been stored
        if (!json.contentEquals("none")) {
            // A JSON string that does not parse makes Gson throw JsonSyntaxException here, before
            // initUI runs.
            themeData = Gson().fromJson(json, ThemeResponse::class.java)
        }


        val progressBuilder = AlertDialog.Builder(requireContext())
            .apply {
                setView(R.layout.loading_dialog)
            }.create()
        progressDialog = progressBuilder
        progressDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        initUI()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        appPreferences = context.appComponent().preferences
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = AppViewModelFactory(requireContext().appComponent())
}
