package stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import stub.server.Backend.Reply;

import java.util.List;

/**
 * Part of the API stand-in (see {@link StandInServer}): the reports area. The statements and
 * reports of the user menu, read from the shared ledger and bets, and the user's stake buttons.
 */
public final class ReportsArea {

    private final Backend backend;

    ReportsArea(Backend backend) {
        this.backend = backend;
        backend.route("api/buttonlist", c -> buttons(c.user().buttons));
        backend.route("api/buttonlistcs", c -> buttons(c.user().casinoButtons));
    }

    private Reply buttons(List<State.Button> buttons) {
        JsonArray t1 = new JsonArray();
        for (int i = 0; i < buttons.size(); i++) {
            JsonObject b = new JsonObject();
            b.addProperty("bid", i + 1);
            b.addProperty("bval", buttons.get(i).value);
            b.addProperty("btxt", buttons.get(i).label);
            t1.add(b);
        }
        JsonObject limits = new JsonObject();
        limits.addProperty("mmval", 100);
        limits.addProperty("voamt", 0);
        limits.addProperty("bmval", 100);
        JsonArray t2 = new JsonArray();
        t2.add(limits);
        JsonObject data = new JsonObject();
        data.add("t1", t1);
        data.add("t2", t2);
        data.addProperty("autocon", false);
        return Reply.ok(data, "");
    }
}
