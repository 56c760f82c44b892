// Stands in for Kawa's kawa.lib.strings.
package kawa.lib;

public class strings {
   public static String stringAppend(Object... values) {
      StringBuilder text = new StringBuilder();
      // Appends any value's text, unlike Kawa.
      for (Object value : values) text.append(value);
      return text.toString();
   }
}
