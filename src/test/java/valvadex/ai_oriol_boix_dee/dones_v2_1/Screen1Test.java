/*
 * Captures what Screen1.main prints for a given global and dada, and checks it. A second test
 * checks the error that frame2's closure raises for an unbound dada.
 */
package valvadex.ai_oriol_boix_dee.dones_v2_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class Screen1Test {
   static String start(String global, String dada) throws Throwable {
      PrintStream out = System.out;
      ByteArrayOutputStream printed = new ByteArrayOutputStream();
      System.setOut(new PrintStream(printed, true));
      try {
         Screen1.main(new String[] {global, dada});
      } finally {
         System.setOut(out);
      }
      return printed.toString();
   }

   @Test
   public void bothFramesTestTheGlobalThenDada() throws Throwable {
      // Only global "1" with a non-empty dada prints true, and the expected text assumes a "\n"
      // line separator.
      assertEquals("true\ntrue\n", start("1", "hola"));
      assertEquals("false\nfalse\n", start("1", ""));
      assertEquals("false\nfalse\n", start("2", "hola"));
   }

   @Test
   public void unboundDadaRaisesUnboundVariable() {
      Screen1$frame2 frame2 = new Screen1$frame2();
      // The test expects a Package value in $dada to be reported as unbound. The stub builds the
      // message as errorType + ": " + message.
      frame2.$dada = Object.class.getPackage();
      RuntimeException error = assertThrows(RuntimeException.class, frame2.lambda$Fn19::apply0);
      assertEquals("Unbound Variable: The variable dada is not bound in the current context", error.getMessage());
   }
}
