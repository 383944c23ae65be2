package unnamed;

import com.drarovan.base.serial.ClassId;
import com.drarovan.base.serial.PropertyId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A stored object of a document file as the migrations see it, before objects are built from it:
 * its class id and its property values by id. A value is an Integer, a Boolean, another node, or a
 * list of nodes.
 */
public class ObjectNode
{
   public ObjectNode( final ClassId classId )
   {
      this.classId = classId;
   }

   public ClassId getClassId()
   {
      return classId;
   }

   /** Declares the property, with no value yet; a property that is already there keeps its value. */
   public void addId( final int id )
   {
      properties.putIfAbsent( id, null );
   }

   /** Stores the writer's list under the writer's property; nodes added to the writer later show in it. */
   public void addElement( final ListWriter writer )
   {
      properties.put( writer.getPropertyId().getId(), writer.getItems() );
   }

   public boolean hasProperty( final PropertyId id )
   {
      return properties.containsKey( id.getId() );
   }

   /** The property's value, or null when it has none or is not there. */
   public Object getProperty( final PropertyId id )
   {
      return properties.get( id.getId() );
   }

   public void setObject( final PropertyId id, final ObjectNode value )
   {
      properties.put( id.getId(), value );
   }

   public void setInt( final PropertyId id, final int value )
   {
      properties.put( id.getId(), value );
   }

   public void setBoolean( final PropertyId id, final boolean value )
   {
      properties.put( id.getId(), value );
   }

   public void removeProperty( final PropertyId id )
   {
      properties.remove( id.getId() );
   }

   /** The nodes that this node's properties hold directly, alone or in lists. */
   public List<ObjectNode> getChildren()
   {
      final List<ObjectNode> children = new ArrayList<>();
      for ( final Object value : properties.values() )
      {
         if ( value instanceof ObjectNode node )
         {
            children.add( node );
         }
         else if ( value instanceof Collection<?> list )
         {
            for ( final Object item : list )
            {
               if ( item instanceof ObjectNode node )
               {
                  children.add( node );
               }
            }
         }
      }
      return children;
   }

   private final ClassId classId;
   private final Map<Integer, Object> properties = new LinkedHashMap<>();
}
