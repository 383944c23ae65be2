package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * A collection of a browser tree's model, seen as plain add, remove and contains: it belongs to an
 * owner object and has a name.
 */
public abstract class CollectionAdapter
{
   protected CollectionAdapter( final ObjectValue owner, final String name )
   {
      this.owner = owner;
      this.name = name;
   }

   public ObjectValue getOwner()
   {
      return owner;
   }

   public String getName()
   {
      return name;
   }

   public abstract boolean contains( Object item );

   public abstract void add( Object item );

   public abstract void remove( Object item );

   public abstract void removeAll();

   private final ObjectValue owner;
   private final String name;
}
