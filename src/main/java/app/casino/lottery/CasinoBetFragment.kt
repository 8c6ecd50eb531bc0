/*
 * Runs a lottery game screen with three parts: a wrapping flexbox list of tabs, a horizontal list
 * of stake buttons, and a view pager whose pages come from LotteryPagerAdapter. The tabs and the
 * pager share one tabList, and the pager and the bet slips share one buttonList. Data arrives
 * through EventBus. loadData sorts and labels the sub-markets in tabList and then refreshes both
 * adapters. The sticky loadButtons refills buttonList and rebuilds the button adapter. Clicks
 * either send repeat, clear or delete requests for the whole market or open a bet slip for a
 * tapped sub-market, and fillNumbers places one bet built from random zero-padded numbers. Each
 * request shows the progress dialog and sets toastMessage, and the single placeBetCasinoResponse
 * observer dismisses the dialog and shows that message.
 */
package app.casino.lottery

import androidx.recyclerview.widget.DefaultItemAnimator

import org.greenrobot.eventbus.Subscribe

import org.greenrobot.eventbus.EventBus

import android.text.TextUtils
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.apps.project.R
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.ui.casino.detail.place_bet.CasinoPlaceBetViewModel
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.JustifyContent
import com.apps.project.data.responses.ButtonListResponse
import app.bindingadapters.ButtonsEvent
import app.bindingadapters.CasinoDetailHolder
import app.bindingadapters.ObjectHolder
import casino.placebet.CasinoBetSlipFragment
import com.apps.project.ui.base.BaseFragment2
import com.apps.project.databinding.FragmentLotteryBinding as CasinoDetailBaseBinding
import app.databinding.CasinoActionCallback
import java.util.Locale

