/*
 * Applies the transformer of a TransformSequence to each element of its source as next pulls it,
 * while hasNext only asks the source iterator.
 */
package app.iter;

import Q6.l_2;
import R6.a_2;

import java.util.Iterator;

public final class MappedIterator implements Iterator, a_2 {

    public final TransformSequence mapping;
    public final Iterator iterator;

    public MappedIterator(TransformSequence mapping) {
        this.mapping = mapping;
        // The source must implement Sequence; its iterator is taken once here, so each instance
        // makes a single pass.
        this.iterator = ((Sequence) mapping.source).iterator();

    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return ((l_2) mapping.transformer).invoke(iterator.next());
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException(
                "Operation is not supported for read-only collection");
    }
}
