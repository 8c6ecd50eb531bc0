/*
 * Binds one match row: the score line, a projected score, the back and lay odds, a runs label and
 * two included lock/suspend overlays, and it sends back or lay clicks to the listener's placeBet.
 * Each setter stores its variable, sets a bit in dirtyFlags and asks for a rebind. executeBindings
 * later reads and clears those bits under the lock, updates only the views whose inputs changed,
 * and then runs the two included bindings. Invalidation, the lifecycle owner and the
 * pending-bindings check are all passed on to the included bindings.
 */
package app.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import app.casino.match20.CMatch20Fragment
import app.generated.callback.OnClickListener as ClickCallback
import app.generated.callback.OnClickListener.Listener as ClickHandler
import util.LayoutMapHelper as TextUtil
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import java.text.MessageFormat
import java.util.regex.Pattern
import com.apps.project.databinding.RowItemCmatch20Binding
import com.apps.project.databinding.LayoutCasinoLockSuspendBinding

/**
 * The base class gets the views at indexes 4, 3, 6, 5 and 7 of the array built by mapBindings;
 * this class keeps the rest.
 */
class CasinoDetailBinding21 private constructor(component0: DataBindingComponent?, view0: View, os: Array<Any?>) : RowItemCmatch20Binding(component0, view0, 0, os[4] as ConstraintLayout, os[3] as ConstraintLayout, os[6] as ConstraintLayout, os[5] as TextView, os[7] as TextView), ClickHandler {
    /**
     * Bit 1 is fancy, 2 is sub, 4 is sid, 8 is listener and 16 means rebind everything; the start
     * value -1 sets every bit until the first executeBindings clears them.
     */
    var dirtyFlags: Long = -1

    val scoreText: TextView
    val projectedScoreText: TextView
    val topLockSuspend: LayoutCasinoLockSuspendBinding
    val bottomLockSuspend: LayoutCasinoLockSuspendBinding
    val runsText: TextView
    val layClickCallback: ClickCallback
    val backClickCallback: ClickCallback

    /**
     * mapBindings walks the inflated view tree into a 12-slot array, using includedLayouts and
     * viewsWithIds to place the included bindings and the id-only view.
     */
    constructor(view: View, component: DataBindingComponent?) : this(component, view, ViewDataBinding.mapBindings(component, view, 12, includedLayouts, viewsWithIds))

    init {
        os[11] as ConstraintLayout
        val t = os[0] as CoordinatorLayout
        t.tag = null
        scoreText = os[1] as TextView
        scoreText.tag = null
        projectedScoreText = os[2] as TextView
        projectedScoreText.tag = null
        topLockSuspend = os[9] as LayoutCasinoLockSuspendBinding
        setContainedBinding(topLockSuspend)
        bottomLockSuspend = os[10] as LayoutCasinoLockSuspendBinding
        setContainedBinding(bottomLockSuspend)
        runsText = os[8] as TextView
        runsText.tag = null
        backContainer.tag = null
        oddsContainer.tag = null
        layContainer.tag = null
        backOddsText.tag = null
        layOddsText.tag = null
        setRootTag(view0)
        // The ids 1 and 2 given here are the sourceId values that onCallbackClick uses to choose
        // BACK or LAY.
        layClickCallback = ClickCallback(this, 2)
        backClickCallback = ClickCallback(this, 1)
        // Queues the first full bind so every view gets filled once the variables are set.
        invalidateAll()
    }

    // Source id 1 is the back side, 2 the lay side
    override fun onCallbackClick(view: View, sourceId: Int) {
        // The listener is read when the click happens, not when it is bound, so a click while
        // listener is null does nothing.
        if (sourceId != 1) {
            if (sourceId == 2) {
                val listener = this.listener
                listener?.placeBet(view, "LAY")
            }
        } else {
            val listener = this.listener
            listener?.placeBet(view, "BACK")
        }
    }

    /**
     * Own dirty bits are checked under the lock; a pending change in either included overlay also
     * counts.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (dirtyFlags != 0L) {
                return true
            }
        }
        if (topLockSuspend.hasPendingBindings()) {
            return true
        }
        if (bottomLockSuspend.hasPendingBindings()) {
            return true
        }
        return false
    }

    /**
     * Bit 16 is the only bit that installs the click listeners, so the first bind and any later
     * full invalidation are what attach them.
     */
    override fun invalidateAll() {
        synchronized(this) {
            dirtyFlags = 16
        }
        topLockSuspend.invalidateAll()
        bottomLockSuspend.invalidateAll()
        requestRebind()
    }

    override fun setLifecycleOwner(owner: LifecycleOwner?) {
        super.setLifecycleOwner(owner)
        topLockSuspend.setLifecycleOwner(owner)
        bottomLockSuspend.setLifecycleOwner(owner)
    }

