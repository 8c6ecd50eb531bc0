package app.fantasy

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.di.AppComponent2
import com.apps.project.data.responses.fantasy.FantasyGamesResponse
import com.apps.project.databinding.RowItemCasinoListBinding
import com.bumptech.glide.Glide
import dagger.hilt.android.EntryPointAccessors

/**
 * The fantasy games as image tiles. A tile carries its game in its tag for [clickListener]; the
 * image comes from the theme's bucket, as the game's detail dialog loads it.
 */
class FantasyListAdapter(
    private val context: Context,
    private val activity: FragmentActivity,
    private val items: List<FantasyGamesResponse.Data>?,
    private val clickListener: View.OnClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val theme = EntryPointAccessors.fromApplication(context, AppComponent2::class.java).loadThemeResponse()

    override fun getItemCount(): Int = items?.size ?: 0

    override fun getItemId(position: Int): Long = position.toLong()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        FantasyGameViewHolder(RowItemCasinoListBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val game = items!![position]
        val binding = (holder as FantasyGameViewHolder).binding
        Glide.with(activity).load(theme.data.bucket_url + "casino_icons/other/" + game.imgpath).into(binding.image)
        binding.card.tag = game
        binding.card.setOnClickListener(clickListener)
    }
}

/** One fantasy game tile, holding the binding it was inflated with. */
class FantasyGameViewHolder(val binding: RowItemCasinoListBinding) : RecyclerView.ViewHolder(binding.root)
