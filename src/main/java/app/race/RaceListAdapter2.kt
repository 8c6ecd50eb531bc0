/*
 * Lists race entries as rows that show a play flag and a start time reformatted to 24-hour hours
 * and minutes. Each row's view carries its item as a tag and sends clicks to the given
 * RaceListFragment.
 */
package app.race

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.casino.fragments.LayoutInflaterUtil
import com.apps.project.data.responses.RaceListResponse
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

internal class RaceListAdapter2(
    context: Context, items: List<RaceListResponse.Data.T1.Child.Child?>?,
    onClickListener: RaceListFragment
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun getItemCount(): Int {
        // A null list shows no rows.
        return if (items != null) items.size else 0
    }

    override fun getItemId(position: Int): Long {
        // Ids are positions, so an item's id changes whenever it moves.
        return position.toLong()
    }

    val onClickListener: RaceListFragment

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = RowItemRaceTimeBindingInflater(
            LayoutInflaterUtil.from(parent, "from(...)"),
            parent,
            false
        )
        val viewHolder = RaceListViewHolder(binding.getRoot())
        viewHolder.binding = binding
        return viewHolder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val holder1 = holder as RaceListViewHolder
        // Reads the item at the holder's adapter position; that item must not be null.
        val match = items!![holder1.getAdapterPosition()]
        val isPlay = match!!.iplay
        val binding = holder1.binding
        binding.setPlay(isPlay)
        // Parses 12-hour times with AM/PM in English, then prints them as 24-hour time; for
        // example 02:05:30 PM becomes 14:05.
        val dateFormat: DateFormat = SimpleDateFormat("MM/dd/yyyy hh:mm:ss aa", Locale.ENGLISH)
        try {
            val inTime = dateFormat.parse(match.stime)!!
            val cal = Calendar.getInstance()
            cal.timeInMillis = inTime.time
            val formattedDate = android.text.format.DateFormat.format("HH:mm", cal) as String
            binding.setTime(formattedDate)
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        val itemView = binding.getRoot()
        itemView.setTag(match)
        itemView.setOnClickListener(onClickListener)
    }

    val items: List<RaceListResponse.Data.T1.Child.Child?>?

    init {
        this.items = items
        this.onClickListener = onClickListener
    }
}
