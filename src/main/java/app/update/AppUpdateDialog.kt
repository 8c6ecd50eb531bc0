/*
 * A themed dialog that holds theme data and an update version string. Its onCreate sets
 * STYLE_NORMAL with the DisplayDialog style, which must happen before the dialog itself is
 * created.
 */
package app.update

import com.apps.project.ui.base.ThemedDialogFragment

import android.os.Bundle
import com.apps.project.R
import com.apps.project.data.responses.ThemeResponse

class AppUpdateDialog(
    val themeData: ThemeResponse,
    val updateVersion: String
) : ThemedDialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.DisplayDialog)
    }


}
