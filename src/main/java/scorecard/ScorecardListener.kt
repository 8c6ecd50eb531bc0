/*
 * Handles socket events for a ScorecardFragment, with the constructor's action code choosing what
 * each call does. Codes 0 and 1 emit subscribe or unsubscribe for the fragment's room, and 1 then
 * disconnects. Code 2 disconnects after posting a call on the main layout. Any other code parses
 * the first argument as a ScorecardResponse and hands it to a UI-thread task.
 */
package scorecard

import com.apps.project.data.responses.ScorecardResponse
import com.google.gson.Gson
import io.socket.emitter.Emitter
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import runnables.ScorecardRunnable
import app.scorecard.ScorecardTask

class ScorecardListener(private val fragment: ScorecardFragment, private val action: Int) : Emitter.Listener {


    override fun call(vararg args: Any) {
        when (action) {
            0 -> {
                val jsonObject = JSONObject()
                val jsonArray = JSONArray()
                jsonArray.put(fragment.roomId.toLong())
                try {
                    jsonObject.put("type", 1)
                    jsonObject.put("rooms", jsonArray)
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
                // Payload is {"type":1,"rooms":[roomId]} with the room id sent as a number.
                fragment.socket?.emit("subscribe", jsonObject)
            }
            1 -> {
                val jsonObject = JSONObject()
                val jsonArray = JSONArray()
                jsonArray.put(fragment.roomId.toLong())
                try {
                    jsonObject.put("type", 1)
                    jsonObject.put("rooms", jsonArray)
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
                // Unsubscribe is emitted before disconnect so it goes out while the connection is
                // still up.
                fragment.socket?.emit("unsubscribe", jsonObject)
                fragment.socket?.disconnect()
            }
            2 -> {
                // Runs only while the fragment has an activity; otherwise nothing is posted, but
                // the socket still disconnects.
                fragment.activity?.runOnUiThread { com.bumptech.glide.d_2.Q(fragment.binding.llScorecardMain, false) }
                fragment.socket?.disconnect()
            }
            else -> {

                val scorecardResponse = arrayOf(ScorecardResponse())
                // Requires at least one argument; its string form must be JSON that Gson can map
                // to ScorecardResponse.
                scorecardResponse[0] = Gson().fromJson(args[0].toString(), ScorecardResponse::class.java)
                // A response with data goes to ScorecardTask with code 1; without data,
                // ScorecardRunnable with code 9 runs if an activity is attached.
                if (scorecardResponse[0].data != null) {
                    fragment.requireActivity().runOnUiThread(ScorecardTask(fragment, 1, scorecardResponse))
                } else if (fragment.activity != null) {
                    fragment.requireActivity().runOnUiThread(ScorecardRunnable(9, fragment))
                }
            }
        }
    }

}
