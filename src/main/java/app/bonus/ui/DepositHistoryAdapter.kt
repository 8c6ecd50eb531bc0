/*
 * Binds the coupon history rows: each item gets its model, a status label chosen from sta, and its
 * created and expiry dates. convertTimeZone reads a date string as UTC and writes it out in the
 * Asia/Kolkata zone in the same 12-hour pattern. onBindViewHolder then passes that string to
 * c_2.reformatDate with a day-first 24-hour target pattern.
 */
package app.bonus.ui

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.data.responses.bonus.DepositListResponse
import com.bumptech.glide.c_2
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class DepositHistoryAdapter(
    private val items: List<DepositListResponse.Data.T2>?,
    onClickListener: View.OnClickListener
) : RecyclerView.Adapter<CouponHistoryViewHolder>() {
    companion object {
        /**
         * Example: a time of 10:30:00 PM UTC comes out as 04:00:00 AM on the next day, five and a
         * half hours later. On a ParseException the stack trace is printed and the empty string is
         * returned.
         */
        fun convertTimeZone(dateStr: String?): String {
            try {
                val parser = SimpleDateFormat("MM/dd/yyyy hh:mm:ss aa", Locale.US)
                // The input carries no zone of its own, so the zone set on the parser decides
                // which instant it names.
                parser.timeZone = TimeZone.getTimeZone("UTC")
                val response: Date? = parser.parse(dateStr)
                Log.e("OldDate", dateStr.toString())
                val gmtConvertedFormat = SimpleDateFormat("MM/dd/yyyy hh:mm:ss aa", Locale.US)
                gmtConvertedFormat.timeZone = TimeZone.getTimeZone("Asia/Kolkata")
                Log.e("NewDate", gmtConvertedFormat.format(response!!))
                return gmtConvertedFormat.format(response)
            } catch (e: ParseException) {
                e.printStackTrace()
            }
            return ""
        }
    }

    /**
     * The holder is built from the root view, and its binding is set right after, before any bind
     * can run.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CouponHistoryViewHolder {
        val binding = CouponsHistoryRowInflater(LayoutInflater.from(parent.context), parent, false)
        val viewHolder = CouponHistoryViewHolder(binding.root)
        viewHolder.binding = binding
        return viewHolder
    }

    override fun getItemCount() = items?.size ?: 0

    override fun getItemId(position: Int): Long = position.toLong()

    override fun onBindViewHolder(holder: CouponHistoryViewHolder, position: Int) {
        items?.let {
            val currentItem = it[position]
            holder.binding.apply {
                model = currentItem
                // Values 0 to 4 each set a label; any other value leaves the label text unchanged.
                when (currentItem.sta) {
                    0 -> {
                        rowItemCpnHistoryTvStatus.text = "Pending"
                    }
                    1 -> {
                        rowItemCpnHistoryTvStatus.text = "Active"
                    }
                    2 -> {
                        rowItemCpnHistoryTvStatus.text = "Wagered"
                    }
                    3 -> {
                        rowItemCpnHistoryTvStatus.text = "Expired"
                    }
                    4 -> {
                        rowItemCpnHistoryTvStatus.text = "Lost"
                    }
                }
                // The converted strings are kept in locals, so the model keeps the UTC values
                // it arrived with.
                val givConverted = convertTimeZone(currentItem.giv)
                val expdtConverted =
                    convertTimeZone(currentItem.expdt)
                // The source pattern must match the one convertTimeZone writes; when
                // convertTimeZone returned the empty string, that empty string is what gets passed
                // on here.
                val rst3 = c_2.reformatDate(
                    givConverted,
                    "MM/dd/yyyy hh:mm:ss aa",
                    "dd/MM/yyyy HH:mm:ss"
                )
                itemCreatedDate.text = rst3
                val rst4 = c_2.reformatDate(
                    expdtConverted,
                    "MM/dd/yyyy hh:mm:ss aa",
                    "dd/MM/yyyy HH:mm:ss"
                )
                itemExpDate.text = rst4
            }
        }
    }

}
