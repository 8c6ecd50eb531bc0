/*
 * Wraps a single int value fixed at construction, with no behavior.
 */
package app.bindingadapters;

public final class IntHolder {
    public final int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
