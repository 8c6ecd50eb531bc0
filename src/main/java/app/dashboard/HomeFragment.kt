/*
 * Runs a dialog that links to report screens, header settings and outside pages. initUI fills the
 * binding from the view model's login type and themeData, decides the flags sent with the payment
 * and bonus rows to d_2.Q, and gives each menu row and button a ReportsClickListener with its own
 * index. The two toggles first load their saved values from appPreferences, then save each change
 * through updateHeaderBalance or updateHeaderExposure. openReport needs fragmentManager, which
 * comes from the one-argument constructor or else from onCreate, and it dismisses the dialog when
 * it is done.
 */
package app.dashboard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.commit
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.apps.project.R
import app.casino.lottery.StateHandler
import com.apps.project.ui.base.BaseFragment as ViewBindingFragment
import com.apps.project.ui.main.MainViewModel
import com.apps.project.ui.main.menu.reports.ReportMainFragment
import com.apps.project.databinding.DialogDropdownUser2Binding
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import com.google.android.material.transition.MaterialElevationScale

class HomeFragment() :
    ViewBindingFragment<DialogDropdownUser2Binding>(), View.OnClickListener {
    /**
     * Manager that openReport adds the report screen to; reading it before it is set throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var fragmentManager: FragmentManager

    constructor(fragmentManager: FragmentManager) : this() { this.fragmentManager = fragmentManager }

    // Built again from saved state through the empty constructor, it opens reports through the
    // manager it is shown in.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A manager passed to the constructor is kept, because the field is already initialized
        // and this assignment is skipped.
        if (!::fragmentManager.isInitialized) fragmentManager = parentFragmentManager
    }

    /**
     * viewModels() ties this instance to the fragment's own store, separate from any instance the
     * activity holds.
     */
    val viewModel: MainViewModel by viewModels()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogDropdownUser2Binding
        get() = DropdownUserBindingInflater

    override fun initUI() {
        binding.loginType = viewModel.getLoginType()
        binding.themeData = themeData
        binding.clickListener = this@HomeFragment

        // Only login type 0 has its payment rows decided from themeData; any other type sends all
        // four payment and bonus rows to d_2.Q with false.
        if (viewModel.getLoginType() == 0) {

            // The card gets true if any option is on or either link differs from the empty string;
            // for example, all flags false with withLink set still gives true.
            if (themeData.data.isPayment || themeData.data.isDepo || themeData.data.depoLink != "" || themeData.data.isWithDraw || themeData.data.withLink != "") {
                if (viewModel.getLoginType() == 0) {
                    com.bumptech.glide.d_2.Q(binding.cvDepositWithdraw, true)
                }
            } else {
                com.bumptech.glide.d_2.Q(binding.cvDepositWithdraw, false)
            }

            // The deposit button and statement row get false only when payment, deposit and the
            // deposit link are all off; if isPayment is true they are not touched here.
            if (!themeData.data.isPayment && !themeData.data.isDepo && themeData.data.depoLink == "") {
                com.bumptech.glide.d_2.Q(binding.btnDeposit, false)
                com.bumptech.glide.d_2.Q(binding.menuLlDepositStatement, false)
            }
            // Same rule for withdraw, using isWithDraw and withLink in place of the deposit
            // fields.
            if (!themeData.data.isPayment && !themeData.data.isWithDraw && themeData.data.withLink == "") {
                com.bumptech.glide.d_2.Q(binding.btnWithdraw, false)
                com.bumptech.glide.d_2.Q(binding.menuLlWithdrawStatement, false)
            }

            // The bonus row is only ever sent false here, when isBonus is off.
            if (!themeData.data.isBonus) com.bumptech.glide.d_2.Q(binding.menuLlBonusStatement, false)

        } else {
            com.bumptech.glide.d_2.Q(binding.cvDepositWithdraw, false)
            com.bumptech.glide.d_2.Q(binding.menuLlDepositStatement, false)
            com.bumptech.glide.d_2.Q(binding.menuLlWithdrawStatement, false)
            com.bumptech.glide.d_2.Q(binding.menuLlBonusStatement, false)

        }

        // Each row passes its own index; rows use 0 to 11 and 14, while 12 and 13 go to the
        // deposit and withdraw buttons further down.
        binding.menuItem0.setOnClickListener(
            ReportsClickListener(
                this,
                0
            )
        )
        binding.menuItem14.setOnClickListener(
            ReportsClickListener(
                this,
                14
            )
        )
        binding.menuItem1.setOnClickListener(
            ReportsClickListener(
                this,
                1
            )
        )
        binding.menuItem2.setOnClickListener(
            ReportsClickListener(
                this,
                2
            )
        )
        binding.menuItem3.setOnClickListener(
            ReportsClickListener(
                this,
                3
            )
        )
        binding.menuItem4.setOnClickListener(
            ReportsClickListener(
                this,
                4
            )
        )
        binding.menuItem5.setOnClickListener(
            ReportsClickListener(
                this,
                5
            )
        )
        binding.menuItem6.setOnClickListener(
            ReportsClickListener(
                this,
                6
            )
        )
        binding.menuItem7.setOnClickListener(
            ReportsClickListener(
                this,
                7
            )
        )
        binding.menuItem8.setOnClickListener(
            ReportsClickListener(
                this,
                8
            )
        )
        binding.menuItem9.setOnClickListener(
            ReportsClickListener(
                this,
                9
            )
        )
        binding.menuItem10.setOnClickListener(
            ReportsClickListener(
                this,
                10
            )
        )
        binding.menuItem11.setOnClickListener(
            ReportsClickListener(
                this,
                11
            )
        )



        val dropdownBinding = binding
        // first() suspends until each preference flow emits once. If the listeners below are
        // attached by then and the loaded value changes a toggle, they fire and save that same
        // value again.
        lifecycleScope.launch {
            dropdownBinding.toggleFirst.isChecked =
                appPreferences.firstFlag.first()
            dropdownBinding.toggleSecond.isChecked =
                appPreferences.secondFlag.first()
        }

        // Each change starts its own coroutine, so quick toggling can queue several saves.
        // lifecycleScope cancels any that are still pending when the fragment is destroyed.
        binding.toggleFirst.setOnCheckedChangeListener { _, isChecked ->
            lifecycleScope.launch { updateHeaderBalance(isChecked) }
        }

        binding.toggleSecond.setOnCheckedChangeListener { _, isChecked ->
            lifecycleScope.launch { updateHeaderExposure(isChecked) }
        }

        binding.btnDeposit.setOnClickListener(
            ReportsClickListener(
                this,
                12
            )
        )
        binding.btnWithdraw.setOnClickListener(
            ReportsClickListener(
                this,
                13
            )
        )




        // The fragment itself is the lifecycle owner, so this observer stays active until the
        // fragment is destroyed.
        viewModel.welcomeRulesResponse.observe(this) {
            // The rules row's reply opens the rules over the main screen.
            StateHandler(27, this@HomeFragment).invoke(it)
        }
    }

    /**
     * Only the listed ids do anything; a null view or any other id falls through the when.
     */
    override fun onClick(v: View?) {
        val url = requireContext().getString(R.string.text_no_url_yet)
        when (v?.id) {

                // The two message rows open fixed pages, while the social icons below pass
                // themeData links exactly as stored.
                R.id.msg_suggestion -> {
                    com.bumptech.glide.c_2.openUrl(requireContext(), "https://www.gamcare.org.uk/")

                }

            R.id.msg_complaint -> {
                com.bumptech.glide.c_2.openUrl(requireContext(), "https://www.gamblingtherapy.org/en")
            }

            R.id.iv_facebook -> com.bumptech.glide.c_2.openUrl(requireContext(), themeData.data.facebookLink)
            R.id.iv_tg -> com.bumptech.glide.c_2.openUrl(requireContext(), themeData.data.telegramLink)
            R.id.iv_youtube -> com.bumptech.glide.c_2.openUrl(requireContext(), themeData.data.youtubeLink)
            R.id.iv_twitter -> com.bumptech.glide.c_2.openUrl(requireContext(), themeData.data.twitterLink)
            R.id.iv_insta -> com.bumptech.glide.c_2.openUrl(requireContext(), themeData.data.instagramLink)
            R.id.iv_whatsapp -> com.bumptech.glide.c_2.openUrl(requireContext(), themeData.data.whatsappLink)
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): android.app.Dialog {
        // setStyle has to run before the dialog is created, so it comes before the super call.
        setStyle(STYLE_NORMAL, R.style.AppThemeDialog)
        return super.onCreateDialog(savedInstanceState)
    }

    /**
     * type and title are used only when the report screen is first created; on later calls only
     * title and host reach showFragment.
     */
    fun openReport(type: Int, host: Fragment, title: String) {
        // Adds the report screen the first time, otherwise reuses the one already added
        if (com.bumptech.glide.c_2.hasNoMainReport(fragmentManager)) {
            // The tag "main_report" given in add must match the lookup in the else branch, or
            // reuse fails.
            val reportFrag = ReportMainFragment(title, type, null)
            // These 500 ms elevation-scale transitions run when another screen covers the report
            // and when it returns.
            reportFrag.exitTransition = MaterialElevationScale(true).apply {
                duration = 500L
            }
            reportFrag.reenterTransition = MaterialElevationScale(false).apply {
                duration = 500L
            }
            // add leaves whatever is in cl_main underneath, and addToBackStack lets Back remove
            // the report.
            fragmentManager.commit {
                add(R.id.cl_main, reportFrag, "main_report")
                addToBackStack(null)
            }
        } else {
            val reportFrag =
                fragmentManager.findFragmentByTag("main_report") as ReportMainFragment
            reportFrag.showFragment(title, host, null)
        }
        // Runs in both branches, so the dialog closes whether the report was just added or reused.
        dismiss()
    }
}
