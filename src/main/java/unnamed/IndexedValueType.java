package unnamed;

import com.drarovan.ramona.core.ObjectValue;

import java.util.ArrayList;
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
}
