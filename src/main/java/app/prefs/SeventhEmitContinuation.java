package app.prefs;

import I6.d_2;
import K6.c_2;

public final class SeventhEmitContinuation extends c_2 {
   
   public Object result;
   
   public int label;
   
   public final SettingsFlow flow;
   
   public SeventhEmitContinuation(SettingsFlow emitFunction, d_2 continuation) {
      super(continuation);
      this.flow = emitFunction;
   }
   
   @Override public final Object invokeSuspend(Object obj) {
      result = obj;
      // Sets the sign bit of label, keeping its lower bits, then re-enters emit with a null value.
      label |= Integer.MIN_VALUE;
      return flow.emit(null, this);
   }
}
