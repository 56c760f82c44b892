// Stands in for the YAIL runtime that compiled blocks run on.
package com.google.youngandroid;

import gnu.lists.LList;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

public class runtime {
   public static final Object $Stthe$Mnnull$Mnvalue$St = null;
   public static final Function<LList, Object> yail$Mnequal$Qu = args -> Objects.equals(Objects.toString(args.get(0), null), Objects.toString(args.get(1), null));
   public static final Function<LList, Object> yail$Mnnot = args -> !(Boolean) args.get(0);
   public static final Function<LList, Object> string$Mnempty$Qu = args -> String.valueOf(args.get(0)).isEmpty();
   static final Map<Object, Object> globals = new HashMap<>();

   /**
    * The stub ignores argTypes and blockName and calls the primitive directly, while the YAIL
    * runtime coerces the arguments to the declared types first.
    */
   public static Object callYailPrimitive(Function<LList, Object> primitive, LList args, Object argTypes, String blockName) {
      return primitive.apply(args);
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) {
      return globals.getOrDefault(name, defaultValue);
   }

   public static void addGlobalVarToCurrentFormEnvironment(Object name, Object value) {
      globals.put(name, value);
   }

   public static Object signalRuntimeError(String message, String errorType) {
      throw new RuntimeException(errorType + ": " + message);
   }

   public static String getDisplayRepresentation(Object value) {
      return String.valueOf(value);
   }
}
