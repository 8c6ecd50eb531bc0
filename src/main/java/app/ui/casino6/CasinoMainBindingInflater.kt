package app.ui.casino6

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.FragmentCasinoMainBinding
/**
 * Function reference to FragmentCasinoMainBinding.inflate with inflater, optional parent and
 * attach flag, used as this fragment's binding inflater.
 */
object CasinoMainBindingInflater : kotlin.jvm.internal.i_2(
    3,
    FragmentCasinoMainBinding::class.java,
    "inflate",
    "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/apps/project/databinding/FragmentCasinoMainBinding;",
    0
), (LayoutInflater, ViewGroup?, Boolean) -> FragmentCasinoMainBinding {
    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean
    ): FragmentCasinoMainBinding {
       return FragmentCasinoMainBinding.inflate(inflater, parent, attachToParent)
    }
}
