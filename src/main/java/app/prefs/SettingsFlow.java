package app.prefs;

import androidx.datastore.preferences.core.Preferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector IndexedFlow puts between the DataStore and the downstream collector: each
 * Preferences snapshot is turned into the value of one key, or that key's default while nothing
 * is stored, and passed on. The variant picks the key:
 *
 * <pre>
 * 0 user_data     "none"      4 auth_token  "none"   8  user_book     "none"
 * 1 theme_data    "none"      5 first_login true     9  ipv4          ""
 * 2 login_type    0           6 balance     true     10 welcome_rules false
 * 3 uid           ""          7 exposure    true     11 port          ""
 * </pre>
 *
 * "none" is the app's mark for "nothing stored" (no login, no theme, no book). The header shows
 * balance and exposure until the user hides them, and first_login reads as a login that needs no
 * password change.
 */
public final class SettingsFlow implements FlowCollector {

    public final FlowCollector downstream;
    public final int variant;

    public SettingsFlow(FlowCollector downstream, int variant) {
        this.downstream = downstream;
        this.variant = variant;
    }

    /**
     * value is the Preferences snapshot on a first call and null when one of the variant's
     * continuations re-enters after the downstream collector suspended; the sign bit of its
     * label marks that re-entry. Label 1 means the mapped value has been handed downstream.
     */
    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (variant) {

            case 0:
                {
                    if (continuation instanceof FirstEmitContinuation) {
                        FirstEmitContinuation frame = (FirstEmitContinuation) continuation;
                        if ((frame.label & Integer.MIN_VALUE) != 0) {
                            frame.label -= Integer.MIN_VALUE;
                            return resumed(frame.label, frame.result);
                        }
                    }
                    FirstEmitContinuation frame = new FirstEmitContinuation(this, continuation);
                    frame.label = 1;
                    return send(value, frame);
                }

            case 1:
                {
                    if (continuation instanceof SecondEmitContinuation) {
                        SecondEmitContinuation frame = (SecondEmitContinuation) continuation;
                        if ((frame.label & Integer.MIN_VALUE) != 0) {
                            frame.label -= Integer.MIN_VALUE;
                            return resumed(frame.label, frame.result);
                        }
                    }
                    SecondEmitContinuation frame = new SecondEmitContinuation(this, continuation);
                    frame.label = 1;
                    return send(value, frame);
                }

            case 2:
                {
                    if (continuation instanceof ThirdEmitContinuation) {
                        ThirdEmitContinuation frame = (ThirdEmitContinuation) continuation;
                        if ((frame.label & Integer.MIN_VALUE) != 0) {
                            frame.label -= Integer.MIN_VALUE;
                            return resumed(frame.label, frame.result);
                        }
                    }
                    ThirdEmitContinuation frame = new ThirdEmitContinuation(this, continuation);
                    frame.label = 1;
                    return send(value, frame);
                }

            case 3:
                {
                    if (continuation instanceof FourthEmitContinuation) {
                        FourthEmitContinuation frame = (FourthEmitContinuation) continuation;
                        if ((frame.label & Integer.MIN_VALUE) != 0) {
                            frame.label -= Integer.MIN_VALUE;
                            return resumed(frame.label, frame.result);
                        }
                    }
                    FourthEmitContinuation frame = new FourthEmitContinuation(this, continuation);
                    frame.label = 1;
                    return send(value, frame);
                }

            case 4:
                {
                    if (continuation instanceof FifthEmitContinuation) {
                        FifthEmitContinuation frame = (FifthEmitContinuation) continuation;
                        if ((frame.label & Integer.MIN_VALUE) != 0) {
                            frame.label -= Integer.MIN_VALUE;
                            return resumed(frame.label, frame.result);
                        }
                    }
                    FifthEmitContinuation frame = new FifthEmitContinuation(this, continuation);
                    frame.label = 1;
                    return send(value, frame);
                }

            case 5:
                {
                    if (continuation instanceof SixthEmitContinuation) {
                        SixthEmitContinuation frame = (SixthEmitContinuation) continuation;
                        if ((frame.label & Integer.MIN_VALUE) != 0) {
                            frame.label -= Integer.MIN_VALUE;
                            return resumed(frame.label, frame.result);
                        }
                    }
                    SixthEmitContinuation frame = new SixthEmitContinuation(this, continuation);
                    frame.label = 1;
                    return send(value, frame);
                }

            case 6:
                {
                    if (continuation instanceof SeventhEmitContinuation) {
                        SeventhEmitContinuation frame = (SeventhEmitContinuation) continuation;
                        if ((frame.label & Integer.MIN_VALUE) != 0) {
                            frame.label -= Integer.MIN_VALUE;
                            return resumed(frame.label, frame.result);
                        }
                    }
                    SeventhEmitContinuation frame = new SeventhEmitContinuation(this, continuation);
                    frame.label = 1;
                    return send(value, frame);
                }

            case 7:
                {
                    if (continuation instanceof EighthEmitContinuation) {
                        EighthEmitContinuation frame = (EighthEmitContinuation) continuation;
                        if ((frame.label & Integer.MIN_VALUE) != 0) {
                            frame.label -= Integer.MIN_VALUE;
                            return resumed(frame.label, frame.result);
                        }
                    }
                    EighthEmitContinuation frame = new EighthEmitContinuation(this, continuation);
                    frame.label = 1;
                    return send(value, frame);
                }

            case 8:
                {
                    if (continuation instanceof NinthEmitContinuation) {
                        NinthEmitContinuation frame = (NinthEmitContinuation) continuation;
                        if ((frame.label & Integer.MIN_VALUE) != 0) {
                            frame.label -= Integer.MIN_VALUE;
                            return resumed(frame.label, frame.result);
                        }
                    }
                    NinthEmitContinuation frame = new NinthEmitContinuation(this, continuation);
                    frame.label = 1;
                    return send(value, frame);
                }

            case 9:
                {
                    if (continuation instanceof TenthEmitContinuation) {
                        TenthEmitContinuation frame = (TenthEmitContinuation) continuation;
                        if ((frame.label & Integer.MIN_VALUE) != 0) {
                            frame.label -= Integer.MIN_VALUE;
                            return resumed(frame.label, frame.result);
                        }
                    }
                    TenthEmitContinuation frame = new TenthEmitContinuation(this, continuation);
                    frame.label = 1;
                    return send(value, frame);
                }

            case 10:
                {
                    if (continuation instanceof EleventhEmitContinuation) {
                        EleventhEmitContinuation frame = (EleventhEmitContinuation) continuation;
                        if ((frame.label & Integer.MIN_VALUE) != 0) {
                            frame.label -= Integer.MIN_VALUE;
                            return resumed(frame.label, frame.result);
                        }
                    }
                    EleventhEmitContinuation frame = new EleventhEmitContinuation(this, continuation);
                    frame.label = 1;
                    return send(value, frame);
                }

            default:
                {
                    if (continuation instanceof TwelfthEmitContinuation) {
                        TwelfthEmitContinuation frame = (TwelfthEmitContinuation) continuation;
                        if ((frame.label & Integer.MIN_VALUE) != 0) {
                            frame.label -= Integer.MIN_VALUE;
                            return resumed(frame.label, frame.result);
                        }
                    }
                    TwelfthEmitContinuation frame = new TwelfthEmitContinuation(this, continuation);
                    frame.label = 1;
                    return send(value, frame);
                }
        }
    }

    /**
     * Hands the mapped value downstream. COROUTINE_SUSPENDED goes back unchanged so the caller
     * suspends; the frame then re-enters emit when downstream resumes it.
     */
    private Object send(Object value, Continuation frame) {
        Object result = downstream.emit(read((Preferences) value), frame);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    /**
     * The re-entry after downstream suspended: a failure downstream is rethrown here, anything
     * but label 1 means the frame was resumed without having sent a value.
     */
    private static Object resumed(int label, Object result) {
        if (label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    private Object read(Preferences preferences) {
        switch (variant) {
            case 0: return valueOr(preferences.get(PreferenceKeys.userData), "none");
            case 1: return valueOr(preferences.get(PreferenceKeys.themeData), "none");
            case 2: return valueOr(preferences.get(PreferenceKeys.loginType), 0);
            case 3: return valueOr(preferences.get(PreferenceKeys.uid), "");
            case 4: return valueOr(preferences.get(PreferenceKeys.authToken), "none");
            case 5: return valueOr(preferences.get(PreferenceKeys.firstLogin), true);
            case 6: return valueOr(preferences.get(PreferenceKeys.balance), true);
            case 7: return valueOr(preferences.get(PreferenceKeys.exposure), true);
            case 8: return valueOr(preferences.get(PreferenceKeys.userBook), "none");
            case 9: return valueOr(preferences.get(PreferenceKeys.ipv4), "");
            case 10: return valueOr(preferences.get(PreferenceKeys.welcomeRules), false);
            default: return valueOr(preferences.get(PreferenceKeys.port), "");
        }
    }

    private static Object valueOr(Object stored, Object fallback) {
        return stored != null ? stored : fallback;
    }
}
