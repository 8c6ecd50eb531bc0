/*
 * Wraps BackLay3x3HeaderBinding.inflate as a three-argument function object, passing the inflater,
 * parent and attach flag through unchanged; the 3x3 market adapter calls it for its header.
 */
package app.market.detail

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.BackLay3x3HeaderBinding

object BackLay3x3HeaderInflater : (LayoutInflater, ViewGroup, Boolean) -> BackLay3x3HeaderBinding {

    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup,
        attachToParent: Boolean
    ): BackLay3x3HeaderBinding {
        return BackLay3x3HeaderBinding.inflate(inflater, parent, attachToParent)
    }
}
