/*
 * Binds a nullable list of slot entries to grid cells, loads each image with Glide and attaches
 * the fragment's listeners to the card. The theme is read once at construction through a Hilt
 * entry point and gives the base URL for relative image paths. Each card's tag carries its entry,
 * so the click handler knows which game was picked.
 */
package app.casino8

import app.di.AppComponent2

import dagger.hilt.android.EntryPointAccessors

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.data.responses.slot.SlotListResponse

internal class CasinoListAdapter(
    private val context: Context,
    private val items: List<SlotListResponse.Data>?,
    private val clickListener: View.OnClickListener,
    private val longClickListener: View.OnLongClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
  private val iconPath = "casino_icons"
  /**
   * This is read once per adapter, and every image bound later uses this same theme.
   */
  private val theme = EntryPointAccessors.fromApplication(context, AppComponent2::class.java).loadThemeResponse()

  /**
   * A null list shows an empty grid.
   */
  override fun getItemCount(): Int = items?.size ?: 0

  override fun getItemId(position: Int): Long = position.toLong()

  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    holder as CasinoListViewHolder
    // Binding happens only for positions below getItemCount, so a null list never reaches this
    // line. A relative imgpath is appended straight after "casino_icons" with no separator added,
    // so it needs its own leading slash.
    val item = items!![holder.bindingAdapterPosition]
    // absolute image URLs are loaded as they are, others are relative to the theme's bucket
    com.bumptech.glide.Glide.with(context).load(if (item.imgpath.startsWith("https://")) item.imgpath else theme.data.bucket_url + iconPath + item.imgpath)
            .transition(com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions.withCrossFade(200)).into(holder.binding.image)
    // The tag is set before the listeners so a click always finds the entry of the cell it belongs
    // to.
    holder.binding.card.apply {
      tag = item
      setOnClickListener(clickListener)
      setOnLongClickListener(longClickListener)
    }
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
    // attachToParent is false because RecyclerView adds the view to the parent itself.
    val binding = RowItemCasinoInflater.rowInflater(LayoutInflater.from(parent.context), parent, false)
    // The holder keeps the binding so onBindViewHolder can reach the image and the card.
    return CasinoListViewHolder(binding.root).apply {
      this.binding = binding
    }
  }
}
