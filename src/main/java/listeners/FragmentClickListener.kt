package listeners

import android.view.View
import androidx.fragment.app.Fragment
import app.casino.game.CasinoGameFragment

/**
 * One click listener type for the fragments' own buttons; [kind] picks the action and the type
 * [fragment] must have. Kind 23: the video button of a casino table switches its video on or off.
 */
class FragmentClickListener(
    private val kind: Int,
    private val fragment: Fragment
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (kind) {
            23 -> (fragment as CasinoGameFragment).toggleVideo()
        }
    }
}
