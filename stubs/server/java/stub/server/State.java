package stub.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Part of the API stand-in (see {@link StandInServer}): the state that every area of the stand-in
 * shares. Users with their passwords, tokens and second factors, each user's ledger (deposits,
 * withdrawals, bonuses, settled bets), the bets of every area with their stake and liability, and
 * the logins. Balance is what the ledger holds; exposure is the liability of the open bets; a
 * stake is taken only from what the balance leaves above the exposure.
 */
public final class State {

    /** A refusal the app shows: the area answers it as HTTP 200 with this status and message. */
    public static final class Refused extends RuntimeException {
        public final int status;

        public Refused(int status, String msg) {
            super(msg);
            this.status = status;
        }

        public Refused(String msg) {
            this(400, msg);
        }
    }

    /** The caller's token is unknown or revoked: HTTP 401. */
    public static final class Unauthorized extends RuntimeException {
        public Unauthorized() {
            super("Unauthorized");
        }
    }

    public static final class User {
        public final String uname;
        public String password;
        public String mobile = "";
        /** The current token; a new login replaces it, so the old one is revoked. */
        public String token;
        /** False until the user changes the password that was set for them. */
        public boolean flogin = true;
        /** Second factor: 0 none, 1 authenticator code, 2 Telegram code. */
        public int auth;
        /** The authenticator's code for this user (what the user's authenticator app shows). */
        public String authenticatorCode = "";
        /** The Telegram chat the user linked, and the last code the bot sent there. */
        public String telegramId = "";
        public String telegramCode = "";
        public boolean demo;
        /** Changes when the account is reset elsewhere; the app logs out when it differs from the login's. */
        public String barcode;
        public boolean rulesAccepted;
        public double balance;
        public final List<Login> logins = new ArrayList<>();
        /** The password changes, each with the address and device it came from. */
        public final List<Login> passwordChanges = new ArrayList<>();
        /** The stake buttons of the sports bet slip and of the casino bet slip: label and value. */
        public final List<Button> buttons = defaultButtons(100, 500, 1000, 5000, 10000, 25000, 50000, 100000);
        public final List<Button> casinoButtons = defaultButtons(100, 200, 500, 1000, 2000, 5000, 10000, 20000);

        User(String uname, String password, String barcode) {
            this.uname = uname;
            this.password = password;
            this.barcode = barcode;
        }
    }

    public static final class Button {
        public String label;
        public double value;

        public Button(String label, double value) {
            this.label = label;
            this.value = value;
        }
    }

    static List<Button> defaultButtons(int... values) {
        List<Button> list = new ArrayList<>();
        for (int v : values) list.add(new Button(v >= 1000 ? (v / 1000) + "k" : String.valueOf(v), v));
        return list;
    }

    public static final class Login {
        public final long time;
        public final String ip;
        public final String device;

        Login(long time, String ip, String device) {
            this.time = time;
            this.ip = ip;
            this.device = device;
        }
    }

    /** One bet of any area. Side "back" wins when the selection wins, "lay" when it loses. */
    public static final class Bet {
        public final long id;
        public final User user;
        /** The area's kind of market: "sports", "fancy", "casino", ... */
        public final String kind;
        /** Match id (sports) or table type (casino). */
        public final String event;
        public final String eventName;
        /** Market id (sports) or round id (casino). */
        public final String market;
        public final String marketName;
        public final String selectionId;
        public final String selection;
        public final String side;
        public final double odds;
        /** The run line of a fancy market, 0 otherwise. */
        public final double run;
        public final double stake;
        public final long placed;
        public boolean settled;
        public boolean voided;
        /** What the bet won (positive) or lost (negative) once settled. */
        public double pnl;
        public String result = "";

        Bet(long id, User user, String kind, String event, String eventName, String market, String marketName,
            String selectionId, String selection, String side, double odds, double run, double stake, long placed) {
            this.id = id;
            this.user = user;
            this.kind = kind;
            this.event = event;
            this.eventName = eventName;
            this.market = market;
            this.marketName = marketName;
            this.selectionId = selectionId;
            this.selection = selection;
            this.side = side;
            this.odds = odds;
            this.run = run;
            this.stake = stake;
            this.placed = placed;
        }

        public boolean isBack() {
            return !"lay".equalsIgnoreCase(side) && !"no".equalsIgnoreCase(side);
        }

        /** The most this bet can lose: the stake when backing, stake x (odds - 1) when laying. */
        public double liability() {
            if (isBack()) return stake;
            return "fancy".equals(kind) ? stake * odds / 100.0 : stake * (odds - 1);
        }

        /** What a winning back bet gains: stake x (odds - 1), or stake x rate / 100 on a fancy line. */
        public double profit() {
            if (!isBack()) return stake;
            return "fancy".equals(kind) ? stake * odds / 100.0 : stake * (odds - 1);
        }
    }

    /** One line of a user's ledger. */
    public static final class Entry {
        public final long id;
        public final User user;
        public final long time;
        public final double credit;
        public final double debit;
        public final double balance;
        public final String remark;
        /** Which statement detail the app opens for it ("ss" sports bets, "cs" casino round, ... ; "" none). */
        public final String dServer;
        /** The bet, round or request the line comes from. */
        public final String ref;

        Entry(long id, User user, long time, double credit, double debit, double balance, String remark, String dServer, String ref) {
            this.id = id;
            this.user = user;
            this.time = time;
            this.credit = credit;
            this.debit = debit;
            this.balance = balance;
            this.remark = remark;
            this.dServer = dServer;
            this.ref = ref;
        }
    }

    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, User> tokens = new LinkedHashMap<>();
    private final List<Bet> bets = new ArrayList<>();
    private final List<Entry> ledger = new ArrayList<>();
    private final Random random;
    private long nextId = 1000;

