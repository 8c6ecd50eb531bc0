/*
 * Shows a bet slip for one casino selection and sends the stake to the server. initUI fills the
 * slip from the constructor inputs: theme colors, the selection name and range, odds chosen by
 * game type and subtype, extra views for cmeter, ab3/ab4 and worli pana, and a grid of preset
 * stake buttons. Both the stake buttons and the submit button end in onClick. On submit, onClick
 * maps gameType to an endpoint name, parses the amount and hands the bet to
 * CasinoPlaceBetViewModel. The result comes back through the view model's response live data,
 * which initUI starts observing.
 */
package casino.placebet

import com.apps.project.ui.base.BaseFragment as BaseBindingFragment

import android.graphics.Color
import android.view.HapticFeedbackConstants
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import app.repository.ResourceState.Error
import app.repository.ResourceState.Loading
import app.repository.ResourceState.Success
import com.apps.project.databinding.LayoutMatchPlaceBetBinding as PlaceBetBinding
import app.vellevio.betslip.PlaceBetButtonAdapter
import app.reports.ui.ReportRowAdapter
import app.ui.common2.GridSpacingItemDecoration
import app.utils.getColorCompat
import com.apps.project.R
import com.apps.project.data.responses.ButtonListResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.data.responses.casino.CasinoPlaceBetResponse
import com.apps.project.data.responses.casino.WorliPanaResponse
import com.apps.project.ui.casino.detail.place_bet.CasinoPlaceBetViewModel
import com.bumptech.glide.c_2
import com.bumptech.glide.d_2
import java.text.DecimalFormat
import java.text.MessageFormat

/**
 * All inputs come through the constructor. gameType picks how odds are shown and which endpoint
 * name is sent. betType picks the card color and, for some subtypes, whether oddB or oddL is
 * shown, with "back" compared without case.
 */
