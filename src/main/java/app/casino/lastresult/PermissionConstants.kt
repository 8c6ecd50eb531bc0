package app.casino.lastresult

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBinding
import app.di.AppComponent2
import com.apps.project.data.responses.ThemeResponse
import dagger.hilt.android.EntryPointAccessors

/**
 * Base of the casino dialogs (round result, roulette result): inflates the binding its subclass names, keeps it as a plain
 * [ViewBinding] (subclasses cast it) and calls [initUI] once the view exists. Unlike the shared
 * BaseFragment, the subclass chooses its own dialog style in onCreate.
 */
abstract class PermissionConstants : DialogFragment() {

    lateinit var binding: ViewBinding

    abstract val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> ViewBinding

    abstract fun initUI()

    /** The stored theme, read from the app graph. */
    val themeData: ThemeResponse
        get() = EntryPointAccessors.fromApplication(requireContext(), AppComponent2::class.java).loadThemeResponse()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = bindingInflater.invoke(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initUI()
    }
}
