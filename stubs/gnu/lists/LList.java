// Stands in for Kawa's gnu.lists.LList.
package gnu.lists;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The stub is backed by an ArrayList, unlike Kawa's LList, which is a chain of Pairs.
 */
public class LList extends ArrayList<Object> {
   LList(Object... values) {
      super(Arrays.asList(values));
   }

   public static LList list1(Object x) {
      return new LList(x);
   }

   public static LList list2(Object x, Object y) {
      return new LList(x, y);
   }
}
