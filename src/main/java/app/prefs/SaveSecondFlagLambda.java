package app.prefs;

import E6.l_2;
import I6.d_2;
import K6.h_2;
import Q6.p_2;
import Z.a_2;

public final class SaveSecondFlagLambda extends h_2
      implements p_2 {

   public Object editor;

   public final boolean flag;

   public SaveSecondFlagLambda(boolean flag, d_2 $completion) {
      super(2, $completion);
      this.flag = flag;
   }

   @Override
   public final d_2 create(Object value, d_2 $completion) {
      SaveSecondFlagLambda p = new SaveSecondFlagLambda(flag, $completion);
      p.editor = value;
      return p;
   }

   /**
    * p1 must be an a_2 and p2 a d_2 or the casts throw; a fresh copy bound to p1 does the write,
    * leaving this instance untouched.
    */
   @Override
   public final Object invoke(Object p1, Object p2) {
      ((SaveSecondFlagLambda) create((a_2) p1, (d_2) p2)).invokeSuspend(l_2.a);
      return l_2.a;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      a.a_2.I(obj);
      ((a_2) editor).b(PreferenceKeys.exposure, flag);
      return l_2.a;
   }
}