class CasinoBetFragment(private val gameType: String) :
    BaseFragment2<CasinoDetailBaseBinding>(),
    View.OnClickListener, CasinoActionCallback {

    /**
     * Set by loadData and read by the repeat, clear and delete branches of onClick, so tapping
     * those before the first CasinoDetailHolder event throws UninitializedPropertyAccessException.
     */
    private lateinit var casinoData: CasinoDetailResponse
    /**
     * Makes the tabsAdapter insert call in loadData run on the first load only.
     */
    private var firstLoad = true
    override val bindingInflater get() = CasinoDetailBaseInflater

    //VIEW MODELS
    private val placeBetViewModel: CasinoPlaceBetViewModel by viewModels()


    /**
     * Chooses the fillNumbers branch: 1 draws from 0 until 99 with two-digit padding, 2 draws from
     * 0 until 999 with three-digit padding, and any other value makes fillNumbers do nothing.
     */
    var digitCount = 0
    /**
     * Set before each request and read by the observer in initUI; null or empty means the response
     * closes the dialog without a toast.
     */
    var toastMessage: String? = null
    override fun initUI() {
        themeResponse?.let { (binding as CasinoDetailBaseBinding).theme = it }
        (binding as CasinoDetailBaseBinding).clickListener = this
        (binding as CasinoDetailBaseBinding).actions = this

        // Tabs flow left to right and wrap onto new rows, with free space spread around the items
        // and each item centered across its row.
        val flexboxLayoutManager = FlexboxLayoutManager(requireActivity())
        flexboxLayoutManager.flexDirection = FlexDirection.ROW
        flexboxLayoutManager.flexWrap = FlexWrap.WRAP
        flexboxLayoutManager.justifyContent = JustifyContent.SPACE_AROUND
        flexboxLayoutManager.alignItems = AlignItems.CENTER

        (binding as CasinoDetailBaseBinding).list2.layoutManager =
            flexboxLayoutManager;
        // Turns off the change animation of the tab list
        ((binding as CasinoDetailBaseBinding).list2.itemAnimator!! as DefaultItemAnimator).supportsChangeAnimations = false
        tabsAdapter = CasinoSubAdapter(
            requireContext(),
            tabList,
            this,
            flexboxLayoutManager
        )
        (binding as CasinoDetailBaseBinding).list2.adapter = tabsAdapter


        requireContext()
        (binding as CasinoDetailBaseBinding).list1.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        (binding as CasinoDetailBaseBinding).list1.itemAnimator =
            DefaultItemAnimator()

        // Gets the same tabList and buttonList instances, so later clear and addAll calls change
        // what the pager sees without a new adapter.
        lotteryPagerAdapter = LotteryPagerAdapter(childFragmentManager, tabList, gameType, buttonList
        )
        (binding as CasinoDetailBaseBinding).pager.setAdapter(lotteryPagerAdapter)
        (binding as CasinoDetailBaseBinding).pager.addOnPageChangeListener(PageChangeListener(0, this))
        // One observer serves every request here: it always dismisses the progress dialog and
        // shows toastMessage only when the request set a non-empty one.
        placeBetViewModel.placeBetCasinoResponse.observe(viewLifecycleOwner) {
            progressDialog.dismiss()
            if (!toastMessage.isNullOrEmpty()) {
                Toast.makeText(requireContext(), toastMessage, Toast.LENGTH_SHORT).show()
            }
        }
    }

    @Subscribe
    fun loadBooks(data: ObjectHolder) {
        when (data.value) {
            is CasinoBookResponse -> {
                binding as CasinoDetailBaseBinding
            }

            else -> {
                binding as CasinoDetailBaseBinding
            }
        }
    }

    /**
     * One instance for the fragment's life, because initUI passes it to LotteryPagerAdapter and
     * onClick passes it to each bet slip.
     */
    private val buttonList = arrayListOf<ButtonListResponse.Data.T1>()

    /**
     * Sticky, so the last ButtonsEvent posted before onStart registers the fragment is still
     * delivered; the shared list is refilled in place and the button list gets a new adapter over
     * the event's own list.
     */
    @Subscribe(sticky = true)
    fun loadButtons(data: ButtonsEvent) {
        buttonList.clear()
        buttonList.addAll(data.value)
        buttonsAdapter = ButtonsAdapter(requireContext(), data.value)
        (binding as CasinoDetailBaseBinding).list1.adapter = buttonsAdapter
    }

    /**
     * Returns numToPick distinct values from 0 until arraySize in random order, by shuffling every
     * index and taking the front. Asking for more than arraySize fails require with
     * IllegalArgumentException, and asking for 0 gives an empty list. Example: arraySize 5,
     * numToPick 2 may give [3, 0].
     */
    private fun pickRandomIndices(arraySize: Int, numToPick: Int): List<Int> {
        require(numToPick <= arraySize)
        val indices = ArrayList<Int>()
        for (index in 0 until arraySize) {
            indices.add(index)
        }
        indices.shuffle()
        return indices.subList(0, numToPick)
    }
    companion object {

        /**
         * Shared by all instances and used as the stake by fillNumbers and by
         * LotterySingleFragment.placeOddBet; it starts at 0.
         */
        var defaultStake =0
    }

    @Subscribe
    fun loadData(casinoData: CasinoDetailHolder) {

        // A holder with a null casinoDetail is ignored and leaves the current tabs as they are.
        casinoData.casinoDetail?.let {
            tabList.clear()
            (it.data.sub as MutableList<CasinoDetailResponse.Data.Sub>).sortWith(compareBy { sub -> sub.sr })
            tabList.addAll(it.data.sub)
            for (i in 0..<tabList.size) {
                // Builds a two-line label: nat with its first letter upper-cased, then the R:
                // range. trimIndent removes the template's indent and its blank first and last
                // lines. Example: nat "single", minK 10, maxK 500 gives "Single" then "R:10-500".
                // An empty nat makes substring(0, 1) throw.
                tabList.get(i).tabName = """
                    ${tabList.get(i).nat.substring(0, 1).uppercase(Locale.getDefault())}${tabList.get(i).nat.substring(1)}
                    R:${tabList.get(i).minK}-${tabList.get(i).maxK}
                    """.trimIndent()
                tabList.get(i).marketId = it.data.mid
            }
            (binding as CasinoDetailBaseBinding).casinoDetail = it
            this.casinoData = it
            if (firstLoad) {
                tabsAdapter.notifyItemRangeInserted(0, tabList.size)
                firstLoad = false
            } else {
                tabsAdapter.notifyDataSetChanged()
            }
            // Makes the pager read getCount again from the refilled tabList.
            lotteryPagerAdapter.notifyDataSetChanged()
        }


    }

    //Ui COMPONENTS
    private lateinit var buttonsAdapter: ButtonsAdapter
    private lateinit var tabsAdapter: CasinoSubAdapter
    private lateinit var lotteryPagerAdapter: LotteryPagerAdapter
    private val tabList = arrayListOf<CasinoDetailResponse.Data.Sub>()

    /**
     * Each market-wide button shows the dialog and sets its toast text before sending its request,
     * so the observer can close the dialog and report the result.
     */
    override fun onClick(v: View?) {
        if (v?.id == R.id.autoRepeat) {
            progressDialog.show()
            toastMessage = "Bet Repeated Successfully!"
            placeBetViewModel.placeBetLotteryRepeat(
                "placebetlotteryrep",
                casinoData.data
            )

        } else if (v?.id == R.id.clearAll) {
            progressDialog.show()
            toastMessage = "Bet Removed Successfully!"
            placeBetViewModel.placeBetLotteryDeleteOrRemove(
                "placebetlotterydtl",
                casinoData.data,
                "Allbetclear"
            )

        } else if (v?.id == R.id.delete) {
            progressDialog.show()
            toastMessage = "Bet Deleted Successfully!"
            placeBetViewModel.placeBetLotteryDeleteOrRemove(
                "placebetlotterydtl",
                casinoData.data,
                "betremove"
            )
        } else {
            val tag = v?.tag
            // Any other clicked view counts only if its tag is a sub-market. The empty
            // toastMessage keeps the later response silent, and a sub whose b is 0.0 opens no bet
            // slip.
            if (tag is CasinoDetailResponse.Data.Sub) {
                toastMessage = ""
                if (tag.b == 0.0)
                    return
                CasinoBetSlipFragment(
                    gameType, "back", buttonList,
                    tag
                ).show(
                    childFragmentManager,
                    "Casino_Place_Bet_Dialog"
                )
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Registration lasts from onStart to onDestroy. The isRegistered checks keep repeated
        // onStart calls from registering twice, which EventBus rejects with an exception.
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this)
    }

    override fun onStart() {
        super.onStart()
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this)
    }

    override fun fillNumbers(view: View) {
        // findViewById with the view's own id returns the view itself when it is a TextView, so
        // its text is the count of numbers to draw. Non-numeric text makes toInt throw
        // NumberFormatException.
        val textView = view.findViewById<TextView>(view.id)
        if (digitCount == 1) {
            val list = pickRandomIndices(99, textView.text.toString().toInt())
            val stringArrayList = arrayListOf<String>()

            // Pads each draw to two digits. Example: draws [7, 42] become "07" and "42", joined as
            // "07,42".
            for (i in 0..< list.size) {
                if (list[i] < 10) {
                    stringArrayList.add("0" + list[i].toString())

                } else {
                    stringArrayList.add(list[i].toString())
                }

            }
            val joinedString = TextUtils.join(",", stringArrayList)
            // A bet is placed only when the view is tagged with the whole CasinoDetailResponse;
            // the numbers go into ucard of its second sub entry, which is placed as a back bet at
            // defaultStake.
            if (view.tag is CasinoDetailResponse) {
                val response = view.tag as CasinoDetailResponse
                response.data.sub[1].ucard = joinedString
                progressDialog.show()
                toastMessage = ""
                placeBetViewModel.placeBetCasino(
                    "back",
                    gameType,
                    "placebetlottery",
                    response.data.sub[1],
                    defaultStake
                )
            }
        } else if (digitCount == 2) {
            val list = pickRandomIndices(999, textView.text.toString().toInt())
            val stringArrayList = arrayListOf<String>()

            // Pads to three digits: 5 becomes "005", 42 becomes "042", and 317 stays "317".
            for (i in 0..<list.size) {
                if (list[i] < 10) {
                    stringArrayList.add("00" + list[i].toString())

                } else if (list[i] in 10..99) {
                    stringArrayList.add("0" + list[i].toString())
                } else {
                    stringArrayList.add(list[i].toString())
                }
            }
            val joinedString = TextUtils.join(",", stringArrayList)

            // Works like the two-digit path but writes to and bets on the third sub entry.
            if (view.tag is CasinoDetailResponse) {
                val response = view.tag as CasinoDetailResponse
                response.data.sub[2].ucard =
                    joinedString
                progressDialog.show()
                toastMessage = ""
                placeBetViewModel.placeBetCasino(
                    "back",
                    gameType,
                    "placebetlottery",
                    response.data.sub[2],
                    defaultStake
                )
            }

        }


    }


}
