/*
 * Lists casino results for a chosen date and game type and opens the detail of a tapped result.
 * initUI sets the date field to today and requests the type list. It also wires ReportsViewModel's
 * three LiveData streams to CasinoResultsObserver in modes 0, 1 and 2: types fill the spinner, the
 * submit button (CasinoClickListener mode 1) requests results, and a row tap requests detail.
 * casinoTypes, casinoResults and selectedType are shared state that the observer, adapter, click
 * listener and CasinoSearchWatcher read and write directly.
 */
package app.reports.casino

import com.apps.project.ui.base.BaseFragment2 as BaseBindingFragment

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.recyclerview.widget.LinearLayoutManager
import com.apps.project.databinding.FragmentReportCasinoResultsBinding as CasinoResultsBinding
import app.ui.common.FunctionObserver
import com.apps.project.data.responses.reports.casino_results.CasinoResultsListResponse
import com.apps.project.data.responses.reports.casino_results.CasinoResultsTypesResponse
import com.apps.project.ui.main.menu.reports.ReportsViewModel
import com.bumptech.glide.c_2
import java.util.Calendar

class CasinoResultsFragment : BaseBindingFragment<CasinoResultsBinding>(),
    AdapterView.OnItemSelectedListener, View.OnClickListener {
    /**
     * Uses the fragment itself as owner, so the ViewModel lives in this fragment's ViewModelStore
     * and is created on first access with the owner's default factory and creation extras.
     */
    val reportsViewModel: ReportsViewModel by run {
        val ownerProducer: () -> ViewModelStoreOwner = { this }
        val owner = lazy(LazyThreadSafetyMode.NONE) { ownerProducer() }
        createViewModelLazy(
            ReportsViewModel::class,
            { owner.value.viewModelStore },
            {
                val factory = owner.value as? HasDefaultViewModelProviderFactory
                factory?.defaultViewModelCreationExtras ?: CreationExtras.Empty
            },
            {
                val factory = owner.value as? HasDefaultViewModelProviderFactory
                factory?.defaultViewModelProviderFactory ?: defaultViewModelProviderFactory
            })
    }
    /**
     * This same list object is handed to each CasinoResultsAdapter, so the observer's clear and
     * addAll change what the adapter and the search watcher see.
     */
    val casinoResults: ArrayList<CasinoResultsListResponse.Data> = ArrayList()
    /**
     * Kept in the same order as the spinner entries, so spinner position i maps to casinoTypes[i].
     */
    val casinoTypes: ArrayList<CasinoResultsTypesResponse.Data> = ArrayList()
    var selectedType: String = ""
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> CasinoResultsBinding
        get() = CasinoResultsInflater.INFLATER

    override fun initUI() {
        val theme = themeResponse
        if (theme != null) {
            (binding as CasinoResultsBinding).setBgPrimary(Color.parseColor(theme.data.bg_primary))
            (binding as CasinoResultsBinding).setBgSecondary(Color.parseColor(theme.data.bg_secondary))
            (binding as CasinoResultsBinding).setTextSecondary(Color.parseColor(theme.data.text_secondary))
        }
        (binding as CasinoResultsBinding).casinoResultsRvList.layoutManager = LinearLayoutManager(requireContext())
        (binding as CasinoResultsBinding).casinoResultsRvList.itemAnimator = null
        (binding as CasinoResultsBinding).casinoResultsRvList.isNestedScrollingEnabled = false
        (binding as CasinoResultsBinding).casinoResultsEtDate.setText(
            c_2.formatDateDdMmYyyy(Calendar.getInstance().time)
        )
        (binding as CasinoResultsBinding).casinoResultsEtDate.setOnClickListener(
            CasinoClickListener(
                this,
                0
            )
        )
        reportsViewModel.getCasinoTypes()
        reportsViewModel.casinoResultsTypes
            .observe(viewLifecycleOwner, FunctionObserver(
                6,
                CasinoResultsObserver(this, 0)
            ))
        (binding as CasinoResultsBinding).casinoResultsBtnSubmit.setOnClickListener(
            CasinoClickListener(
                this,
                1
            )
        )
        reportsViewModel.casinoResultsResponse
            .observe(viewLifecycleOwner, FunctionObserver(
                6,
                CasinoResultsObserver(this, 1)
            ))
        reportsViewModel.casinoLastResultDetailResponse
            .observe(viewLifecycleOwner, FunctionObserver(
                6,
                CasinoResultsObserver(this, 2)
            ))
        (binding as CasinoResultsBinding).casinoResultsEtSearch.minSearchLength = 0
        (binding as CasinoResultsBinding).casinoResultsEtSearch.addTextChangedListener(
            CasinoSearchWatcher(
                this
            )
        )
    }

    override fun onClick(view: View?) {
        val tag: Any? = view?.tag
        // Row clicks get their item from the tag the adapter set; a view without such a tag throws
        // here.
        val data: CasinoResultsListResponse.Data = tag as CasinoResultsListResponse.Data
        // These four types use a request that takes only the result's mid; every other type also
        // passes selectedType.
        if (selectedType == "cricketv3" || selectedType == "superover" || selectedType == "superover2" || selectedType == "superover3") {
            reportsViewModel.getCricketV3LastResultDetail(data.mid)
        } else {
            reportsViewModel.getCasinoLastResultDetail(selectedType, data.mid)
        }
    }

    override fun onItemSelected(
        adapterView: AdapterView<*>?,
        view: View?,
        i: Int,
        j: Long
    ) {
        selectedType = casinoTypes[i].gtype
        // Together with the observer moving the spinner to the entry whose gtype equals the
        // fragment's tag, this loads results without a tap: with tags [a, b, c] and tag b,
        // position 1 is selected, selectedType becomes b, and submit is clicked.
        if (tag != null && tag == selectedType) {
            (binding as CasinoResultsBinding).casinoResultsBtnSubmit.performClick()
        }
    }

    override fun onNothingSelected(adapterView: AdapterView<*>?) {}
}
