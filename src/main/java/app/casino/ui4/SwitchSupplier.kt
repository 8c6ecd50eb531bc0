/*
 * Returns a value chosen by an integer kind that is fixed at construction. The even kinds from 0
 * to 20, kinds 24 and 26, and any unlisted kind treat captured as a producer and return its
 * result. The odd kinds up to 21, and kinds 23, 25 and 28, return captured unchanged. Kind 22 runs
 * a certificate producer, and kind 27 reads the peer certificates from an OkHttp connection.
 */
package app.casino.ui4

import java.security.cert.Certificate
import java.security.cert.X509Certificate
import javax.net.ssl.SSLPeerUnverifiedException

// Producer whose result depends on kind: the captured object itself, the result
// of a captured producer, or a list of peer certificates.
class SwitchSupplier(private val kind: Int, private val captured: Any?) : () -> Any? {

    /**
     * Certificate producers always get kind 22, so a producer that throws
     * SSLPeerUnverifiedException yields an empty list instead.
     */
    constructor(certificates: () -> List<Certificate>) : this(22, certificates)

    /**
     * Each cast happens only here, so a captured value of the wrong type throws ClassCastException
     * when invoke runs, not at construction.
     */
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                return (captured as () -> Any?).invoke()
            }
            1 -> {
                return captured
            }
            2 -> {
                return (captured as () -> Any?).invoke()
            }
            3 -> {
                return captured
            }
            4 -> {
                return (captured as () -> Any?).invoke()
            }
            5 -> {
                return captured
            }
            6 -> {
                return (captured as () -> Any?).invoke()
            }
            7 -> {
                return captured
            }
            8 -> {
                return (captured as () -> Any?).invoke()
            }
            9 -> {
                return captured
            }
            10 -> {
                return (captured as () -> Any?).invoke()
            }
            11 -> {
                return captured
            }
            12 -> {
                return (captured as () -> Any?).invoke()
            }
            13 -> {
                return captured
            }
            14 -> {
                return (captured as () -> Any?).invoke()
            }
            15 -> {
                return captured
            }
            16 -> {
                return (captured as () -> Any?).invoke()
            }
            17 -> {
                return captured
            }
            18 -> {
                return (captured as () -> Any?).invoke()
            }
            19 -> {
                return captured
            }
            20 -> {
                return (captured as () -> Any?).invoke()
            }
            21 -> {
                return captured
            }
            22 -> {
                // Only SSLPeerUnverifiedException becomes an empty list; any other exception from
                // the producer propagates to the caller.
                return try {
                    (captured as () -> List<Certificate>).invoke()
                } catch (e: SSLPeerUnverifiedException) {
                    emptyList<Certificate>()
                }
            }
            23 -> {
                return captured
            }
            24 -> {
                return (captured as () -> Any?).invoke()
            }
            25 -> {
                return captured
            }
            26 -> {
                return (captured as () -> Any?).invoke()
            }
            27 -> {
                // captured must be an OkHttp RealConnection for this kind.
                val handshake = (captured as okhttp3.internal.connection.RealConnection).handshake()
                // A null handshake throws here, and every element must be an X509Certificate or the cast
                // fails.
                return handshake!!.peerCertificates.map { it as X509Certificate }
            }
            28 -> {
                return captured
            }
            else -> return (captured as () -> Any?).invoke()
        }
    }
}
