/*
 * Lets the user view and edit the stake buttons for the game list or the casino list, then saves
 * each button through the shared reports view model. initUI requests the list for the current
 * gameId and observes two responses. The load response rebuilds one row of name and value fields
 * per button. The update response counts successful saves. onClick checks every row, sends one
 * update per button and copies the new text and value into buttonValueList, which is posted on the
 * event bus once the last save succeeds. The tab handlers replace gameId and reload the list.
 */
package app.dashboard

import com.apps.project.ui.base.BaseFragment
import com.apps.project.ui.base.BindingInflater

import android.text.TextUtils
import android.view.View
import android.widget.EditText
import androidx.core.content.ContextCompat
import androidx.core.graphics.toColorInt
import androidx.fragment.app.viewModels
import app.casino.ui7.ObserverWrapper
import com.bumptech.glide.d_2.Q as setVisible
import com.bumptech.glide.c_2.Companion.setSubmitState
import org.greenrobot.eventbus.EventBus
import app.bindingadapters.MutableItemList
import app.repository.ResourceState.Error
import app.repository.ResourceState.Loading
import app.repository.ResourceState.Success
import com.apps.project.R
import com.apps.project.data.responses.BaseResponse
import com.apps.project.data.responses.ButtonListResponse
import com.apps.project.databinding.FragmentSetButtonValuesBinding
import com.apps.project.ui.main.menu.reports.ReportsViewModel
import java.text.DecimalFormat
import java.util.ArrayList

/**
 * When isGameMode is false the casino tab starts highlighted, and when isAdminMode is true the
 * fragment presses back after a full save; gameId is a var because the tab clicks replace it.
 */
