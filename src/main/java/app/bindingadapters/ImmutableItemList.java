/*
 * Holds a raw ArrayList in a final field; the list contents can still change.
 */
package app.bindingadapters;

import java.util.ArrayList;

public final class ImmutableItemList {
    public final ArrayList items;
    public ImmutableItemList(ArrayList items) {
        this.items = items;
    }
}
