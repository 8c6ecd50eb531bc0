/*
 * Wraps the generated binding's inflate call in the function type the base dialog expects, so
 * IxreLorDialog can return one shared stateless object.
 */
package ixrelor

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.DialogCasinoRulesHtmlBinding

object IxreLorInflater : (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoRulesHtmlBinding {
    override operator fun invoke(
        inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean
    ): DialogCasinoRulesHtmlBinding = DialogCasinoRulesHtmlBinding.inflate(inflater, parent, attachToParent)
}
