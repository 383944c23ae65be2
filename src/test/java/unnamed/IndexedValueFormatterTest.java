/*
 * Tests an indexed value formatter built on a three-entry type: indexes show as entry names, cut
 * when long and asked to, and text parses back to an index by full name, prefix or plain number.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

/** An indexed value shows as the name of its entry, and text is read back as an entry. */
class IndexedValueFormatterTest
{
   private static IndexedValueFormatter formatter()
   {
      IndexedValueType type = new IndexedValueType();
      type.setEntries( List.of( new IdNamePair( 10, "Low" ), new IdNamePair( 20, "High" ),
         new IdNamePair( 30, "A name longer than twenty" ) ) );
      return new IndexedValueFormatter( type );
   }

   @Test
   void indexesShowAsEntryNamesLongOnesCut()
   {
      IndexedValueFormatter format = formatter();
      assertEquals( "High", format.format( 1 ) );
      // With the second argument true the name is cut to its first 20 characters plus "..."; with
      // it false the name is shown whole.
      assertEquals( "A name longer than t...", format.format( 2, true, false ) );
      assertEquals( "A name longer than twenty", format.format( 2, false, false ) );
      // Index 3 has no entry, so it shows as the number itself.
      assertEquals( "3", format.format( 3 ) );
   }

   @Test
   void textIsReadAsEntryIndexByNameOrPrefixOrNumber() throws ValueParseException
   {
      IndexedValueFormatter format = formatter();
      assertEquals( 1.0, format.parse( "High", 0 ) );
      // "Hi" matches "High" as a prefix, and "7" is read as a number even though no entry sits at
      // index 7.
      assertEquals( 1.0, format.parse( "Hi", 0 ) );
      assertEquals( 7.0, format.parse( "7", 0 ) );
   }
}
