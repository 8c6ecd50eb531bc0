/*
 * Mutable holder for one reference of any type, null until assigned.
 */
package app.bindingadapters;

public final class ObjectHolder {
    public Object value;
}
