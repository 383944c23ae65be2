package unnamed;

/** Finds a part of a given kind in a widget tree. */
public final class ComponentLookup
{
   private ComponentLookup()
   {
   }

   /** The widget itself if it is of the type, else the first of its descendants that is, depth first; null if none. */
   public static Object find( Widget root, Class<?> type )
   {
      if( type.isInstance( root ) )
         return root;
      for( Widget child : root.getChildren() )
      {
         final Object found = find( child, type );
         if( found != null )
            return found;
      }
      return null;
   }
}
