package stub.server;

import com.google.gson.JsonObject;
import stub.server.Backend.Call;
import stub.server.Backend.Reply;

/**
 * Part of the API stand-in (see {@link StandInServer}): the account area. Log in (password or
 * demo) against the users of {@link State}.
 */
public final class AccountArea {

    private final Backend backend;

    AccountArea(Backend backend) {
        this.backend = backend;
        backend.route("api/login", this::login);
    }

    private Reply login(Call c) {
        State state = backend.state;
        State.User user;
        if (c.body.has("isdemo") && c.body.get("isdemo").getAsBoolean()) {
            user = state.demoUser();
        } else {
            user = state.user(c.string("uname"));
            if (user == null || !user.password.equals(c.string("pass"))) {
                return Reply.refused(400, "Invalid username or password");
            }
        }
        String token = state.issueToken(user, c.string("ip"), c.string("bdetail"));
        JsonObject t1 = new JsonObject();
        t1.addProperty("uname", user.uname);
        t1.addProperty("ppart", "");
        t1.addProperty("barcod", user.barcode);
        t1.addProperty("flogin", user.flogin);
        t1.addProperty("token", token);
        t1.addProperty("rdisplay", true);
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
}
