/*
 * Suspend lambda that stores a ThemeResponse in a MutablePreferences by serializing the whole
 * response to JSON with Gson and setting it under themeData.
 */
package app.prefs;

import com.apps.project.data.responses.ThemeResponse;
import com.google.gson.Gson;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveThemeLambda extends SuspendLambda
   implements Function2<MutablePreferences, Continuation<? super Unit>, Object> {

   /**
    * Null on the instance the constructor builds; only copies made by create receive the
    * MutablePreferences, so invokeSuspend must run on such a copy.
    */
   public Object editor;

   public final ThemeResponse response;

   public SaveThemeLambda(ThemeResponse response, Continuation $completion) {
      super(2, $completion);
      this.response = response;
   }

   @Override public final Continuation create(Object value, Continuation $completion) {
      SaveThemeLambda p = new SaveThemeLambda(this.response, $completion);
      p.editor = value;
      return p;
   }

   /**
    * Called through the raw Function2 bridge, p1 must be a MutablePreferences and p2 a
    * Continuation or the bridge's casts throw; a fresh copy does the write.
    */
   @Override public final Object invoke(MutablePreferences p1, Continuation<? super Unit> p2) {
      ((SaveThemeLambda)create(p1, p2)).invokeSuspend(Unit.INSTANCE);
      return Unit.INSTANCE;
   }

   @Override public final Object invokeSuspend(Object obj) {
      // Rethrows when obj is a failed Result; invoke always passes Unit.INSTANCE.
      ResultKt.throwOnFailure(obj);
      MutablePreferences t = (MutablePreferences) editor;
      // A new Gson instance is built on every run, and a null response is serialized as the JSON
      // text null.
      Gson gson = new Gson();
      t.set(PreferenceKeys.themeData, gson.toJson(this.response));
      return Unit.INSTANCE;
   }
}
