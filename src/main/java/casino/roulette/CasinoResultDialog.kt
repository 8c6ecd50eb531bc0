/*
 * A dialog for one game that tints its background with the theme's secondary colour, shows the
 * game name, and embeds a MatchDetailFragment for gameType in frameHeader. Any click routed to it
 * dismisses it.
 */
package casino.roulette

import android.graphics.Color
import android.os.Bundle
import android.view.View
import app.matchdetail4.MatchDetailFragment
import app.casino.lastresult.PermissionConstants as BaseFragment
import com.apps.project.R
import com.apps.project.databinding.DialogOurRouletteBetBinding

class CasinoResultDialog(private val gameName :String,
    private val gameType: String
) :
    BaseFragment(),
    View.OnClickListener {

    override val bindingInflater get() = BetDialogInflater.INFLATER

    override fun initUI() {
        (binding as DialogOurRouletteBetBinding).setBgColor(Color.parseColor(themeData.data.bg_secondary))
        (binding as DialogOurRouletteBetBinding).setGameName(gameName)
        // replace rather than add means a repeated initUI swaps the header instead of stacking a
        // second one.
        childFragmentManager.beginTransaction().also {
            it.replace(R.id.frameHeader, MatchDetailFragment(gameType), "Casino_Result_Header")
            it.commit()
        }
    }

    override fun onClick(v: View?) {
        dismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style has to be set before the dialog is built, and that happens after onCreate.
        setStyle(STYLE_NORMAL, R.style.Theme_Project_Dialog)
    }

}
