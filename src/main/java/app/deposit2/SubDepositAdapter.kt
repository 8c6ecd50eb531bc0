/*
 * Fills the nested grid of an expandable deposit row with sub-method icons. Each icon is loaded by
 * Glide from the theme's bucket and tagged with its data for the click listener passed in by
 * AutoDepositAdapter.
 */
package app.deposit2

import app.di.AppComponent2

import dagger.hilt.android.EntryPointAccessors

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.casino.fragments.LayoutInflaterUtil
import com.apps.project.data.responses.ThemeResponse
import com.apps.project.data.responses.payment.old.deposit.AutoDepositSubMethodsResponse
import com.bumptech.glide.Glide

class SubDepositAdapter(
    private val context: Context, private val items: ArrayList<*>?,
    private val onClickListener: View.OnClickListener
) : RecyclerView.Adapter<SubDepositViewHolder>() {

    /**
     * Resolved once per instance through the Hilt entry point on the application.
     * AutoDepositAdapter builds a new SubDepositAdapter on every bind of a valid row, so this
     * lookup runs on each such bind.
     */
    private val theme: ThemeResponse =
        EntryPointAccessors.fromApplication(context, AppComponent2::class.java).loadThemeResponse()

    override fun getItemCount(): Int {
        if (items != null) {
            return items.size
        }
        return 0
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): SubDepositViewHolder {
        val binding = SubAutoDepositInflater.inflater.invoke(
            LayoutInflaterUtil.inflaterFrom(parent, "from(...)"), parent, false
        )
        val viewHolder = SubDepositViewHolder(binding.root)
        viewHolder.binding = binding
        return viewHolder
    }

    override fun onBindViewHolder(
        holder: SubDepositViewHolder, position: Int
    ) {
        if (items != null) {
            // Elements must be AutoDepositSubMethodsResponse.Data, or this cast throws.
            val data = items[position] as AutoDepositSubMethodsResponse.Data
            // For example, an spay of "abc" loads bucket_url followed by crypto_icons/abc.png.
            Glide.with(context)
                .load(theme.data.bucket_url + "crypto_icons/" + data.spay + ".png")
                .into(holder.binding.iconImage)
            // The cell carries its data in the tag so the shared listener can tell which
            // sub-method was tapped.
            holder.binding.itemLayout.tag = data
            holder.binding.itemLayout.setOnClickListener(onClickListener)
        }
    }
}