    override
    /**
     * The ids 13, 30, 113 and 103 must match the ids each setter passes to notifyPropertyChanged;
     * any other id returns false, so the caller knows it was not handled.
     */
    fun setVariable(variableId: Int, variable: Any?): Boolean =
        when (variableId) {
            13 -> {
                setFancy(variable as List<*>?)
                true
            }
            30 -> {
                setSub(variable as CasinoDetailResponse.Data.Sub?)
                true
            }
            113 -> {
                setSid(variable as Int?)
                true
            }
            103 -> {
                setListener(variable as CMatch20Fragment?)
                true
            }
            else -> false
        }

    override fun setFancy(fancy: List<*>?) {
        this.fancy = fancy
        synchronized(this) {
            dirtyFlags = dirtyFlags or 1
        }
        notifyPropertyChanged(13)
        super.requestRebind()
    }

    override fun setSub(sub: CasinoDetailResponse.Data.Sub?) {
        this.sub = sub
        synchronized(this) {
            dirtyFlags = dirtyFlags or 2
        }
        notifyPropertyChanged(30)
        super.requestRebind()
    }

    override fun setSid(sid: Int?) {
        this.sid = sid
        synchronized(this) {
            dirtyFlags = dirtyFlags or 4
        }
        notifyPropertyChanged(113)
        super.requestRebind()
    }

    override fun setListener(listener: CMatch20Fragment?) {
        this.listener = listener
        synchronized(this) {
            dirtyFlags = dirtyFlags or 8
        }
        notifyPropertyChanged(103)
        super.requestRebind()
    }

