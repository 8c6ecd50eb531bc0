package app.bindingadapters;

/**
 * Posted on the EventBus each time the round id shown on the casino detail screen changes,
 * including to empty. It carries nothing.
 */
public final class RoundIdEvent {
}
