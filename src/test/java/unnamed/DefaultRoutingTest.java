/*
 * Checks that DefaultRouting.create gives a routing whose state is true and whose config is the
 * shared default config. A routing built with the constructor and init alone reports false. Both
 * use a list value whose container and owner are null.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.flt.document.core.master.DocumentContext;
import org.junit.jupiter.api.Test;

class DefaultRoutingTest
{
   /**
    * A minimal list value whose container and owner are both null, shared by both tests.
    */
   private static final ItemListValue LIST = new ItemListValue()
   {
      @Override
      public Object getContainer()
      {
         return null;
      }

      @Override
      public com.drarovan.flt.document.core.master.ItemOwner getOwner()
      {
         return null;
      }
   };

   @Test
   void createdRoutingIsInItsListAndWorksWithTheDefaultConfig()
   {
      final DefaultRouting routing = DefaultRouting.create( LIST, new DocumentContext() {} );
      assertTrue( routing.getState() );
      assertSame( RoutingConfig.getDefault(), routing.getConfig() );
   }

   @Test
   void routingWhoseConstructionHasNotEndedIsNotValid()
   {
      // Only init is called here, without going through create, so the construction never ends.
      final DefaultRouting routing = new DefaultRouting();
      routing.init( LIST, new DocumentContext() {} );
      assertFalse( routing.getState() );
   }
}