    override
    public fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override
    /**
     * The flags are copied and cleared in one locked block, so a setter called while binding runs
     * marks a new rebind instead of being lost.
     */
    public fun executeBindings() {
        var dirtyFlags: Long

        synchronized(this) {
            dirtyFlags = this.dirtyFlags
            this.dirtyFlags = 0
        }
        val fancy = this.fancy
        val sub = this.sub
        val sid = this.sid

        // 0x17 covers fancy, sub, sid and the full-rebind bit; the listener bit is left out
        // because the listener is read only on click.
        val scoreDirty = 0x17L and dirtyFlags
        val oddL: String?
        val gstatus: String?
        val score: String?
        val scoreOvers: String?
        val runsLabel: String?
        val nextRun: Int
        val oddB: String?
        val cMatchCard: String?
        val lt: Int
        if (scoreDirty != 0L) {
            // 0x12 means sub or a full rebind; odds and status are read only in that case.
            val subDirty = dirtyFlags and 0x12L
            if (subDirty != 0L && sub != null) {
                oddL = sub.oddL
                gstatus = sub.gstatus
                oddB = sub.oddB
            } else {
                oddL = null
                gstatus = null
                oddB = null
            }
            // score, card and lt are read whenever any of the 0x17 inputs change, because the
            // projected score depends on fancy and sid as well as sub.
            if (sub != null) {
                score = sub.score
                cMatchCard = sub.cMatchCard
                lt = sub.lt
            } else {
                score = null
                cMatchCard = null
                lt = 0
            }
            // safeUnbox turns a null sid into 0.
            val sidValue = ViewDataBinding.safeUnbox(sid)
            if (subDirty != 0L) {
                // Fields 1, 2 and 3 of the comma list give runs, wickets and overs; for
                // "x,120,3,15.2,130,4,18.0" the text becomes "120/3 15.2 Overs".
                val scoreParts: Array<String>? = if (score != null) Pattern.compile(",").split(score) else null
                val runsPart: String?
                val wicketsPart: String?
                val oversPart: String?
                if (scoreParts != null) {
                    oversPart = ViewDataBinding.getFromArray(scoreParts, 3)
                    runsPart = ViewDataBinding.getFromArray(scoreParts, 1)
                    wicketsPart = ViewDataBinding.getFromArray(scoreParts, 2)
                } else {
                    runsPart = null
                    wicketsPart = null
                    oversPart = null
                }
                scoreOvers = TextUtil.concat(TextUtil.concat(TextUtil.concat(TextUtil.concat(TextUtil.concat(runsPart, "/"), wicketsPart), " "), oversPart), " Overs")
            } else {
                scoreOvers = null
            }
            // The next-run value is sid plus two, so sid 4 gives 6 and a null sid gives 2.
            val nextSid = sidValue + 2
            nextRun = ViewDataBinding.safeUnbox(Integer.valueOf(nextSid))
            // The runs label is built only when sid or a full rebind is dirty (0x14).
            runsLabel = if ((dirtyFlags and 0x14L) != 0L) nextSid.toString() else null
        } else {
            scoreOvers = null
            score = null
            oddB = null
            runsLabel = null
            oddL = null
            gstatus = null
            cMatchCard = null
            nextRun = 0
            lt = 0
        }
        if ((dirtyFlags and 0x12L) != 0L) {
            TextViewBindingAdapter.setText(scoreText, scoreOvers)
            topLockSuspend.setTitle(gstatus)
            bottomLockSuspend.setTitle(gstatus)
            // Both containers are tagged with the current sub, so a clicked view carries the row
            // it belongs to.
            backContainer.tag = sub
            layContainer.tag = sub
            TextViewBindingAdapter.setText(backOddsText, oddB)
            TextViewBindingAdapter.setText(layOddsText, oddL)
        }
        // The projected score uses fields 4, 5 and 6 of the same comma list: runs, wickets and
        // overs.
        if (scoreDirty != 0L) {
            val view = projectedScoreText
            val sScore = score!!
            val sCard = cMatchCard!!
            val parts = sScore.split(",").toTypedArray()
            // Each bet rewrites the text. A bet whose nat matches the next run sets the final text
            // and ends the loop, so otherwise the last bet checked decides.
            if (fancy != null && !fancy.isEmpty()) {
                for (bet in fancy as List<CasinoBookResponse.Data.Bet?>) {
                    val nat: String? = bet?.nat
                    // The second space-separated word of nat is compared with nextRun; for nat
                    // "Run 6" and sid 4, it matches.
                    if (nat!!.split(" ")[1].equals(nextRun.toString(), ignoreCase = true)) {
                        // When cMatchCard is not "1", the card value is added to the runs and
                        // overs are shown as 20. With "1", overs move on by 0.1.
                        if (!sCard.equals("1", ignoreCase = true)) {
                            val cardRuns = com.bumptech.glide.c_2.parseCardValue(sCard)
                            view.text = MessageFormat.format("{0}/{1} {2} Overs", (parts[4].toInt() + nextRun + cardRuns).toString(), parts[5], "20")
                            break
                        }
                        // With fields 130, 4 and 18.0 and nextRun 6, this shows "136/4 18.1
                        // Overs".
                        view.text = MessageFormat.format("{0}/{1} {2} Overs", (parts[4].toInt() + nextRun).toString(), parts[5], (parts[6].toFloat() + 0.1f).toString())
                        break
                    }
                    // An lt below 4 still shows the card runs or the next ball even without a
                    // matching bet; from 4 up the score is shown as it is.
                    if (lt < 4) {
                        if (!sCard.equals("1", ignoreCase = true)) {
                            val cardRuns = com.bumptech.glide.c_2.parseCardValue(sCard)
                            view.text = MessageFormat.format("{0}/{1} {2} Overs", (parts[4].toInt() + cardRuns).toString(), parts[5], "20")
                            continue
                        }
                        view.text = MessageFormat.format("{0}/{1} {2} Overs", parts[4], parts[5], (parts[6].toFloat() + 0.1f).toString())
                        continue
                    }
                    view.text = MessageFormat.format("{0}/{1} {2} Overs", parts[4], parts[5], parts[6])
                }
            } else if (lt < 4) {
                if (!sCard.equals("1", ignoreCase = true)) {
                    val cardRuns = com.bumptech.glide.c_2.parseCardValue(sCard)
                    view.text = MessageFormat.format("{0}/{1} {2} Overs", (parts[4].toInt() + cardRuns).toString(), parts[5], "20")
                } else {
                    view.text = MessageFormat.format("{0}/{1} {2} Overs", parts[4], parts[5], (parts[6].toFloat() + 0.1f).toString())
                }
            } else {
                view.text = MessageFormat.format("{0}/{1} {2} Overs", parts[4], parts[5], parts[6])
            }
        }
        if ((0x14L and dirtyFlags) != 0L)
            TextViewBindingAdapter.setText(runsText, runsLabel)
        // Click listeners are only attached on a full rebind, because the callbacks stay the same
        // for the life of the binding.
        if ((0x10L and dirtyFlags) != 0L) {
            backContainer.setOnClickListener(backClickCallback)
            layContainer.setOnClickListener(layClickCallback)
        }
        // Included bindings run after the titles set above, so their bind uses the new gstatus.
        ViewDataBinding.executeBindingsOn(topLockSuspend)
        ViewDataBinding.executeBindingsOn(bottomLockSuspend)
    }

    companion object {
        private val includedLayouts = ViewDataBinding.IncludedLayouts(12)

        @JvmField
        val viewsWithIds: SparseIntArray

        init {
            // Both overlays come from the same layout, are included inside the view at index 3,
            // and land at slots 9 and 10.
            includedLayouts.setIncludes(3, arrayOf("layout_casino_lock_suspend", "layout_casino_lock_suspend"), intArrayOf(9, 10),
                intArrayOf(2131558636, 2131558636))
            viewsWithIds = SparseIntArray()
            // Maps the view with this id, which has no binding expression, to slot 11.
            viewsWithIds.put(2131363811, 11)
        }
    }
}
