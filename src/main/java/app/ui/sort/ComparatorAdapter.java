/*
 * Adapts a two-argument Kotlin function into a java.util.Comparator by calling it with both
 * objects and turning its result into an int. The switch on comparisonKind has thirty branches, 0
 * to 28 plus default. Every one of them makes the same call, so the kind does not change the
 * ordering.
 */
package app.ui.sort;

import kotlin.jvm.functions.Function2;

import java.util.Comparator;

/**
 * Raw Comparator: elements reach the selector untyped, so any type check happens inside the
 * selector.
 */
public final class ComparatorAdapter implements Comparator {
    /**
     * Must return a Number for every pair it is given, because compare casts the result.
     */
    public final Function2 selector;
    public final int comparisonKind;
    /**
     * selector returns a Number for each pair (SubComparisonFunction or ComparatorDispatcher). This
     * comparisonKind is separate from the selector's own kind.
     */
    public ComparatorAdapter(final Function2 selector, int comparisonKind) {
        this.comparisonKind = comparisonKind;
        this.selector = selector;
    }

    @Override
    public final int compare(Object a,Object b) {
        switch (comparisonKind) {
            case 0:
                // A null result throws NullPointerException and a non-Number throws
                // ClassCastException here, inside whatever sort called compare.
                return ((Number) selector.invoke(a, b)).intValue();
            case 1:
                return ((Number) selector.invoke(a, b)).intValue();
            case 2:
                return ((Number) selector.invoke(a, b)).intValue();
            case 3:
                return ((Number) selector.invoke(a, b)).intValue();
            case 4:
                return ((Number) selector.invoke(a, b)).intValue();
            case 5:
                return ((Number) selector.invoke(a, b)).intValue();
            case 6:
                return ((Number) selector.invoke(a, b)).intValue();
            case 7:
                return ((Number) selector.invoke(a, b)).intValue();
            case 8:
                return ((Number) selector.invoke(a, b)).intValue();
            case 9:
                return ((Number) selector.invoke(a, b)).intValue();
            case 10:
                return ((Number) selector.invoke(a, b)).intValue();
            case 11:
                return ((Number) selector.invoke(a, b)).intValue();
            case 12:
                return ((Number) selector.invoke(a, b)).intValue();
            case 13:
                return ((Number) selector.invoke(a, b)).intValue();
            case 14:
                return ((Number) selector.invoke(a, b)).intValue();
            case 15:
                return ((Number) selector.invoke(a, b)).intValue();
            case 16:
                return ((Number) selector.invoke(a, b)).intValue();
            case 17:
                return ((Number) selector.invoke(a, b)).intValue();
            case 18:
                return ((Number) selector.invoke(a, b)).intValue();
            case 19:
                return ((Number) selector.invoke(a, b)).intValue();
            case 20:
                return ((Number) selector.invoke(a, b)).intValue();
            case 21:
                return ((Number) selector.invoke(a, b)).intValue();
            case 22:
                return ((Number) selector.invoke(a, b)).intValue();
            case 23:
                return ((Number) selector.invoke(a, b)).intValue();
            case 24:
                return ((Number) selector.invoke(a, b)).intValue();
            case 25:
                return ((Number) selector.invoke(a, b)).intValue();
            case 26:
                return ((Number) selector.invoke(a, b)).intValue();
            case 27:
                return ((Number) selector.invoke(a, b)).intValue();
            case 28:
                return ((Number) selector.invoke(a, b)).intValue();

            // Kinds outside 0 to 28, negatives included, land here and behave the same as the
            // listed ones.
            default:
                return ((Number) selector.invoke(a, b)).intValue();
        }
    }
}
