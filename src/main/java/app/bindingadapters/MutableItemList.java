/*
 * Mutable holder for a raw ArrayList reference, null until assigned.
 */
package app.bindingadapters;

import java.util.ArrayList;

public final class MutableItemList {
    public ArrayList items;
}
