/*
 * Wraps DialogBonusTermsBinding.inflate as a function of inflater, parent and attach flag,
 * matching the bindingInflater shape the fragments here return.
 */
package app.bonus.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.DialogBonusTermsBinding

internal object DialogBonusTermsInflater : Function3<LayoutInflater, ViewGroup?, Boolean, DialogBonusTermsBinding> {

    override fun invoke(p1: LayoutInflater, p2: ViewGroup?, p3: Boolean): DialogBonusTermsBinding {
        return DialogBonusTermsBinding.inflate(p1, p2, p3)
    }

}
