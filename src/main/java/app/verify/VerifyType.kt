package app.verify

/**
 * The request a second-factor response answers: the Telegram OTP being sent, or a login code
 * (authenticator app or Telegram bot) being checked.
 */
enum class VerifyType {
    GEN_TEL_OTP,
    VERIFY_LOGIN,
    VERIFY_TELE_LOGIN
}
