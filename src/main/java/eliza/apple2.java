/*
 * Runs a keyword-matching chat loop on standard input: readline cleans each line, main scans it
 * against the keywords table and prints the reply at the same index. Replies ending in "*" get the
 * text after the keyword appended, with pronouns swapped through SWAPS. The fields i and numspaces
 * are counters shared between methods, so print_center relies on numspaces being set by its caller
 * first.
 */
package eliza;

import unnamed.define;

public class apple2 {

//Global vars
define NUMKEYWORDS;
define MAXLINELEN;
define NUMSWAPS;
String[] keywords;
String[] replies;
String[] SWAPS;
String line;
java.util.Scanner input = new java.util.Scanner(System.in);
int numspaces;
int i;

   // The original source never compiled, so every member fails at runtime
   public apple2() {
    // keywords and replies are parallel arrays of equal length, and the first match wins, so
    // longer phrases come first: "CAN YOU" is tested before "YOU".
    keywords = new String[] {"CAN YOU", "CAN I", "YOU ARE", "YOURE", "I DONT", "I FEEL",
       "WHY DONT YOU", "WHY CANT I", "ARE YOU", "I CANT", "I AM", "IM", "YOU", "I WANT",
       "WHAT", "HOW", "WHO", "WHERE", "WHEN", "WHY", "NAME", "CAUSE", "SORRY", "DREAM",
       "HELLO", "HI", "MAYBE", "NO", "YOUR", "ALWAYS", "THINK", "ALIKE", "YES", "FRIEND",
       "COMPUTER", "NOKEYFOUND"};
    replies = new String[] {"WHAT IF I COULD *", "WHAT STOPS YOU FROM TRYING TO *",
       "WHAT MAKES YOU SAY I AM *", "WHY DO YOU THINK I AM *", "WHAT WOULD CHANGE IF YOU DID *",
       "WHAT MAKES YOU FEEL *", "WOULD YOU LIKE ME TO *", "WHAT KEEPS YOU FROM BEING ABLE TO *",
       "WHY DOES IT MATTER TO YOU IF I AM *", "HAVE YOU TRIED TO *", "HOW LONG HAVE YOU BEEN *",
       "WHAT MAKES YOU *", "LET US TALK ABOUT YOU, NOT ME.", "WHAT WOULD YOU DO IF YOU GOT *",
       "WHAT ANSWER WOULD PLEASE YOU MOST?", "WHAT DO YOU THINK?", "WHO DO YOU HAVE IN MIND?",
       "WHERE WOULD YOU LIKE IT TO BE?", "DOES THE TIME MATTER TO YOU?",
       "WHAT REASON COMES TO YOUR MIND?", "NAMES DO NOT MATTER TO ME.",
       "COULD THERE BE ANOTHER REASON?", "THERE IS NO NEED TO SAY SORRY.",
       "WHAT DO YOUR DREAMS TELL YOU?", "HELLO. WHAT BRINGS YOU HERE?", "HI. WHAT IS ON YOUR MIND?",
       "YOU SOUND UNSURE.", "WHY NOT?", "WHY DO YOU CARE ABOUT MY *", "CAN YOU GIVE AN EXAMPLE?",
       "ARE YOU SURE OF THAT?", "WHAT DO THEY SHARE?", "YOU SEEM SURE.",
       "TELL ME ABOUT YOUR FRIENDS.", "HOW DO YOU FEEL ABOUT MACHINES?", "TELL ME MORE ABOUT THAT."};
    // Entries form pairs at even and odd indices, and a word's partner is read with i ^ 1.
    SWAPS = new String[] {"ARE", "AM", "WERE", "WAS", "YOU", "I", "YOUR", "MY",
       "IVE", "YOUVE", "IM", "YOURE", "ME", "YOU"};
    NUMKEYWORDS = new define(keywords.length);
    MAXLINELEN = new define(40);
    NUMSWAPS = new define(SWAPS.length);
   }

//Subroutines follow
   final void print_center() {
    for (i = 0; i < numspaces; i++)
       System.out.print(' ');
   }
   
   final void print_title() {
    for (String title : new String[] {"ELIZA", "HELLO. WHAT SHALL WE TALK ABOUT?"}) {
       // Integer division centers each title, so ELIZA gets (40 - 5) / 2 = 17 spaces.
       numspaces = (MAXLINELEN.value - title.length()) / 2;
       print_center();
       System.out.println(title);
    }
   }

   final void readline(char temp) {
    System.out.print(temp);
    // Stripping non-letters turns "I'M" into "IM" so it meets the IM keyword, and null at end of
    // input stops the loop.
    line = input.hasNextLine() ? input.nextLine().toUpperCase().replaceAll("[^A-Z ]", "") : null;
   }
   
   final int main() {
    int key;
    String padded, reply, words;
    print_title();
    for (readline('>'); line != null && !line.trim().equals("BYE"); readline('>')) {
       // The spaces added at both ends let a keyword match only as whole words, even at the start
       // or end of the line.
       padded = " " + line + " ";
       // The last entry is never tested; if nothing matches, key stops on it and its reply is the
       // fallback.
       for (key = 0; key < NUMKEYWORDS.value - 1; key++)
          if (padded.contains(" " + keywords[key] + " "))
             break;
       reply = replies[key];
       if (reply.endsWith("*")) {
          words = "";
          // Example: "I FEEL SAD ABOUT YOU" matches I FEEL and yields "WHAT MAKES YOU FEEL SAD
          // ABOUT I?".
          for (String word : padded.substring(padded.indexOf(" " + keywords[key] + " ")
                + keywords[key].length() + 1).trim().split(" +")) {
             for (i = 0; i < NUMSWAPS.value; i++)
                if (SWAPS[i].equals(word)) {
                   word = SWAPS[i ^ 1];
                   break;
                }
             words = words + " " + word;
          }
          reply = reply.substring(0, reply.length() - 1) + words.trim() + "?";
       }
       System.out.println(reply);
    }
    System.out.println("GOODBYE. TAKE CARE OF YOURSELF.");
    // The 0 returned here becomes the process exit status through System.exit.
    return 0;
   }   

   public static void main(String[] args) {
    System.exit(new apple2().main());
   }
}
