package stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import stub.server.Backend.Call;
import stub.server.Backend.Reply;

import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Part of the API stand-in (see {@link StandInServer}): the money area. Deposits, withdrawals and
 * the deposit bonus, on the shared ledger and balance of {@link State}: each approved deposit,
 * each withdrawal and each bonus writes a ledger line, so the account statement lists it.
 *
 * <p>The stand-in's own rules, in place of the operators and providers it replaces:
 * <ul>
 * <li>A manual deposit (a payment screenshot for one of the site's methods) is approved on receipt
 * when its amount lies within the method's limits and the screenshot's payment reference has not
 * been used before; a reused reference is recorded as rejected. The "OCR" of a screenshot is a
 * plain stand-in: the reference it reads is a number made from the image's bytes.</li>
 * <li>The payment gateway is a plain page of the stand-in: a gateway deposit waits "in process"
 * until its page is opened, which pays it.</li>
 * <li>A withdrawal is taken from the balance at once and lists as pending; an amount above what
 * the balance leaves over the open bets is refused, as is one outside the method's limits.</li>
 * <li>A coupon is offered on an approved deposit that has none yet; activating it credits its
 * bonus.</li>
 * </ul>
 * The endpoints of the second ("_s") payment flow that the app's view model has (paymentlist,
 * getpaymenttype, ocr, depositemanual, rptdepo; allpmtuserlistwith, addpmtuserwith,
 * removepmtuserwith, holdwith, rptwith) work on the same deposits, accounts and withdrawals.
 */
public final class MoneyArea {

    /** A manual deposit method of the site: where the user pays, and the limits. */
    public static final class Method {
        public final int psid;
        public final String pname;
        public final String title;
        public final int min;
        public final int max;
        public final String rem;
        /** label, type (upi, payment, link), name, address */
        public final List<String[]> details = new ArrayList<>();

        Method(int psid, String pname, String title, int min, int max, String rem) {
            this.psid = psid;
            this.pname = pname;
            this.title = title;
            this.min = min;
            this.max = max;
            this.rem = rem;
        }

        Method detail(String label, String type, String name, String address) {
            details.add(new String[]{label, type, name, address});
            return this;
        }
    }

    /** A gateway method; one with coins opens a grid of them. */
    public static final class Gateway {
        public final String pname;
        public final String bname;
        public final String bdetail;
        public final int min;
        public final int max;
        public final List<String> coins = new ArrayList<>();

        Gateway(String pname, String bname, String bdetail, int min, int max, String... coins) {
            this.pname = pname;
            this.bname = bname;
            this.bdetail = bdetail;
            this.min = min;
            this.max = max;
            this.coins.addAll(List.of(coins));
        }
    }

    public static final class Deposit {
        public final long id;
        public final State.User user;
        /** "manual" or "gateway" */
        public final String kind;
        public final Method method;
        public final String via;
        public final double amount;
        public final String utr;
        public final byte[] screenshot;
        public final long time;
        /** 0 pending, 1 approved, 2 rejected, 3 in process */
        public int status;
        public long decided;
        public String remark = "";
        public Activation coupon;

        Deposit(long id, State.User user, String kind, Method method, String via, double amount, String utr, byte[] screenshot) {
            this.id = id;
            this.user = user;
            this.kind = kind;
            this.method = method;
            this.via = via;
            this.amount = amount;
            this.utr = utr;
            this.screenshot = screenshot;
            this.time = System.currentTimeMillis();
        }
    }

    /** A coupon of the site: a share of the deposit, up to a cap, to be wagered [wagering] times. */
    public static final class Coupon {
        public final String id;
        public final String name;
        public final int percent;
        public final double cap;
        public final int wagering;
        public final int expiresInMinutes;
        public final double minBalance;
        /** The deposit number it is for (1 = first deposit), 0 for any. */
        public final int depositNumber;

        Coupon(String id, String name, int percent, double cap, int wagering, int expiresInMinutes, double minBalance, int depositNumber) {
            this.id = id;
            this.name = name;
            this.percent = percent;
            this.cap = cap;
            this.wagering = wagering;
            this.expiresInMinutes = expiresInMinutes;
            this.minBalance = minBalance;
            this.depositNumber = depositNumber;
        }

        double bonus(double deposit) {
            return Math.min(cap, Math.floor(deposit * percent) / 100.0);
        }
    }

    public static final class Activation {
        public final long id;
        public final Coupon coupon;
        public final Deposit deposit;
        public final double bonus;
        public final long time;

        Activation(long id, Coupon coupon, Deposit deposit, double bonus) {
            this.id = id;
            this.coupon = coupon;
            this.deposit = deposit;
            this.bonus = bonus;
            this.time = System.currentTimeMillis();
        }
    }

