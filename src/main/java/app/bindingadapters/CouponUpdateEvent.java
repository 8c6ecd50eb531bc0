package app.bindingadapters;

/**
 * Posted on the EventBus once the server has accepted a coupon from the coupon list, so the
 * deposit list loads again. It carries nothing.
 */
public final class CouponUpdateEvent {
}
