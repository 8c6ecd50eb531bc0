/*
 * Reacts to ResourceState updates for the deposit screen, with kind choosing what the instance
 * handles: 0 auto deposit methods, 1 their sub-methods, 2 a payment URL, 3 manual deposit methods,
 * and any other value a BaseResponse request that closes the dialog when it succeeds. Results are
 * written into the fragment's shared lists, adapters and DialogDepositBinding views. Kind 0 also
 * starts the manual methods request when the theme enables manual payment. Kinds 0 and 3 ignore
 * Loading, while the others use it to drive progress views.
 */
package app.deposit2

import android.content.Context
import android.graphics.Color
import android.net.Uri
import android.telephony.TelephonyManager
import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import app.bindingadapters.DateTimeComparator
import com.apps.project.databinding.DialogDepositBinding as DepositBinding
import androidx.browser.customtabs.CustomTabsIntent
import app.repository.ResourceState
import com.apps.project.data.responses.BaseResponse
import com.apps.project.data.responses.payment.old.deposit.AutoDepositMethodsResponse
import com.apps.project.data.responses.payment.old.deposit.AutoDepositPaymentUrlResponse
import com.apps.project.data.responses.payment.old.deposit.AutoDepositSubMethodsResponse
import com.apps.project.data.responses.payment.old.deposit.ManualDepositMethodsResponse
import com.bumptech.glide.d_2
import com.google.android.flexbox.FlexboxLayoutManager
import java.util.Collections
import java.util.Locale

