package stub.server;

/**
 * Part of the API stand-in (see {@link StandInServer}): the reports area. Reports: the statements and reports of the user menu, read from the shared ledger and bets.
 */
public final class ReportsArea {

    private final Backend backend;

    ReportsArea(Backend backend) {
        this.backend = backend;
    }
}
