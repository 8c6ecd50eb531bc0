/*
 * Wraps BackLay3x3RowBinding.inflate as a three-argument function object, passing the inflater,
 * parent and attach flag through unchanged; the 3x3 market adapter calls it for each row.
 */
package app.market.detail

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.BackLay3x3RowBinding

object BackLay3x3RowInflater : (LayoutInflater, ViewGroup, Boolean) -> BackLay3x3RowBinding {

    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup,
        attachToParent: Boolean
    ): BackLay3x3RowBinding {
        return BackLay3x3RowBinding.inflate(inflater, parent, attachToParent)
    }
}
