package unnamed;

import java.util.stream.Stream;

/** Something that holds lane items, in order; the first of them is its primary item. */
public interface LaneItemProvider
{
   Stream<SelectionState> streamItems();

   /** The first item, or null when there is none. */
   default LaneItem getPrimaryItem()
   {
      return streamItems().findFirst().orElse( null );
   }
}
