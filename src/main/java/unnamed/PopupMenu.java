package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The items of a popup menu, as its builder fills it; a null item stands for a separator. */
public class PopupMenu
{
   /** Whether the items show a check mark beside the active one. */
   public void setCheckable( final boolean checkable )
   {
      this.checkable = checkable;
   }

   public void add( final PopupMenuItem item )
   {
      items.add( item );
   }

   public void addSeparator()
   {
      items.add( null );
   }

   public List<PopupMenuItem> getItems()
   {
      return Collections.unmodifiableList( items );
   }

   private boolean checkable;
   private final List<PopupMenuItem> items = new ArrayList<>();
}
