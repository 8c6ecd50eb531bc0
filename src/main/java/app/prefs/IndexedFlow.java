/*
 * Wraps an upstream Flow so that collecting it hands the upstream a new SettingsFlow built around
 * the downstream collector, with the SettingsFlow's second argument picked from index. The index
 * is fixed at construction, and each collect call builds its own SettingsFlow, so one IndexedFlow
 * can be collected more than once without shared collector state. collect passes the
 * COROUTINE_SUSPENDED marker through unchanged and returns Unit.INSTANCE for any other upstream
 * result.
 */
package app.prefs;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class IndexedFlow implements Flow {

    public final int index;
    public final Flow upstream;

    /**
     * The arguments come as flow then index, the reverse of the field order, and no range is
     * checked here.
     */
    public IndexedFlow(Flow flow, int index) {
        this.index = index;
        this.upstream = flow;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // The chosen value is not always index: 0, 1 and 2 pick 1, 2 and 3, index 3 wraps to 0,
        // and 4 through 10 pick their own number.
        switch(index) {

            case 0:
                {
                    SettingsFlow flow = new SettingsFlow(collector, 1);
                    // The caller's continuation is passed straight on, so this method adds no
                    // suspension point of its own.
                    Object result = upstream.collect(flow, continuation);
                    // COROUTINE_SUSPENDED must be passed back unchanged so the caller suspends;
                    // any other result is replaced by Unit.INSTANCE.
                    return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
                }

            case 1:
                {
                    SettingsFlow flow = new SettingsFlow(collector, 2);
                    Object result = upstream.collect(flow, continuation);
                    return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
                }

            case 2:
                {
                    SettingsFlow flow = new SettingsFlow(collector, 3);
                    Object result = upstream.collect(flow, continuation);
                    return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
                }

            case 3:
                {
                    // Closes the rotation of the first four cases; for example, index 3 gives
                    // SettingsFlow(collector, 0), where index 2 gave 3.
                    SettingsFlow flow = new SettingsFlow(collector, 0);
                    Object result = upstream.collect(flow, continuation);
                    return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
                }

            case 4:
                {
                    // From this case through case 10 the second argument equals index; for
                    // example, index 7 gives SettingsFlow(collector, 7).
                    SettingsFlow flow = new SettingsFlow(collector, 4);
                    Object result = upstream.collect(flow, continuation);
                    return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
                }

            case 5:
                {
                    SettingsFlow flow = new SettingsFlow(collector, 5);
                    Object result = upstream.collect(flow, continuation);
                    return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
                }

            case 6:
                {
                    SettingsFlow flow = new SettingsFlow(collector, 6);
                    Object result = upstream.collect(flow, continuation);
                    return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
                }

            case 7:
                {
                    SettingsFlow flow = new SettingsFlow(collector, 7);
                    Object result = upstream.collect(flow, continuation);
                    return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
                }

            case 8:
                {
                    SettingsFlow flow = new SettingsFlow(collector, 8);
                    Object result = upstream.collect(flow, continuation);
                    return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
                }

            case 9:
                {
                    SettingsFlow flow = new SettingsFlow(collector, 9);
                    Object result = upstream.collect(flow, continuation);
                    return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
                }

            case 10:
                {
                    SettingsFlow flow = new SettingsFlow(collector, 10);
                    Object result = upstream.collect(flow, continuation);
                    return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
                }

            // Every other index, including negatives and anything above 10, lands here and selects
            // 11, so index 11 and index -1 pass the same arguments.
            default:
                {
                    SettingsFlow flow = new SettingsFlow(collector, 11);
                    Object result = upstream.collect(flow, continuation);
                    return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
                }
        }
    }
}
