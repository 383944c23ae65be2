/*
 * Checks that an IntMapEntry written only with int accessors still answers its value through the
 * Map.Entry getValue method, boxed as an Integer.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** An int entry seen through Map.Entry. */
class IntMapEntryTest
{
   @Test
   void anIntEntryAnswersItsValueAsTheMapEntryValue()
   {
      IntMapEntry entry = new IntMapEntry()
      {
         public int getIntKey() { return 7; }

         public int getIntValue() { return 42; }

         public int setIntValue( int v ) { return 42; }

         // getBoxedKey is inherited from IntMapEntry, since the anonymous class defines only the
         // int accessors and this method.
         public Object getKey() { return getBoxedKey(); }
      };
      assertEquals( 42, entry.getValue() );
   }
}
