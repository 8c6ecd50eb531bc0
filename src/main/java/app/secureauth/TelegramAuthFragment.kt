/*
 * Runs the Telegram authentication screen. An instruction line has a bot handle that opens
 * Telegram through TelegramBotLinkSpan, and sign-in sends the typed text to
 * SecureAuthViewModel.telegramAuthOn. The observed auth response shows the progress dialog while
 * loading and passes the reply message to d_2.f along with whether the status was 200. The view
 * model comes from lazy store, extras and factory helpers that all resolve the owner to this
 * fragment.
 */
package app.secureauth

import com.apps.project.ui.base.BaseFragment as BaseBindingFragment

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModelStoreOwner
import app.repository.ResourceState.Error
import app.repository.ResourceState.Loading
import app.repository.ResourceState.Success
import com.apps.project.R
import com.apps.project.data.responses.secure_auth.AuthResponse
import com.apps.project.databinding.FragmentTelegramAuthBinding
import com.apps.project.ui.main.menu.reports.secure_auth.SecureAuthViewModel
import com.bumptech.glide.d_2

class TelegramAuthFragment: BaseBindingFragment<FragmentTelegramAuthBinding>(), View.OnClickListener {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentTelegramAuthBinding
        get() = TelegramAuthBindingInflater

    // The fragment itself owns the view model store
    private val storeOwner: Lazy<ViewModelStoreOwner> = lazy(LazyThreadSafetyMode.NONE) { this }

    private val viewModel by createViewModelLazy(
        viewModelClass = SecureAuthViewModel::class,
        storeProducer = { storeOwner.value.viewModelStore },
        extrasProducer = TelegramAuthCreationExtras(storeOwner),
        factoryProducer = TelegramAuthViewModelFactory(this, storeOwner)
    )

    override fun initUI() {
        binding.clickListener = this

        val spanString = SpannableString( "Find @sample_verifier in your telegram and\ntype /start command. Bot will respond you." )
        // Offsets 5 to 21 cover "@sample_verifier": "Find " takes 5 characters and the
        // 16-character handle ends at 21. Editing the text means updating both numbers.
        spanString.setSpan(TelegramBotLinkSpan(this), 5, 21, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding.subtitleText.text = spanString
        // The TextView only forwards taps to the span's onClick when LinkMovementMethod is set.
        binding.subtitleText.movementMethod = LinkMovementMethod.getInstance()

        viewModel.getAuthResponse().observe(viewLifecycleOwner) {
            when(it) {
                is Loading -> progressDialog.show()
                is Success -> {
                    progressDialog.dismiss()
                    val result = it.data as AuthResponse
                    d_2.f(binding.root, result.msg, result.status == 200, null)
                }
                is Error -> {
                    progressDialog.dismiss()
                    d_2.r(this@TelegramAuthFragment, it)
                }
            }
        }
    }

    override fun onClick(v: View?) {
        v?.let {
            when(it.id) {
                R.id.btnSignIn -> {
                    // An empty field only sets an inline error and sends nothing.
                    // TextUtils.isEmpty checks length alone, so text of spaces counts as filled.
                    if (TextUtils.isEmpty(binding.inputField.text.toString())) {
                        binding.inputField.error = "account password required."
                    } else {
                        val systemService = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE)
                        val imm = systemService as InputMethodManager
                        // The keyboard is hidden using the clicked button's window token before
                        // the request is sent.
                        imm.hideSoftInputFromWindow(it.windowToken, 0)
                        binding.inputField.error = null
                        viewModel.telegramAuthOn(binding.inputField.text.toString())
                    }
                }
                else -> Unit
            }
        }
    }
}
