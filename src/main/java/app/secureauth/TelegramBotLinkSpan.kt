/*
 * Makes a clickable span that opens the verifier bot's chat in Telegram through a tg resolve link.
 * It first checks that the Telegram package is installed and, if it is missing, shows a toast and
 * returns. The span draws in its own colour with the underline removed.
 */
package app.secureauth

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat

class TelegramBotLinkSpan(val fragment: TelegramAuthFragment): ClickableSpan() {
    override fun onClick(textView: View) {
        val ctx = fragment.requireActivity().applicationContext
        val pm: PackageManager = ctx.getPackageManager()
        try {
            // A missing package makes getPackageInfo throw NameNotFoundException. That exception
            // is the only installed-app check made before startActivity.
            pm.getPackageInfo("org.telegram.messenger", 1)
        } catch (e: PackageManager.NameNotFoundException) {
            Toast.makeText(fragment.requireContext(), "Telegram is not installed in your device.", Toast.LENGTH_SHORT).show()
            return
        }
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("tg://resolve?domain=sample_verifier"))
        fragment.startActivity(intent);
    }

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        // The underline is cleared after super, since the default ClickableSpan styling turns it
        // on.
        ds.isUnderlineText = false
        ds.color = ContextCompat.getColor(fragment.requireContext(), 2131099698)
    }
}
