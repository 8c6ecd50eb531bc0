/*
 * Shows one fantasy game in a dialog. The game passed at construction is stored in the arguments
 * and read back in onCreate. initUI then paints it with the stored theme, requests its rules and
 * fills a tab bar and pager from them. Tapping play or the tint button asks the view model for a
 * game URL. The URL observer shows a progress dialog while loading, opens the URL in a Custom Tab
 * and closes the dialog on status 200, or shows the server message otherwise.
 */
package app.fantasy

import android.os.Bundle
import androidx.core.os.bundleOf
import android.graphics.Color
import android.net.Uri
import android.view.View
import androidx.fragment.app.viewModels
import androidx.browser.customtabs.CustomTabsIntent
import app.repository.ResourceState
import com.apps.project.ui.base.BaseFragment as BaseBindingDialog
import com.apps.project.ui.base.BindingInflater
import com.apps.project.data.responses.fantasy.FantasyGamesResponse
import com.apps.project.data.responses.fantasy.FantasyRulesResponse
import com.apps.project.data.responses.casino.FantasyUrlResponse
import com.apps.project.databinding.DialogFantasyDetailBinding
import com.apps.project.ui.fantasy.FantasyViewModel
import com.google.android.material.tabs.TabLayout
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions

class FantasyDetailDialog() :
    BaseBindingDialog<DialogFantasyDetailBinding>(), View.OnClickListener {

    private val viewModel by viewModels<FantasyViewModel>()
    private lateinit var gameData: FantasyGamesResponse.Data

    // Built again from saved state through the empty constructor; the arguments hold the game.
    constructor(data: FantasyGamesResponse.Data) : this() {
        // Kept in the arguments so the game survives recreation; the key must match the one read
        // in onCreate.
        arguments = bundleOf("gameData" to data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireArguments throws if the empty constructor was used without arguments, and
        // gameData must be assigned here before initUI reads it.
        gameData = requireArguments().getSerializable("gameData") as FantasyGamesResponse.Data
    }
    // The stored theme, or null while none has been saved.
    private val themeOrNull get() = runCatching { themeData }.getOrNull()

    override val bindingInflater: BindingInflater<DialogFantasyDetailBinding>
        get() = DialogFantasyDetailBinding::inflate

    override fun initUI() {

        themeOrNull?.let {
            // Color.parseColor throws IllegalArgumentException if the theme holds a colour string
            // it cannot parse.
            binding.tintColor = Color.parseColor(it.data.bg_primary)
            binding.backgroundColor = Color.parseColor(it.data.bg_secondary)
        }

        binding.txtGameName.text = gameData.gname

        var fantassyImgUrl: String
        // Without a theme there is no bucket_url, so no image is loaded.
        themeOrNull?.let {
            // A nonzero sno takes the image from casino_icons/other and a zero sno from
            // common/sliders; with bucket_url B and imgpath a.png, sno 3 gives B +
            // casino_icons/other/a.png.
            if (gameData.sno != 0) {
                fantassyImgUrl = it.data.bucket_url + "casino_icons/other/" + gameData.imgpath
                com.bumptech.glide.Glide.with(requireContext()).load(fantassyImgUrl)
                    .transition(DrawableTransitionOptions.withCrossFade()).into(binding.imgGame)
            } else {
                fantassyImgUrl = it.data.bucket_url + "common/sliders/" + gameData.imgpath
                com.bumptech.glide.Glide.with(requireContext()).load(fantassyImgUrl)
                    .transition(DrawableTransitionOptions.withCrossFade()).into(binding.imgGame)
            }
        }

        binding.tintButton.setOnClickListener(this)

        binding.btnPlayNow.setOnClickListener {
            viewModel.getFantasyUrl(requireContext(),gameData)
        }

        // The observer is tied to viewLifecycleOwner, so its updates stop once the dialog's view
        // is destroyed.
        viewModel.getFantasyRules(gameData.gmid)
        viewModel.fantasyRulesResponse.observe(viewLifecycleOwner) {
            when (it) {
                is ResourceState.Loading -> {

                    binding.fantasyDescShimmerTab.startShimmer()
                }

                is ResourceState.Success -> {

                    binding.fantasyDescShimmerTab.stopShimmer()
                    com.bumptech.glide.d_2.Q(binding.fantasyDescShimmerTab, false)
                    val rules = it.data as FantasyRulesResponse

                    val tabList = ArrayList<String>()

                    com.bumptech.glide.d_2.Q(binding.fantasyDescLlTab, rules.status == 200)
                    if (rules.status == 200) {
                        com.bumptech.glide.d_2.Q(binding.fantasyDescLlTab, true)
                        // Each rule title becomes a tab. The pager adapter is rebuilt with the
                        // titles gathered so far and the full rule list, and setupWithViewPager
                        // links the tab bar to the pager.
                        for ((title) in rules.data) {
                            tabList.add(title)
                            var tab = binding.backgroundView.newTab()
                            tab.setText(title)
                            binding.backgroundView.addTab(tab)
                            val fantasyPagerAdapterOBJ = FantasyPagerAdapter(
                                childFragmentManager,
                                tabList,
                                rules.data
                            )
                            binding.viewPager.apply {
                                adapter = fantasyPagerAdapterOBJ
                                addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(binding.backgroundView))
                            }
                            binding.backgroundView.setupWithViewPager(binding.viewPager)
                        }

                    }


                }

                is ResourceState.Error -> {

                    // On error the shimmer stops and no tabs are added.
                    binding.fantasyDescShimmerTab.stopShimmer()
                    com.bumptech.glide.d_2.Q(binding.fantasyDescShimmerTab, false)
                }
            }
        }


        viewModel.fantasyUrlResponse.observe(viewLifecycleOwner) {
            when (it) {

                is ResourceState.Loading -> {
                    progressDialog.show()
                }

                is ResourceState.Success -> {
                    progressDialog.dismiss()
                    val fantasyUrlResponse = it.data as FantasyUrlResponse
                    // Only status 200 opens the URL; any other status leaves the dialog open and
                    // passes msg to d_2.f.
                    if (fantasyUrlResponse.status == 200) {
                        val intentBuilder = CustomTabsIntent.Builder()
                        themeOrNull?.let {
                            intentBuilder.setToolbarColor(Color.parseColor(it.data.bg_primary))
                        }
                        intentBuilder.setShowTitle(true)

                        val customTabsIntent = intentBuilder.build()
                        // If data is null no tab is launched, yet the dialog is still dismissed
                        // below.
                        fantasyUrlResponse.data?.let {fantasydata->
                            customTabsIntent.launchUrl(requireContext(),Uri.parse(fantasydata.url))
                        }
                        dismiss()
                    }else{
                        com.bumptech.glide.d_2.f(binding.constraintLayout, fantasyUrlResponse.msg, false, null)
                    }
                }

                is ResourceState.Error -> {
                    progressDialog.dismiss()
                }

                else -> progressDialog.dismiss()
            }
        }
    }

    /**
     * Registered only on tintButton; it starts the same URL request as the play button.
     */
    override fun onClick(v: View?) {
        viewModel.getFantasyUrl(requireContext(),gameData)
    }


}
