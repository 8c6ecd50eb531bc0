package casinolabels

import android.widget.TextView
import androidx.core.content.ContextCompat

/**
 * Shows a result label (a winner's letter or number) in the given colour resource.
 */
fun TextView.setCardLabel(label: String, colorRes: Int) {
    text = label
    setTextColor(ContextCompat.getColor(context, colorRes))
}
