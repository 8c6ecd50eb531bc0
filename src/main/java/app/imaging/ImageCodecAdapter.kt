/*
 * Groups unrelated helpers behind one class. It implements several interfaces with mostly empty or
 * constant methods, a few bitmap and file operations, and a migration runner that collects
 * clean-up actions and then runs them. The companion adds static helpers for protocol name lists
 * and package signature checks. It also holds a shared instance that is created on first use under
 * the class lock. hasKnownSignature decides which candidates to try, and findMatchingSignature
 * compares the package's single certificate against them.
 */
package app.imaging

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.graphics.Bitmap
import android.util.Log
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import java.io.File
import java.io.IOException
import java.io.Serializable
import java.security.MessageDigest

open class ImageCodecAdapter(
    val kind: Int
) : n4.k_2, C4.g_2, C4.f, C4.k_2, k0.e_2, n4.f, K4.a_2, q4.a_2, r4.a_2 {

    override fun a(h: C4.h_2) {}

    override fun b(e: n4.e_2, b: B4.b_2) {}

    override fun c(h: n4.h_2): Int = 1

    override fun d(i: Int, serializable: Serializable) {}

    override fun e(i: Int) {}

    override fun f(
        bytes: ByteArray,
        value: Any?,
        digest: MessageDigest
    ) {
    }

    override fun g(h: C4.h_2) {
        h.onStart()
    }

    override fun h(e: n4.e_2): File? = null

    override fun i(width: Int, height: Int, config: Bitmap.Config): Bitmap =
        Bitmap.createBitmap(width, height, config)

    override fun j(width: Int, height: Int, config: Bitmap.Config): Bitmap =
        Bitmap.createBitmap(width, height, config)

    /**
     * Casts the value to p4.x_2 and takes a read-only view of the buffer reached through the
     * drawable's fields. It passes that view and the target file to J4.c_2.c. An IOException
     * yields false instead of propagating, and it is logged only when the tag's WARN level is
     * enabled.
     */
    override fun k(value: Any, file: File, h: n4.h_2): Boolean {
        val drawable = (value as p4.x_2).get() as A4.d_2
        return try {
            J4.c_2.c((drawable.b.b as A4.j_2).a.d.asReadOnlyBuffer(), file)
            true
        } catch (e: IOException) {
            if (Log.isLoggable(
                    "GifEncoder",
                    Log.WARN
                )
            ) {
                Log.w(
                    "GifEncoder",
                    "Failed to encode GIF drawable data",
                    e
                )
            }
            false
        }
    }

    override fun l(bitmap: Bitmap) {
        bitmap.recycle()
    }

    override fun m(
        glide: Glide,
        lifecycle: C4.g_2,
        treeNode: C4.m_2,
        context: Context
    ): RequestManager = Q4.c_2(glide, lifecycle, treeNode, context)

    override fun n() {}

    override fun p(): Any = p4.w_2()

    /**
     * Ignores both arguments and returns 1.0f unless a subclass overrides it.
     */
    open fun scaleFactor(first: Float, second: Float): Float = 1.0f

    @Throws(PackageManager.NameNotFoundException::class)
    open fun getSignatures(manager: PackageManager, packageName: String): Array<Signature>? =
        manager.getPackageInfo(packageName, 64).signatures

    private fun ignore(value: Any?) {}

    /**
     * Clean-ups run in the order they were added, and only after initializer.a returns. If
     * initializer.a throws, none of them run. A failing clean-up does not stop the ones after it.
     */
    open suspend fun applyMigrations(migrations: List<*>, initializer: X.o_2) {
        // clean-up actions gathered during the update are run afterwards; the first failure
        // is rethrown with the later ones attached as suppressed
        val cleanUps = ArrayList<suspend () -> Unit>()
        initializer.a(X.e_2(migrations, cleanUps, null))
        var cleanUpFailure: Throwable? = null
        for (cleanUp in cleanUps) {
            try {
                cleanUp()
            } catch (e: Throwable) {
                val failure = cleanUpFailure
                if (failure == null) {
                    cleanUpFailure = e
                } else {
                    failure.addSuppressed(e)
                }
            }
        }
        cleanUpFailure?.let { throw it }
    }

    companion object {
        @JvmField
        var instance: ImageCodecAdapter? = null

        @JvmField
        var spareInstance: ImageCodecAdapter? = null

        @JvmStatic
        fun protocolNames(protocols: List<i7.w_2>): ArrayList<String> {
            // Drops every HTTP_1_0 entry and keeps the rest in input order, so a list of three
            // with one HTTP_1_0 yields two names.
            val kept = ArrayList<i7.w_2>()
            for (protocol in protocols) {
                if (protocol != i7.w_2.HTTP_1_0) {
                    kept.add(protocol)
                }
            }
            val names = ArrayList<String>(kept.size)
            for (protocol in kept) {
                names.add(protocol.b)
            }
            return names
        }

        @JvmStatic
        fun lengthPrefixedProtocols(protocols: List<i7.w_2>): ByteArray {
            val buffer = x7.i_2()
            // Names come in protocolNames order. Each name's length, counted in UTF-16 chars, goes
            // to R before the name itself goes to W.
            for (name in protocolNames(protocols)) {
                buffer.R(name.length)
                buffer.W(name)
            }
            return buffer.t(buffer.c)
        }

        @JvmStatic
        fun ensureInstance(context: Context) {
            Z4.u_2.b(context)
            // Only the first call creates the instance under the class lock. Later calls still run
            // Z4.u_2.b but skip creation.
            synchronized(ImageCodecAdapter::class.java) {
                if (instance == null) {
                    V4.n_2.a(context)
                    val adapter = ImageCodecAdapter(0)
                    context.applicationContext
                    instance = adapter
                }
            }
        }

        @JvmStatic
        fun isDalvik(): Boolean = "Dalvik" == System.getProperty("java.vm.name")

        @JvmStatic
        fun findMatchingSignature(info: PackageInfo, vararg candidates: V4.k_2): V4.k_2? {
            val signatures = info.signatures
            if (signatures != null) {
                // The package must carry exactly one signature; any other count is logged and
                // rejected, and a null array also yields null. Candidates are tried in order, and
                // the first equal one is returned.
                if (signatures.size != 1) {
                    Log.w("GoogleSignatureVerifier", "Package has more than one signature.")
                    return null
                }
                val certificate = V4.l_2(signatures[0].toByteArray())
                for (i in candidates.indices) {
                    if (candidates[i].equals(certificate)) {
                        return candidates[i]
                    }
                }
            }
            return null
        }

        @JvmStatic
        fun hasKnownSignature(info: PackageInfo?): Boolean {
            if (info == null) {
                return false
            }
            // Play Store and Play services packages only match the first known certificate
            // unless they are installed as system apps
            val checkAll = if ("com.android.vending" != info.packageName && "com.google.android.gms" != info.packageName) {
                true
            } else {
                val applicationInfo = info.applicationInfo
                applicationInfo != null && (applicationInfo.flags and 0x81) != 0
            }
            return info.signatures != null &&
                (if (checkAll) findMatchingSignature(info, *V4.m_2.a) else findMatchingSignature(info, V4.m_2.a[0])) != null
        }
    }
}
