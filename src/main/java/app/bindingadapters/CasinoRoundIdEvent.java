package app.bindingadapters;

/**
 * Posted on the EventBus with the id of the round now being played, for the screens that show it.
 */
public final class CasinoRoundIdEvent {
    /**
     * Set once in the constructor and never reassigned.
     */
    public final String roundId;

    public CasinoRoundIdEvent(String roundId) {
        this.roundId = roundId;
    }
}
