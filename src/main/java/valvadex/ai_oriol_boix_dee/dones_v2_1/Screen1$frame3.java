package valvadex.ai_oriol_boix_dee.dones_v2_1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame3 extends ModuleBody {
   Object $dada;
   final ModuleMethod lambda$Fn23 = new ModuleMethod(this, 4, null, 0);

   static Object lambda23() throws Throwable {
      // If the global named by Lit52 is unbound, the null value is compared instead.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit30), Screen1.Lit174, "=");
   }

   Object lambda24() throws Throwable {
      // A Package in $dada raises an Unbound Variable error instead of being tested. Otherwise the
      // result is true only when $dada holds non-empty text.
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(this.$dada instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit94), " is not bound in the current context"), "Unbound Variable") : this.$dada), Screen1.Lit175, "is text empty?")), Screen1.Lit176, "not");
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Selector 4 must match lambda$Fn23's.
      return method.selector == 4 ? this.lambda24() : super.apply0(method);
   }

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      if (proc.selector == 4) {
         context.proc = proc;
         context.pc = 0;
         return 0;
      } else {
         return super.match0(proc, context);
      }
   }
}
