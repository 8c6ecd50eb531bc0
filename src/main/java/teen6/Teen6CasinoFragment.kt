package teen6

import androidx.fragment.app.Fragment

/**
 * The "teen6" game page of the casino game dispatch. The first commit holds neither a body nor a
 * layout for it, so it shows no view of its own (the dispatch adds the cards strip below it).
 */
class Teen6CasinoFragment(val gameType: String) : Fragment()
