/*
 * A source that can hand out an Iterator over its elements.
 */
package app.iter;

import java.util.Iterator;

public interface Sequence {
    Iterator iterator();
}
