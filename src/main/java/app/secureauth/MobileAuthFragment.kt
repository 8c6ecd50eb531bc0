/*
 * Drives the mobile authenticator screen. Setup asks SecureAuthViewModel to turn mobile auth on
 * and observes the auth response, keeping the returned data in copyText. A click then either
 * copies that value to the clipboard or opens the authenticator APK download in a custom tab
 * styled from the cached theme. The view model is built lazily through store, extras and factory
 * helpers, all fed by a lazy that resolves to this fragment.
 */
package app.secureauth

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModelStoreOwner
import app.repository.ResourceState.Error
import app.repository.ResourceState.Loading
import app.repository.ResourceState.Success
import androidx.browser.customtabs.CustomTabsIntent
import com.apps.project.R
import com.apps.project.ui.base.BaseFragment2 as BaseMobileAuthFragment
import com.apps.project.data.responses.secure_auth.AuthResponse
import com.apps.project.databinding.FragmentMobileAppAuthBinding
import com.apps.project.ui.main.menu.reports.secure_auth.SecureAuthViewModel
import com.bumptech.glide.d_2

class MobileAuthFragment: BaseMobileAuthFragment<FragmentMobileAppAuthBinding>(), View.OnClickListener {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentMobileAppAuthBinding
        get() = MobileAuthBindingInflater

    // The fragment itself owns the view model store
    private val storeOwner: Lazy<ViewModelStoreOwner> = lazy(LazyThreadSafetyMode.NONE) { this }

    private val viewModel by createViewModelLazy(
        viewModelClass = SecureAuthViewModel::class,
        storeProducer = { storeOwner.value.viewModelStore },
        extrasProducer = MobileAuthCreationExtras(storeOwner),
        factoryProducer = MobileAuthViewModelFactory(this, storeOwner)
    )
    /**
     * Holds only data from a 200 response, replaced by each later one; until then it is null.
     */
    var copyText: String? = null

    override fun initUI() {
        binding.clickListener = this

        viewModel.mobileAuthOn()

        viewModel.getAuthResponse().observe(viewLifecycleOwner) {
            when(it) {
                is Loading -> progressDialog.show()
                is Success -> {
                    progressDialog.dismiss()
                    val result = it.data as AuthResponse
                    // Any other status leaves copyText unchanged and passes the message to d_2.f
                    // with false.
                    if (result.status == 200) {
                        copyText = result.data
                    } else d_2.f(binding.root, result.msg, false, null)
                }
                is Error -> {
                    progressDialog.dismiss()
                    d_2.r(this@MobileAuthFragment, it)
                }
            }
        }
    }

    override fun onClick(v: View?) {
        when(v?.id) {
            R.id.tv_copy -> {
                val clipboard: ClipboardManager = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clip: ClipData = ClipData.newPlainText("Copied Text", copyText)
                clipboard.setPrimaryClip(clip)
            }
            R.id.tv_app -> {
                val tabIntent = CustomTabsIntent.Builder()
                // With no cached themeResponse the click does nothing. Color.parseColor throws
                // IllegalArgumentException if bg_primary is not a colour string.
                themeResponse?.let {
                    tabIntent.setToolbarColor(Color.parseColor(it.data.bg_primary))
                    tabIntent.setShowTitle(true)
                    val customTabsIntent = tabIntent.build()
                    // The base URL is joined directly to "SecureAuthApp-", the version and ".apk":
                    // base "B/" with version "2.1" gives "B/SecureAuthApp-2.1.apk", so the base
                    // must end with its own separator.
                    customTabsIntent.launchUrl(requireContext(), Uri.parse("${it.data.auth_apk_url}SecureAuthApp-${it.data.auth_app_version}.apk"))
                }
            }
        }
    }
}
