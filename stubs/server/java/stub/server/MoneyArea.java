package stub.server;

/**
 * Part of the API stand-in (see {@link StandInServer}): the money area. Money: deposits, withdrawals, bonus, on the shared ledger and balance.
 */
public final class MoneyArea {

    private final Backend backend;

    MoneyArea(Backend backend) {
        this.backend = backend;
    }
}
