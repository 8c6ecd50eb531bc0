/*
 * Builds the outer race list with one row per child in races, titled by its ename, and a nested
 * RecyclerView of that child's children driven by RaceListAdapter2. onCreateViewHolder inflates
 * each row with RaceRowBindingInflater and stores the binding on the holder, and onBindViewHolder
 * reads it back from there.
 */
package app.race

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.data.responses.RaceListResponse
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent

class RaceListAdapter(
    val context: Context,
    val races: List<RaceListResponse.Data.T1.Child>?,
    val listener: RaceListFragment
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int {
        // A null races list shows as an empty list rather than failing.
        return races?.size ?: 0
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val mHolder = holder as RaceRowHolder
        val child = races!![mHolder.bindingAdapterPosition]
        mHolder.binding.run {
            titleText.text = child.ename
            // A fresh layout manager on every bind lets the nested items run left to right, break
            // onto new lines and sit centred on the cross axis.
            val flexLayoutManager = FlexboxLayoutManager(context).apply {
                flexDirection = FlexDirection.ROW
                flexWrap = FlexWrap.WRAP
                justifyContent = JustifyContent.FLEX_START
                alignItems = AlignItems.CENTER
            }
            recyclerView.layoutManager = flexLayoutManager
            recyclerView.isNestedScrollingEnabled = false
            // The fragment given as listener is passed on unchanged to each nested adapter.
            recyclerView.adapter = RaceListAdapter2(context, child.children, listener)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = RaceRowBindingInflater(LayoutInflater.from(parent.context), parent, false)
        return RaceRowHolder(binding.root).also {
            it.binding = binding
        }
    }
}
