package app.prefs;

import E6.l_2;
import I6.d_2;
import J6.a_2;
import c7.g_2;
import c7.h_2;
import c7.m_2;

/**
 * Collects upstream through a SettingsFlow wrapping the downstream collector, with the variant
 * picked by index.
 */
public final class IndexedFlow implements g_2 {

    public final int index;
    public final m_2 upstream;

    public IndexedFlow(m_2 flow, int index) {
        this.index = index;
        this.upstream = flow;
    }

    @Override
    public final Object b(h_2 collector, d_2 continuation) {
        // Index to variant: 0, 1, 2 give 1, 2, 3; 3 gives 0; 4 to 10 keep their own number;
        // anything else, including negatives, gives 11.
        switch(index) {

            case 0:
                {
                    SettingsFlow flow = new SettingsFlow(collector, 1);
                    Object result = upstream.b(flow, continuation);
                    // COROUTINE_SUSPENDED must be passed back unchanged so the caller suspends;
                    // any other result is replaced by l_2.a.
                    return result == a_2.COROUTINE_SUSPENDED ? result : l_2.a;
                }

            case 1:
                {
                    SettingsFlow flow = new SettingsFlow(collector, 2);
                    Object result = upstream.b(flow, continuation);
                    return result == a_2.COROUTINE_SUSPENDED ? result : l_2.a;
                }

            case 2:
                {
                    SettingsFlow flow = new SettingsFlow(collector, 3);
                    Object result = upstream.b(flow, continuation);
                    return result == a_2.COROUTINE_SUSPENDED ? result : l_2.a;
                }

            case 3:
                {
                    // The only case that maps to a lower number: index 3 uses variant 0.
                    SettingsFlow flow = new SettingsFlow(collector, 0);
                    Object result = upstream.b(flow, continuation);
                    return result == a_2.COROUTINE_SUSPENDED ? result : l_2.a;
                }

            case 4:
                {
                    SettingsFlow flow = new SettingsFlow(collector, 4);
                    Object result = upstream.b(flow, continuation);
                    return result == a_2.COROUTINE_SUSPENDED ? result : l_2.a;
                }

            case 5:
                {
                    SettingsFlow flow = new SettingsFlow(collector, 5);
                    Object result = upstream.b(flow, continuation);
                    return result == a_2.COROUTINE_SUSPENDED ? result : l_2.a;
                }

            case 6:
                {
                    SettingsFlow flow = new SettingsFlow(collector, 6);
                    Object result = upstream.b(flow, continuation);
                    return result == a_2.COROUTINE_SUSPENDED ? result : l_2.a;
                }

            case 7:
                {
                    SettingsFlow flow = new SettingsFlow(collector, 7);
                    Object result = upstream.b(flow, continuation);
                    return result == a_2.COROUTINE_SUSPENDED ? result : l_2.a;
                }

            case 8:
                {
                    SettingsFlow flow = new SettingsFlow(collector, 8);
                    Object result = upstream.b(flow, continuation);
                    return result == a_2.COROUTINE_SUSPENDED ? result : l_2.a;
                }

            case 9:
                {
                    SettingsFlow flow = new SettingsFlow(collector, 9);
                    Object result = upstream.b(flow, continuation);
                    return result == a_2.COROUTINE_SUSPENDED ? result : l_2.a;
                }

            case 10:
                {
                    SettingsFlow flow = new SettingsFlow(collector, 10);
                    Object result = upstream.b(flow, continuation);
                    return result == a_2.COROUTINE_SUSPENDED ? result : l_2.a;
                }

            // Handles 11 and every index outside 0 to 10, for example -1 or 12, all with variant
            // 11.
            default:
                {
                    SettingsFlow flow = new SettingsFlow(collector, 11);
                    Object result = upstream.b(flow, continuation);
                    return result == a_2.COROUTINE_SUSPENDED ? result : l_2.a;
                }
        }
    }
}
