package valvadex.ai_oriol_boix_dee.dones_v2_1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame2 extends ModuleBody {
   Object $dada;
   final ModuleMethod lambda$Fn19 = new ModuleMethod(this, 3, null, 0);

   static Object lambda19() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit52, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit30), Screen1.Lit132, "=");
   }

   Object lambda20() throws Throwable {
      // A Package in $dada marks the variable unbound and raises an Unbound Variable runtime error
      // instead of testing it. Otherwise the result is true only when $dada is non-empty text.
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(this.$dada instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit94), " is not bound in the current context"), "Unbound Variable") : this.$dada), Screen1.Lit133, "is text empty?")), Screen1.Lit134, "not");
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Selector 3 must equal the one given to lambda$Fn19. Otherwise calls fall through to the
      // superclass.
      return method.selector == 3 ? this.lambda20() : super.apply0(method);
   }

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      if (proc.selector == 3) {
         context.proc = proc;
         context.pc = 0;
         return 0;
      } else {
         return super.match0(proc, context);
      }
   }
}
