/*
 * Adapts the generated FragmentLotterySingleBinding.inflate to the function type that
 * LotterySingleFragment uses as its bindingInflater, passing all three arguments straight through.
 */
package app.casino.lottery

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.FragmentLotterySingleBinding as LotterySingleBinding
object LotterySingleInflater :
    (LayoutInflater, ViewGroup?, Boolean) -> LotterySingleBinding {
    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean
    ): LotterySingleBinding = LotterySingleBinding.inflate(
        inflater,
        parent,
        attachToParent
    )
}
