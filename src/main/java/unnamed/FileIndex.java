package unnamed;

import java.util.Set;

/**
 * A file index, as the descriptors and the objects around it refer to it: a search's place or
 * condition, which may hold values of the files' fields ({@link TagSet}).
 */
public interface FileIndex
{
   /** The values the index holds for the field; null when it holds none, as locations and conditions do. */
   default Set getValues( TagSet field )
   {
      return null;
   }

   /** The values of the field that the index has selected; null when it selects none. */
   default Set getSelectedValues( TagSet field )
   {
      return null;
   }
}
