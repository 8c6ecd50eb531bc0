package stub.server;

/**
 * Part of the API stand-in (see {@link StandInServer}): the casino area. Casino: tables, rounds dealt from a seeded deck, results, casino bets settled when a round ends.
 */
public final class CasinoArea {

    private final Backend backend;

    CasinoArea(Backend backend) {
        this.backend = backend;
    }
}
