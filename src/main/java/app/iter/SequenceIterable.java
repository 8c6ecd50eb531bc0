/*
 * Lets a c_2 sequence be used in for-each loops; each iterator call builds a new b_2 over it.
 */
package app.iter;

import R6.a_2;
import Y6.b_2;
import Y6.c_2;

import java.util.Iterator;

public final class SequenceIterable implements Iterable, a_2 {

    public final c_2 sequence;

    public SequenceIterable(c_2 sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator iterator() {
        return new b_2(sequence);
    }
}
