/*
 * Binds each game item to a card that shows its image and carries the item as its tag. The image
 * address is the caller's path prefix and the item's imgpath joined to a base. That base is a
 * fixed host for game types 4 and 19 and the theme's bucket_url for any other type.
 */
package app.casino.ui7

import dagger.hilt.android.EntryPointAccessors

import app.di.AppComponent2
import app.ui.common.ClickDispatcher
import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.data.responses.casino.CasinoListResponse
import com.bumptech.glide.Glide
import com.bumptech.glide.d_2
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
class CasinoListAdapter(
    private val fragment: FragmentActivity,
    private val context: Context,
    private val items: List<CasinoListResponse.Data.T1>?,
    private val onItemClickListener: ClickDispatcher,
    private val onItemLongClickListener: CasinoItemLongClickListener,
    private val imagePathPrefix:String,
    private val gameType:Int
) : RecyclerView.Adapter<CasinoViewHolder>() {

    /**
     * The theme is loaded once per adapter through the Hilt entry point. Its bucket_url is the
     * image base for types other than 4 and 19.
     */
    private val themeResponse = (EntryPointAccessors.fromApplication(
        context,
        AppComponent2::class.java
    ) as AppComponent2).loadThemeResponse()

    override fun getItemCount(): Int {
        // A null list gives an empty grid, so onBindViewHolder is never called for it.
        return items?.size ?: 0
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun onBindViewHolder(viewHolder: CasinoViewHolder, position: Int) {
        // The item is read at the holder's bindingAdapterPosition. items cannot be null here,
        // since a null list reports zero rows.
        val game = items!![viewHolder.bindingAdapterPosition]
        // isSlot is written on the shared item itself. It ends false for types 4 and 19 and true
        // for all other types.
        game.isSlot=false
        // RGB_565 uses two bytes per pixel instead of four, which halves image memory at the cost
        // of alpha.
        val options = RequestOptions().format(DecodeFormat.PREFER_RGB_565)
        val binding=viewHolder.binding
        if(gameType==4) {
            // square tiles, three per screen width
            binding.card.layoutParams.width = (d_2.k(fragment).width() / 3)
            // Width times 300 over 300 equals the width, so for a width of 1080 each card is 360
            // by 360.
            binding.card.layoutParams.height = ((binding.card.layoutParams.width * 300) / 300)
            Glide.with(context)
                .load("https://static.example/" +imagePathPrefix+ game.imgpath)
                .apply(options)
                .transition(DrawableTransitionOptions.withCrossFade(200))
                .into(binding.image)
            Log.e("ImagePath","https://static.example/" +imagePathPrefix+ game.imgpath)
        }else if(gameType==19){
            game.isSlot=false
            Glide.with(context)
                .load("https://static.example/" +imagePathPrefix+game.imgpath)
                .apply(options)
                .transition(DrawableTransitionOptions.withCrossFade(200))
                .into(binding.image)
        }else{
            game.isSlot=true
            Glide.with(context)
                .load(themeResponse.data.bucket_url+imagePathPrefix+ game.imgpath)
                .apply(options)
                .transition(DrawableTransitionOptions.withCrossFade(200))
                .into(binding.image)
        }

        // The same listener objects serve every card, and the tag tells them which game was
        // pressed.
        binding.card.setTag(game)
        binding.card.setOnClickListener(onItemClickListener)
        binding.card.setOnLongClickListener(onItemLongClickListener)
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): CasinoViewHolder {
        // Rows are inflated unattached because RecyclerView adds them itself. The binding is kept
        // on the holder for onBindViewHolder.
        val binding =
            RowItemCasinoListBindingInflater(LayoutInflater.from(viewGroup.context), viewGroup, false)
        val viewHolder = CasinoViewHolder(binding.root)
        viewHolder.binding = binding
        return viewHolder
    }
}
