/*
 * Mutable holder for a list of strings, null until a caller assigns it.
 */
package app.bindingadapters;

import java.util.List;

public final class ListHolder {
    public List<String> items;
}
