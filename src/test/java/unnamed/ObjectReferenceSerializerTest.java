/*
 * Builds an object node holding a list of two references under property 21, runs the serializer
 * over it, and checks how the references were moved to other properties.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.base.serial.ClassId;
import com.drarovan.base.serial.PropertyId;

/** A stored reference list: its first reference gets its own property, the rest a list node. */
class ObjectReferenceSerializerTest
{
   @Test
   void theFirstReferenceMovesOutAndTheRestGoIntoAListNode() throws Exception
   {
      ObjectNode holder = new ObjectNode( new ClassId( 63 ) );
      ObjectNode a = new ObjectNode( new ClassId( 5 ) ), b = new ObjectNode( new ClassId( 5 ) );
      ListWriter references = new ListWriter( new PropertyId( 21 ) );
      // The list is attached before its entries are added; the order, a then b, decides which
      // reference becomes the first and moves out.
      holder.addElement( references );
      references.add( a );
      references.add( b );

      new ObjectReferenceSerializer().apply( holder );

      assertSame( a, holder.getProperty( new PropertyId( 3387 ) ) );
      // Property 21 no longer holds the writer but a node of its own class, and the cast depends
      // on that.
      ObjectNode list = (ObjectNode)holder.getProperty( new PropertyId( 21 ) );
      assertEquals( new ClassId( 692 ), list.getClassId() );
      assertEquals( List.of( b ), list.getProperty( new PropertyId( 3163 ) ) );
   }
}