    /** A withdraw method: the fields an account of it needs, and the limits. */
    public static final class WithdrawMethod {
        public final int wid;
        public final String name;
        public final int min;
        public final int max;
        public final String rem;
        /** label, type */
        public final List<String[]> fields = new ArrayList<>();

        WithdrawMethod(int wid, String name, int min, int max, String rem, String... labelsAndTypes) {
            this.wid = wid;
            this.name = name;
            this.min = min;
            this.max = max;
            this.rem = rem;
            for (int i = 0; i + 1 < labelsAndTypes.length; i += 2) fields.add(new String[]{labelsAndTypes[i], labelsAndTypes[i + 1]});
        }
    }

    /** A user's saved withdraw account. */
    public static final class Account {
        public final int id;
        public final State.User user;
        public final WithdrawMethod method;
        /** label, type, value */
        public final List<String[]> details;
        public final long time = System.currentTimeMillis();

        Account(int id, State.User user, WithdrawMethod method, List<String[]> details) {
            this.id = id;
            this.user = user;
            this.method = method;
            this.details = details;
        }

        String uniqueId() {
            return "pm" + id;
        }

        /** The account's details, as a statement line names it. */
        String summary() {
            StringBuilder b = new StringBuilder();
            for (String[] d : details) b.append(b.length() == 0 ? "" : " / ").append(d[2]);
            return b.toString();
        }
    }

    public static final class Withdrawal {
        public final long id;
        public final State.User user;
        public final Account account;
        public final double amount;
        /** The payout speed picked: 0 normal, 1 express. */
        public final int speed;
        public final String note;
        public final long time = System.currentTimeMillis();
        /** 0 pending, 1 approved, 2 rejected, 3 in process */
        public int status;
        public String reply = "";

        Withdrawal(long id, State.User user, Account account, double amount, int speed, String note) {
            this.id = id;
            this.user = user;
            this.account = account;
            this.amount = amount;
            this.speed = speed;
            this.note = note;
        }
    }

    private static final String[] SPEEDS = {"Normal", "Express"};
    private static final String[] SPEED_NOTES = {"Paid within a day.", "Paid within an hour."};

    private final Backend backend;
    public final List<Method> methods = new ArrayList<>();
    public final List<Gateway> gateways = new ArrayList<>();
    public final List<Coupon> coupons = new ArrayList<>();
    public final List<WithdrawMethod> withdrawMethods = new ArrayList<>();
    private final List<Deposit> deposits = new ArrayList<>();
    private final List<Account> accounts = new ArrayList<>();
    private final List<Withdrawal> withdrawals = new ArrayList<>();
    private int nextAccount = 1;

    MoneyArea(Backend backend) {
        this.backend = backend;
        methods.add(new Method(1, "UPI", "UPI transfer", 100, 50000, "Pay to the UPI id, then upload the payment screenshot.")
                .detail("UPI", "upi", "Stand-in Payments", "standin.payments@upi"));
        methods.add(new Method(2, "Bank", "Bank transfer", 500, 200000, "Transfer to the account, then upload the payment screenshot.")
                .detail("Account name", "payment", "Stand-in Payments Ltd", "")
                .detail("Account number", "payment", "000111222333", "")
                .detail("IFSC", "payment", "STND0000001", ""));
        gateways.add(new Gateway("upigateway", "UPI gateway", "Pay on the gateway's page", 100, 100000));
        gateways.add(new Gateway("crypto", "Crypto", "Pick a coin", 500, 500000, "usdt", "btc"));
        coupons.add(new Coupon("FIRST100", "First deposit bonus", 100, 5000, 10, 7 * 24 * 60, 0, 1));
        coupons.add(new Coupon("RELOAD10", "Reload bonus", 10, 2000, 5, 3 * 24 * 60, 100, 0));
        withdrawMethods.add(new WithdrawMethod(1, "Bank", 500, 200000, "Paid to your bank account.",
                "Account holder", "text", "Account number", "number", "IFSC", "text"));
        withdrawMethods.add(new WithdrawMethod(2, "UPI", 100, 50000, "Paid to your UPI id.", "UPI id", "text"));

        // the payment page of each manual method (second flow)
        for (Method m : methods) backend.route("pay/" + uniqueId(m), x -> Reply.page(m.title, m.rem));
        // bonus
        backend.route("api/getdepolist", this::depositList);
        backend.route("api/couponlist", this::couponList);
        backend.route("api/createwallet", this::activateCoupon);
        // deposit
        backend.route("api/mgetupaytypew", c -> manualMethods(c.user()));
        backend.route("api/uaddpaymentw", this::manualDeposit);
        backend.route("api/paymentlst", c -> gatewayList(c.user()));
        backend.route("api/paymentlstsub", this::gatewayCoins);
        backend.route("api/paymenturlnew", this::gatewayUrl);
        backend.route("api/mpaymentrptw", this::depositStatement);
        // deposit, second flow
        backend.route("api/paymentlist", this::methodsForAmount);
        backend.route("api/getpaymenttype", this::paymentType);
        backend.route("api/ocr", this::ocr);
        backend.route("api/depositemanual", this::manualDepositByUniqueId);
        backend.route("api/rptdepo", this::depositStatementS);
        // withdraw
        backend.route("api/mdata", c -> withdrawMethodList(c.user()));
        backend.route("api/upaylist", c -> accountList(c.user()));
        backend.route("api/bdata", this::accountForm);
        backend.route("api/addpmtuserwith", this::addAccount);
        backend.route("api/plist", c -> speeds(c.user()));
        backend.route("api/withdrawmanual", this::withdraw);
        backend.route("api/wlist", this::withdrawStatement);
        // withdraw, second flow
        backend.route("api/allpmtuserlistwith", c -> accountListS(c.user()));
        backend.route("api/removepmtuserwith", this::removeAccount);
        backend.route("api/holdwith", this::withdrawByUniqueId);
        backend.route("api/rptwith", this::withdrawStatementS);
    }

