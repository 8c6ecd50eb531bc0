/*
 * Makes a clickable span that copies a fixed message to the system clipboard under the label
 * "text" and confirms with a short toast. It also recolours the span's text.
 */
package app.secureauth

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.core.content.ContextCompat

class CopyMessageSpan(val fragment: Fragment, val message: String): ClickableSpan() {
    override fun onClick(widget: View) {
        val clipboard = fragment.requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("text", message)
        clipboard.setPrimaryClip(clip)

        Toast.makeText(fragment.requireContext(), "Copied!", Toast.LENGTH_SHORT).show()

    }

    /**
     * super keeps the default link styling, including the underline, and only the colour is
     * replaced afterwards.
     */
    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        ds.color = ContextCompat.getColor(fragment.requireContext(), 2131099695)
    }
}
