package casino.bet.dialog

import android.view.LayoutInflater
import android.view.ViewGroup
import app.bindingadapters.ListHolder
import com.apps.project.databinding.LayoutKbcCardsBinding

class KbcCardsFragment : BaseFragment<LayoutKbcCardsBinding>() {
    override fun getBindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> LayoutKbcCardsBinding =
        LayoutKbcCardsBinding::inflate

    override fun initUI() {
        theme?.let {
            binding.theme = it
        }
    }

    @z7.j_2
    fun loadCards(cards: ListHolder) {
        binding.themes = cards.items
        // items must hold at least one entry because items[0] is read; the flag passed to Q is
        // true unless that entry is "1".
        com.bumptech.glide.d_2.Q(binding.glVideoCards, cards.items[0] != "1")
    }

    override fun onDestroy() {
        super.onDestroy()
        if (z7.d_2.b().e(this)) z7.d_2.b().m(this)
    }

    override fun onStart() {
        super.onStart()
        // The e check stops k from running again, since onStart can repeat before onDestroy undoes
        // it.
        if (!z7.d_2.b().e(this)) z7.d_2.b().k(this)
    }
}
