package app.bindingadapters;

/**
 * Posted on the EventBus after a withdraw account was added, so the withdraw list loads again. It
 * carries nothing.
 */
public final class ReloadEvent {
}
