package app.prefs;

import com.apps.project.data.responses.LoginResponse;
import com.google.gson.Gson;

import E6.l_2;
import I6.d_2;
import K6.h_2;
import Q6.p_2;
import Z.a_2;

public final class SaveLoginLambda extends h_2 
   implements p_2 {

   public Object editor;
   
   public final LoginResponse response;

   public SaveLoginLambda(LoginResponse response, d_2 $completion) {
      super(2, $completion);
      this.response = response;
   }

   @Override public final d_2 create(Object value, d_2 $completion) {
      SaveLoginLambda p = new SaveLoginLambda(this.response, $completion);
      p.editor = value;
      return p;
   }

   /**
    * p1 must be an a_2 and p2 a d_2 or the casts throw; a fresh copy does the writes.
    */
   @Override public final Object invoke(Object p1, Object p2) {
      ((SaveLoginLambda)create((a_2) p1, (d_2) p2)).invokeSuspend(l_2.a);
      return l_2.a;
   }

   @Override public final Object invokeSuspend(Object obj) {
      a.a_2.I(obj);
      a_2 t = (a_2) editor;
      // Three writes on one editor in this order; a null data or t1 throws NullPointerException
      // after the JSON write but before the token and flogin writes.
      t.b(PreferenceKeys.userData, (new Gson()).toJson(this.response));
      t.b(PreferenceKeys.authToken, this.response.getData().getT1().getToken());
      t.b(PreferenceKeys.firstLogin, this.response.getData().getT1().getFlogin());
      return l_2.a;
   }
}
