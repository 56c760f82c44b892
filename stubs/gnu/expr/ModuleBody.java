// Stands in for Kawa's gnu.expr.ModuleBody.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
   public Object apply0(ModuleMethod method) throws Throwable {
      throw new RuntimeException("No method with selector " + method.selector);
   }

   public int match0(ModuleMethod proc, CallContext context) {
      return -1;
   }
}
