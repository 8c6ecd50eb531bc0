/*
 * Feeds a RecyclerView with card rows. Each row binding gets the shared theme, one TcjCardsData
 * and the shared click listener, and its background turns orange while that card is checked. The
 * theme is loaded once, at construction, through a Hilt entry point on the application, so the
 * context must belong to an app that provides AppComponent2. Callers change isChecked on the list
 * items, call refresh to redraw, and read the checked subset back with getSelectedCards.
 */
package app.casino.cardbet

import app.di.AppComponent2

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.R
import com.apps.project.data.responses.ThemeResponse
import dagger.hilt.android.EntryPointAccessors

public class CardsAdapter  : RecyclerView.Adapter<RecyclerView.ViewHolder> {
    
    private val context : Context
    
    
    constructor(context : Context, listCards : ArrayList<TcjCardsData> ,  listener : View.OnClickListener ) : super() {
        this.cards = listCards
        this.listener = listener
        this.context = context
        theme = EntryPointAccessors.fromApplication(context, AppComponent2::class.java).loadThemeResponse()
    }
    
    val theme: ThemeResponse
    
    val listener: View.OnClickListener
    
    /**
     * Holds the caller's list by reference, so later edits to that list show up after refresh.
     */
    var cards: ArrayList<TcjCardsData>
    
    override fun getItemCount(): Int = cards.count()
    
    override fun getItemId(position: Int): Long {
        // The id equals the position, so an id stays tied to a card only while rows are never
        // inserted, removed or reordered.
        return position.toLong();
    }
    
    public override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        
        (holder as TcjCardsViewHolder).binding.apply {
            setTheme(this@CardsAdapter.theme)
            setCard(cards[holder.bindingAdapterPosition])
            setListener(this@CardsAdapter.listener)
            // Highlight selected cards
            this.cvRoot.setBackgroundColor(
                if (cards[holder.bindingAdapterPosition].isChecked) ContextCompat.getColor(context, R.color.orange) else Color.TRANSPARENT)
        }
    }
    
    public override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): RecyclerView.ViewHolder {
        val rowBinding = TcjCardsRowInflater.invoke(LayoutInflater.from(parent.context), parent, false)
        val holder = TcjCardsViewHolder(rowBinding.root)
        // binding is assigned after construction, and onBindViewHolder relies on it being set
        // before the first bind.
        holder.binding = rowBinding
        return holder
    }
    
    fun getSelectedCards(): ArrayList<TcjCardsData> {
        // Builds a new list in list order, which is empty when nothing is checked; the items in it
        // are the same objects as in cards.
        var selectedCards = ArrayList<TcjCardsData>()
        for(i in cards.indices){
            if(cards[i].isChecked){
                selectedCards.add(cards[i])
            }
        }
        return selectedCards
    }

    /** Stable ids (the row position) for the fixed 13-card grid. */
    fun initialize() {
        setHasStableIds(true)
    }

    /** Redraws every card after the list or its checked marks changed. */
    fun refresh() {
        notifyDataSetChanged()
    }
}
