/*
 * Drives the apple2 program end to end by swapping System.in and System.out, feeding typed lines,
 * and checking what main() printed. The tests cover the centred title, pronoun swapping, the
 * fallback reply, keyword choice, and ending at end of input.
 */
package eliza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import org.junit.Test;

public class apple2Test {

   // Runs the program on the given standard input; checks that main() returns 0 and gives what it printed
   static String talk(String typed) {
    // The real streams are kept so that finally can restore them even when main() throws or the
    // assertion fails.
    InputStream in = System.in;
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setIn(new ByteArrayInputStream(typed.getBytes()));
    System.setOut(new PrintStream(printed));
    try {
       assertEquals(0, new apple2().main());
    } finally {
       System.setIn(in);
       System.setOut(out);
    }
    return printed.toString();
   }

   @Test
   public void titleIsCenteredOnTheFortyColumnLine() {
    // (40 - 5) / 2 = 17 in integer division, so five letters centred on a forty-column line get
    // seventeen leading spaces.
    assertTrue(talk("BYE\n").startsWith(" ".repeat(17) + "ELIZA" + System.lineSeparator()));
   }

   @Test
   public void repliesTurnThePronounsRound() {
    String printed = talk("i'm sad about my dog\ni feel you hate me\nthe weather is nice\n\nbye\n");
    assertTrue(printed.contains(">WHAT MAKES YOU SAD ABOUT YOUR DOG?"));
    assertTrue(printed.contains(">WHAT MAKES YOU FEEL I HATE YOU?"));
    // A limit of -1 keeps trailing empty pieces, so the number of pieces minus one is exactly how
    // many times the reply appears.
    assertEquals(2, printed.split(">TELL ME MORE ABOUT THAT.", -1).length - 1);
    assertTrue(printed.endsWith(">GOODBYE. TAKE CARE OF YOURSELF." + System.lineSeparator()));
   }

   @Test
   public void firstKeywordAsWholeWordsWinsAndEndOfInputEnds() {
    String printed = talk("why dont you help me\ni think so\n");
    assertTrue(printed.contains(">WOULD YOU LIKE ME TO HELP YOU?"));
    assertTrue(printed.contains(">ARE YOU SURE OF THAT?"));
    // "think" contains "hi", so this holds only if keywords match whole words.
    assertFalse(printed.contains("HI. WHAT IS ON YOUR MIND?"));
    // No "bye" is typed, so the goodbye must come from reaching the end of input.
    assertTrue(printed.endsWith(">GOODBYE. TAKE CARE OF YOURSELF." + System.lineSeparator()));
   }
}
