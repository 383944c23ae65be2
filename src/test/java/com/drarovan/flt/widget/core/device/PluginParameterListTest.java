/*
 * Tests SearchFilter and IndexComparator on stub PluginParameters from parameter(...), which fix
 * name, availability, hidden flag, mark and use count. The filter is checked against owners with
 * loose options, strict options and null options. The comparator is checked against a bank that
 * lists two of three parameters.
 */
package com.drarovan.flt.widget.core.device;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import unnamed.PluginParameter;
import unnamed.ValueListener;

/** The plug-in parameter list: which parameters its search filter lets through, and the order they sort in. */
class PluginParameterListTest
{
   /**
    * getDisplayedValue also returns the name, and observers are accepted but never called.
    */
   private static PluginParameter parameter( String name, boolean available, boolean hidden, boolean marked, int useCount )
   {
      return new PluginParameter()
      {
         public String getName()
         {
            return name;
         }

         public String getDisplayedValue()
         {
            return name;
         }

         public void addObserver( ValueListener listener )
         {
         }

         public void removeObserver( ValueListener listener )
         {
         }

         public boolean isAvailable()
         {
            return available;
         }

         public boolean isHidden()
         {
            return hidden;
         }

         public boolean isMarked()
         {
            return marked;
         }

         public int getUseCount()
         {
            return useCount;
         }
      };
   }

   /**
    * Cutoff is available, shown, unmarked and never used, so it passes a loose filter but not a
    * strict one.
    */
   private static final PluginParameter CUTOFF = parameter( "Cutoff", true, false, false, 0 );

   @Test
   void searchFilterTakesAvailableShownParametersWhoseNameHoldsTheQuery()
   {
      // The bank is empty, so acceptance here cannot depend on the parameter being in it.
      ParameterBank bank = new ParameterBank( List.of() );
      ParameterListOwner loose = new ParameterListOwner( bank, new ParameterListOptions( false ) );
      ParameterListOwner strict = new ParameterListOwner( bank, new ParameterListOptions( true ) );

      // An empty query matches any name.
      assertTrue( new SearchFilter( loose, "" ).accepts( CUTOFF ) );
      // Matching ignores case, since "cut" must be found in "Cutoff".
      assertTrue( new SearchFilter( loose, "cut" ).accepts( CUTOFF ) );
      assertFalse( new SearchFilter( loose, "res" ).accepts( CUTOFF ) );
      assertFalse( new SearchFilter( loose, "" ).accepts( parameter( "Cutoff", false, false, false, 0 ) ) );
      // A hidden parameter is refused even when it is marked and used.
      assertFalse( new SearchFilter( loose, "" ).accepts( parameter( "Cutoff", true, true, true, 1 ) ) );
      // An owner with null options refuses even a plain available parameter.
      assertFalse( new SearchFilter( new ParameterListOwner( bank, null ), "" ).accepts( CUTOFF ) );
      // Strict lists take only the parameters that are marked or were used.
      assertFalse( new SearchFilter( strict, "" ).accepts( CUTOFF ) );
      // A parameter that is marked but has a use count of 0 passes the strict filter.
      assertTrue( new SearchFilter( strict, "" ).accepts( parameter( "Cutoff", true, false, true, 0 ) ) );
      // A parameter that is unmarked but used twice passes the strict filter too.
      assertTrue( new SearchFilter( strict, "" ).accepts( parameter( "Cutoff", true, false, false, 2 ) ) );
   }

   @Test
   void parametersSortInBankOrderWithUnlistedOnesFirst()
   {
      PluginParameter resonance = parameter( "Resonance", true, false, false, 0 );
      PluginParameter drive = parameter( "Drive", true, false, false, 0 );
      // The bank lists Cutoff, then Resonance, and leaves Drive out. Null options are enough for
      // the comparator.
      ParameterListOwner owner = new ParameterListOwner( new ParameterBank( List.of( CUTOFF, resonance ) ), null );
      List<PluginParameter> sorted = new ArrayList<>( List.of( resonance, CUTOFF, drive ) );

      sorted.sort( new IndexComparator( owner ) );

      // Drive, which is not in the bank, sorts first. The others follow in bank order, Cutoff
      // before Resonance, whatever their order in the input.
      assertEquals( List.of( drive, CUTOFF, resonance ), sorted );
   }
}
