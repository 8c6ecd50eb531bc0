package ixrelor

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import app.di.appComponent
import app.prefs.AppPreferences
import com.apps.project.data.responses.ThemeResponse
import com.apps.project.databinding.DialogCasinoRulesHtmlBinding
import com.google.gson.Gson
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * A rules dialog drawn from an HTML page: inflates its binding, reads the stored theme into
 * [themeData] and then lets the subclass fill the page in initUI. Unlike the full-screen bases it
 * leaves onCreate open, so a subclass can pick its own dialog style.
 */
abstract class BaseRulesDialog : DialogFragment() {

    lateinit var binding: DialogCasinoRulesHtmlBinding
    lateinit var themeData: ThemeResponse
    lateinit var appPreferences: AppPreferences

    abstract fun getBindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoRulesHtmlBinding

    abstract fun initUI()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        appPreferences = context.appComponent().preferences
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = getBindingInflater().invoke(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val json = runBlocking { appPreferences.themeJsonFlow.first() }
        if (!json.contentEquals("none")) {
            themeData = Gson().fromJson(json, ThemeResponse::class.java)
        }
        initUI()
    }
}
