package app.lobby

import androidx.fragment.app.Fragment

/**
 * The casino lobby. Its Ball by Ball entry (ClickDispatcher case 11) opens that game's detail
 * over the main container and onto the back stack.
 */
open class LobbyFragment : Fragment()