    State(Random random) {
        this.random = random;
        User demo = addUser("demo", "demo", 1500);
        demo.demo = true;
    }

    public synchronized long nextId() {
        return ++nextId;
    }

    public Random random() {
        return random;
    }

    /** A digit code of the given length, from the stand-in's seeded random. */
    public synchronized String code(int digits) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < digits; i++) b.append(random.nextInt(10));
        return b.toString();
    }

    // ---- users and tokens ----

    /** A new user with an opening deposit of [balance] on the ledger. */
    public synchronized User addUser(String uname, String password, double balance) {
        if (users.containsKey(uname.toLowerCase())) throw new Refused("user already exists");
        User user = new User(uname, password, "b" + nextId());
        users.put(uname.toLowerCase(), user);
        if (balance > 0) credit(user, balance, "Opening balance", "", "");
        return user;
    }

    public synchronized User user(String uname) {
        return uname == null ? null : users.get(uname.toLowerCase());
    }

    public synchronized List<User> users() {
        return new ArrayList<>(users.values());
    }

    public synchronized User demoUser() {
        for (User u : users.values()) if (u.demo) return u;
        return null;
    }

    /** Gives the user a new token (revoking the one before) and records the login. */
    public synchronized String issueToken(User user, String ip, String device) {
        revoke(user);
        user.token = "t" + nextId() + "-" + Long.toHexString(random.nextLong());
        tokens.put(user.token, user);
        user.logins.add(new Login(System.currentTimeMillis(), ip == null || ip.isEmpty() ? "127.0.0.1" : ip, device == null ? "" : device));
        return user.token;
    }

    /** Records a password change of the user from [ip] on [device]. */
    public synchronized void passwordChanged(User user, String ip, String device) {
        user.passwordChanges.add(new Login(System.currentTimeMillis(), ip, device));
    }

    public synchronized void revoke(User user) {
        if (user.token != null) tokens.remove(user.token);
        user.token = null;
    }

    /** The user the token belongs to, or null. Accepts a bare token or "Bearer token". */
    public synchronized User byToken(String token) {
        if (token == null) return null;
        String t = token.startsWith("Bearer ") ? token.substring(7).trim() : token.trim();
        return tokens.get(t);
    }

    // ---- money ----

    public synchronized Entry credit(User user, double amount, String remark, String dServer, String ref) {
        user.balance += amount;
        Entry e = new Entry(nextId(), user, System.currentTimeMillis(), amount, 0, user.balance, remark, dServer, ref);
        ledger.add(e);
        return e;
    }

    public synchronized Entry debit(User user, double amount, String remark, String dServer, String ref) {
        if (amount > available(user) + 1e-9) throw new Refused("Insufficient balance");
        user.balance -= amount;
        Entry e = new Entry(nextId(), user, System.currentTimeMillis(), 0, amount, user.balance, remark, dServer, ref);
        ledger.add(e);
        return e;
    }

    public synchronized List<Entry> ledger(User user) {
        List<Entry> list = new ArrayList<>();
        for (Entry e : ledger) if (e.user == user) list.add(e);
        return list;
    }

    public synchronized double exposure(User user) {
        double sum = 0;
        for (Bet b : bets) if (b.user == user && !b.settled) sum += b.liability();
        return sum;
    }

    /** What the user may still stake or withdraw. */
    public synchronized double available(User user) {
        return user.balance - exposure(user);
    }

    // ---- bets ----

    /** Takes a bet when the user's available balance covers its liability; else refuses it. */
    public synchronized Bet placeBet(User user, String kind, String event, String eventName, String market, String marketName,
                                     String selectionId, String selection, String side, double odds, double run, double stake) {
        if (stake <= 0) throw new Refused("Invalid stake");
        Bet bet = new Bet(nextId(), user, kind, event, eventName, market, marketName, selectionId, selection, side,
                odds, run, stake, System.currentTimeMillis());
        if (bet.liability() > available(user) + 1e-9) throw new Refused("Insufficient balance");
        bets.add(bet);
        return bet;
    }

    /** Settles an open bet: its selection [won] or not; the result goes onto the ledger. */
    public synchronized void settle(Bet bet, boolean won, String result, String dServer) {
        if (bet.settled) return;
        bet.settled = true;
        bet.result = result;
        boolean betWins = bet.isBack() == won;
        bet.pnl = betWins ? bet.profit() : -bet.liability();
        String remark = bet.eventName + " / " + bet.marketName + " / " + result;
        if (bet.pnl >= 0) credit(bet.user, bet.pnl, remark, dServer, bet.market);
        else {
            bet.user.balance += bet.pnl;
            ledger.add(new Entry(nextId(), bet.user, System.currentTimeMillis(), 0, -bet.pnl, bet.user.balance, remark, dServer, bet.market));
        }
    }

    /** Voids an open bet: no money moves. */
    public synchronized void voidBet(Bet bet) {
        bet.settled = true;
        bet.voided = true;
        bet.result = "void";
    }

    public synchronized List<Bet> bets(User user) {
        List<Bet> list = new ArrayList<>();
        for (Bet b : bets) if (b.user == user) list.add(b);
        return list;
    }

    public synchronized List<Bet> allBets() {
        return new ArrayList<>(bets);
    }
}
