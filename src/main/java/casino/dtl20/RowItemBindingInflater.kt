package casino.dtl20

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.apps.project.databinding.RowItemDtl20Binding as CasinoCardsBindingBase
import com.apps.project.R

/**
 * Inflates row_item_dtl_20 with the default binding component. The adapter passes attachToParent
 * false, so RecyclerView attaches the row itself.
 */
object RowItemBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> CasinoCardsBindingBase {

    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean
    ): CasinoCardsBindingBase {
        return DataBindingUtil.inflate(
            inflater,
            R.layout.row_item_dtl_20,
            parent,
            attachToParent,
            DataBindingUtil.getDefaultComponent()
        )
    }
}
