/*
 * Drains a Sequence into a List: r_2.b when it is empty, e_2.A(first) for exactly one element, and
 * otherwise a new ArrayList in iteration order.
 */
package app.iter;

import F6.r_2;
import com.bumptech.glide.e_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class SequencesKt extends SequenceBase {

    public static List toList(Sequence sequence) {

        Iterator it = sequence.iterator();
        if (!it.hasNext())
            return r_2.b;

        Object first = it.next();
        if (!it.hasNext())
            return e_2.A(first);

        ArrayList dest = new ArrayList();
        dest.add(first);
        while (it.hasNext()) {
            Object elem = it.next();
            dest.add(elem);
        }
        return dest;
    }
}