class DepositObserver(
    private val fragment: DepositFragment,
    private val kind: Int,
) : (ResourceState<*>) -> Unit {

    override fun invoke(d: ResourceState<*>) {
        when (kind) {
            0 -> {
                // Loading is ignored here. Only Success is handled, and any other state is
                // dropped.
                if (d is ResourceState.Loading) {
                } else if (d is ResourceState.Success) {
                    val data = d.data as AutoDepositMethodsResponse
                    if (data.status == 200) {
                        d_2.Q((fragment.binding as DepositBinding).progressBar, false)
                        // methods is cleared before it is refilled, so repeated successes don't
                        // duplicate entries.
                        fragment.methods.clear()

                        val context = fragment.requireContext()
                        // Country defaults to IN. It is taken from the SIM's ISO code in upper
                        // case, or from the network ISO code on non-CDMA phones, and otherwise
                        // stays IN. For example, the SIM code "pk" gives PK and an empty SIM code
                        // gives IN. Any exception, such as a missing telephony service, leaves the
                        // default.
                        var country = "IN"
                        try {
                            val telephonyManager =
                                context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager

                            val simCountry = telephonyManager.simCountryIso
                            if (simCountry != null) {
                                if (simCountry.uppercase(Locale.ROOT).length == 0) {
                                    country = "IN";
                                } else {
                                    country = simCountry.uppercase(Locale.ROOT)
                                }
                            } else if (telephonyManager.phoneType != TelephonyManager.PHONE_TYPE_CDMA) {
                                val networkCountry: String? = telephonyManager.networkCountryIso
                                if (networkCountry != null) {
                                    country = networkCountry.uppercase(Locale.ROOT);
                                } else {
                                    country = "IN";
                                }
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                        // All methods are kept only for PK. For any other country, entries whose
                        // pname is exactly simpaisa (case-sensitive) are left out.
                        if (country == "PK") {
                            fragment.methods.addAll(data.data)
                        } else {
                            for (i in data.data.indices) {
                                if (data.data.get(i).pname != "simpaisa") {
                                    fragment.methods.add(data.data.get(i))
                                }
                            }
                        }
                        (fragment.binding as DepositBinding).depositRvAutoDepositMethods.layoutManager =
                            LinearLayoutManager(fragment.requireContext())
                        (fragment.binding as DepositBinding).depositRvAutoDepositMethods.itemAnimator = null
                        // A new AutoDepositAdapter is built on every success and shares the
                        // fragment's methods and subMethods lists. It is stored on the fragment so
                        // kind 1 can notify it later.
                        fragment.subMethodAdapter = AutoDepositAdapter(
                            fragment.requireContext(),
                            fragment.methods,
                            fragment.subMethods,
                            fragment
                        )
                        (fragment.binding as DepositBinding).depositRvAutoDepositMethods.adapter =
                            fragment.subMethodAdapter

                    }
                    // This runs on any Success, even when the status isn't 200, so the manual
                    // methods request still goes out whenever the theme enables manual payment.
                    if (fragment.themeData.data.isManualPayment) {
                        fragment.viewModel.getManualDepositMethods()
                    }
                }
            }
            1 -> {
                // The flag is true only for Loading and is passed on for every state, so the value
                // given for progressBarLoading turns false once any other state arrives.
                val boolean: Boolean = d is ResourceState.Loading
                d_2.Q((fragment.binding as DepositBinding).progressBarLoading, boolean)

                if (boolean) {

                } else if (d is ResourceState.Success) {
                    val r = d.data as AutoDepositSubMethodsResponse
                    // subMethods is cleared on every Success, including non-200 ones, so the
                    // shared list the adapter reads is empty after a failed status.
                    fragment.subMethods.clear()
                    if (r.status == 200) {
                        fragment.subMethods.addAll(r.data)
                        // The position comes from the first entry, so nothing is notified when
                        // r.data is empty.
                        if (r.data.isNotEmpty()) {
                            fragment.subMethodAdapter?.notifyItemChanged(r!!.data.get(0).paymentMethods.position)
                        }
                    }
                }
            }
            2 -> {
                val boolean: Boolean = d is ResourceState.Loading
                d_2.Q((fragment.binding as DepositBinding).progressBarLoading, boolean)

                if (boolean) {

                } else if (d is ResourceState.Success) {
                    val r = d.data as AutoDepositPaymentUrlResponse
                    if (r.status == 200) {
                        val builder = CustomTabsIntent.Builder()
                        // The toolbar colour comes from the theme's bg_primary string.
                        // Color.parseColor accepts forms like "#1A2B3C" and throws
                        // IllegalArgumentException for text it can't parse.
                        builder.setToolbarColor(Color.parseColor(fragment.themeData.data.bg_primary))
                        builder.setShowTitle(true)
                        val customTabsIntent =
                            builder.build()
                        // The returned URL opens in a Custom Tab that shows the page title.
                        customTabsIntent.launchUrl(
                            fragment.requireContext(),
                            Uri.parse(r!!.data.url)
                        )
                    }
                }
            }
            3 -> {
                if (d is ResourceState.Loading) {
                } else if (d is ResourceState.Success) {
                    val data = d.data as ManualDepositMethodsResponse
                    // progressBar is passed false here whatever the status.
                    d_2.Q((fragment.binding as DepositBinding).progressBar, false)
                    if (data.status == 200) {
                        d_2.Q((fragment.binding as DepositBinding).depositLlMain, true)
                        d_2.Q((fragment.binding as DepositBinding).depositLlManualDepositMethods, true)
                        d_2.Q((fragment.binding as DepositBinding).viewDepositDivider, true)
                        // The response's own list is sorted in place with DateTimeComparator
                        // before the adapter receives it.
                        if (!data.data.isEmpty()) {
                            Collections.sort(data.data, DateTimeComparator())
                        }
                        // The fragment itself is the click listener for every method card.
                        fragment.methodAdapter =
                            DepositMethodAdapter(fragment.requireContext(), data.data, fragment)
                        val layoutManager = FlexboxLayoutManager(fragment.requireActivity())
                        layoutManager.flexDirection = 0
                        layoutManager.flexWrap = 1
                        layoutManager.justifyContent = 3
                        layoutManager.alignItems = 3
                        (fragment.binding as DepositBinding).depositRvManualDepositMethods.layoutManager = layoutManager
                        (fragment.binding as DepositBinding).depositRvManualDepositMethods.adapter = fragment.methodAdapter
                    } else {
                        // On a non-200 status the manual section and divider are passed false,
                        // while depositLlMain is left as it was.
                        d_2.Q((fragment.binding as DepositBinding).depositLlManualDepositMethods, false)
                        d_2.Q((fragment.binding as DepositBinding).viewDepositDivider, false)
                    }
                }
            }
            else -> {
                // Loading shows the progress dialog, and any state other than Loading or Success
                // dismisses it.
                if (d is ResourceState.Loading)
                    fragment.progressDialog.show()
                else if (d is ResourceState.Success) {
                    fragment.progressDialog.dismiss()
                    val response = d.data as BaseResponse
                    if (response.status == 200) {
                        // On status 200 the fragment is dismissed and the server's message is
                        // shown as a short toast.
                        fragment.dismiss()
                        Toast.makeText(
                            fragment.requireContext(),
                            response!!.msg,
                            Toast.LENGTH_SHORT
                        ).show()
                    } else {
                        (fragment.binding as DepositBinding).lytSuperOver.text = "Deposit"
                        (fragment.binding as DepositBinding).depositLlMain.visibility = View.VISIBLE
                        // On any other status the dialog stays open: lytSuperOver is set back to
                        // "Deposit", depositLlMain is made visible again and the server's message
                        // is toasted.
                        Toast.makeText(
                            fragment.requireContext(),
                            response.msg,
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                } else fragment.progressDialog.dismiss()
            }
        }
    }
}
