/*
 * Inflates the subclass's ViewBinding, and once the view exists it reads the stored theme from
 * AppPreferences, builds a loader dialog and then calls initUI. onAttach must run first because it
 * sets appPreferences, which onViewCreated reads, and the Fragment lifecycle gives that order.
 * Subclasses cannot override onCreateView or onViewCreated, so they hook in only through
 * bindingInflater and initUI. By the time initUI runs, themeResponse and progressDialog are
 * already set.
 */
package com.apps.project.ui.base

import app.di.appComponent

import app.di.AppViewModelFactory

import androidx.lifecycle.ViewModelProvider

import android.content.Context

import android.app.AlertDialog
import android.app.Dialog
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.apps.project.R
import com.apps.project.data.responses.ThemeResponse
import com.google.gson.Gson
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import app.prefs.AppPreferences

abstract class BaseFragment2<B : ViewBinding> : Fragment() {

    lateinit var binding: B
    var themeResponse: ThemeResponse? = null

    lateinit var appPreferences: AppPreferences

    lateinit var progressDialog: Dialog

    abstract val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> B

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Reuse the existing binding when the view is created again
        binding = if (this::binding.isInitialized) {
            binding
        } else {
            bindingInflater.invoke(inflater, container, false)
        }
        return binding.root
    }


    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        // Collects preferencesFlow and discards every value for as long as the view lifecycle
        // lasts, and the coroutine is cancelled when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            appPreferences.preferencesFlow.collect {}
        }


        // Stored theme JSON, read synchronously; "none" means no theme is stored
        val string = runBlocking {
            appPreferences.preferencesFlow.first()
        }
        // When the stored value is "none", themeResponse keeps what it held before, which is null
        // on first creation.
        if (!string.contentEquals("none")) {
            themeResponse = Gson().fromJson<ThemeResponse>(string, ThemeResponse::class.java)
        }


        val builder = AlertDialog.Builder(requireContext())
        builder.setView(R.layout.dialog_loader)
        // A new dialog is built on every onViewCreated, even when the binding above is reused.
        progressDialog = builder.create()
        // ColorDrawable(0) is fully transparent, so only the dialog_loader layout is visible.
        progressDialog.window?.setBackgroundDrawable(ColorDrawable(0))

        initUI()
    }


    abstract fun initUI()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        appPreferences = context.appComponent().preferences
    }

    /**
     * requireContext throws when the fragment is not attached, so ViewModels from this factory can
     * only be created while the fragment is attached.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = AppViewModelFactory(requireContext().appComponent())
}
