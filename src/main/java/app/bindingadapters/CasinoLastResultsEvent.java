package app.bindingadapters;

/**
 * Posted on the EventBus when the table's last results have changed: the last-results strip
 * fetches them again, and the cmatch20 screen shows its score board for three seconds. It carries
 * nothing.
 */
public final class CasinoLastResultsEvent {
}
