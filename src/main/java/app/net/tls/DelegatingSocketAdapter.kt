/*
 * Passes b and d on to a delegate that the matcher builds from the first socket it accepts. Until
 * then, b returns null and d does nothing.
 */
package app.net.tls

import javax.net.ssl.SSLSocket

class DelegatingSocketAdapter(private val matcher: r7.k_2): r7.m_2 {

  private var delegate: r7.m_2? = null

  override fun a(sslSocket: SSLSocket): Boolean = matcher.a(sslSocket)

  override fun b(sslSocket: SSLSocket): String? {
    return findDelegate(sslSocket)?.b(sslSocket)
  }

  /**
   * c reports true even before any delegate exists.
   */
  override fun c(): Boolean = true

  override fun d(
    sslSocket: SSLSocket,
    hostname: String?,
    protocols: List<*>
  ) {
    return findDelegate(sslSocket)?.d(sslSocket, hostname, protocols) ?: Unit
  }

  // Creates the delegate once, the first time the matcher accepts a socket.
  @Synchronized fun findDelegate(sslSocket: SSLSocket): r7.m_2? {
    if (delegate == null && matcher.a(sslSocket)) {
      delegate = matcher.b(sslSocket)
    }

    // Once a delegate is stored, every later call returns it without asking the matcher again,
    // whatever socket is passed.
    return delegate
  }
}
