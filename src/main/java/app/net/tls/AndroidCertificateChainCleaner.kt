/*
 * Checks a server certificate chain for a hostname through Android's X509TrustManagerExtensions
 * and returns the list that the check yields. Certificate failures come out as
 * SSLPeerUnverifiedException. Equality and hashing look only at the wrapped trust manager's
 * identity.
 */
package app.net.tls

import android.net.http.X509TrustManagerExtensions
import java.security.cert.CertificateException
import java.security.cert.X509Certificate
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.X509TrustManager

/**
 * A certificate chain cleaner that verifies the chain through [X509TrustManagerExtensions].
 */
internal class AndroidCertificateChainCleaner(
  private val trustManager: X509TrustManager,
  private val x509TrustManagerExtensions: X509TrustManagerExtensions
) : com.bumptech.glide.e_2() {

  @Throws(SSLPeerUnverifiedException::class)
  override fun h(hostname: String, chain: List<*>): List<*> {
    try {
      // Each element of the chain is cast to X509Certificate, and "RSA" is passed as the auth
      // type.
      val certificates = (chain as List<X509Certificate>).toTypedArray()
      return x509TrustManagerExtensions.checkServerTrusted(certificates, "RSA", hostname)
    } catch (ce: CertificateException) {
      // The original CertificateException stays attached as the cause.
      throw SSLPeerUnverifiedException(ce.message).initCause(ce)
    }
  }

  /**
   * Two cleaners are equal only when they wrap the same trustManager instance. The extensions
   * object is not compared.
   */
  override fun equals(other: Any?): Boolean {
    return (other is AndroidCertificateChainCleaner &&
        other.trustManager === this.trustManager)
  }

  override fun hashCode(): Int {
    // An identity hash matches the identity comparison in equals.
    return System.identityHashCode(trustManager)
  }
}
