package unnamed;

import java.util.Collections;
import java.util.List;

/** Read-only views of lists. */
public class ListViews
{
   /** The list as a view that cannot change it; a null list is an empty one. */
   public static List of( List list )
   {
      return list == null ? List.of() : Collections.unmodifiableList( list );
   }
}
