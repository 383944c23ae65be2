package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.drarovan.ramona.core.ObjectReference;
import com.drarovan.ramona.core.ObjectValue;

/**
 * The debugger tree's filter for a text: it keeps the objects whose class name and the references
 * whose name hold the text (ignoring case), and every object and reference on the way to them from
 * the root through strong ownership. An empty text keeps everything.
 */
class OwnerFilter implements SortOrder
{
   OwnerFilter( final String text, final ObjectValue root )
   {
      this.text = text == null ? "" : text.toLowerCase();
      if (root != null && !this.text.isEmpty())
         collect( root, new ArrayList<>() );
   }

   @Override
   public boolean accepts( final Object item )
   {
      return text.isEmpty() || kept.contains( item ) || matches( item );
   }

   private boolean matches( final Object item )
   {
      final String label;
      if (item instanceof ObjectReference reference)
         label = reference.getName();
      else if (item instanceof ObjectValue)
         label = item.getClass().getSimpleName();
      else
         return false;
      return label != null && label.toLowerCase().contains( text );
   }

   /**
    * Walks the strong ownership below item; the objects a weaker reference holds are matched but
    * not walked. path holds the items above item.
    */
   private void collect( final Object item, final List<Object> path )
   {
      if (matches( item ))
      {
         kept.addAll( path );
         kept.add( item );
      }
      path.add( item );
      if (item instanceof ObjectValue object)
      {
         for (ObjectReference reference : object.getReferences())
            collect( reference, path );
      }
      else if (item instanceof ObjectReference reference)
      {
         for (int i = 0; i < reference.size(); i++)
            if (reference.getDescriptor().getStrength() == ReferenceStrength.STRONG)
               collect( reference.get( i ), path );
            else if (matches( reference.get( i ) ))
            {
               kept.addAll( path );
               kept.add( reference.get( i ) );
            }
      }
      path.remove( path.size() - 1 );
   }

   private final String text;
   private final Set<Object> kept = new HashSet<>();
}
