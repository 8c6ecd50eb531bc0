package app.casino7

import android.view.LayoutInflater
import android.view.ViewGroup
import app.bindingadapters.ListHolder
import app.databinding.LayoutCasinoWarCardsBinding

class CasinoWarCardsFragment : CasinoBindingFragment<LayoutCasinoWarCardsBinding>() {

    override fun getBindingInflater(): (
        LayoutInflater, ViewGroup?, Boolean
    ) -> LayoutCasinoWarCardsBinding
    {
        return LayoutCasinoWarCardsBinding::inflate
    }

    override fun initUI() {
        theme?.let { binding.setTheme(it) }
    }

    @z7.j_2
    fun loadCards(cards: ListHolder) {
        // The first entry decides the flag passed to Q, so the list needs at least one card.
        val cardList = cards.items
        binding.setCards(cardList)
        com.bumptech.glide.d_2.Q(binding.llVideoCards, cardList.get(0) != "1")
    }

    override fun onDestroy() {
        super.onDestroy()
        // m runs only after e reports this registered, so a second destroy call does nothing.
        if (z7.d_2.b().e(this)) {
            z7.d_2.b().m(this)
        }
    }

    override fun onStart() {
        super.onStart()
        // k runs only when e reports false, so each restart adds this at most once.
        if (!z7.d_2.b().e(this)) {
            z7.d_2.b().k(this)
        }
    }
}
