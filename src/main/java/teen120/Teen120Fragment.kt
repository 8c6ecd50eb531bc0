package teen120

import androidx.fragment.app.Fragment
import com.apps.project.R

/**
 * The 1-card 20-20 teen patti game page that the casino game dispatch shows for "teen120". The
 * first commit holds no body for it and its layout no views, so it shows that layout and nothing
 * more.
 */
class Teen120Fragment(val gameType: String) : Fragment(R.layout.fragment_teen_1_20)
