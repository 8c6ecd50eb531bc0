package app.deposit

import com.apps.project.databinding.DialogDepositStatementScreenshotBinding
import com.apps.project.ui.base.BaseFragment
import com.bumptech.glide.Glide

/**
 * Shows the payment screenshot of one deposit statement row; imagePath is the row's imgpath as the
 * server sent it.
 */
class ReportDialogFragment(private val imagePath: String) :
    BaseFragment<DialogDepositStatementScreenshotBinding>() {

    override val bindingInflater get() = ScreenshotDialogInflater.inflater

    override fun initUI() {
        Glide.with(this).load(imagePath).into(binding.ivScreenshot)
        binding.btnClose.setOnClickListener { dismiss() }
    }
}
