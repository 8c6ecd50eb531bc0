/*
 * Wraps DialogRulesConfirmationBinding.inflate as a function object, so it can be passed wherever
 * a three-argument inflater lambda producing that binding is needed.
 */
package app.welcome.rules

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.DialogRulesConfirmationBinding
object RulesConfirmationInflater : (LayoutInflater, ViewGroup?, Boolean) -> DialogRulesConfirmationBinding {
    override fun invoke(
        inflater: LayoutInflater,
        root: ViewGroup?,
        attachToRoot: Boolean
    ): DialogRulesConfirmationBinding {
        return DialogRulesConfirmationBinding.inflate(inflater, root, attachToRoot)
    }

}
