package compat

import android.os.Build
import android.os.ext.SdkExtensions
import java.util.Locale

/**
 * Checks of the platform version and of its SDK extension levels.
 */
object SdkCompat {

    const val NEXT_EXTENSION = 1_000_000

    /** True on API 35 and above, or on an API 34 preview whose codename is at least VanillaIceCream. */
    fun isAtLeastVanillaIceCream(): Boolean {
        val sdk = Build.VERSION.SDK_INT
        return sdk >= 35 ||
                sdk >= 34 && Build.VERSION.CODENAME.run {
                    // "REL" marks a release build, which is never treated as a preview. Codenames
                    // are compared upper-cased in dictionary order, so any codename sorting at or
                    // after VANILLAICECREAM passes.
                    this != "REL" && uppercase(Locale.ROOT) >= "VanillaIceCream".uppercase(Locale.ROOT)
                }
    }

    init {
        // SdkExtensions.getExtensionVersion exists only from API 30, so each call is guarded.
        if (Build.VERSION.SDK_INT >= 30) {
            SdkExtensions.getExtensionVersion(30)
        }
        if (Build.VERSION.SDK_INT >= 30) {
            SdkExtensions.getExtensionVersion(31)
        }
        if (Build.VERSION.SDK_INT >= 30) {
            SdkExtensions.getExtensionVersion(33)
        }
        if (Build.VERSION.SDK_INT >= 30) {
            SdkExtensions.getExtensionVersion(NEXT_EXTENSION)
        }
    }
}
