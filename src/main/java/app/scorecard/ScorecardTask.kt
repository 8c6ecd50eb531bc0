/*
 * Runs one of five deferred actions, chosen by the integer kind, and casts target and payload to
 * the types that kind expects, so a mismatched pair throws at the cast inside run. Kind 0 applies
 * a typeface to a TextView. Kind 1 fills a ScorecardFragment's binding from the first
 * ScorecardResponse in an array. Kind 2 hands a Runnable to an Executor, and kind 3 runs a
 * Runnable and then lets a SerialExecutor schedule its next task. Any other kind stamps or clears
 * view tags as a ViewTagConfig directs. All three fields are set once in the constructor, so each
 * instance repeats the same action whenever it runs.
 */
package app.scorecard

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.TextView
import androidx.core.graphics.drawable.DrawableCompat
import app.casino.util.ViewTagConfig
import com.apps.project.databinding.FragmentScorecardBinding as ScorecardBinding
import app.restore.SerialExecutor
import com.apps.project.R
import com.apps.project.data.responses.ScorecardResponse
import com.bumptech.glide.d_2
import java.text.MessageFormat
import scorecard.ScorecardFragment

class ScorecardTask : Runnable {
    /**
     * Selects the branch in run; any value outside 0 to 3 falls through to the tag branch.
     */
    val kind: Int
    /**
     * The required type of target and payload depends on kind; run casts them without checking
     * first.
     */
    val target: Any?
    val payload: Any?


    constructor(target: Any?, kind: Int, payload: Any?) {
        this.kind = kind
        this.target = target
        this.payload = payload
    }