class ButtonValuesFragment(
    private val isGameMode: Boolean? = true,
    private var gameId: String = "game",
    private val isAdminMode: Boolean? = false,
) : BaseFragment<FragmentSetButtonValuesBinding>(), View.OnClickListener {

    /**
     * Scoped to the parent fragment, so this fragment and its parent share one view model and its
     * LiveData.
     */
    private val reportsViewModel: ReportsViewModel by viewModels(ownerProducer = { requireParentFragment() })

    private val eventHelper = EventBus.getDefault()
    /**
     * Holds the buttons from the last successful load in row order; onClick relies on row i
     * matching entry i and writes edited values back into these objects.
     */
    private val buttonValueList = arrayListOf<ButtonListResponse.Data.T1>()
    /**
     * Counts successful update responses within one save batch and is compared with the last index
     * to tell that every button was saved.
     */
    private var pendingIndex: Int = 0

    override val bindingInflater: BindingInflater<FragmentSetButtonValuesBinding>
        get() = FragmentSetButtonValuesBinding::inflate

    override fun initUI() {
        themeData.let {
            binding.bgPrimary = it.data.bg_primary.toColorInt()
            it.data.bg_secondary.toColorInt()
            it.data.text_secondary.toColorInt()
        }
        binding.clickListener = this
        if (isGameMode == false) {
            binding.tvButtonsForCasino.setBackgroundColor(
                ContextCompat.getColor(
                    requireContext(), R.color.bg_dark
                )
            )
            binding.tvButtonsForGame.setBackgroundColor(
                ContextCompat.getColor(
                    requireContext(), R.color.transparent
                )
            )
        }

        // The request is made before observing; the observer then receives the result through the
        // view model's LiveData.
        reportsViewModel.getButtonList(gameId)

        reportsViewModel.getButtonListResponse.observe(viewLifecycleOwner, ObserverWrapper(0) {
            setVisible(binding.dialogButtonValuesProgressBar, it is Loading)
            if (it !is Loading) {
                when (it) {
                    is Success<*> -> {
                        // Cleared before parsing so a reload, such as after a tab switch, does not
                        // add to the previous list.
                        buttonValueList.clear()
                        val resp = it.data as ButtonListResponse
                        setVisible(binding.dialogButtonValuesNsvContent, resp.status == 200)
                        // Rows are removed even on a non-200 status, so the list stays empty and
                        // the content is hidden.
                        binding.llFirst.removeAllViews()
                        if (resp.status == 200) {
                            resp.data?.t1?.let { data ->
                                buttonValueList.addAll(data)
                                // Shows at most two decimals and drops trailing zeros, so 100.0
                                // shows as 100 and 2.5 as 2.5.
                                val dfff = DecimalFormat("#.##")
                                for (i in data.indices) {
                                    // Each row holds edt1 for the button name and edt2 for the
                                    // value, and onClick reads them back by these ids.
                                    val view = layoutInflater.inflate(R.layout.row_button_values, null)
                                    val edtButtonName = view.findViewById<EditText>(R.id.edt1)
                                    edtButtonName.setText(data[i].buttonText)
                                    val edtButtonValue = view.findViewById<EditText>(R.id.edt2)
                                    edtButtonValue.setText(dfff.format(data[i].buttonValue).toString())
                                    binding.llFirst.addView(view)
                                }
                            }
                        }
                    }

                    is Error -> {
                        binding.setButtonValuesMain.showMessage("Failed to load button values.", false)
                    }
                }
            }
        })

        reportsViewModel.updateButtonListResponse.observe(viewLifecycleOwner, ObserverWrapper(0) {
            setSubmitState(binding.dialogButtonValuesBtnSubmit, it is Loading)
            if (it !is Loading) {
                when (it) {
                    is Success<*> -> {
                        val resp = it.data as BaseResponse
                        if (resp.status == 200) {
                            // Worked case with three buttons: the responses at pendingIndex 0 and
                            // 1 only increment it, and at 2 the message shows, the index is set to
                            // 0 and then incremented to 1; onClick sets it back to 0 before the
                            // next batch.
                            if (pendingIndex == buttonValueList.size - 1) {
                                binding.setButtonValuesMain.showMessage(resp.msg, true)
                                pendingIndex = 0
                                // In admin mode the fragment leaves after the final save, before
                                // the event is posted.
                                if (isAdminMode == true) requireActivity().onBackPressedDispatcher.onBackPressed()
                                // Broadcast the updated button values
                                eventHelper.post(MutableItemList().apply {
                                    // The posted list is the same buttonValueList whose entries
                                    // onClick already updated.
                                    items = buttonValueList
                                })
                            }
                            pendingIndex++
                        } else {
                            // A non-200 reply does not advance pendingIndex, so the completion
                            // message for that batch is not shown.
                            binding.setButtonValuesMain.showMessage(resp.msg, false)
                        }
                    }

                    is Error -> {
                        binding.setButtonValuesMain.showMessage("Failed to update button values.", false)
                    }
                }
            }
        })
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btnSubmit -> {
                val valuesList = ArrayList<String>()
                val namesList = ArrayList<String>()
                // Inside this loop edt1 is the value field (id edt2) and edt2 is the name field
                // (id edt1).
                for (i in 0 until binding.llFirst.childCount) {
                    val view = binding.llFirst.getChildAt(i)
                    val edt1 = view.findViewById<EditText>(R.id.edt2)
                    val edt2 = view.findViewById<EditText>(R.id.edt1)
                    if (!TextUtils.isEmpty(edt1.text.toString()) && !TextUtils.isEmpty(edt2.text.toString())) {
                        // A zero value only shows a message and skips the row, so namesList ends
                        // up shorter and no request is sent.
                        if (edt1.text.toString().toDouble() == 0.0) {
                            binding.setButtonValuesMain.showMessage("Button value cannot be zero.", false)
                        } else {
                            valuesList.add(edt1.text.toString())
                            namesList.add(edt2.text.toString())
                        }
                    } else {
                        // An empty field gets an error and stops the scan, so the rows after it
                        // are not checked.
                        if (TextUtils.isEmpty(edt1.text.toString())) {
                            edt1.error = "Please Enter Button Value!"
                            break
                        }
                        if (TextUtils.isEmpty(edt2.text.toString())) {
                            edt2.error = "Please Enter Button Name!"
                            break
                        }
                    }
                }
                // Requests go out only when every row passed, which also keeps namesList[i] and
                // valuesList[i] aligned with buttonValueList[i].
                if (namesList.size == buttonValueList.size) {
                    pendingIndex = 0
                    for (i in buttonValueList.indices) {
                        reportsViewModel.updateButtonList(
                            buttonValueList[i].buttonId,
                            namesList[i],
                            valuesList[i],
                            gameId
                        )
                        // Local entries are updated right after each request and before any
                        // response, so the later broadcast carries the new values.
                        buttonValueList[i].buttonText = namesList[i]
                        buttonValueList[i].buttonValue = valuesList[i].toDouble()
                    }
                }
            }

            R.id.tvButtonsForGame -> {
                // Switching tabs replaces gameId, reloads the list and moves the highlight from
                // the other tab to this one.
                gameId = "game"
                reportsViewModel.getButtonList(gameId)
                v?.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.bg_dark))
                binding.tvButtonsForCasino.setBackgroundColor(
                    ContextCompat.getColor(
                        requireContext(), R.color.transparent
                    )
                )
            }

            R.id.tvButtonsForCasino -> {
                gameId = "casino"
                reportsViewModel.getButtonList(gameId)
                v?.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.bg_dark))
                binding.tvButtonsForGame.setBackgroundColor(
                    ContextCompat.getColor(
                        requireContext(), R.color.transparent
                    )
                )
            }
        }
    }
}
