/*
 * Binds the detail entries of one manual deposit method into RecyclerView rows, choosing per entry
 * type which views are filled and what the value text holds. Rows are inflated through
 * DepositPaymentItemInflater and held in DepositDetailViewHolder, whose binding is set right after
 * construction. Each bound row tags its value text and copy icon with the entry and sends their
 * clicks to the DepositFragment listener, so a click handler can reach the entry through the
 * clicked view's tag.
 */
package app.deposit2

import android.content.Context
import android.net.Uri
import android.os.Build
import android.text.Html
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.data.responses.payment.old.deposit.ManualDepositMethodsResponse
import com.apps.project.di.NetworkModule
import com.bumptech.glide.d_2
import androidx.core.text.HtmlCompat

class DepositDetailAdapter(
    context: Context,
    private val list: List<ManualDepositMethodsResponse.Data.Detail>?,
    private val listener: DepositFragment,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * A null list counts as empty, so no rows are created and onBindViewHolder is never reached
     * with a null list.
     */
    override fun getItemCount(): Int = list?.size ?: 0
    override fun getItemId(i: Int): Long = i.toLong()

    /**
     * An entry whose type is none of upi, payment or link only gets its tags and listeners set, so
     * its label and value keep whatever the recycled row showed before.
     */
    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, i: Int) {
        val viewHolder = viewHolder as DepositDetailViewHolder
        if (list != null) {
            val data = list[i]
            // Type matching ignores case, so "UPI" and "upi" take the same branch.
            if (data.type.equals("upi", ignoreCase = true)) {
                d_2.Q(viewHolder.binding.ivCopy, true)
                d_2.Q(viewHolder.binding.wvQrCode, true)
                viewHolder.binding.tvLabel.text = data.value.name
                viewHolder.binding.tvValue.text = data.value.address

                // The QR web view loads mongoUrl plus the upi_qr_code path, with name and address
                // URI-encoded so spaces or ampersands don't break the query. For example, the name
                // "A B" becomes name=A%20B.
                viewHolder.binding.wvQrCode.loadUrl(
                    NetworkModule.mongoUrl() + "upi_qr_code/?name=" + Uri.encode(data.value.name) +
                        "&upi=" + Uri.encode(data.value.address))

            } else if (data.type.equals("payment", ignoreCase = true)) {
                d_2.Q(viewHolder.binding.ivCopy, true)
                d_2.Q(viewHolder.binding.wvQrCode, false)
                viewHolder.binding.tvLabel.text = data.label
                viewHolder.binding.tvValue.text = data.value.name

            } else if (data.type.equals("link", ignoreCase = true)) {
                d_2.Q(viewHolder.binding.ivCopy, false)
                d_2.Q(viewHolder.binding.wvQrCode, false)
                viewHolder.binding.tvLabel.text = data.label
                // For link entries the value text is an HTML anchor whose href is value.name. The
                // API level check uses HtmlCompat on N and above and the older Html.fromHtml below
                // it.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
                    viewHolder.binding.tvValue.text =
                        HtmlCompat.fromHtml("<a href='" + data.value.name + "'> Click here! </a>", HtmlCompat.FROM_HTML_MODE_LEGACY)
                else {
                    viewHolder.binding.tvValue.text = Html.fromHtml("<a href='" + data.value.name + "'> Click here! </a>");
                }
            }
            // Tags are set on every bind, so a recycled row's click always carries the entry
            // currently shown.
            viewHolder.binding.tvValue.tag = data
            viewHolder.binding.ivCopy.tag = data
            viewHolder.binding.tvValue.setOnClickListener(listener)
            viewHolder.binding.ivCopy.setOnClickListener(listener)
        }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): RecyclerView.ViewHolder {
        val inflater = DepositPaymentItemInflater.invoke(
            LayoutInflater.from(viewGroup.context),
            viewGroup,
            false
        )
        val viewHolder = DepositDetailViewHolder(inflater.root)
        // onBindViewHolder reaches every view through this binding, so it must be set before the
        // holder is returned.
        viewHolder.binding = inflater
        return viewHolder
    }
}
