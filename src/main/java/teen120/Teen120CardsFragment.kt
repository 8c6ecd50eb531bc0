package teen120

import androidx.fragment.app.Fragment
import com.apps.project.R

/**
 * The cards strip of the "teen120" and "teen1" games. The first commit holds no body for it and
 * its layout no views, so it shows that layout and nothing more.
 */
class Teen120CardsFragment : Fragment(R.layout.layout_teen_1_20_cards)
