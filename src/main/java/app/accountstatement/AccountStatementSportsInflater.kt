/*
 * Supplies the inflation function for the sports detail dialog's binding as one shared instance,
 * which AccountStatementSportsDetailFragment returns from bindingInflater. invoke passes the
 * inflater, parent and attach flag unchanged to the generated inflate.
 */
package app.accountstatement

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.DialogAccountStatementSportsDetailBinding

internal class AccountStatementSportsInflater :
    (LayoutInflater, ViewGroup?, Boolean) -> DialogAccountStatementSportsDetailBinding {

    override fun invoke(
        p1: LayoutInflater,
        p2: ViewGroup?,
        p3: Boolean
    ): DialogAccountStatementSportsDetailBinding {
        return DialogAccountStatementSportsDetailBinding.inflate(
            p1,
            p2,
            p3
        )
    }

    companion object {
        val INSTANCE: AccountStatementSportsInflater = AccountStatementSportsInflater()
    }
}
