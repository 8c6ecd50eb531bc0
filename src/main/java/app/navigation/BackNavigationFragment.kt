package app.navigation

import androidx.fragment.app.Fragment

/**
 * A page with its own back control (ClickDispatcher case 2). The click goes through the
 * activity's back dispatcher, so registered back callbacks run before the default back.
 */
open class BackNavigationFragment : Fragment()
