/*
 * Uses Conscrypt's static helpers on sockets that Conscrypt.isConscrypt accepts. b returns null
 * for other sockets, and d leaves them unchanged.
 */
package app.net.tls

import javax.net.ssl.SSLSocket
import org.conscrypt.Conscrypt

internal class ConscryptSocketAdapter : r7.m_2 {

  override fun a(sslSocket: SSLSocket): Boolean = Conscrypt.isConscrypt(sslSocket)

  override fun b(sslSocket: SSLSocket): String? {
    return when {
      a(sslSocket) -> Conscrypt.getApplicationProtocol(sslSocket)
      else -> null
    }
  }

  override fun c(): Boolean = q7.h_2.d

  override fun d(
    sslSocket: SSLSocket,
    hostname: String?,
    protocols: List<*>
  ) {
    if (a(sslSocket)) {
      // Session tickets are turned on together with the application protocols, and only for
      // Conscrypt sockets.
      Conscrypt.setUseSessionTickets(sslSocket, true)
      Conscrypt.setApplicationProtocols(sslSocket, (V4.g_2.o(protocols) as List<String>).toTypedArray())
    }
  }

  companion object {

    @JvmField val instance = r7.i_2()
  }
}
