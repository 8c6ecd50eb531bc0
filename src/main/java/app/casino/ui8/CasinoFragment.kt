/*
 * Cards table screen that stores its game type in the arguments and restores it in onCreate. It
 * binds the book from the session book response and from EventBus events. Detail events fill the
 * bound detail and a sub list sorted by sr, object events set or clear the book, and button events
 * replace the button list. A tap on a sub market opens a CasinoBetSlipFragment with that list.
 * EventBus registration starts on the first onStart and ends in onDestroy.
 */
package app.casino.ui8

import android.os.Bundle
import androidx.core.os.bundleOf
import app.repository.ResourceState
import com.apps.project.data.responses.ButtonListResponse
import com.apps.project.ui.base.BaseFragment2 as CasinoBaseFragment
import org.greenrobot.eventbus.Subscribe

import org.greenrobot.eventbus.EventBus

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import app.bindingadapters.ButtonsEvent
import app.bindingadapters.CasinoDetailHolder
import app.bindingadapters.ObjectHolder
import casino.placebet.CasinoBetSlipFragment
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.databinding.Fragment32CardsABinding
import com.apps.project.ui.casino.CasinoViewModel
class CasinoFragment(private var gameType: String) : CasinoBaseFragment<Fragment32CardsABinding>() {
    /**
     * Runs for both constructors and writes gameType into the arguments; onCreate then reads it
     * back from there.
     */
    init { arguments = bundleOf("gameType" to gameType) }

    // Built again from saved state through this one; the arguments hold the game type.
    constructor() : this("")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // orEmpty gives "" when the key is missing.
        gameType = requireArguments().getString("gameType").orEmpty()
    }


    /**
     * Fetched by class from this fragment's own ViewModelStore, so every default viewModels()
     * lookup of CasinoViewModel here gets this one instance.
     */
    private val casinoViewModel: CasinoViewModel by viewModels()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> Fragment32CardsABinding
        get() = CardsBindingInflater

    /**
     * Changed only by loadButtons and handed to each bet slip this screen opens.
     */
    private val buttons = ArrayList<ButtonListResponse.Data.T1>()

    override fun initUI() {

        (binding as Fragment32CardsABinding).callback = this
        // Any state other than Success, or data of another type, sets the book to null.
        casinoViewModel.sessionBookResponse.observe(viewLifecycleOwner){booking ->
            (binding as Fragment32CardsABinding).book = (booking as? ResourceState.Success<*>)?.data as? CasinoBookResponse

        }
    }

    /**
     * With EventBus's default thread mode, this runs on the thread that posted the event. A null
     * detail is ignored and keeps the previously bound values.
     */
    @Subscribe
    fun loadData(casinoData: CasinoDetailHolder){



          if (casinoData.casinoDetail != null){

              val subList = ArrayList<CasinoDetailResponse.Data.Sub>()

              val responseData = casinoData.casinoDetail

              for (i in 0 until responseData.data.sub.size){
                  val data = responseData.data.sub[i]
                   // Sets marketId on the response's own Sub objects, so the detail bound below
                   // holds the same updated entries.
                   data.marketId = responseData.data.mid
                  subList.add(responseData.data.sub[i])
              }

              // Sorts by ascending sr. The sort is stable, so ties keep their response order.
              subList.sortWith(Comparator { t, t2 ->  t.sr.compareTo(t2.sr)    })


              (binding as Fragment32CardsABinding).detail = responseData
              (binding as Fragment32CardsABinding).list = subList
          }


    }


    // Opens the place-bet dialog for the tapped sub market, skipping back/lay odds of 0
    fun onPlaceBetClick(div: View?, betType: String) {

        // A null tag, or a tag of any other type, does nothing.
        if (div?.tag is CasinoDetailResponse.Data.Sub){
            val tag = div.tag as CasinoDetailResponse.Data.Sub?

            tag?.let {newTag->
                if (betType.equals("back", ignoreCase = true) && newTag.b == 0.0) return
                else if (betType.equals("lay", ignoreCase = true) && newTag.l == 0.0) return

                // betType is matched ignoring case; any value other than back or lay opens the
                // slip without an odds check.
                val fBallRunDialog = CasinoBetSlipFragment(gameType,betType, buttons, newTag)
                fBallRunDialog.show(childFragmentManager, "Casino_Place_Bet_Dialog")
            }

        }
    }

    /**
     * A value that is null or not a CasinoBookResponse clears the bound book.
     */
    @Subscribe
    fun loadBooks(data: ObjectHolder) {
        (data.value as? CasinoBookResponse)?.let {
            (binding as Fragment32CardsABinding).book = it
        } ?: run {
            (binding as Fragment32CardsABinding).book = null
        }
    }


    @Subscribe
    fun loadButtons(data: ButtonsEvent) {
        // Replaces the whole list, so each event fully overwrites the earlier buttons.
        buttons.clear()
        buttons.addAll(data.buttons)

    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    override fun onStart() {
        super.onStart()
        // register is called only while isRegistered is false, so repeated onStart calls don't repeat it.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }
}
