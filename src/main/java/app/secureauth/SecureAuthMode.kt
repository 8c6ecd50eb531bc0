package app.secureauth

/**
 * The request the secure-auth screen last sent: the status check, or a code that switches the
 * authenticator app or the Telegram bot off.
 */
enum class SecureAuthMode {
    STATUS,
    MOBILE_AUTH_OFF,
    TELEGRAM_AUTH_OFF
}
