/*
 * Plain mutable record of x and y offsets plus pressed and locked flags.
 */
package app.bindingadapters;

public final class PointerState {
    public float offsetX;
    public float offsetY;

    public boolean isPressed;

    public boolean isLocked;
}
