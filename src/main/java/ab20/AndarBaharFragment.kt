package ab20

import androidx.fragment.app.Fragment
import com.apps.project.R

/**
 * The andar bahar 20 game page that the casino game dispatch shows for "ab20". The first commit
 * holds no body for it and its layout no views, so it shows that layout and nothing more.
 */
class AndarBaharFragment(val gameType: String) : Fragment(R.layout.fragment_andar_bahar20)