    // ---- what tests and other areas read ----

    public synchronized List<Deposit> deposits(State.User user) {
        List<Deposit> list = new ArrayList<>();
        for (Deposit d : deposits) if (d.user == user) list.add(d);
        return list;
    }

    public synchronized List<Withdrawal> withdrawals(State.User user) {
        List<Withdrawal> list = new ArrayList<>();
        for (Withdrawal w : withdrawals) if (w.user == user) list.add(w);
        return list;
    }

    public synchronized List<Account> accounts(State.User user) {
        List<Account> list = new ArrayList<>();
        for (Account a : accounts) if (a.user == user) list.add(a);
        return list;
    }

    /** The reference the stand-in's OCR reads from a screenshot: twelve digits made from its bytes. */
    public static String readReference(byte[] image) {
        try {
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(image);
            StringBuilder b = new StringBuilder();
            for (int i = 0; b.length() < 12; i++) b.append((hash[i] & 0xff) % 10);
            return b.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- bonus ----

    private synchronized Reply depositList(Call c) {
        State.User user = c.user();
        JsonArray t1 = new JsonArray();
        JsonArray t2 = new JsonArray();
        for (Deposit d : deposits(user)) {
            if (d.status != 1) continue;
            if (d.coupon == null) {
                JsonObject o = new JsonObject();
                o.addProperty("aid", d.id);
                o.addProperty("amt", d.amount);
                o.addProperty("edt", local(d.time));
                o.addProperty("rnum", depositNumber(d));
                t1.add(o);
            } else {
                t2.add(activation(d.coupon));
            }
        }
        JsonObject data = new JsonObject();
        data.add("t1", t1);
        data.add("t2", t2);
        return Reply.ok(data, "");
    }

    private JsonObject activation(Activation a) {
        Coupon coupon = a.coupon;
        Deposit d = a.deposit;
        double wager = a.bonus * coupon.wagering;
        JsonObject o = new JsonObject();
        o.addProperty("id", String.valueOf(a.id));
        o.addProperty("cid", coupon.id);
        o.addProperty("pid", coupon.id);
        o.addProperty("pname", coupon.name);
        o.addProperty("depoid", String.valueOf(d.id));
        o.addProperty("copid", coupon.id);
        o.addProperty("wag", wager);
        o.addProperty("rwag", wager);
        o.addProperty("amt", a.bonus);
        o.addProperty("minbal", coupon.minBalance);
        o.addProperty("giv", utc(a.time));
        o.addProperty("cdt", utc(a.time));
        o.addProperty("expdt", utc(a.time + coupon.expiresInMinutes * 60_000L));
        o.addProperty("depodt", utc(d.time));
        o.addProperty("sta", System.currentTimeMillis() < a.time + coupon.expiresInMinutes * 60_000L ? 1 : 3);
        o.addProperty("depoamt", d.amount);
        o.addProperty("deponum", depositNumber(d));
        o.addProperty("depogrpid", coupon.id);
        o.addProperty("depogrpname", coupon.name);
        o.addProperty("depocopid", coupon.id);
        o.addProperty("depocopname", coupon.name);
        o.addProperty("proid", coupon.id);
        o.addProperty("proname", coupon.name);
        o.addProperty("prokey", coupon.id);
        return o;
    }

    /** 1 for the user's first approved deposit, 2 for the second, ... */
    private int depositNumber(Deposit deposit) {
        int n = 0;
        for (Deposit d : deposits(deposit.user)) {
            if (d.status == 1) n++;
            if (d == deposit) break;
        }
        return n;
    }

    private Deposit ownDeposit(State.User user, long id) {
        for (Deposit d : deposits(user)) if (d.id == id) return d;
        throw new State.Refused("No such deposit");
    }

    private List<Coupon> couponsFor(Deposit d) {
        List<Coupon> list = new ArrayList<>();
        if (d.status != 1 || d.coupon != null) return list;
        for (Coupon coupon : coupons) {
            if (coupon.depositNumber == 0 || coupon.depositNumber == depositNumber(d)) list.add(coupon);
        }
        return list;
    }

    private synchronized Reply couponList(Call c) {
        Deposit d = ownDeposit(c.user(), (long) c.number("aid", -1));
        JsonArray list = new JsonArray();
        for (Coupon coupon : couponsFor(d)) {
            double bonus = coupon.bonus(d.amount);
            JsonObject o = new JsonObject();
            o.addProperty("id", coupon.id);
            o.addProperty("name", coupon.name);
            o.addProperty("wag", bonus * coupon.wagering);
            o.addProperty("expin", coupon.expiresInMinutes);
            o.addProperty("amt", bonus);
            o.addProperty("minbal", coupon.minBalance);
            o.addProperty("pro", coupon.percent + "% of the deposit, up to " + (long) coupon.cap);
            o.addProperty("dnum", coupon.depositNumber);
            list.add(o);
        }
        if (list.isEmpty()) return Reply.refused(400, "No coupon for this deposit");
        return Reply.ok(list, "");
    }

    private synchronized Reply activateCoupon(Call c) {
        State.User user = c.user();
        Deposit d = ownDeposit(user, (long) c.number("aid", -1));
        Coupon coupon = null;
        for (Coupon k : couponsFor(d)) if (k.id.equals(c.string("copid"))) coupon = k;
        if (coupon == null) return Reply.refused(400, "This coupon can't be used on this deposit");
        if (backend.state.available(user) < coupon.minBalance) {
            return Reply.refused(400, "A balance of at least " + (long) coupon.minBalance + " is needed for this coupon");
        }
        double bonus = coupon.bonus(d.amount);
        d.coupon = new Activation(backend.state.nextId(), coupon, d, bonus);
        backend.state.credit(user, bonus, "Bonus " + coupon.name + " on deposit " + d.id, "", coupon.id);
        return Reply.ok(new JsonObject(), "Coupon activated: bonus " + money(bonus) + " credited");
    }

    // ---- deposit ----

    private Method method(int psid) {
        for (Method m : methods) if (m.psid == psid) return m;
        throw new State.Refused("Unknown payment method");
    }

    private JsonArray details(Method m) {
        JsonArray list = new JsonArray();
        for (String[] d : m.details) {
            JsonObject value = new JsonObject();
            value.addProperty("name", d[2]);
            value.addProperty("address", d[3]);
            JsonObject o = new JsonObject();
            o.addProperty("label", d[0]);
            o.addProperty("type", d[1]);
            o.add("value", value);
            list.add(o);
        }
        return list;
    }

    private Reply manualMethods(State.User user) {
        JsonArray list = new JsonArray();
        for (Method m : methods) {
            JsonObject o = new JsonObject();
            o.add("detail", details(m));
            o.addProperty("edt", local(System.currentTimeMillis()));
            o.addProperty("maxv", m.max);
            o.addProperty("minv", m.min);
            o.addProperty("pname", m.pname);
            o.addProperty("psid", m.psid);
            o.addProperty("rem", m.rem);
            o.addProperty("title", m.title);
            o.addProperty("valid", true);
            list.add(o);
        }
        return Reply.ok(list, "");
    }

    /** A manual deposit: the method, the amount and the payment screenshot (multipart). */
    private Reply manualDeposit(Call c) {
        return deposit(c.user(), method(c.integer("psid", -1)), c.string("ptype"), c.number("amt", 0), screenshot(c));
    }

    private static byte[] screenshot(Call c) {
        for (byte[] file : c.files.values()) if (file.length > 0) return file;
        throw new State.Refused("Upload the payment screenshot");
    }

    private synchronized Reply deposit(State.User user, Method m, String via, double amount, byte[] screenshot) {
        if (amount < m.min || amount > m.max) throw new State.Refused("Enter an amount from " + m.min + " to " + m.max);
        String utr = readReference(screenshot);
        Deposit d = new Deposit(backend.state.nextId(), user, "manual", m, via, amount, utr, screenshot);
        deposits.add(d);
        backend.route("media/screenshots/" + d.id, x -> Reply.raw("image/png", d.screenshot));
        for (Deposit other : deposits) {
            if (other != d && utr.equals(other.utr) && other.status == 1) {
                d.status = 2;
                d.remark = "Payment reference " + utr + " was used before";
                d.decided = System.currentTimeMillis();
                return Reply.ok(new JsonObject(), "Deposit request received");
            }
        }
        approve(d, "Deposit " + m.title + " ref " + utr);
        return Reply.ok(new JsonObject(), "Deposit request received");
    }

    private void approve(Deposit d, String remark) {
        d.status = 1;
        d.decided = System.currentTimeMillis();
        d.remark = "Approved";
        backend.state.credit(d.user, d.amount, remark, "", String.valueOf(d.id));
    }

    private Gateway gateway(String pname) {
        for (Gateway g : gateways) if (g.pname.equals(pname)) return g;
        throw new State.Refused("Unknown payment method");
    }

    private static JsonObject gatewayJson(Gateway g) {
        JsonObject o = new JsonObject();
        o.addProperty("pname", g.pname);
        o.addProperty("bname", g.bname);
        o.addProperty("bdetail", g.bdetail);
        o.addProperty("svalid", !g.coins.isEmpty());
        o.addProperty("minb", g.min);
        o.addProperty("maxb", g.max);
        return o;
    }

    private Reply gatewayList(State.User user) {
        JsonArray list = new JsonArray();
        for (int i = 0; i < gateways.size(); i++) {
            JsonObject o = gatewayJson(gateways.get(i));
            o.addProperty("position", i);
            list.add(o);
        }
        return Reply.ok(list, "");
    }

    private Reply gatewayCoins(Call c) {
        c.user();
        Gateway g = gateway(c.string("pname"));
        JsonArray list = new JsonArray();
        for (String coin : g.coins) {
            JsonObject methods = gatewayJson(g);
            methods.addProperty("position", gateways.indexOf(g));
            JsonObject o = new JsonObject();
            o.addProperty("spay", coin);
            o.add("paymentMethods", methods);
            list.add(o);
        }
        return Reply.ok(list, "");
    }

    /** A gateway deposit waits "in process"; its URL is the gateway's page, which pays it when opened. */
    private synchronized Reply gatewayUrl(Call c) {
        State.User user = c.user();
        Gateway g = gateway(c.string("ptype"));
        double amount = c.number("amt", 0);
        if (amount < g.min || amount > g.max) throw new State.Refused("Enter an amount from " + g.min + " to " + g.max);
        Method m = new Method(0, g.pname, g.bname, g.min, g.max, g.bdetail);
        Deposit d = new Deposit(backend.state.nextId(), user, "gateway", m, c.string("pname"), amount, "", new byte[0]);
        d.status = 3;
        deposits.add(d);
        backend.route("gateway/" + d.id, x -> payOnGateway(d));
        JsonObject data = new JsonObject();
        data.addProperty("url", serverUrl() + "gateway/" + d.id);
        return Reply.ok(data, "");
    }

    private synchronized Reply payOnGateway(Deposit d) {
        if (d.status == 3) approve(d, "Deposit " + d.method.title + " (" + d.via + ") " + d.id);
        return Reply.page(d.method.title, "Payment of " + money(d.amount) + " received. You can go back to the app.");
    }

    private synchronized Reply depositStatement(Call c) {
        JsonArray list = new JsonArray();
        for (Deposit d : statementDeposits(c)) {
            JsonObject o = new JsonObject();
            o.addProperty("amt", (int) d.amount);
            o.add("detail", details(d.method));
            o.addProperty("edt", local(d.time));
            o.addProperty("imgpath", d.screenshot.length > 0 ? serverUrl() + "media/screenshots/" + d.id : "");
            o.addProperty("ispay", d.status);
            o.addProperty("pdt", d.decided > 0 ? local(d.decided) : "");
            o.addProperty("pmid", d.method.psid);
            o.addProperty("pname", d.method.pname);
            o.addProperty("ptype", d.kind);
            o.addProperty("rat", 1);
            o.addProperty("rem", d.remark);
            o.addProperty("title", d.method.title);
            list.add(o);
        }
        return Reply.ok(list, "");
    }

    /** The caller's deposits within fdt..tdt (yyyy-MM-dd), of status "type" (-1 for all), newest first. */
    private List<Deposit> statementDeposits(Call c) {
        State.User user = c.user();
        LocalDate from = date(c.string("fdt"));
        LocalDate to = date(c.string("tdt"));
        int type = c.integer("type", -1);
        List<Deposit> list = new ArrayList<>();
        for (Deposit d : deposits(user)) {
            LocalDate day = day(d.time);
            if (from != null && day.isBefore(from) || to != null && day.isAfter(to)) continue;
            if (type >= 0 && d.status != type) continue;
            list.add(0, d);
        }
        return list;
    }

    // ---- deposit, second flow ----

    private static String uniqueId(Method m) {
        return "dm" + m.psid;
    }

    private Method methodByUniqueId(String id) {
        for (Method m : methods) if (uniqueId(m).equals(id)) return m;
        throw new State.Refused("Unknown payment method");
    }

    private static String accountJson(Method m) {
        JsonObject o = new JsonObject();
        for (String[] d : m.details) o.addProperty(d[0], d[3].isEmpty() ? d[2] : d[3]);
        return o.toString();
    }

    private Reply methodsForAmount(Call c) {
        c.user();
        int amount = c.integer("amount", 0);
        JsonArray t1 = new JsonArray();
        for (Method m : methods) {
            if (amount > 0 && (amount < m.min || amount > m.max)) continue;
            JsonObject o = new JsonObject();
            o.addProperty("pmuniqueid", uniqueId(m));
            o.addProperty("minval", m.min);
            o.addProperty("maxval", m.max);
            o.addProperty("mainjson", details(m).toString());
            o.addProperty("provider", m.title);
            o.addProperty("pname", m.pname);
            o.addProperty("accjson", accountJson(m));
            o.addProperty("ptype", m.psid);
            o.addProperty("amount", amount);
            t1.add(o);
        }
        JsonObject data = new JsonObject();
        data.add("t1", t1);
        data.addProperty("amount", amount);
        return Reply.ok(data, "");
    }

    private Reply paymentType(Call c) {
        c.user();
        Method m = methodByUniqueId(c.string("puniqueid"));
        JsonObject data = new JsonObject();
        data.addProperty("puid", uniqueId(m));
        data.addProperty("url", serverUrl() + "pay/" + uniqueId(m));
        return Reply.ok(data, "");
    }

    /** The stand-in's OCR: the payment reference it "reads" from the screenshot (base64). */
    private Reply ocr(Call c) {
        c.user();
        byte[] image;
        try {
            image = Base64.getDecoder().decode(c.string("image").replaceAll("\\s", ""));
        } catch (IllegalArgumentException e) {
            image = new byte[0];
        }
        JsonObject body = new JsonObject();
        if (image.length == 0) {
            body.addProperty("msg", "No image to read");
        } else {
            body.addProperty("msg", "");
            body.addProperty("utr", readReference(image));
        }
        return new Reply(200, body);
    }

    private Reply manualDepositByUniqueId(Call c) {
        Method m = methodByUniqueId(c.string("puniqueid"));
        return deposit(c.user(), m, m.pname, c.number("amount", 0), screenshot(c));
    }

    private synchronized Reply depositStatementS(Call c) {
        JsonArray list = new JsonArray();
        for (Deposit d : statementDeposits(c)) {
            JsonObject o = new JsonObject();
            o.addProperty("respamount", (int) d.amount);
            o.addProperty("ispayment", d.status);
            o.addProperty("transdt", local(d.time));
            o.addProperty("utrid", d.utr);
            o.addProperty("remark", d.remark);
            o.addProperty("imgpath", d.screenshot.length > 0 ? serverUrl() + "media/screenshots/" + d.id : "");
            o.addProperty("accjson", accountJson(d.method));
            o.addProperty("ptype", d.method.psid);
            o.addProperty("providername", d.method.title);
            o.addProperty("curr", "INR");
            o.addProperty("reqremark", d.via);
            list.add(o);
        }
        return Reply.ok(list, "");
    }

    // ---- withdraw ----

    private WithdrawMethod withdrawMethod(int wid) {
        for (WithdrawMethod m : withdrawMethods) if (m.wid == wid) return m;
        throw new State.Refused("Unknown withdraw method");
    }

    private Reply withdrawMethodList(State.User user) {
        JsonArray t1 = new JsonArray();
        for (WithdrawMethod m : withdrawMethods) {
            JsonObject o = new JsonObject();
            o.addProperty("wid", m.wid);
            o.addProperty("wtype", m.name);
            t1.add(o);
        }
        return Reply.ok(t1Of(t1), "");
    }

    private static JsonObject t1Of(JsonArray t1) {
        JsonObject data = new JsonObject();
        data.add("t1", t1);
        return data;
    }

    private static JsonArray detailJson(List<String[]> details) {
        JsonArray list = new JsonArray();
        for (String[] d : details) {
            JsonObject o = new JsonObject();
            o.addProperty("label", d[0]);
            o.addProperty("type", d[1]);
            o.addProperty("value", d[2]);
            list.add(o);
        }
        return list;
    }

    private synchronized Reply accountList(State.User user) {
        JsonArray t1 = new JsonArray();
        for (Account a : accounts(user)) {
            JsonObject o = new JsonObject();
            o.add("detail", detailJson(a.details));
            o.addProperty("maxv", a.method.max);
            o.addProperty("minv", a.method.min);
            o.addProperty("rem", a.method.rem);
            o.addProperty("wid", a.id);
            o.addProperty("wname", a.method.name);
            o.addProperty("wsid", a.method.wid);
            t1.add(o);
        }
        return Reply.ok(t1Of(t1), "");
    }

    /** The fields an account of the method needs. */
    private Reply accountForm(Call c) {
        c.user();
        WithdrawMethod m = withdrawMethod(c.integer("wid", -1));
        List<String[]> fields = new ArrayList<>();
        for (String[] f : m.fields) fields.add(new String[]{f[0], f[1], ""});
        JsonObject form = new JsonObject();
        form.add("detail", detailJson(fields));
        form.addProperty("maxv", m.max);
        form.addProperty("minv", m.min);
        form.addProperty("rem", m.rem);
        JsonArray t1 = new JsonArray();
        t1.add(form);
        return Reply.ok(t1Of(t1), "");
    }

    /**
     * Saves an account: {wid, detail} with detail a list of {label, value, type}, or (second flow)
     * {paaid, accjson} with accjson a list of {key, value, type}. Every field of the method is needed.
     */
    private synchronized Reply addAccount(Call c) {
        State.User user = c.user();
        boolean second = !c.body.has("wid");
        WithdrawMethod m = withdrawMethod(second ? c.integer("paaid", -1) : c.integer("wid", -1));
        JsonElement given;
        try {
            given = JsonParser.parseString(c.string(second ? "accjson" : "detail"));
        } catch (RuntimeException e) {
            throw new State.Refused("Fill in the account details");
        }
        List<String[]> details = new ArrayList<>();
        for (String[] field : m.fields) {
            String value = "";
            if (given.isJsonArray()) {
                for (JsonElement e : given.getAsJsonArray()) {
                    JsonObject o = e.getAsJsonObject();
                    String label = Backend.string(o, o.has("label") ? "label" : "key");
                    if (label.equalsIgnoreCase(field[0])) value = Backend.string(o, "value").trim();
                }
            }
            if (value.isEmpty()) throw new State.Refused("Enter the " + field[0].toLowerCase(Locale.ROOT));
            details.add(new String[]{field[0], field[1], value});
        }
        accounts.add(new Account(nextAccount++, user, m, details));
        return Reply.ok(new JsonObject(), "Account added");
    }

    /** The payout speeds a withdrawal may ask for. */
    private Reply speeds(State.User user) {
        JsonArray t1 = new JsonArray();
        for (int i = 0; i < SPEEDS.length; i++) {
            JsonObject o = new JsonObject();
            o.addProperty("rem", SPEED_NOTES[i]);
            o.addProperty("wid", i);
            o.addProperty("wtype", SPEEDS[i]);
            t1.add(o);
        }
        return Reply.ok(t1Of(t1), "");
    }

    private synchronized Account ownAccount(State.User user, int id, String uniqueId) {
        for (Account a : accounts(user)) if (a.id == id || a.uniqueId().equals(uniqueId)) return a;
        throw new State.Refused("No such account");
    }

    private synchronized Reply withdraw(Call c) {
        State.User user = c.user();
        return withdraw(user, ownAccount(user, c.integer("wid", -1), null), c.number("amt", 0), c.integer("exp", 0), c.string("rem"));
    }

    private Reply withdraw(State.User user, Account a, double amount, int speed, String note) {
        if (amount < a.method.min || amount > a.method.max) {
            throw new State.Refused("Enter an amount from " + a.method.min + " to " + a.method.max);
        }
        Withdrawal w = new Withdrawal(backend.state.nextId(), user, a, amount, Math.max(0, Math.min(speed, SPEEDS.length - 1)), note);
        backend.state.debit(user, amount, "Withdrawal to " + a.method.name + " " + a.summary(), "", String.valueOf(w.id));
        withdrawals.add(w);
        return Reply.ok(new JsonObject(), "Withdrawal request of " + money(amount) + " submitted");
    }

    private synchronized Reply withdrawStatement(Call c) {
        JsonArray t1 = new JsonArray();
        for (Withdrawal w : statementWithdrawals(c)) {
            JsonObject o = new JsonObject();
            o.addProperty("amt", (int) w.amount);
            o.add("detail", detailJson(w.account.details));
            o.addProperty("dt", local(w.time));
            o.addProperty("exp", w.speed);
            o.addProperty("rem", w.note);
            o.addProperty("rmsg", w.reply);
            o.addProperty("rstatus", w.status);
            o.addProperty("wname", w.account.method.name);
            t1.add(o);
        }
        return Reply.ok(t1Of(t1), "");
    }

    /** The caller's withdrawals on the day "dt" (yyyy-MM-dd), newest first. */
    private List<Withdrawal> statementWithdrawals(Call c) {
        LocalDate on = date(c.string("dt"));
        List<Withdrawal> list = new ArrayList<>();
        for (Withdrawal w : withdrawals(c.user())) if (on == null || day(w.time).equals(on)) list.add(0, w);
        return list;
    }

    // ---- withdraw, second flow ----

    private static String accountJson(List<String[]> details) {
        JsonArray list = new JsonArray();
        for (String[] d : details) {
            JsonObject o = new JsonObject();
            o.addProperty("key", d[0]);
            o.addProperty("value", d[2]);
            o.addProperty("type", d[1]);
            list.add(o);
        }
        return list.toString();
    }

    private synchronized Reply accountListS(State.User user) {
        JsonArray t1 = new JsonArray();
        for (WithdrawMethod m : withdrawMethods) {
            List<String[]> fields = new ArrayList<>();
            for (String[] f : m.fields) fields.add(new String[]{f[0], f[1], ""});
            JsonObject o = new JsonObject();
            o.addProperty("pmmid", m.wid);
            o.addProperty("withname", m.name);
            o.addProperty("minval", m.min);
            o.addProperty("maxval", m.max);
            o.addProperty("accjson", accountJson(fields));
            o.addProperty("mainjson", accountJson(fields));
            o.addProperty("pname", m.name);
            o.addProperty("amount", (int) backend.state.available(user));
            t1.add(o);
        }
        JsonArray t2 = new JsonArray();
        for (Account a : accounts(user)) {
            JsonObject o = new JsonObject();
            o.addProperty("pmmid", a.method.wid);
            o.addProperty("pmuniqueid", a.uniqueId());
            o.addProperty("withname", a.method.name);
            o.addProperty("accjson", accountJson(a.details));
            o.addProperty("pname", a.method.name);
            o.addProperty("entdt", local(a.time));
            o.addProperty("amount", (int) backend.state.available(user));
            t2.add(o);
        }
        JsonObject data = new JsonObject();
        data.add("t1", t1);
        data.add("t2", t2);
        data.addProperty("amount", (int) backend.state.available(user));
        return Reply.ok(data, "");
    }

    private synchronized Reply removeAccount(Call c) {
        Account a = ownAccount(c.user(), -1, c.string("pmuniqueid"));
        accounts.remove(a);
        Reply reply = Reply.ok(new JsonObject(), "Account removed");
        reply.body.addProperty("pmUniqueId", a.uniqueId());
        return reply;
    }

    private synchronized Reply withdrawByUniqueId(Call c) {
        State.User user = c.user();
        return withdraw(user, ownAccount(user, -1, c.string("puniqueid")), c.number("amount", 0), 0, "");
    }

    private synchronized Reply withdrawStatementS(Call c) {
        JsonArray list = new JsonArray();
        for (Withdrawal w : statementWithdrawals(c)) {
            JsonObject o = new JsonObject();
            o.addProperty("withdrawalname", w.account.method.name);
            o.addProperty("wamount", (int) w.amount);
            o.addProperty("accjson", accountJson(w.account.details));
            o.addProperty("ispayment", w.status);
            o.addProperty("transdt", local(w.time));
            o.addProperty("remark", w.reply);
            o.addProperty("ptype", w.speed);
            o.addProperty("curr", "INR");
            o.addProperty("reqremark", w.note);
            list.add(o);
        }
        return Reply.ok(list, "");
    }

    // ---- helpers ----

    private static String serverUrl() {
        return System.getProperty(StandInServer.URL_PROPERTY, "http://127.0.0.1:8080/");
    }

    /** The app's date form, in the device's zone. */
    private static String local(long time) {
        return new SimpleDateFormat("MM/dd/yyyy hh:mm:ss aa", Locale.US).format(new Date(time));
    }

    /** The app's date form in UTC (coupon dates, which the app converts). */
    private static String utc(long time) {
        SimpleDateFormat f = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss aa", Locale.US);
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        return f.format(new Date(time));
    }

    private static LocalDate day(long time) {
        return Instant.ofEpochMilli(time).atZone(ZoneId.systemDefault()).toLocalDate();
    }

    private static LocalDate date(String yyyyMmDd) {
        try {
            return LocalDate.parse(yyyyMmDd.trim());
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static String money(double amount) {
        return amount == Math.rint(amount) ? String.valueOf((long) amount) : String.format(Locale.US, "%.2f", amount);
    }
}
