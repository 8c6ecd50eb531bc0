package stub.server;

/**
 * Part of the API stand-in (see {@link StandInServer}): the slots area. Slots and fantasy: providers, categories, slots and other games, launched at a plain provider page.
 */
public final class SlotsArea {

    private final Backend backend;

    SlotsArea(Backend backend) {
        this.backend = backend;
    }
}
