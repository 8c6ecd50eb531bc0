/*
 * Yields, one at a time, the values of a MappedIterator over the source sequence for which
 * SkipPredicate.instance returns false. hasNext and next share a one-element lookahead held in
 * state and nextValue. computeNext fills it and next empties it, so repeated hasNext calls never
 * advance the inner iterator.
 */
package app.iter;

import F6.p_2;
import R6.a_2;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FilteringIterator implements Iterator, a_2 {

    public int state = -1; // -1: unknown, 0: done, 1: continue
    public Object nextValue;
    public final Iterator iterator;
    public final p_2 filteringSequence;


    public FilteringIterator(p_2 filteringSequence) {
        this.filteringSequence = filteringSequence;
        // Field b of the given sequence must hold a TransformSequence, or this cast throws
        // ClassCastException.
        TransformSequence originSequence = (TransformSequence) filteringSequence.b;
        this.iterator = new MappedIterator(originSequence);
    }

    public final void computeNext() {

        while(iterator.hasNext()) {
            Object next = iterator.next();
            // elements for which the predicate holds are skipped
            if (!(Boolean) SkipPredicate.instance.invoke(next)) {
                nextValue = next;
                state = 1;
                return;
            }
        }
        state = 0;
    }

    @Override
    public boolean hasNext() {
        if (state == -1)
            computeNext();
        return state == 1;
    }

    @Override
    public Object next() {
        if (state == -1)
            computeNext();
        // State 0 is final: this throw comes before the reset below, so an exhausted iterator
        // keeps throwing on every later call.
        if (state == 0)
            throw new NoSuchElementException();

        // don't store reference of emitted value, overwrite it to null.
        // also reset the state to -1 to unknown
        Object result = nextValue;
        nextValue = null;
        state = -1;
        return result;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException(
                "Operation is not supported for read-only collection");
    }
}
