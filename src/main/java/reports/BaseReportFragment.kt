package reports

import androidx.viewbinding.ViewBinding
import com.apps.project.data.responses.ThemeResponse
import com.apps.project.ui.base.BaseFragment2

/**
 * Base of the report header pages: a BaseFragment2 whose stored theme is read as theme (null when
 * none is stored).
 */
abstract class BaseReportFragment<B : ViewBinding> : BaseFragment2<B>() {
    val theme: ThemeResponse?
        get() = themeResponse
}
