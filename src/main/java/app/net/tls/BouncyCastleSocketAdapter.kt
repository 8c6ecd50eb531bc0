/*
 * Reads and writes application protocols on BouncyCastle BCSSLSocket instances through their
 * parameters object.
 */
package app.net.tls

import javax.net.ssl.SSLSocket
import org.bouncycastle.jsse.BCSSLSocket

internal class BouncyCastleSocketAdapter : r7.m_2 {

  /**
   * a returns false for every socket, so d always returns at its first check.
   */
  override fun a(sslSocket: SSLSocket): Boolean = false

  override fun b(sslSocket: SSLSocket): String? {
    // A socket that is not a BCSSLSocket makes this cast throw ClassCastException.
    val socket = sslSocket as BCSSLSocket
    val protocol = socket.applicationProtocol
    return when {
      protocol == null || protocol == "" -> null
      else -> protocol
    }
  }

  override fun c(): Boolean = q7.e_2.d

  override fun d(
    sslSocket: SSLSocket,
    hostname: String?,
    protocols: List<*>
  ) {
    if (!a(sslSocket)) {
      return
    }

    val socket = sslSocket as BCSSLSocket
    val params = socket.parameters
    params.applicationProtocols = (V4.g_2.o(protocols) as List<String>).toTypedArray()
    socket.parameters = params
  }

  companion object {

    @JvmField val instance = r7.g_2()
  }
}
