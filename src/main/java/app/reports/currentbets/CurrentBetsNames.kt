package app.reports.currentbets

import com.apps.project.databinding.FragmentReportCurrentBetsBinding

/*
 * The names under which StateHandler (case 6) and ClickDispatcher (case 8) read the current bets
 * page: the page keeps them under its own names.
 */

/** The view model that loads the bets. */
internal val CurrentBetsFragment.reportsViewModel get() = viewModel

/** The bet type picked in the spinner: 1 sports, 2 casino. */
internal val CurrentBetsFragment.filterType get() = selectedPosition
internal val CurrentBetsFragment.betType get() = selectedPosition

/** Every bet of the last response. */
internal val CurrentBetsFragment.betList get() = allBets

/** The side filter in force (all, back or lay), kept as the radio group shows it. */
internal val CurrentBetsFragment.selectedFilter: String
    get() = when (binding.radioGroup.indexOfChild(binding.radioGroup.findViewById(binding.radioGroup.checkedRadioButtonId))) {
        1 -> filterBack
        2 -> filterLay
        else -> filterAll
    }

internal fun CurrentBetsFragment.applyFilter(filter: String) = filterBets(filter)

internal val FragmentReportCurrentBetsBinding.currentBetsBtnSubmit get() = filterButton
internal val FragmentReportCurrentBetsBinding.currentBetsLlFooterContainer get() = currentBetsLlTotalMain
internal val FragmentReportCurrentBetsBinding.currentBetsNoData get() = emptyLayout
