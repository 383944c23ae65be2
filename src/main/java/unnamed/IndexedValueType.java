package unnamed;

import com.drarovan.ramona.core.ObjectValue;

import com.drarovan.ramona.core.StringValue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * The type of an indexed value: its entries, in order. A value is an index into them, which
 * {@link IndexedValueFormatter} shows as the entry's name.
 */
public class IndexedValueType extends ObjectValue implements ValueType
{
   private final List<EventSourceMarker> entries = new ArrayList<>();

   public IndexedValueType()
   {
   }

   public int getEntryCount()
   {
      return entries.size();
   }

   public EventSourceMarker getEntry( final int index )
   {
      return entries.get( index );
   }

   /** The entries, in order; a copy. */
   public List<EventSourceMarker> getEntries()
   {
      return new ArrayList<>( entries );
   }

   /** Replaces the entries with the given ones, in their order. */
   public void setEntries( final List<? extends EventSourceMarker> values )
   {
      entries.clear();
      entries.addAll( values );
   }

   /** The entries, in order, as a live list that the editor's rows are made from. */
   public List<EventSourceMarker> entriesProperty()
   {
      return Collections.unmodifiableList( entries );
   }

   /** The nearest object above this one, in its owners, that is of the given type, or null. */
   public Object getOwner( final Class type )
   {
      for (ObjectValue owner = getParent(); owner != null; owner = owner.getParent())
         if (type.isInstance( owner ))
            return owner;
      return null;
   }

   /** Takes copies of the other type's entries, in their order, in place of its own. */
   public void copyFrom( final IndexedValueType other )
   {
      final List<EventSourceMarker> copies = new ArrayList<>();
      for (EventSourceMarker entry : other.entries)
      {
         final IdNamePair copy = new IdNamePair( entry.getId(), entry.getName() );
         ((StringValue) copy.labelValue()).set( ((StringValue) entry.labelValue()).get() );
         ((StringValue) copy.descriptionValue()).set( ((StringValue) entry.descriptionValue()).get() );
         copy.iconValue().set( entry.iconValue().get() );
         copies.add( copy );
      }
      setEntries( copies );
   }

   /** Adds an entry with no name, its id one above the highest id there is (0 for the first). */
   public void addEntry()
   {
      int id = 0;
      for (EventSourceMarker entry : entries)
         id = Math.max( id, entry.getId() + 1 );
      entries.add( new IdNamePair( id, "" ) );
   }

   public void removeEntry( final EventSourceMarker entry )
   {
      entries.remove( entry );
   }

   /** Moves the entry one place up; the first stays where it is. */
   public void moveUp( final EventSourceMarker entry )
   {
      final int index = entries.indexOf( entry );
      if (index > 0)
         Collections.swap( entries, index, index - 1 );
   }

   /** Moves the entry one place down; the last stays where it is. */
   public void moveDown( final EventSourceMarker entry )
   {
      final int index = entries.indexOf( entry );
      if (index >= 0 && index < entries.size() - 1)
         Collections.swap( entries, index, index + 1 );
   }

   public void sortByName()
   {
      entries.sort( Comparator.comparing( EventSourceMarker::getName ) );
   }

   public void sortById()
   {
      entries.sort( Comparator.comparingInt( EventSourceMarker::getId ) );
   }
}
