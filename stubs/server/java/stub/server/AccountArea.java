package stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import stub.server.Backend.Call;
import stub.server.Backend.Reply;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Part of the API stand-in (see {@link StandInServer}): the account area. Log in (password or
 * demo) against the users of {@link State}, the password change, registration (number check, SMS
 * code, the captcha host's siteverify, user creation) and the second login factor (authenticator
 * app and Telegram bot: status, on and off, login codes).
 *
 * Three outside services are plain stand-ins here. The SMS gateway keeps the code it sent to each
 * number ({@link #smsSentTo}). The Telegram bot keeps the code it sent to a user in
 * {@link State.User#telegramCode}. The captcha service hands tokens to the captcha client's
 * stand-in ("captcha/token", see stub.captcha.SafetyNetClientStandIn) and its siteverify accepts
 * each of them once.
 */
public final class AccountArea {

    private final Backend backend;
    /** The SMS code last sent to each number, and the numbers whose code was entered. */
    private final Map<String, String> smsCodes = new HashMap<>();
    private final Set<String> verifiedNumbers = new HashSet<>();
    /** Captcha tokens handed out and not yet verified. */
    private final Set<String> captchaTokens = new HashSet<>();
    /** Each user's authenticator secret, handed out when the authenticator is turned on. */
    private final Map<State.User, String> secrets = new HashMap<>();

    AccountArea(Backend backend) {
        this.backend = backend;
        backend.route("api/login", this::login);
        backend.route("api/changepass", this::changePassword);
        backend.route("api/changepassauth", this::changePassword);
        backend.route("api/contactexist", this::contactExist);
        backend.route("api/otpsend", this::otpSend);
        backend.route("api/otpverify", this::otpVerify);
        backend.route("api/usercreate", this::userCreate);
        backend.route("captcha/token", this::captchaToken);
        backend.route("captcha/siteverify", this::siteVerify);
        backend.route("api/getauth", c -> authReply(String.valueOf(c.user().auth), ""));
        backend.route("api/authon", this::authOn);
        backend.route("api/authoff", this::authOff);
        backend.route("api/verifycode", this::verifyCode);
        backend.route("api/authontele", this::authOnTele);
        backend.route("api/userchecktele", this::userCheckTele);
        backend.route("api/authofftele", this::authOffTele);
        backend.route("api/genotptele", this::genOtpTele);
        backend.route("api/verifycodetele", this::verifyCodeTele);
    }

    /** The SMS code last sent to [number] (what its owner reads on the phone), or null. */
    public synchronized String smsSentTo(String number) {
        return smsCodes.get(number(number));
    }

    /** A user's authenticator app shows a new code once a code has been used. */
    private void nextAuthenticatorCode(State.User user) {
        user.authenticatorCode = codeWithoutLeadingZero();
    }

    /** The Telegram bot sends the user a new code. */
    private void telegramSend(State.User user) {
        user.telegramCode = codeWithoutLeadingZero();
    }

    /** Six digits; the app sends codes as numbers, so a leading zero would be lost on the way. */
    private String codeWithoutLeadingZero() {
        return (1 + backend.state.random().nextInt(9)) + backend.state.code(5);
    }

    /** A phone number as the app sends it ("+91 98765-43210"), reduced to its plus and digits. */
    private static String number(String typed) {
        return typed.replaceAll("[^+0-9]", "");
    }

    private static boolean sameCode(String sent, String entered) {
        return !sent.isEmpty() && sent.equals(entered.trim());
    }

    private Reply login(Call c) {
        State state = backend.state;
        State.User user;
        if (c.body.has("isdemo") && c.body.get("isdemo").getAsBoolean()) {
            user = state.demoUser();
        } else {
            user = state.user(c.string("uname"));
            if (user == null) return Reply.refused(400, "Invalid Username");
            if (!user.password.equals(c.string("pass"))) return Reply.refused(400, "Invalid Password");
        }
        String token = state.issueToken(user, c.string("ip"), c.string("bdetail"));
        JsonObject t1 = new JsonObject();
        t1.addProperty("uname", user.uname);
        t1.addProperty("ppart", "");
        t1.addProperty("barcod", user.barcode);
        t1.addProperty("flogin", user.flogin);
        t1.addProperty("token", token);
        t1.addProperty("rdisplay", !user.rulesAccepted);
        t1.addProperty("ipop", true);
        t1.addProperty("auth", user.auth);
        t1.addProperty("ptype", 0);
        t1.addProperty("p", 1);
        t1.addProperty("o", 7);
        JsonObject t2 = new JsonObject();
        t2.addProperty("rtoken", "r" + token);
        JsonObject data = new JsonObject();
        data.add("t1", t1);
        data.add("t2", t2);
        return Reply.ok(data, "Login successful");
    }

    /** "changepass" and "changepassauth": the old password proves the user; every login ends. */
    private Reply changePassword(Call c) {
        State.User user = backend.state.user(c.string("uname"));
        if (user == null) return Reply.refused(400, "Invalid Username");
        if (!user.password.equals(c.string("pass"))) return Reply.refused(400, "Old Password is incorrect");
        String newPassword = c.string("newpass");
        if (newPassword.isEmpty()) return Reply.refused(400, "New Password is required");
        if (newPassword.equals(user.password)) return Reply.refused(400, "New Password must differ from the old one");
        user.password = newPassword;
        user.flogin = true;
        backend.state.passwordChanged(user, c.string("ip"), c.string("bdetail"));
        backend.state.revoke(user);
        return Reply.ok(null, "Password changed successfully");
    }

    private boolean numberTaken(String number) {
        for (State.User u : backend.state.users()) if (!number.isEmpty() && number.equals(u.mobile)) return true;
        return false;
    }

    private Reply contactExist(Call c) {
        String number = number(c.string("cno"));
        if (number.isEmpty()) return Reply.refused(400, "Mobile number is required");
        if (numberTaken(number)) return Reply.refused(400, "Mobile number already registered");
        return Reply.ok(null, "Mobile number is available");
    }

    private synchronized Reply otpSend(Call c) {
        String number = number(c.string("cno"));
        if (number.isEmpty()) return Reply.refused(400, "Mobile number is required");
        if (numberTaken(number)) return Reply.refused(400, "Mobile number already registered");
        smsCodes.put(number, backend.state.code(6));
        verifiedNumbers.remove(number);
        return Reply.ok(null, "OTP sent to " + number);
    }

    private synchronized Reply otpVerify(Call c) {
        String number = number(c.string("cno"));
        String sent = smsCodes.get(number);
        if (sent == null || !sent.equals(c.string("otp"))) return Reply.refused(400, "Invalid OTP");
        smsCodes.remove(number);
        verifiedNumbers.add(number);
        return Reply.ok(null, "Mobile number verified");
    }

    private synchronized Reply userCreate(Call c) {
        String uname = c.string("uname");
        String number = number(c.string("mno"));
        if (uname.isEmpty() || c.string("pass").isEmpty()) return Reply.refused(400, "Username and password are required");
        if (backend.state.user(uname) != null) return Reply.refused(400, "Username already exists");
        if (numberTaken(number)) return Reply.refused(400, "Mobile number already registered");
        if (backend.site(c.string("webdom")).smsVerify && !verifiedNumbers.contains(number)) {
            return Reply.refused(400, "Verify your mobile number first");
        }
        State.User user = backend.state.addUser(uname, c.string("pass"), 0);
        user.mobile = number;
        verifiedNumbers.remove(number);
        return Reply.ok(null, "Registered successfully");
    }

    /** The captcha widget's token for a site key (asked by the captcha client's stand-in). */
    private synchronized Reply captchaToken(Call c) {
        if (c.string("sitekey").isEmpty()) return Reply.refused(400, "site key is required");
        String token = "captcha-" + backend.state.nextId() + "-" + Long.toHexString(backend.state.random().nextLong());
        captchaTokens.add(token);
        return Reply.ok(new com.google.gson.JsonPrimitive(token), "");
    }

    /** siteverify (form fields secret, response): a token handed out and not used before passes. */
    private synchronized Reply siteVerify(Call c) {
        JsonObject body = new JsonObject();
        boolean ok = !c.string("secret").isEmpty() && captchaTokens.remove(c.string("response"));
        body.addProperty("success", ok);
        if (!ok) {
            JsonArray errors = new JsonArray();
            errors.add(c.string("secret").isEmpty() ? "missing-input-secret" : "invalid-input-response");
            body.add("error-codes", errors);
        }
        return new Reply(200, body);
    }

    private static Reply authReply(String data, String msg) {
        return Reply.ok(new com.google.gson.JsonPrimitive(data), msg);
    }

    /** "authon": turns the authenticator on and hands out the secret to enter in the app. */
    private Reply authOn(Call c) {
        State.User user = c.user();
        if (user.auth == 2) return Reply.refused(400, "Telegram verification is on; turn it off first");
        return authReply(authenticatorOn(user), "Secure auth verification is enabled");
    }

    /** Turns [user]'s authenticator on (a new secret unless it is on already) and gives its secret. */
    public synchronized String authenticatorOn(State.User user) {
        String secret = secrets.get(user);
        if (secret == null || user.auth != 1) {
            StringBuilder b = new StringBuilder();
            for (int i = 0; i < 16; i++) b.append((char) ('A' + backend.state.random().nextInt(26)));
            secret = b.toString();
            secrets.put(user, secret);
            nextAuthenticatorCode(user);
        }
        user.auth = 1;
        return secret;
    }

    private Reply authOff(Call c) {
        State.User user = c.user();
        if (user.auth != 1) return Reply.refused(400, "Secure auth verification is not enabled");
        if (!sameCode(user.authenticatorCode, c.string("code"))) return Reply.refused(400, "Invalid code");
        user.auth = 0;
        user.authenticatorCode = "";
        synchronized (this) {
            secrets.remove(user);
        }
        return authReply("0", "Secure auth verification is disabled");
    }

    /** "verifycode": the authenticator's code at login; a passed check hands out the session token. */
    private Reply verifyCode(Call c) {
        State.User user = c.user();
        if (user.auth != 1 || !sameCode(user.authenticatorCode, c.string("code"))) return Reply.refused(400, "Invalid code");
        nextAuthenticatorCode(user);
        return authReply(backend.state.issueToken(user, c.string("ip"), c.string("bdetail")), "Verified");
    }

    /** "authontele": the account password confirms linking the Telegram bot. */
    private Reply authOnTele(Call c) {
        State.User user = c.user();
        if (!user.password.equals(c.string("upass"))) return Reply.refused(400, "Invalid Password");
        if (user.auth == 1) return Reply.refused(400, "Secure auth verification is on; turn it off first");
        telegramOn(user);
        return authReply("2", "Telegram verification is enabled");
    }

    /** Links [user]'s Telegram chat to the bot: the next logins ask for the bot's code. */
    public void telegramOn(State.User user) {
        user.auth = 2;
        user.telegramId = "tg-" + user.uname;
    }

    /** "userchecktele": the first step of turning Telegram off; the bot sends a code. */
    private Reply userCheckTele(Call c) {
        State.User user = c.user();
        if (user.auth != 2) return Reply.refused(400, "Telegram verification is not enabled");
        telegramSend(user);
        return Reply.ok(new JsonObject(), "Code sent to your Telegram");
    }

    private Reply authOffTele(Call c) {
        State.User user = c.user();
        if (user.auth != 2 || !sameCode(user.telegramCode, c.string("code"))) return Reply.refused(400, "Invalid code");
        user.auth = 0;
        user.telegramCode = "";
        user.telegramId = "";
        return authReply("0", "Telegram verification is disabled");
    }

    /** "genotptele": the bot sends a login code. */
    private Reply genOtpTele(Call c) {
        State.User user = c.user();
        if (user.auth != 2) return Reply.refused(400, "Telegram verification is not enabled");
        telegramSend(user);
        return authReply("", "Code sent to your Telegram");
    }

    private Reply verifyCodeTele(Call c) {
        State.User user = c.user();
        if (user.auth != 2 || !sameCode(user.telegramCode, c.string("code"))) return Reply.refused(400, "Invalid code");
        user.telegramCode = "";
        return authReply(backend.state.issueToken(user, c.string("ip"), c.string("bdetail")), "Verified");
    }
}
