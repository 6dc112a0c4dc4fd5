package unnamed;

// Stands for a C #define: a named int constant, given when it is made
public class define {
   /**
    * Final, so the value cannot change once constructed.
    */
   public final int value;

   public define(int value) {
    this.value = value;
   }
}
