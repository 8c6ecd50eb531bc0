/*
 * Inflates one row binding of the dabba detail list; DabbaDetailAdapter calls it with
 * attachToParent false because RecyclerView attaches rows itself.
 */
package app.ui.dabba

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.RowItemAsDabbaDetailBinding

object DabbaDetailRowInflater : (LayoutInflater, ViewGroup?, Boolean) -> RowItemAsDabbaDetailBinding {
    override fun invoke(
        layoutInflater: LayoutInflater,
        viewGroup: ViewGroup?,
        attachToParent: Boolean
    ): RowItemAsDabbaDetailBinding {
        return RowItemAsDabbaDetailBinding.inflate(layoutInflater, viewGroup, attachToParent)
    }
}
