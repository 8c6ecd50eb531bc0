/*
 * Implements a two-argument function over casino detail sub-items, which ComparatorAdapter can use
 * as its selector. Each call casts both arguments to CasinoDetailResponse.Data.Sub. It then passes
 * them, with the labels "o1" and "o2", to LayoutMapHelper.checkNotNullPair, and hands b together
 * with that result to CasinoUtil.boxSrValue, whose value is returned. comparisonKind picks a
 * switch branch, but all thirty branches, 0 to 28 and default, run these same steps. As a result,
 * every kind yields the same result for the same pair.
 */
package app.ui.sort;

import kotlin.jvm.functions.Function2;
import util.LayoutMapHelper;
import app.casino.util.CasinoUtil;

import com.apps.project.data.responses.casino.CasinoDetailResponse;

/**
 * Raw Function2, so invoke receives and returns plain Object; the argument types are enforced only
 * by the casts inside.
 */
public final class SubComparisonFunction implements Function2{
    /**
     * Fixed at construction; any int is accepted, including values no case lists.
     */
    public final int comparisonKind;
    public SubComparisonFunction(int comparisonKind) {
        this.comparisonKind = comparisonKind;
    }
    @Override
    public final Object invoke(final Object o1, final Object o2) {
        switch (comparisonKind) {
            // Each case wraps its locals in braces so the repeated names a and b stay in separate
            // scopes.
            case 0: {
                // An argument that is not a Sub throws ClassCastException here; null passes the
                // cast unchanged and reaches checkNotNullPair.
                final CasinoDetailResponse.Data.Sub a = (CasinoDetailResponse.Data.Sub) o1;
                final CasinoDetailResponse.Data.Sub b = (CasinoDetailResponse.Data.Sub) o2;
                // a reaches boxSrValue only through checkNotNullPair, while b is passed both
                // directly as the first argument and inside that call. Swapping o1 and o2
                // therefore changes which item sits in the direct slot.
                return CasinoUtil.boxSrValue(b, LayoutMapHelper.checkNotNullPair(a, "o1", b, "o2"));
            }
            // Cases 1 to 28 repeat case 0 line for line; changing the comparison for one kind
            // means editing that case alone, and the rest keep the old behaviour.
            case 1: {
                final CasinoDetailResponse.Data.Sub a = (CasinoDetailResponse.Data.Sub) o1;
                final CasinoDetailResponse.Data.Sub b = (CasinoDetailResponse.Data.Sub) o2;
                // The labels "o1" and "o2" match the parameter names of invoke, not the local
                // names a and b.
                return CasinoUtil.boxSrValue(b, LayoutMapHelper.checkNotNullPair(a, "o1", b, "o2"));
            }
            case 2: {
                final CasinoDetailResponse.Data.Sub a = (CasinoDetailResponse.Data.Sub) o1;
                final CasinoDetailResponse.Data.Sub b = (CasinoDetailResponse.Data.Sub) o2;
                return CasinoUtil.boxSrValue(b, LayoutMapHelper.checkNotNullPair(a, "o1", b, "o2"));
            }
            case 3: {
                final CasinoDetailResponse.Data.Sub a = (CasinoDetailResponse.Data.Sub) o1;
                final CasinoDetailResponse.Data.Sub b = (CasinoDetailResponse.Data.Sub) o2;
                return CasinoUtil.boxSrValue(b, LayoutMapHelper.checkNotNullPair(a, "o1", b, "o2"));
            }
            case 4: {
                final CasinoDetailResponse.Data.Sub a = (CasinoDetailResponse.Data.Sub) o1;
                final CasinoDetailResponse.Data.Sub b = (CasinoDetailResponse.Data.Sub) o2;
                return CasinoUtil.boxSrValue(b, LayoutMapHelper.checkNotNullPair(a, "o1", b, "o2"));
            }
            // For example, a selector built with kind 5 inside an adapter built with kind 12 runs
            // case 5 here and case 12 there, and both branches do the same work.
            case 5: {
                final CasinoDetailResponse.Data.Sub a = (CasinoDetailResponse.Data.Sub) o1;
                final CasinoDetailResponse.Data.Sub b = (CasinoDetailResponse.Data.Sub) o2;
                return CasinoUtil.boxSrValue(b, LayoutMapHelper.checkNotNullPair(a, "o1", b, "o2"));
            }
            case 6: {
                final CasinoDetailResponse.Data.Sub a = (CasinoDetailResponse.Data.Sub) o1;
                final CasinoDetailResponse.Data.Sub b = (CasinoDetailResponse.Data.Sub) o2;
                return CasinoUtil.boxSrValue(b, LayoutMapHelper.checkNotNullPair(a, "o1", b, "o2"));
            }
            case 7: {
                final CasinoDetailResponse.Data.Sub a = (CasinoDetailResponse.Data.Sub) o1;
                final CasinoDetailResponse.Data.Sub b = (CasinoDetailResponse.Data.Sub) o2;
                return CasinoUtil.boxSrValue(b, LayoutMapHelper.checkNotNullPair(a, "o1", b, "o2"));
            }
            case 8: {
                final CasinoDetailResponse.Data.Sub a = (CasinoDetailResponse.Data.Sub) o1;
                final CasinoDetailResponse.Data.Sub b = (CasinoDetailResponse.Data.Sub) o2;
                return CasinoUtil.boxSrValue(b, LayoutMapHelper.checkNotNullPair(a, "o1", b, "o2"));
            }
            case 9: {
                final CasinoDetailResponse.Data.Sub a = (CasinoDetailResponse.Data.Sub) o1;
                final CasinoDetailResponse.Data.Sub b = (CasinoDetailResponse.Data.Sub) o2;
                // Both casts run before checkNotNullPair is called, so a wrongly typed item fails
                // before that call happens.
                return CasinoUtil.boxSrValue(b, LayoutMapHelper.checkNotNullPair(a, "o1", b, "o2"));
            }
            case 10: {
                final CasinoDetailResponse.Data.Sub a = (CasinoDetailResponse.Data.Sub) o1;
                final CasinoDetailResponse.Data.Sub b = (CasinoDetailResponse.Data.Sub) o2;
                return CasinoUtil.boxSrValue(b, LayoutMapHelper.checkNotNullPair(a, "o1", b, "o2"));
            }
            case 11: {
                final CasinoDetailResponse.Data.Sub a = (CasinoDetailResponse.Data.Sub) o1;
                final CasinoDetailResponse.Data.Sub b = (CasinoDetailResponse.Data.Sub) o2;
                return CasinoUtil.boxSrValue(b, LayoutMapHelper.checkNotNullPair(a, "o1", b, "o2"));
            }
            case 12: {
                final CasinoDetailResponse.Data.Sub a = (CasinoDetailResponse.Data.Sub) o1;
                final CasinoDetailResponse.Data.Sub b = (CasinoDetailResponse.Data.Sub) o2;
                return CasinoUtil.boxSrValue(b, LayoutMapHelper.checkNotNullPair(a, "o1", b, "o2"));
            }
            case 13: {
                final CasinoDetailResponse.Data.Sub a = (CasinoDetailResponse.Data.Sub) o1;
                final CasinoDetailResponse.Data.Sub b = (CasinoDetailResponse.Data.Sub) o2;
                return CasinoUtil.boxSrValue(b, LayoutMapHelper.checkNotNullPair(a, "o1", b, "o2"));
            }

            case 14: {
                final CasinoDetailResponse.Data.Sub a = (CasinoDetailResponse.Data.Sub) o1;
                final CasinoDetailResponse.Data.Sub b = (CasinoDetailResponse.Data.Sub) o2;
                return CasinoUtil.boxSrValue(b, LayoutMapHelper.checkNotNullPair(a, "o1", b, "o2"));
            }


            // Case order has no effect, because the switch jumps straight to the matching label;
            // new kinds can be inserted anywhere among the cases.
            case 15: {
                final CasinoDetailResponse.Data.Sub a = (CasinoDetailResponse.Data.Sub) o1;
                final CasinoDetailResponse.Data.Sub b = (CasinoDetailResponse.Data.Sub) o2;
                return CasinoUtil.boxSrValue(b, LayoutMapHelper.checkNotNullPair(a, "o1", b, "o2"));
            }
            case 16: {
                final CasinoDetailResponse.Data.Sub a = (CasinoDetailResponse.Data.Sub) o1;
                final CasinoDetailResponse.Data.Sub b = (CasinoDetailResponse.Data.Sub) o2;
                return CasinoUtil.boxSrValue(b, LayoutMapHelper.checkNotNullPair(a, "o1", b, "o2"));
            }
            case 17: {
                final CasinoDetailResponse.Data.Sub a = (CasinoDetailResponse.Data.Sub) o1;
                final CasinoDetailResponse.Data.Sub b = (CasinoDetailResponse.Data.Sub) o2;
                return CasinoUtil.boxSrValue(b, LayoutMapHelper.checkNotNullPair(a, "o1", b, "o2"));
            }
            case 18: {
                final CasinoDetailResponse.Data.Sub a = (CasinoDetailResponse.Data.Sub) o1;
                final CasinoDetailResponse.Data.Sub b = (CasinoDetailResponse.Data.Sub) o2;
                return CasinoUtil.boxSrValue(b, LayoutMapHelper.checkNotNullPair(a, "o1", b, "o2"));
            }
            case 19: {
                final CasinoDetailResponse.Data.Sub a = (CasinoDetailResponse.Data.Sub) o1;
                final CasinoDetailResponse.Data.Sub b = (CasinoDetailResponse.Data.Sub) o2;
                return CasinoUtil.boxSrValue(b, LayoutMapHelper.checkNotNullPair(a, "o1", b, "o2"));
            }
            case 20: {
                final CasinoDetailResponse.Data.Sub a = (CasinoDetailResponse.Data.Sub) o1;
                final CasinoDetailResponse.Data.Sub b = (CasinoDetailResponse.Data.Sub) o2;
                return CasinoUtil.boxSrValue(b, LayoutMapHelper.checkNotNullPair(a, "o1", b, "o2"));
            }
            case 21: {
                final CasinoDetailResponse.Data.Sub a = (CasinoDetailResponse.Data.Sub) o1;
                final CasinoDetailResponse.Data.Sub b = (CasinoDetailResponse.Data.Sub) o2;
                return CasinoUtil.boxSrValue(b, LayoutMapHelper.checkNotNullPair(a, "o1", b, "o2"));
            }

            case 22: {
                final CasinoDetailResponse.Data.Sub a = (CasinoDetailResponse.Data.Sub) o1;
                final CasinoDetailResponse.Data.Sub b = (CasinoDetailResponse.Data.Sub) o2;
                return CasinoUtil.boxSrValue(b, LayoutMapHelper.checkNotNullPair(a, "o1", b, "o2"));
            }


            case 23: {
                final CasinoDetailResponse.Data.Sub a = (CasinoDetailResponse.Data.Sub) o1;
                final CasinoDetailResponse.Data.Sub b = (CasinoDetailResponse.Data.Sub) o2;
                return CasinoUtil.boxSrValue(b, LayoutMapHelper.checkNotNullPair(a, "o1", b, "o2"));
            }
            case 24: {
                final CasinoDetailResponse.Data.Sub a = (CasinoDetailResponse.Data.Sub) o1;
                final CasinoDetailResponse.Data.Sub b = (CasinoDetailResponse.Data.Sub) o2;
                return CasinoUtil.boxSrValue(b, LayoutMapHelper.checkNotNullPair(a, "o1", b, "o2"));
            }
            case 25: {
                final CasinoDetailResponse.Data.Sub a = (CasinoDetailResponse.Data.Sub) o1;
                final CasinoDetailResponse.Data.Sub b = (CasinoDetailResponse.Data.Sub) o2;
                return CasinoUtil.boxSrValue(b, LayoutMapHelper.checkNotNullPair(a, "o1", b, "o2"));
            }
            case 26: {
                final CasinoDetailResponse.Data.Sub a = (CasinoDetailResponse.Data.Sub) o1;
                final CasinoDetailResponse.Data.Sub b = (CasinoDetailResponse.Data.Sub) o2;
                return CasinoUtil.boxSrValue(b, LayoutMapHelper.checkNotNullPair(a, "o1", b, "o2"));
            }
            case 27: {
                final CasinoDetailResponse.Data.Sub a = (CasinoDetailResponse.Data.Sub) o1;
                final CasinoDetailResponse.Data.Sub b = (CasinoDetailResponse.Data.Sub) o2;
                return CasinoUtil.boxSrValue(b, LayoutMapHelper.checkNotNullPair(a, "o1", b, "o2"));
            }
            // Last listed kind. A value such as 29 or -1 goes to default instead, and because the
            // steps are identical it gives the same result as this case.
            case 28: {
                final CasinoDetailResponse.Data.Sub a = (CasinoDetailResponse.Data.Sub) o1;
                final CasinoDetailResponse.Data.Sub b = (CasinoDetailResponse.Data.Sub) o2;
                return CasinoUtil.boxSrValue(b, LayoutMapHelper.checkNotNullPair(a, "o1", b, "o2"));
            }

            // Unlike the cases above, these declarations have no braces and are scoped to the
            // whole switch block, so a new braceless case declaring a or b would not compile.
            default:
                final CasinoDetailResponse.Data.Sub a = (CasinoDetailResponse.Data.Sub) o1;
                final CasinoDetailResponse.Data.Sub b = (CasinoDetailResponse.Data.Sub) o2;
                // The switch covers every int through default, so invoke returns or throws from
                // one of these branches and never reaches code after the switch.
                return CasinoUtil.boxSrValue(b, LayoutMapHelper.checkNotNullPair(a, "o1", b, "o2"));
        }
    }
}
