package app.ui.casino4

import app.bindingadapters.ListHolder
import com.apps.project.databinding.LayoutTeen9CardsBinding
import z7.d_2
import z7.j_2

class TeenCardsFragment:CasinoBaseFragment<LayoutTeen9CardsBinding>() {

    override fun getBindingInflater() = CardsLayoutInflater

    override fun initUI() {
        val theme = theme
        if(theme != null)
            binding.setTheme(theme)
    }

    @j_2
    fun loadCards(cards: ListHolder){
        with(binding){
            val items  = cards.items
            setItems(items)
            // The video-card view is toggled on whether the first item differs from "1". This
            // needs at least one item, or indexing throws.
            com.bumptech.glide.d_2.Q(glVideoCards, items[0] != "1")
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (d_2.b().e(this)) {
            d_2.b().m(this)
        }
    }

    override fun onStart() {
        super.onStart()
        if (!d_2.b().e(this)) {
            d_2.b().k(this)
        }
    }
}
