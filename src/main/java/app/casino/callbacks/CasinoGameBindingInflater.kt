package app.casino.callbacks

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.Fragment32CardsBBinding
import com.apps.project.ui.base.BindingInflater

/** Inflates the 32 cards B screen of [CasinoGameFragment]. */
object CasinoGameBindingInflater : BindingInflater<Fragment32CardsBBinding> {
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): Fragment32CardsBBinding =
        Fragment32CardsBBinding.inflate(inflater, parent, attachToParent)
}
