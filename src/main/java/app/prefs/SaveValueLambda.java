package app.prefs;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveValueLambda extends SuspendLambda
   implements Function2<MutablePreferences, Continuation<? super Unit>, Object> {

   public Object editor;

   public final String value;

   public SaveValueLambda(String value, Continuation $completion) {
      super(2, $completion);
      this.value = value;
   }

   @Override public final Continuation create(Object value, Continuation $completion) {
      // this.value is the stored string; the bare value parameter here is the editor.
      SaveValueLambda p = new SaveValueLambda(this.value, $completion);
      p.editor = value;
      return p;
   }

   /**
    * Called through the raw Function2 bridge, p1 must be a MutablePreferences and p2 a
    * Continuation or the bridge's casts throw; a fresh copy does the write.
    */
   @Override public final Object invoke(MutablePreferences p1, Continuation<? super Unit> p2) {
      ((SaveValueLambda)create(p1, p2)).invokeSuspend(Unit.INSTANCE);
      return Unit.INSTANCE;
   }

   @Override public final Object invokeSuspend(Object obj) {
      ResultKt.throwOnFailure(obj);
      MutablePreferences t = (MutablePreferences) editor;
      t.set(PreferenceKeys.ipv4, this.value);
      return Unit.INSTANCE;
   }
}
