/*
 * Inflates the super over fragment binding through its generated inflate method and shares one
 * instance through the companion.
 */
package app.ui.gamecards

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.FragmentSuperOverBinding as ListPairBinding
class SuperOverFragmentInflater : (LayoutInflater, ViewGroup?, Boolean) -> ListPairBinding {
    override fun invoke(p1: LayoutInflater, p2: ViewGroup?, p3: Boolean): ListPairBinding {
        return ListPairBinding.inflate(p1, p2, p3)
    }

    companion object {
        val inflater = SuperOverFragmentInflater()
    }
}