    override fun run() {
        when (kind) {
            0 -> {
                (target as TextView).typeface = payload as Typeface
            }
            1 -> {
                val f = target as ScorecardFragment
                // Only element 0 is read: an empty array throws an index exception, and a null
                // data field throws at the !! below.
                val arg = payload as Array<ScorecardResponse>
                d_2.Q((f.binding as ScorecardBinding).llScorecardMain, true)
                val data: ScorecardResponse.Data = arg[0].data!!
                d_2.Q((f.binding as ScorecardBinding).tvErrorScreen, false)
                d_2.Q((f.binding as ScorecardBinding).scrollViewContent, true)
                (f.binding as ScorecardBinding).tvTeam1.setText(data.spnnation1)
                (f.binding as ScorecardBinding).tvTeam2.setText(data.spnnation2)
                // SCORE: Team 1
                val spnscore1: String
                val sb1 = StringBuilder()
                // Splits the score on "&" and joins the parts with " &\n" between them, without
                // trimming. For example, "120/3 & 45/1" becomes "120/3  &\n 45/1" on two lines,
                // and a score with no "&" is copied unchanged.
                val strArray1 = data.score1.split("&").toTypedArray()
                var i = 0
                val length1 = strArray1.size
                while (i < length1) {
                    if (i != strArray1.size - 1) {
                        sb1.append(strArray1[i])
                        sb1.append(" &\n")
                    } else {
                        sb1.append(strArray1[i])
                    }
                    i += 1
                }
                spnscore1 = sb1.toString()

                // SCORE: Team 2
                val spnscore2: String
                // Formats score2 the same way as score1 above.
                val sb2 = StringBuilder()
                val strArray2 = data.score2.split("&").toTypedArray()
                var i1 = 0
                val length = strArray2.size
                while (i1 < length) {
                    if (i1 != strArray2.size - 1) {
                        sb2.append(strArray2[i1])
                        sb2.append(" &\n")
                    } else {
                        sb2.append(strArray2[i1])
                    }
                    i1 += 1
                }
                spnscore2 = sb2.toString()

                (f.binding as ScorecardBinding).tvTeam1Score.setText(spnscore1)
                (f.binding as ScorecardBinding).tvTeam2Score.setText(spnscore2)
                // A null or empty rate sets the text to "" rather than leaving the value shown by
                // an earlier run.
                if(data.spnrunrate1 != null && data.spnrunrate1 != ""){
                    (f.binding as ScorecardBinding).tvTeam1RR.text = String.format("RR: %s", data.spnrunrate1)
                }else {
                    (f.binding as ScorecardBinding).tvTeam1RR.text = ""
                }

                if(data.spnrunrate2 != null && data.spnrunrate2 != ""){
                    (f.binding as ScorecardBinding).tvTeam2RR.text = String.format("RR: %s", data.spnrunrate2)
                }else {
                    (f.binding as ScorecardBinding).tvTeam2RR.text = ""
                }

                if(data.spnreqrate1 != null && data.spnreqrate1 != ""){
                    (f.binding as ScorecardBinding).tvTeam1ReqRR.text = String.format("RR: %s", data.spnreqrate1)
                }else {
                    (f.binding as ScorecardBinding).tvTeam1ReqRR.text = ""
                }

                if(data.spnreqrate2 != null && data.spnreqrate2 != ""){
                    (f.binding as ScorecardBinding).tvTeam2ReqRR.text = String.format("RR: %s", data.spnreqrate2)
                }else {
                    (f.binding as ScorecardBinding).tvTeam2ReqRR.text = ""
                }

                // A nonempty spnballrunningstatus takes precedence over spnmessage. A nonempty
                // dayno adds a prefix, so dayno "2" with status "X" gives "Day 2 X". If both texts
                // are empty, tvStatus keeps its previous text.
                if(data.spnballrunningstatus != ""){
                    if(data.dayno != ""){
                        (f.binding as ScorecardBinding).tvStatus.text = MessageFormat.format("Day {0} {1}", data.dayno, data.spnballrunningstatus)
                    }else{
                        (f.binding as ScorecardBinding).tvStatus.text = data.spnballrunningstatus
                    }
                }else if(data.spnmessage != ""){
                    if(data.dayno != ""){
                        (f.binding as ScorecardBinding).tvStatus.text = MessageFormat.format("Day {0} {1}", data.dayno, data.spnmessage)
                    }else {
                        (f.binding as ScorecardBinding).tvStatus.text = data.spnmessage
                    }
                }

                (f.binding as ScorecardBinding).balls.removeAllViews()
                // Old ball views are removed above so that repeated runs don't pile up. Each entry
                // that is neither null nor empty gets its own inflated view, added in list order.
                var i2 = 0
                val length2 = data.balls.size
                while (i2 < length2) {
                    if (data.balls.get(i2) != null) {
                        if (data.balls.get(i2)!!.length > 0) {
                            // Inflated with no parent; the addView call below attaches the view to
                            // the balls container.
                            val view = f.layoutInflater.inflate(R.layout.ball_single, null)
                            val ballvalues = view.findViewById<TextView>(R.id.txtBallinner)
                            val unwrappedDrawable: Drawable = ballvalues.background
                            // The wrapped drawable takes the tint, and every branch below sets it
                            // back as the background.
                            val wrappedDrawble = DrawableCompat.wrap(unwrappedDrawable)
                            var Val = data.balls.get(i2);
                            ballvalues.setText(Val)
                            // Matching uses the text just set and ignores case, so "WW" gets the
                            // same tint as "ww". Any value other than the three checked here gets
                            // the final fallback tint.
                            if (ballvalues.getText().toString().equals("6", true)) {
                                wrappedDrawble.setTint(Color.parseColor("#03B37F"));
                                ballvalues.background = wrappedDrawble
                            } else if(ballvalues.getText().toString().equals("ww", true)){
                                    wrappedDrawble.setTint(Color.parseColor("#FC4242"));
                                ballvalues.background = wrappedDrawble
                            } else if(ballvalues.getText().toString().equals("4", true)){
                                wrappedDrawble.setTint(Color.parseColor("#CAAA27"));
                                ballvalues.background = wrappedDrawble
                            } else {
                                wrappedDrawble.setTint(Color.parseColor("#F18521"));
                                ballvalues.background = wrappedDrawble
                            }
                            (f.binding as ScorecardBinding).balls.addView(view)
                        }
                    }
                    i2 += 1
                }
            }
            // Forwards the payload to the executor instead of running it on the current thread.
            2 -> {
                val f = target as java.util.concurrent.Executor
                val arg = payload as Runnable
                f.execute(arg)

            }
            3 -> {
                val f = target as SerialExecutor
                val arg = payload as Runnable
                try {
                    // The finally block calls scheduleNext even when the task throws, so the
                    // serial queue keeps moving while the exception still propagates.
                    arg.run()
                } finally {
                    f.scheduleNext()
                }

            }
            else -> {
                // Stamps the views with the current time and/or clears a tag from them
                val f = target as ViewTagConfig
                val setTagId = f.setTagId
                val views = payload as Array<View>
                // A tag id of -1 turns that step off. Setting runs before clearing, so if both ids
                // are equal the tag ends up null.
                if (setTagId != -1) {
                    for (view in views) {
                        // System.nanoTime is stored as a boxed Long. Its values only compare
                        // meaningfully within the same process.
                        view.setTag(f.setTagId, System.nanoTime())
                    }
                }
                if (f.clearTagId != -1) {
                    for (view in views) {
                        view.setTag(f.clearTagId, null)
                    }
                }
            }
        }
    }
}
