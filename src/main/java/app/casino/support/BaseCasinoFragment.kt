/*
 * Base fragment for casino game screens. It inflates a subclass-supplied binding once, takes the
 * preferences on attach, and builds its view models through AppViewModelFactory. In onViewCreated
 * it first resets the saved casino books to "none" and loads the theme, both synchronously, then
 * keeps following later theme tags. After that it creates a transparent loading dialog, calls the
 * subclass's initUI, requests the button list and attaches one CasinoResponseHandler observer,
 * each with its own number, to each of eight view-model responses. onAttach must run before
 * anything reads appPreferences, and onViewCreated must run before anything uses progressDialog.
 */
package app.casino.support

import android.app.AlertDialog
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.casino.dialog.BookingHelper
import app.di.AppViewModelFactory
import app.di.appComponent
import androidx.viewbinding.ViewBinding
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

abstract class   BaseCasinoFragment<B : ViewBinding> (val variant:Int, val gameType:String) : Fragment() {

    val casinoViewModel: CasinoViewModel by viewModels()
    private val casinoBetViewModel: CasinoPlaceBetViewModel by viewModels()
     lateinit var binding: B
    lateinit var pendingQuery: String
     var themeResponse: ThemeResponse? = null
     var job: Job? = null
     lateinit var progressDialog: Dialog
     lateinit var bookingHelper: BookingHelper
    /** Taken from the app's object graph when the fragment attaches. */
    lateinit var appPreferences: AppPreferences
    val getCasinoViewModel:CasinoViewModel get() = casinoViewModel
    /** The place-bet view model of the table (bets placed and deleted from the game screen). */
    val placeBetViewModel: CasinoPlaceBetViewModel get() = casinoBetViewModel


    /**
     * Gives pendingQuery and bookingHelper values at construction, so reading them never throws.
     * binding and progressDialog, by contrast, stay unset until onCreateView and onViewCreated.
     */
    init {
        pendingQuery = ""
        bookingHelper = BookingHelper()
    }



    /**
     * Called only once, from onCreateView, with attachToParent false; the container only supplies
     * layout parameters, and the fragment manager adds the returned root itself.
     */
    abstract val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> B
    abstract fun initUI()
    abstract fun onBookResult(bookResponse: Any?)
    abstract fun onResultChanged(result: String)
    abstract fun onButtonsLoaded(buttonList: List<*>)
    abstract fun onResponseSuccess(resourceState: ResourceState<*>)
    abstract fun onResponseError(resourceState: ResourceState<*>)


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

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Set here because onAttach runs before onCreateView and onViewCreated, and onViewCreated
        // reads it right away.
        appPreferences = context.appComponent().preferences
    }

    /**
     * Used by the viewModels() delegates above; requireContext throws before attach, so the view
     * models must not be read before onAttach.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = AppViewModelFactory(requireContext().appComponent())

    override fun onDestroy() {
        super.onDestroy()
        d_2.e = 0
        // Does nothing when no job was ever assigned.
        job?.cancel()
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {


        // Blocks until the books are saved as "none", so the reset is done before the theme is
        // read and any observer is attached.
        runBlocking { appPreferences.saveCasinoBooks("none") }

        // Runs until the view is destroyed and replaces themeResponse with every later
        // non-null tag.
        viewLifecycleOwner.lifecycleScope.launch {
              appPreferences.getThemeTag().collect {tag->
                tag?.let {profile->
                    themeResponse = Gson().fromJson(profile,ThemeResponse::class.java)
                }
            }
        }

        // Reads the current tag synchronously, so themeResponse is set before initUI runs whatever
        // the timing of the collector's first value. A null tag becomes "none", and "none" leaves
        // themeResponse unchanged.
        val theme = runBlocking { appPreferences.getThemeTag().first() ?: "none" }
        if (!theme.contentEquals("none")) {
            themeResponse = Gson().fromJson(theme, ThemeResponse::class.java)
        }

        progressDialog = AlertDialog.Builder(requireContext())
            .setView(R.layout.loading_layout)
            .create()
        // A transparent window background means only the loading layout is visible, not the dialog
        // frame.
        progressDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        // Runs after the theme and progressDialog are ready, so a subclass's initUI can use both.
        initUI()

        // Requested before the observer below is attached; a LiveData hands its latest value to an
        // observer when it becomes active, so an early reply is not lost.
        casinoViewModel.getButtonList()

        // Buttons, then the video token, then the table rules and the polled detail, then the
        // book: each reply is dispatched by the CasinoResponseHandler of its kind.
        casinoViewModel.casinoButtonResponse.observe(viewLifecycleOwner, Observer(CasinoResponseHandler(this, 0)))

        casinoViewModel.videoTokenResponse.observe(viewLifecycleOwner, Observer(CasinoResponseHandler(this, 1)))
        casinoViewModel.casinoTableRulesResponse.observe(viewLifecycleOwner, Observer(CasinoResponseHandler(this, 2)))

        casinoViewModel.casinoDetailResponse.observe(viewLifecycleOwner, Observer(CasinoResponseHandler(this, 3)))


        casinoViewModel.superOverResponse.observe(viewLifecycleOwner, Observer(CasinoResponseHandler(this, 4)))



        casinoViewModel.casinoBookResponse.observe(viewLifecycleOwner, Observer(CasinoResponseHandler(this, 5)))


        casinoViewModel.kbcBookResponse.observe(viewLifecycleOwner, Observer(CasinoResponseHandler(this, 6)))


        casinoViewModel.superOverBookResponse.observe(viewLifecycleOwner, Observer(CasinoResponseHandler(this, 7)))
    }
}
