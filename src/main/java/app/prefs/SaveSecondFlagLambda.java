package app.prefs;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveSecondFlagLambda extends SuspendLambda
      implements Function2<MutablePreferences, Continuation<? super Unit>, Object> {

   public Object editor;

   public final boolean flag;

   public SaveSecondFlagLambda(boolean flag, Continuation $completion) {
      super(2, $completion);
      this.flag = flag;
   }

   @Override
   public final Continuation create(Object value, Continuation $completion) {
      SaveSecondFlagLambda p = new SaveSecondFlagLambda(flag, $completion);
      p.editor = value;
      return p;
   }

   /**
    * Called through the raw Function2 bridge, p1 must be a MutablePreferences and p2 a
    * Continuation or the bridge's casts throw; a fresh copy bound to p1 does the write,
    * leaving this instance untouched.
    */
   @Override
   public final Object invoke(MutablePreferences p1, Continuation<? super Unit> p2) {
      ((SaveSecondFlagLambda) create(p1, p2)).invokeSuspend(Unit.INSTANCE);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      ResultKt.throwOnFailure(obj);
      ((MutablePreferences) editor).set(PreferenceKeys.exposure, flag);
      return Unit.INSTANCE;
   }
}
