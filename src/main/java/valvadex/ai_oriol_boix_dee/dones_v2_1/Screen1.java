/*
 * Prints one boolean per frame for a global and a dada value taken from the command line. The
 * global goes into the shared form environment before either frame is built, and each line
 * combines the frame's static check with its closure's check.
 */
package valvadex.ai_oriol_boix_dee.dones_v2_1;

import com.google.youngandroid.runtime;

import gnu.lists.LList;

public class Screen1 {
   static final Object Lit30 = 1;
   static final Object Lit52 = "g$global";
   static final Object Lit94 = "dada";
   static final LList Lit132 = LList.list2("any", "any");
   static final LList Lit133 = LList.list1("text");
   static final LList Lit134 = LList.list1("boolean");
   static final LList Lit174 = LList.list2("any", "any");
   static final LList Lit175 = LList.list1("text");
   static final LList Lit176 = LList.list1("boolean");

   public static void main(String[] args) throws Throwable {
      // Needs at least two arguments. The runtime store is static, so a later call to main
      // replaces the earlier global.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit52, args[0]);
      Screen1$frame2 frame2 = new Screen1$frame2();
      Screen1$frame3 frame3 = new Screen1$frame3();
      frame2.$dada = args[1];
      frame3.$dada = args[1];
      // The && short-circuits, so apply0 runs only when lambda19 returns true. Either cast throws
      // if its result is not a Boolean.
      System.out.println((Boolean) Screen1$frame2.lambda19() && (Boolean) frame2.lambda$Fn19.apply0());
      System.out.println((Boolean) Screen1$frame3.lambda23() && (Boolean) frame3.lambda$Fn23.apply0());
   }
}
