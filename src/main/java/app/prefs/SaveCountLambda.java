package app.prefs;

import E6.l_2;
import I6.d_2;
import K6.h_2;
import Q6.p_2;
import Z.a_2;

public final class SaveCountLambda extends h_2 
   implements p_2 {

   public Object editor;

   public final int count;

   public SaveCountLambda(int count, d_2 $completion) {
      super(2, $completion);
      this.count = count;
   }

   @Override public final d_2 create(Object value, d_2 $completion) {
      SaveCountLambda p = new SaveCountLambda(count, $completion);
      p.editor = value;
      return p;
   }

   /**
    * p1 must be an a_2 and p2 a d_2 or the casts throw; a fresh copy bound to p1 does the write,
    * leaving this instance untouched.
    */
   @Override public final Object invoke(Object p1, Object p2) {
      ((SaveCountLambda)create((a_2) p1, (d_2) p2)).invokeSuspend(l_2.a);
      return l_2.a;
   }

   @Override public final Object invokeSuspend(Object obj) {
      a.a_2.I(obj);
      a_2 t = (a_2) editor;
      t.b(PreferenceKeys.loginType, new Integer(this.count));
      return l_2.a;
   }
}
