package app.deposit2

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.apps.project.R
import com.apps.project.data.responses.payment.old.deposit.AutoDepositMethodsResponse
import com.apps.project.data.responses.payment.old.deposit.AutoDepositSubMethodsResponse
import com.apps.project.data.responses.payment.old.deposit.ManualDepositMethodsResponse
import com.apps.project.databinding.DialogDepositBinding
import com.apps.project.ui.base.BaseFragment
import com.apps.project.ui.main.menu.reports.ReportsViewModel
import com.bumptech.glide.d_2
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The deposit dialog. Automatic methods are listed first (a method with sub methods opens a grid
 * of them); when the theme allows manual payment, the manual methods follow. Choosing a manual
 * method shows its payment details; the deposit button then asks for the payment screenshot and
 * uploads it with the amount. DepositObserver handles every response.
 */
class DepositFragment : BaseFragment<DialogDepositBinding>(), View.OnClickListener {

    override val bindingInflater get() = DepositDialogBindingInflater

    val viewModel: ReportsViewModel by viewModels()

    /** Automatic methods, as the adapter of depositRvAutoDepositMethods shows them. */
    val methods = ArrayList<AutoDepositMethodsResponse.Data>()

    /** Sub methods of the automatic method opened last. */
    val subMethods = ArrayList<AutoDepositSubMethodsResponse.Data>()

    var subMethodAdapter: AutoDepositAdapter? = null
    var methodAdapter: DepositMethodAdapter? = null

    /** Position of the automatic method whose sub methods are shown, or -1. */
    private var openRow = -1

    /** The manual method the screenshot is uploaded for. */
    private var selectedMethod: ManualDepositMethodsResponse.Data? = null

    private val screenshotPicker =
        registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
            if (uri != null) uploadScreenshot(uri)
        }

    override fun initUI() {
        binding.setClickListener(this)
        binding.lytSuperOver.setOnClickListener(this)
        binding.depositRvPayments.layoutManager = LinearLayoutManager(requireContext())

        viewModel.autoDepositMethodsResponse.observe(viewLifecycleOwner) { DepositObserver(this, 0)(it) }
        viewModel.autoDepositSubMethodsResponse.observe(viewLifecycleOwner) { DepositObserver(this, 1)(it) }
        viewModel.autoDepositPaymentUrlResponse.observe(viewLifecycleOwner) { DepositObserver(this, 2)(it) }
        viewModel.manualDepositMethodsResponse.observe(viewLifecycleOwner) { DepositObserver(this, 3)(it) }
        viewModel.uploadDepositScreenshot.observe(viewLifecycleOwner) { DepositObserver(this, 4)(it) }
        viewModel.getAutoDepositMethods()
    }

    override fun onClick(v: View?) {
        if (v == null) return
        when (val tag = v.tag) {
            is AutoDepositMethodsResponse.Data -> onAutoMethod(tag)
            is AutoDepositSubMethodsResponse.Data ->
                requestPaymentUrl(tag.paymentMethods.pname, tag.spay, tag.paymentMethods.minb, tag.paymentMethods.maxb)
            is ManualDepositMethodsResponse.Data -> showManualMethod(tag)
            is ManualDepositMethodsResponse.Data.Detail -> onDetail(tag)
            else -> if (v.id == R.id.lyt_super_over) onDeposit()
        }
    }

    /**
     * A method with sub methods opens (or closes) its grid, closing the one open before; any other
     * method asks for its payment page straight away.
     */
    private fun onAutoMethod(data: AutoDepositMethodsResponse.Data) {
        if (!data.svalid) {
            requestPaymentUrl(data.pname, data.pname, data.minb, data.maxb)
            return
        }
        val adapter = subMethodAdapter ?: return
        if (openRow != -1 && openRow != data.position) {
            adapter.openedPosition = openRow
            adapter.notifyItemChanged(openRow)
        }
        adapter.pendingPosition = data.position
        if (openRow == data.position) {
            openRow = -1
            adapter.notifyItemChanged(data.position)
        } else {
            openRow = data.position
            viewModel.getAutoDepositSubMethods(data.pname)
        }
    }

    /** The entered amount when it lies within min..max; otherwise null, after telling the user. */
    private fun amountWithin(min: Int, max: Int): Long? {
        val amount = binding.depositEtAmount.text.toString().trim().toLongOrNull()
        if (amount == null || amount < min || amount > max) {
            Toast.makeText(requireContext(), "Enter an amount from $min to $max.", Toast.LENGTH_SHORT).show()
            return null
        }
        return amount
    }

    private fun requestPaymentUrl(paymentType: String, paymentName: String, min: Int, max: Int) {
        val amount = amountWithin(min, max) ?: return
        viewModel.getAutoDepositPaymentUrl(amount, paymentType, paymentName)
    }

    /** Marks the manual method as chosen and lists its payment details. */
    private fun showManualMethod(data: ManualDepositMethodsResponse.Data) {
        selectedMethod = data
        methodAdapter?.let {
            it.selectedPosition = data.position ?: -1
            it.notifyDataSetChanged()
        }
        binding.depositTvMessage.text = data.rem
        binding.depositRvPayments.adapter = DepositDetailAdapter(requireContext(), data.detail, this)
    }

    /** A link detail opens in the browser; any other detail's value is copied. */
    private fun onDetail(detail: ManualDepositMethodsResponse.Data.Detail) {
        if (detail.type.equals("link", ignoreCase = true)) {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(detail.value.name)))
            return
        }
        val value = if (detail.type.equals("upi", ignoreCase = true)) detail.value.address else detail.value.name
        val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText(detail.label, value))
        Toast.makeText(requireContext(), "Copied", Toast.LENGTH_SHORT).show()
    }

    /** The deposit button: needs a chosen manual method and an amount within its limits. */
    private fun onDeposit() {
        val method = selectedMethod
        if (method == null) {
            Toast.makeText(requireContext(), "Select a payment method.", Toast.LENGTH_SHORT).show()
            return
        }
        amountWithin(method.minv, method.maxv) ?: return
        screenshotPicker.launch("image/*")
    }

    /** Uploads the picked screenshot with the method, amount and method name. */
    private fun uploadScreenshot(uri: Uri) {
        val method = selectedMethod ?: return
        val amount = amountWithin(method.minv, method.maxv) ?: return
        val bytes = requireContext().contentResolver.openInputStream(uri)?.use { it.readBytes() } ?: return
        val mimeType = requireContext().contentResolver.getType(uri) ?: "image/*"
        val text = "text/plain".toMediaTypeOrNull()
        val image = MultipartBody.Part.createFormData(
            "image",
            uri.lastPathSegment ?: "screenshot",
            bytes.toRequestBody(mimeType.toMediaTypeOrNull())
        )
        d_2.Q(binding.depositLlMain, false)
        viewModel.uploadDepositScreenshot(
            method.psid.toString().toRequestBody(text),
            amount.toString().toRequestBody(text),
            method.pname.toRequestBody(text),
            image
        )
    }
}
