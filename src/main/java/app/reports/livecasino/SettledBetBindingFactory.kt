/*
 * Builds a SettledBetRowBinding for one bet row by hand: it inflates settled_bet_row, optionally
 * attaches it, then looks up each required child by id. Every lookup first stores its id in
 * missingId, so an early exit from the run block leaves the id of the first view not found, which
 * the trailing NullPointerException names. When every view is found, the binding is returned from
 * inside run and the throw is never reached.
 */
package app.reports.livecasino

import androidx.viewbinding.ViewBindings
import com.apps.project.R

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TableLayout
import android.widget.TableRow
import android.widget.TextView
import com.apps.project.databinding.SettledBetRowBinding
import com.google.android.material.card.MaterialCardView
object SettledBetBindingFactory : (LayoutInflater, ViewGroup, Boolean) -> SettledBetRowBinding {
    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup,
        attachToParent: Boolean
    ): SettledBetRowBinding {
        // Inflated with attachToParent false so the returned view is the row's own root rather
        // than the parent; attaching is done separately below.
        val root = inflater.inflate(
            R.layout.settled_bet_row,
            parent,
            false
        )
        // Only when asked; SettledBetsAdapter passes false and lets RecyclerView add the row
        // itself.
        if (attachToParent) {
            parent.addView(root)
        }
        // Every required child is looked up in turn; the first one missing is reported below
        var missingId = R.id.table_layout
        run {
            // table_layout, both table rows and tv_label must exist but are not passed into the
            // binding.
            if (ViewBindings.findChildViewById<TableLayout>(root, R.id.table_layout) == null) return@run
            missingId = R.id.table_row_date
            if (ViewBindings.findChildViewById<TableRow>(root, R.id.table_row_date) == null) return@run
            missingId = R.id.table_row_game
            if (ViewBindings.findChildViewById<TableRow>(root, R.id.table_row_game) == null) return@run
            missingId = R.id.tr_payout
            // The elvis return@run ends the block at the first missing view without throwing
            // there.
            val trPayout = ViewBindings.findChildViewById<TableRow>(root, R.id.tr_payout) ?: return@run
            missingId = R.id.tr_tip
            val trTip = ViewBindings.findChildViewById<TableRow>(root, R.id.tr_tip) ?: return@run
            missingId = R.id.tr_total
            val trTotal = ViewBindings.findChildViewById<TableRow>(root, R.id.tr_total) ?: return@run
            missingId = R.id.tr_tslot
            val trTslot = ViewBindings.findChildViewById<TableRow>(root, R.id.tr_tslot) ?: return@run
            missingId = R.id.tv_amount
            val tvAmount = ViewBindings.findChildViewById<TextView>(root, R.id.tv_amount) ?: return@run
            missingId = R.id.tv_date
            // For example, with no tv_date in the layout, missingId already holds R.id.tv_date
            // when this lookup fails, so the error names tv_date.
            val tvDate = ViewBindings.findChildViewById<TextView>(root, R.id.tv_date) ?: return@run
            missingId = R.id.tv_game_key
            val tvGameKey = ViewBindings.findChildViewById<TextView>(root, R.id.tv_game_key) ?: return@run
            missingId = R.id.tv_game_name
            val tvGameName = ViewBindings.findChildViewById<TextView>(root, R.id.tv_game_name) ?: return@run
            missingId = R.id.tv_game_type
            val tvGameType = ViewBindings.findChildViewById<TextView>(root, R.id.tv_game_type) ?: return@run
            missingId = R.id.tv_label
            if (ViewBindings.findChildViewById<TextView>(root, R.id.tv_label) == null) return@run
            missingId = R.id.tv_payout
            val tvPayout = ViewBindings.findChildViewById<TextView>(root, R.id.tv_payout) ?: return@run
            missingId = R.id.tv_payout_key
            val tvPayoutKey = ViewBindings.findChildViewById<TextView>(root, R.id.tv_payout_key) ?: return@run
            missingId = R.id.tv_ref_id
            val tvRefId = ViewBindings.findChildViewById<TextView>(root, R.id.tv_ref_id) ?: return@run
            missingId = R.id.tv_ref_key
            val tvRefKey = ViewBindings.findChildViewById<TextView>(root, R.id.tv_ref_key) ?: return@run
            missingId = R.id.tv_tid
            val tvTid = ViewBindings.findChildViewById<TextView>(root, R.id.tv_tid) ?: return@run
            missingId = R.id.tv_time_slot
            val tvTimeSlot = ViewBindings.findChildViewById<TextView>(root, R.id.tv_time_slot) ?: return@run
            missingId = R.id.tv_total
            val tvTotal = ViewBindings.findChildViewById<TextView>(root, R.id.tv_total) ?: return@run
            missingId = R.id.tv_type
            val tvType = ViewBindings.findChildViewById<TextView>(root, R.id.tv_type) ?: return@run
            missingId = R.id.tv_win
            val tvWin = ViewBindings.findChildViewById<TextView>(root, R.id.tv_win) ?: return@run
            // A non-local return from invoke, allowed because run is inline; the root cast throws
            // ClassCastException if the layout root is not a MaterialCardView.
            return SettledBetRowBinding(
                root as MaterialCardView,
                trPayout,
                trTip,
                trTotal,
                trTslot,
                tvAmount,
                tvDate,
                tvGameKey,
                tvGameName,
                tvGameType,
                tvPayout,
                tvPayoutKey,
                tvRefId,
                tvRefKey,
                tvTid,
                tvTimeSlot,
                tvTotal,
                tvType,
                tvWin
            )
        }
        // getResourceName gives the full package:type/entry form of the id, for example ending in
        // id/tv_date.
        val resourceName = root.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

}
