package app.prefs;

import com.apps.project.data.responses.ThemeResponse;
import com.google.gson.Gson;

import E6.l_2;
import I6.d_2;
import K6.h_2;
import Q6.p_2;
import Z.a_2;

public final class SaveThemeLambda extends h_2 
   implements p_2 {

   public Object editor;

   public final ThemeResponse response;

   public SaveThemeLambda(ThemeResponse response, d_2 $completion) {
      super(2, $completion);
      this.response = response;
   }

   @Override public final d_2 create(Object value, d_2 $completion) {
      SaveThemeLambda p = new SaveThemeLambda(this.response, $completion);
      p.editor = value;
      return p;
   }

   /**
    * p1 must be an a_2 and p2 a d_2 or the casts throw; a fresh copy does the write.
    */
   @Override public final Object invoke(Object p1, Object p2) {
      ((SaveThemeLambda)create((a_2) p1, (d_2) p2)).invokeSuspend(l_2.a);
      return l_2.a;
   }

   @Override public final Object invokeSuspend(Object obj) {
      a.a_2.I(obj);
      a_2 t = (a_2) editor;
      // A new Gson is built per write, and the whole response is stored as a single JSON string.
      Gson gson = new Gson();
      t.b(PreferenceKeys.themeData, gson.toJson(this.response));
      return l_2.a;
   }
}
