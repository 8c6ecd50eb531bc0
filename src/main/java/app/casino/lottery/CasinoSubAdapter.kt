/*
 * Binds a list of Sub entries from a casino detail response into tab rows laid out by a
 * FlexboxLayoutManager, with each row stretching to share its line. onCreateViewHolder stores the
 * title's inflated text colours on the view under the R.id.m_title_view tag. onBindViewHolder
 * gives position 0 the login_text colour and restores the stored colours for every other row, so a
 * recycled view does not carry that colour to another position. Taps go to a TabClickListener
 * built with the adapter and the row's position. findViewByPosition maps an adapter position to
 * the on-screen child through the same layout manager.
 */
package app.casino.lottery

import app.di.AppComponent2

import dagger.hilt.android.EntryPointAccessors

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.databinding.RowItemLotteryTabsBinding as CasinoSubBaseBinding
import androidx.core.content.ContextCompat
import com.apps.project.R
import com.apps.project.data.responses.ThemeResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.google.android.flexbox.FlexboxLayoutManager

class CasinoSubAdapter(
    private val context: Context,
    private val mItems: ArrayList<CasinoDetailResponse.Data.Sub>?,
    val clickListener: CasinoBetFragment,
    private val layoutManager: FlexboxLayoutManager?
) :
    RecyclerView.Adapter<CasinoSubHolder>() {

    /**
     * Loaded once at construction from the application-level AppComponent2 entry point. When it is
     * null, onBindViewHolder leaves the binding's position variable unset.
     */
    private val theme: ThemeResponse?

    var selectedIndex = 0

    init {
        theme = EntryPointAccessors.fromApplication(context, AppComponent2::class.java).loadThemeResponse()
    }

    override fun getItemCount(): Int {
        return mItems?.size ?: 0
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun onBindViewHolder(holder: CasinoSubHolder, position: Int) {

        holder.binding.sub = mItems!![holder.bindingAdapterPosition]
        // The theme's bg_secondary string is parsed by Color.parseColor into an ARGB int and
        // handed to the binding's position variable.
        theme?.let { holder.binding.position = Color.parseColor(it.data.bg_secondary) }
        val params = holder.binding.mRootLayout.layoutParams

        // Only a FlexboxLayoutManager gives rows these params. A grow of 1 lets the rows on one
        // flex line split its leftover width.
        if (params is FlexboxLayoutManager.LayoutParams) {
            val flexboxLp = params as FlexboxLayoutManager.LayoutParams
            flexboxLp.flexGrow = 1f
        }

        if (position == 0) {
            holder.binding.mTitleView.setTextColor(ContextCompat.getColor(context, R.color.login_text))
        } else {
            (holder.binding.mTitleView.getTag(R.id.m_title_view) as? ColorStateList)?.let {
                holder.binding.mTitleView.setTextColor(it)
            }
        }

        holder.binding.mRootLayout.setOnClickListener(TabClickListener(this, position, 0))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CasinoSubHolder {
        val binding = CasinoSubBaseBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        binding.mTitleView.setTag(R.id.m_title_view, binding.mTitleView.textColors)
        val holder = CasinoSubHolder(binding.root)
        holder.binding = binding
        return holder
    }


    fun findViewByPosition(position: Int): View? {
        if (layoutManager == null) {
            return null
        }
        val startPosition = layoutManager.findFirstVisibleItemPosition()
        // Visible children are contiguous, so the last visible position is the first one plus
        // childCount minus one. For example, a first position of 5 with 4 children covers 5..8:
        // position 7 maps to child index 2, and position 9 returns null.
        val endPosition = startPosition + layoutManager.childCount - 1

        if (position < startPosition || position > endPosition) {
            return null
        }

        return layoutManager.getChildAt(position - startPosition)
    }
}
