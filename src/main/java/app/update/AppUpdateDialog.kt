package app.update

import android.os.Bundle
import com.apps.project.R
import com.apps.project.data.responses.ThemeResponse

class AppUpdateDialog(
    private val themeData: ThemeResponse,
    private val updateVersion: String
) : BaseDialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style must be set here, before DialogFragment builds its dialog.
        setStyle(STYLE_NORMAL, R.style.DisplayDialog)
    }


}
