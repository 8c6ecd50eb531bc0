/*
 * Suspend lambda that writes a LoginResponse into a MutablePreferences: the whole response as Gson
 * JSON under userData, plus its token and first-login value under their own keys.
 */
package app.prefs;

import com.apps.project.data.responses.LoginResponse;
import com.google.gson.Gson;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveLoginLambda extends SuspendLambda
   implements Function2<MutablePreferences, Continuation<? super Unit>, Object> {

   /**
    * Null on the instance the constructor builds and set only by create, so invokeSuspend must run
    * on a copy made by create.
    */
   public Object editor;
   
   public final LoginResponse response;

   public SaveLoginLambda(LoginResponse response, Continuation $completion) {
      super(2, $completion);
      this.response = response;
   }

   @Override public final Continuation create(Object value, Continuation $completion) {
      SaveLoginLambda p = new SaveLoginLambda(this.response, $completion);
      p.editor = value;
      return p;
   }

   /**
    * Called through the raw Function2 bridge, p1 must be a MutablePreferences and p2 a
    * Continuation or the bridge's casts throw; a fresh copy does the writes.
    */
   @Override public final Object invoke(MutablePreferences p1, Continuation<? super Unit> p2) {
      ((SaveLoginLambda)create(p1, p2)).invokeSuspend(Unit.INSTANCE);
      return Unit.INSTANCE;
   }

   @Override public final Object invokeSuspend(Object obj) {
      // Rethrows if obj carries a failed Result; invoke always passes Unit.INSTANCE, which never
      // fails.
      ResultKt.throwOnFailure(obj);
      MutablePreferences t = (MutablePreferences) editor;
      t.set(PreferenceKeys.userData, (new Gson()).toJson(this.response));
      // A null getData() or getT1() result throws NullPointerException here, after userData has
      // already been set on t.
      t.set(PreferenceKeys.authToken, this.response.getData().getT1().getToken());
      t.set(PreferenceKeys.firstLogin, this.response.getData().getT1().getFlogin());
      return Unit.INSTANCE;
   }
}