class CasinoBetSlipFragment(
    private val gameType: String,
    private val betType: String,
    private val listButton: List<ButtonListResponse.Data.T1?>,
    private val data: CasinoDetailResponse.Data.Sub,
    private val text: String? = null,
    private val worliPana: WorliPanaResponse? = null,
    private val child: CasinoDetailResponse.Data.Child? = null,
) : BaseBindingFragment<PlaceBetBinding>(), View.OnClickListener {
    /**
     * Scoped to this fragment, so the response observed in initUI belongs to this slip's own view
     * model.
     */
    private val viewModel: CasinoPlaceBetViewModel by viewModels()
    /**
     * Writes at most two decimals and drops trailing zeros, so 1000.0 becomes "1000" and 12.5
     * becomes "12.5". A stake with a fraction therefore fills the field with text that toIntOrNull
     * rejects on submit.
     */
    private val decimalFormat: DecimalFormat = DecimalFormat("#.##")
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> PlaceBetBinding get() =
        PlaceBetBinding::inflate

    /**
     * The steps run in a set order. The theme and header come first, then the stake grid and the
     * odds text. The game-specific views follow, and the observer and click listeners are set
     * last.
     */
    override fun initUI() {
        val themeResponse = themeData
        binding.setTheme(themeResponse)
        // Color.parseColor throws IllegalArgumentException if the theme color string is not a
        // valid color.
        binding.setBgColor(Color.parseColor(themeResponse.data.bg_primary))
        binding.setTextColor(Color.parseColor(themeResponse.data.text_primary))
        // "back" in any case gives sky_blue. Every other betType gives dark_pink.
        binding.setCardColor(
            if (betType.contentEquals(
                    "back",
                    ignoreCase = true
                )
            ) requireContext().getColorCompat(R.color.sky_blue) else requireContext().getColorCompat(R.color.dark_pink)
        )

        // This default name is overwritten further down for some notenum, teen6, oddeven-style,
        // ab3 and ab4 selections.
        binding.matchPlaceBetTvName.text = data.nat
        binding.matchPlaceBetTvRange.text = MessageFormat.format(
            "Range: {0} to {1}",
            data.minK,
            data.maxK
        )
        // Back, cancel, close and a placed bet all close the slip.
        binding.matchPlaceBetIvBack.setOnClickListener {
            dismiss()
        }
        // Null entries in listButton are dropped. Passing this fragment as the listener routes
        // every stake tap into onClick with the stake_button id.
        val buttonAdapter = PlaceBetButtonAdapter(requireContext(), listButton.filterNotNull(), this)
        val spanCount = 3
        val spacing = 14
        val includeEdge = true

        // Three stake buttons per row. The spacing and edge flag are handed to
        // GridSpacingItemDecoration.
        binding.matchPlaceBetRvButtons.layoutManager = GridLayoutManager(requireActivity(), spanCount)
        binding.matchPlaceBetRvButtons.addItemDecoration(
            GridSpacingItemDecoration(
                spanCount,
                includeEdge,
                spacing
            )
        )
        binding.matchPlaceBetRvButtons.adapter = buttonAdapter


        // The branches are checked in order, and only the first match sets the odds. In the second
        // condition && binds before ||, so it is three game/subtype pairs. Worli is tested first,
        // so a worli sub never reaches the subtype checks below.
        if (gameType.contentEquals("worli", ignoreCase = true)) {
            // The odds text for worli comes from the text argument, so a null text leaves the odds
            // view blank.
            binding.dialogBetSlipTvOdds.text = text
            if (text != null) {
                // Only a non-null empty text takes this extra step on the odds layout. A null text
                // skips it.
                if (text == "") {
                    d_2.Q(binding.dialogBetSlipLlOdds, false)
                }
            }
        } else if (gameType.contentEquals(
                "notenum",
                ignoreCase = true
            ) && data.subtype.contentEquals("card", ignoreCase = true)
            || gameType.contentEquals(
                "teen6",
                ignoreCase = true
            ) && data.subtype.contentEquals("suit", ignoreCase = true)
            || gameType.contentEquals("teen6", ignoreCase = true)
            && data.subtype.contentEquals("cards", ignoreCase = true)
        ) {
            // These pairs always show oddB from the selected odds row, whatever betType is.
            // nFancyOddsSelectedPosition must be a valid index into odds, or this throws.
            binding.dialogBetSlipTvOdds.text = data.odds[data.nFancyOddsSelectedPosition].oddB
            binding.matchPlaceBetTvName.text = data.odds[data.nFancyOddsSelectedPosition].nat
        } else if (data.subtype.contentEquals("oddeven", ignoreCase = true)
            || data.subtype.contentEquals(
                "voddeven",
                ignoreCase = true
            ) || data.subtype.contentEquals("highlow", ignoreCase = true) || data.subtype.contentEquals(
                "jqk",
                ignoreCase = true
            )
        ) {
            // For these subtypes the selected odds row supplies both the name and the odds. It
            // uses oddB for "back" and oddL otherwise.
            binding.dialogBetSlipTvOdds.text =
                if (betType.contentEquals("back", ignoreCase = true)) data.odds[data.nFancyOddsSelectedPosition].oddB else data.odds[data.nFancyOddsSelectedPosition].oddL
            binding.matchPlaceBetTvName.text = data.odds[data.nFancyOddsSelectedPosition].nat
        } else {
            // Any other game reads the odds straight from the sub, using oddB for "back" and oddL
            // otherwise.
            binding.dialogBetSlipTvOdds.text =
                if (betType.contentEquals("back", ignoreCase = true)) data.oddB else data.oddL
        }

        // Only a nat of "low" or "high" changes the cmeter views. Any other nat leaves both as the
        // layout sets them.
        if (gameType.contentEquals("cmeter", ignoreCase = true)) {
            if (data.nat.contentEquals("low", ignoreCase = true)) {
                d_2.Q(binding.matchPlaceBetClCmeterHigh, false)
                d_2.Q(binding.matchPlaceBetClCmeterLow, true)
            } else if (data.nat.contentEquals("high", ignoreCase = true)) {
                d_2.Q(binding.matchPlaceBetClCmeterLow, false)
                d_2.Q(binding.matchPlaceBetClCmeterHigh, true)
            }
        }

        if (gameType.contentEquals(
                "ab3",
                ignoreCase = true
            ) || gameType.contentEquals("ab4", ignoreCase = true)
        ) {
            // Replaces the name with the child's nat and the sub's sid. For example, nat "A" and
            // sid 5 give "A/5". For ab3 and ab4, child must not be null here and on submit, or !!
            // throws.
            binding.matchPlaceBetTvName.text = MessageFormat.format(
                "{0}/{1}",
                child!!.nat,
                data.sid
            )
        }

        // The pana section shows only when a worliPana response is given. Then t1 must have at
        // least one entry for the count.
        if (worliPana != null) {
            binding.dialogBetSlipLlPana.visibility = View.VISIBLE
            binding.dialogBetSlipTvPanaCount.text = MessageFormat.format(
                "Pana Count ({0})",
                worliPana.data.t1[0].tcnt
            )
            // Each t2 entry's tpana is turned into a string, in order, and shown in an 8-column
            // grid.
            val panaValueList: ArrayList<String> = ArrayList()
            for (i in worliPana.data.t2.indices) {
                panaValueList.add(worliPana.data.t2[i].tpana.toString())
            }
            val tPanaAdapter = ReportRowAdapter(panaValueList, 2)
            binding.dialogBetSlipRvPana.layoutManager = GridLayoutManager(requireActivity(), 8)
            binding.dialogBetSlipRvPana.adapter = tPanaAdapter
        }

        // Null states are ignored. The submit button shows the loading state until the reply; on
        // Success the server's msg is shown and the slip closes, an Error is reported.
        viewModel.placeBetCasinoResponse.observe(viewLifecycleOwner) {
            // Bound to viewLifecycleOwner, so updates stop when the fragment's view is destroyed.
            if (it != null) {
                c_2.setPlaceBetState(binding.matchPlaceBetBtnSubmit, it is Loading)
                if (it is Success<*>) {
                    // The Success payload is cast to CasinoPlaceBetResponse, so any other data
                    // type throws ClassCastException.
                    Toast.makeText(requireContext(), (it.data as CasinoPlaceBetResponse).msg, Toast.LENGTH_SHORT).show()
                    dismiss()
                } else if (it is Error) {
                    d_2.r(this, it)
                }
            }
        }

        // Submit goes through onClick so it takes the same id-based branch as the other clicks.
        binding.matchPlaceBetBtnSubmit.setOnClickListener {
            onClick(it)
        }

        binding.dialogBetSlipBtnCancel.setOnClickListener {
            dismiss()
        }
        binding.dialogBetSlipIvClose.setOnClickListener {
            dismiss()
        }
    }

    /**
     * Only the stake_button and match_place_bet_btn_submit ids are handled. A null view or any
     * other id does nothing.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.stake_button -> {
                // The tapped view's tag must hold that button's T1, or the cast throws.
                val buttonOption = view!!.tag as ButtonListResponse.Data.T1
                binding.dialogBetSlipEtAmount.setText(
                    decimalFormat.format(buttonOption.buttonValue)
                )
                // Puts the cursor after the filled text. A value of 500 becomes "500" with the
                // cursor at position 3.
                binding.dialogBetSlipEtAmount.setSelection(
                    decimalFormat.format(buttonOption.buttonValue)
                        .length
                )
            }
            R.id.match_place_bet_btn_submit -> {
                view!!.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
                val subTypeUrl: String
                // The first matching branch sets subTypeUrl, matching gameType exactly but
                // ignoring case. A game type not listed here still reaches the view model, with
                // the else value as subTypeUrl.
                when {
                    gameType.contentEquals(
                        "teen",
                        ignoreCase = true
                    ) || gameType.contentEquals(
                        "teen20",
                        ignoreCase = true
                    ) || gameType.contentEquals("teen20b", ignoreCase = true) || gameType.contentEquals(
                        "teen20c",
                        ignoreCase = true
                    ) || gameType.contentEquals("teen8", ignoreCase = true) || gameType.contentEquals(
                        "teen9",
                        ignoreCase = true
                    ) || gameType.contentEquals("teen6", ignoreCase = true) || gameType.contentEquals(
                        "teen3",
                        ignoreCase = true
                    ) -> subTypeUrl =
                        "placebetteen"
                    gameType.contentEquals(
                        "baccarat",
                        ignoreCase = true
                    ) || gameType.contentEquals("baccarat2", ignoreCase = true) -> subTypeUrl =
                        "placebetbaccarat"
                    gameType.contentEquals("lucky7", ignoreCase = true) || gameType.contentEquals(
                        "lucky7eu",
                        ignoreCase = true
                    ) || gameType.contentEquals("lucky7eu2", ignoreCase = true) -> subTypeUrl =
                        "placebetlucky7"
                    gameType.contentEquals(
                        "poker20",
                        ignoreCase = true
                    ) || gameType.contentEquals("poker", ignoreCase = true) || gameType.contentEquals(
                        "poker6",
                        ignoreCase = true
                    ) -> subTypeUrl =
                        "placebetpoker"

                    gameType.contentEquals("dt6", ignoreCase = true) || gameType.contentEquals(
                        "dt20",
                        ignoreCase = true
                    ) || gameType.contentEquals("dt202", ignoreCase = true) || gameType.contentEquals(
                        "dtl20",
                        ignoreCase = true
                    ) -> subTypeUrl =
                        "placebetdt"

                    gameType.contentEquals(
                        "aaa",
                        ignoreCase = true
                    ) || gameType.contentEquals("aaa2", ignoreCase = true) || gameType.contentEquals(
                        "btable",
                        ignoreCase = true
                    ) || gameType.contentEquals("btable2", ignoreCase = true) -> subTypeUrl =
                        "placebetbc"

                    gameType.contentEquals(
                        "worli",
                        ignoreCase = true
                    ) || gameType.contentEquals("worli2", ignoreCase = true) -> subTypeUrl =
                        "placebetworli"

                    gameType.contentEquals(
                        "war",
                        ignoreCase = true
                    ) || gameType.contentEquals("teen33", ignoreCase = true) || gameType.contentEquals(
                        "teen41",
                        ignoreCase = true
                    ) || gameType.contentEquals("teen42", ignoreCase = true) || gameType.contentEquals(
                        "goal",
                        ignoreCase = true
                    ) -> subTypeUrl =
                        "placebetother"

                    gameType.contentEquals(
                        "3cardj",
                        ignoreCase = true
                    ) -> subTypeUrl =
                        "placebet3cardj"

                    gameType.contentEquals("card32", ignoreCase = true) || gameType.contentEquals(
                        "card32eu",
                        ignoreCase = true
                    ) -> subTypeUrl =
                        "placebetcard32"

                    gameType.contentEquals("ab20", ignoreCase = true) || gameType.contentEquals(
                        "abj",
                        ignoreCase = true
                    ) || gameType.contentEquals("ab3", ignoreCase = true) || gameType.contentEquals(
                        "ab4",
                        ignoreCase = true
                    ) -> subTypeUrl =
                        "placebetab"

                    gameType.contentEquals(
                        "queen",
                        ignoreCase = true
                    ) || gameType.contentEquals("dum10", ignoreCase = true) || gameType.contentEquals(
                        "teen32",
                        ignoreCase = true
                    ) || gameType.contentEquals("lucky15", ignoreCase = true) -> subTypeUrl =
                        "placebetqueen"

                    gameType.contentEquals(
                        "race20",
                        ignoreCase = true
                    ) || gameType.contentEquals("race2", ignoreCase = true) || gameType.contentEquals(
                        "sicbo",
                        ignoreCase = true
                    ) || gameType.contentEquals("sicbo2", ignoreCase = true) -> subTypeUrl =
                        "placebetrace"

                    gameType.contentEquals(
                        "cmatch20",
                        ignoreCase = true
                    ) || gameType.contentEquals("cmeter", ignoreCase = true) || gameType.contentEquals(
                        "cmeter1",
                        ignoreCase = true
                    ) -> subTypeUrl =
                        "placebetsport"

                    gameType.contentEquals(
                        "lottcard",
                        ignoreCase = true
                    ) -> subTypeUrl =
                        "placebetlottery"

                    gameType.contentEquals("trap", ignoreCase = true) || gameType.contentEquals(
                        "teensin",
                        ignoreCase = true
                    ) || gameType.contentEquals("teenmuf", ignoreCase = true) || gameType.contentEquals(
                        "race17",
                        ignoreCase = true
                    ) -> subTypeUrl =
                        "placebettrap"

                    gameType.contentEquals("patti2", ignoreCase = true) || gameType.contentEquals(
                        "trio",
                        ignoreCase = true
                    ) -> subTypeUrl =
                        "placebetpatti2"

                    gameType.contentEquals("notenum", ignoreCase = true) || gameType.contentEquals(
                        "teen2024",
                        ignoreCase = true
                    ) || gameType.contentEquals("teen1", ignoreCase = true) || gameType.contentEquals(
                        "teen120",
                        ignoreCase = true
                    ) -> subTypeUrl =
                        "placebetnotenum"

                    gameType.contentEquals("ballbyball", ignoreCase = true) -> subTypeUrl =
                        "placebetballbyball"

                    gameType.contentEquals("vteen", ignoreCase = true) || gameType.contentEquals(
                        "vteen20",
                        ignoreCase = true
                    ) -> subTypeUrl =
                        "placebetvteen"

                    gameType.contentEquals("vlucky7", ignoreCase = true) -> subTypeUrl =
                        "placebetvlucky7"

                    gameType.contentEquals("vdt6", ignoreCase = true) || gameType.contentEquals(
                        "vdt20",
                        ignoreCase = true
                    ) || gameType.contentEquals("vdtl20", ignoreCase = true) -> subTypeUrl =
                        "placebetvdt"

                    gameType.contentEquals(
                        "vaaa",
                        ignoreCase = true
                    ) || gameType.contentEquals("vbtable", ignoreCase = true) -> subTypeUrl =
                        "placebetvbc"

                    gameType.contentEquals(
                        "vteenmuf",
                        ignoreCase = true
                    ) || gameType.contentEquals("vrace17", ignoreCase = true) || gameType.contentEquals(
                        "vtrap",
                        ignoreCase = true
                    ) -> subTypeUrl =
                        "placebetvtrap"

                    gameType.contentEquals("vbaccarat", ignoreCase = true) -> subTypeUrl =
                        "placebetvbaccarat"

                    gameType.contentEquals("vtrio", ignoreCase = true) -> subTypeUrl =
                        "placebetvpatti2"

                    else -> subTypeUrl = ""
                }
                // A request is made only when the amount field's text parses as an Int. Any other
                // text, empty included, shows a toast and sends nothing.
                val amount = binding.dialogBetSlipEtAmount.text?.toString()?.toIntOrNull()
                // Text such as "1,000" or a value beyond the Int range fails to parse and gives
                // the toast. Zero and negative numbers parse and are sent.
                if (amount != null) {
                    if (gameType.contentEquals(
                            "ab3",
                            ignoreCase = true
                        ) || gameType.contentEquals(
                            "ab4",
                            ignoreCase = true
                        )
                    ) {
                        // ab3 and ab4 are the only games that pass child along with the sub, and
                        // the !! throws if it was not given.
                        viewModel.placeBetAB3(
                            betType,
                            gameType,
                            subTypeUrl,
                            data,
                            child!!,
                            amount
                        )
                    } else {
                        // Every other game sends only the sub's data with the bet type, game type,
                        // endpoint name and amount.
                        viewModel.placeBetCasino(
                            betType,
                            gameType,
                            subTypeUrl,
                            data,
                            amount
                        )
                    }
                } else {
                    Toast.makeText(requireContext(), "Please Enter Amount!", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }
}
