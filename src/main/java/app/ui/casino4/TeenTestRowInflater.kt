/*
 * Inflates one RowItemTeenTestBinding, used by CasinoItemAdapter for each row holder.
 */
package app.ui.casino4

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.RowItemTeenTestBinding

val TeenTestRowInflater: (LayoutInflater, ViewGroup?, Boolean) -> RowItemTeenTestBinding = { layoutInflater, viewGroup, b ->
    RowItemTeenTestBinding.inflate(layoutInflater,viewGroup,b)
}
