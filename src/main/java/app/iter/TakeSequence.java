/*
 * Pairs a source sequence with a count and iterates through a b_2 built on this instance.
 */
package app.iter;

import F6.b_2;

import java.util.Iterator;

public final class TakeSequence implements Sequence {
    public final Sequence source;
    public final int count;

    public TakeSequence(Sequence sequence, int i) {
        this.source = sequence;
        this.count = i;
        // A negative count throws IllegalArgumentException after both fields are set; for example,
        // -1 gives 'count must be non-negative, but was -1.'
        if (i >= 0) {
            return;
        }
        StringBuilder sb = new StringBuilder("count must be non-negative, but was ");
        sb.append(i);
        sb.append('.');
        throw new IllegalArgumentException(sb.toString().toString());
    }

    @Override
    public final Iterator iterator() {
        return new b_2(this);
    }
}
