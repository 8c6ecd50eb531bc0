/*
 * Holds the suspended state of a SettingsFlow.emit call: on resume, invokeSuspend stores the
 * result, sets the sign bit of label with Integer.MIN_VALUE, and calls emit again with a null
 * value.
 */
package app.prefs;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FirstEmitContinuation extends ContinuationImpl {
   
   public Object result;
   
   public int label;
   
   public final SettingsFlow flow;
   
   public FirstEmitContinuation(SettingsFlow emitFunction, Continuation continuation) {
      super(continuation);
      this.flow = emitFunction;
   }
   
   @Override public final Object invokeSuspend(Object obj) {
      result = obj;
      label |= Integer.MIN_VALUE;
      return flow.emit(null, this);
   }
}
