package teen120

import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import app.bindingadapters.CasinoViewBinder
import app.bindingadapters.ListHolder
import app.di.AppComponent2
import com.apps.project.R
import com.bumptech.glide.d_2
import dagger.hilt.android.EntryPointAccessors
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * The cards strip of the "teen120" and "teen1" games, on the pattern of the teen patti 20 strip:
 * player A's card, then player B's, shown once they are turned ("1" is a card still face down).
 */
class Teen120CardsFragment : Fragment(R.layout.layout_teen_1_20_cards) {

    /** The cards of the round as the table last sent them. */
    var cards: List<String> = emptyList()

    @Subscribe
    fun loadCards(holder: ListHolder) {
        cards = holder.items
        val root = view as? ViewGroup ?: return
        val theme = EntryPointAccessors.fromApplication(requireContext(), AppComponent2::class.java).loadThemeResponse()
        // the layout holds player A's card, then player B's
        for (i in 0 until root.childCount) CasinoViewBinder.loadCasinoCard(root.getChildAt(i) as ImageView, cards.getOrNull(i), theme)
        d_2.Q(root, cards[0] != "1")
    }

    override fun onStart() {
        super.onStart()
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
    }
}
