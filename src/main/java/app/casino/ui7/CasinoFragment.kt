/*
 * Shows one category of casino games as a grid and turns a tap on a game card into an in-app
 * screen, a link request or the login sheet. The constructor stores the category id, category code
 * and provider type in the arguments, and onCreate reads them back so they survive recreation.
 * initUI sets up the grid, asks the view model for the list and attaches one CasinoStateObserver
 * each to the list, casino link and fantasy link results.
 */
package app.casino.ui7

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import app.login.LoginFragment
import app.sports.SportClickHandler
import app.ui.casino5.CasinoDetailFragment
import casino.roulette.CasinoRouletteFragment
import com.apps.project.R
import com.apps.project.data.responses.casino.CasinoListResponse
import com.apps.project.databinding.FragmentCasinoThirdBinding
import com.apps.project.ui.casino.CasinoViewModel
import com.apps.project.ui.main.MainActivity
import com.bumptech.glide.d_2
import com.apps.project.ui.base.BaseFragment2 as BaseBindingFragment

class CasinoFragment : BaseBindingFragment<FragmentCasinoThirdBinding>,View.OnClickListener, View.OnLongClickListener, SportClickHandler {
    val viewModel:CasinoViewModel by viewModels()
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentCasinoThirdBinding
        get() = FragmentCasinoThirdBindingInflater
    /**
     * These three are set by the constructor and set again in onCreate from the arguments. After
     * recreation through the empty constructor, only the arguments hold the real values.
     */
    var categoryId:Int
    var categoryCode:String
    var providerType:Int
    constructor(index: Int,categoryId: Int,type:String,providerType:Int) : super() {
        this.categoryId=categoryId
        this.categoryCode=type
        this.providerType=providerType
        // The framework keeps arguments when it recreates the fragment, but plain fields are lost.
        arguments = bundleOf("categoryId" to categoryId, "categoryCode" to type, "providerType" to providerType)
    }

    // The pager builds the page again from its saved state through this one; the arguments hold its values.
    constructor() : this(0, 0, "", 0)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        categoryId = requireArguments().getInt("categoryId")
        categoryCode = requireArguments().getString("categoryCode").orEmpty()
        providerType = requireArguments().getInt("providerType")
    }

    override fun initUI() {
        val binding:FragmentCasinoThirdBinding=binding as FragmentCasinoThirdBinding
        val layoutManager =
            GridLayoutManager(requireContext(), if (categoryCode.equals("LC")) 3 else 2)
        binding.recyclerView.setLayoutManager(layoutManager)
        viewModel.getCasinoList(requireContext(),categoryId)
        // The second number given to CasinoStateObserver picks what it handles: 0 for the list, 1
        // for the casino link and 2 for the fantasy link. Each observer is tied to the view
        // lifecycle, so it stops when the view is destroyed.
        viewModel.casinoListResponse.observe(viewLifecycleOwner,ObserverWrapper(0,CasinoStateObserver(this,0)))
        viewModel.casinoUrlResponse.observe(viewLifecycleOwner,ObserverWrapper(0,CasinoStateObserver(this,1)))
        viewModel.fantasyUrlResponse.observe(viewLifecycleOwner,ObserverWrapper(0,CasinoStateObserver(this,2)))
    }

    override fun onClick(p0: View?) {
        // Only card taps are handled. The tag is the game item the adapter stored on the card.
        if(p0?.id==R.id.card){
            if(requireActivity() is MainActivity) {
               val list:CasinoListResponse.Data.T1=p0?.tag as CasinoListResponse.Data.T1
                // For provider types 4 and 19, the game opens in the app unless isframe is 1, in
                // which case a fantasy link is requested.
                if(providerType==4 || providerType==19){
                   if(list.isframe==1){
                       // A link is requested only when loginType is 0. Otherwise a message naming
                       // the game is shown.
                       if(viewModel.loginType==0) {
                           viewModel.getFantasyUrl(requireContext(),list)
                       }else{
                           d_2.f((binding as FragmentCasinoThirdBinding).clMain,"Sorry for inconvenience! Login with real id to play " + list.gname + ".",false,null)
                       }
                   }else{
                       val gameName_=list.gname
                       val gameId_=list.gmid
                       // Game id "ourroullete" gets the roulette screen, and every other id gets
                       // the generic detail screen.
                       if(gameId_=="ourroullete") {
                           val roulette = CasinoRouletteFragment(providerType,gameId_)
                           val ft_ = requireActivity().supportFragmentManager.beginTransaction()
                           // add keeps whatever is already in frameLayout7, and the back stack
                           // entry lets Back remove the new screen.
                           ft_.add(R.id.frameLayout7, roulette, "main_casino_detail").addToBackStack(null)
                           ft_.commit()
                       }else{
                           val casinoDetailFragment =
                               CasinoDetailFragment(gameName_, gameId_,providerType)
                           val ft_ = requireActivity().supportFragmentManager.beginTransaction()
                           ft_.add(R.id.frameLayout7, casinoDetailFragment, "main_casino_detail").addToBackStack(null)
                           ft_.commit()
                       }
                   }
                }else{
                   // Every other provider type asks for a casino link under the same loginType
                   // rule.
                   if(viewModel.loginType==0) {
                       viewModel.getCasinoUrl(requireContext(),providerType,list)
                   }else{
                       d_2.f((binding as FragmentCasinoThirdBinding).clMain,"Sorry for inconvenience! Login with real id to play these games.",false,null)
                   }
                }
            }else{
                // Outside MainActivity, a tap opens the login sheet instead of a game.
                val bottomSheetDialog = LoginFragment()
                bottomSheetDialog.show(childFragmentManager, tag)
            }
        }
    }

    override fun onLongClick(p0: View?): Boolean {
        if(p0?.id==R.id.card){
            // A long press shows the game name and returns true so the press is consumed. Any
            // other view returns false.
            val list:CasinoListResponse.Data.T1=p0?.tag as CasinoListResponse.Data.T1
            Toast.makeText(requireContext(),list.gname,Toast.LENGTH_SHORT).show()
            return true
        }else{
            return false
        }
    }

}
