package app.casino.support

import android.app.AlertDialog
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import booking.BookingHelper
import com.apps.project.R
import com.apps.project.data.responses.ThemeResponse
import com.apps.project.ui.casino.CasinoViewModel
import com.apps.project.ui.casino.detail.place_bet.CasinoPlaceBetViewModel
import com.bumptech.glide.d_2
import com.google.gson.Gson
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import app.prefs.AppPreferences
import app.repository.ResourceState
import w0.a_2

abstract class   BaseCasinoFragment (private val variant:Int,private val gameType:String) : Fragment() {

    private val casinoViewModel: CasinoViewModel by viewModels()
    private val casinoBetViewModel: CasinoPlaceBetViewModel by viewModels()
     lateinit var binding: a_2
    lateinit var pendingQuery: String
     private var themeResponse: ThemeResponse? = null
     private var job: Job? = null
     lateinit var progressDialog: Dialog
     lateinit var bookingHelper: BookingHelper
    /**
     * Never assigned here. It must be set before onViewCreated, or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var appPreferences: AppPreferences
    val getCasinoViewModel:CasinoViewModel get() = casinoViewModel


    init {
        // Starts empty so reading pendingQuery never throws.
        pendingQuery = ""
        bookingHelper = BookingHelper()
    }



    abstract val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> a_2
    abstract fun initUI()
    abstract fun onBookResult(bookResponse: Any?)
    abstract fun onResultChanged(result: String)
    abstract fun onButtonsLoaded(buttonList: List<*>)
    abstract fun onResponseSuccess(resourceState: ResourceState<*>)
    abstract fun onResponseError(resourceState: ResourceState<*>)


    /**
     * Final, so subclasses supply bindingInflater instead, which is always called with
     * attachToParent false.
     */
    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is kept across view recreation and only inflated once
        if (!this::binding.isInitialized){
            binding = bindingInflater.invoke(inflater, container, false)
        }

        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        d_2.e = 0
        job?.cancel()
    }

    /**
     * Final, so subclasses hook in through initUI and the abstract callbacks.
     */
    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {


        casinoViewModel.saveCasinoBooks("none")

        // Runs until the fragment is destroyed and replaces themeResponse with every later
        // non-null tag.
        lifecycleScope.launch {
              appPreferences.getThemeTag().collect {tag->
                tag?.let {profile->
                    themeResponse = Gson().fromJson(profile,ThemeResponse::class.java)
                }
            }
        }

        // Blocks the calling thread until the first theme tag is read, so themeResponse is set
        // before initUI runs. A null tag becomes "none" and is not parsed.
        val theme = runBlocking { appPreferences.getThemeTag().first() ?: "none" }
        if (!theme.contentEquals("none")) {
            themeResponse = Gson().fromJson(theme, ThemeResponse::class.java)
        }

        progressDialog = AlertDialog.Builder(requireContext())
            .setView(R.layout.loading_layout)
            .create()
        progressDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        // Runs after themeResponse and progressDialog are set but before any observer is
        // registered.
        initUI()

        casinoViewModel.getButtonList()

        casinoViewModel.casinoButtonResponse.observe(viewLifecycleOwner) { }

        casinoViewModel.videoTokenResponse.observe(viewLifecycleOwner){response->
            onResponseSuccess(response)
        }
        casinoViewModel.casinoTableRulesResponse.observe(viewLifecycleOwner){response->
            onResponseSuccess(response)
        }

        casinoViewModel.casinoDetailResponse.observe(viewLifecycleOwner){response->
            onResponseError(response)
        }


        casinoViewModel.superOverResponse.observe(viewLifecycleOwner){response->
            onResponseError(response)
        }



        // All three book responses go to onBookResult, so implementations must accept each
        // response type.
        casinoViewModel.casinoBookResponse.observe(viewLifecycleOwner){response->
            onBookResult(response)
        }


        casinoViewModel.kbcBookResponse.observe(viewLifecycleOwner){response->
            onBookResult(response)
        }


        casinoViewModel.superOverBookResponse.observe(viewLifecycleOwner){response->
            onBookResult(response)
        }
    }
}
