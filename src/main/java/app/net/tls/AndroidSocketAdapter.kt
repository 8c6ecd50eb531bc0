/*
 * Handles an SSLSocket through android.net.ssl.SSLSockets. a reports whether SSLSockets supports
 * the socket, b reads the negotiated application protocol, and d sets the offered protocols.
 */
package app.net.tls

import android.net.ssl.SSLSockets
import android.os.Build
import java.io.IOException
import javax.net.ssl.SSLSocket

internal class AndroidSocketAdapter : r7.m_2 {

  override fun a(sslSocket: SSLSocket): Boolean = SSLSockets.isSupportedSocket(sslSocket)

  override fun b(sslSocket: SSLSocket): String? {
    val protocol = sslSocket.applicationProtocol
    return when {
      // b returns null for both a null protocol and an empty one.
      protocol == null || protocol == "" -> null
      else -> protocol
    }
  }

  override fun c(): Boolean {
    // c also requires API level 29 or higher.
    return V4.g_2.u() && Build.VERSION.SDK_INT >= 29
  }

  override fun d(
    sslSocket: SSLSocket,
    hostname: String?,
    protocols: List<*>
  ) {
    try {
      c5.a_2.j(sslSocket)

      val sslParameters = sslSocket.sslParameters
      // The parameters are read, given the new protocol array and written back with the setter so
      // the change reaches the socket.
      sslParameters.applicationProtocols =
          (V4.g_2.o(protocols) as List<String>).toTypedArray()
      sslSocket.sslParameters = sslParameters
    } catch (iae: IllegalArgumentException) {
      // An IllegalArgumentException from these calls is rethrown as an IOException.
      throw IOException("Android internal error", iae)
    }
  }
}
