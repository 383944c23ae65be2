/*
 * Checks how filter categories match and look up values on a stub index that returns the same set
 * as both the values and the selected values of every field.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import org.junit.jupiter.api.Test;

class FilterCategoryTest
{
   /** An index that holds and selects the same values for every field. */
   private static FileIndex indexOf( final Set values )
   {
      // Only these two methods are overridden; because both return the same set, every value
      // counts as selected.
      return new FileIndex()
      {
         @Override
         public Set getValues( final TagSet field )
         {
            return values;
         }

         @Override
         public Set getSelectedValues( final TagSet field )
         {
            return values;
         }
      };
   }

   @Test
   void aCategoryMatchesAnIndexThatSelectsExactlyOneOfItsValues()
   {
      // CATEGORY matches with one selected value and fails with two; TAGS and LOCATION do not
      // match this stub at all.
      assertTrue( FilterCategory.CATEGORY.matches( indexOf( Set.of( "Bass" ) ) ) );
      assertFalse( FilterCategory.CATEGORY.matches( indexOf( Set.of( "Bass", "Lead" ) ) ) );
      assertFalse( FilterCategory.TAGS.matches( indexOf( Set.of( "warm" ) ) ) );
      assertFalse( FilterCategory.LOCATION.matches( indexOf( Set.of( "Bass" ) ) ) );
      // GENRE's lookup returns the whole set, while DEVICE_VENDOR on the stub and CATEGORY on the
      // AUDIO_FILE condition both give null.
      assertEquals( Set.of( "Bass", "Lead" ), FilterCategory.GENRE.lookup( indexOf( Set.of( "Bass", "Lead" ) ) ) );
      assertNull( FilterCategory.DEVICE_VENDOR.lookup( indexOf( Set.of( "Bass" ) ) ) );
      assertNull( FilterCategory.CATEGORY.lookup( AudioFileCondition.AUDIO_FILE ) );
   }
}
