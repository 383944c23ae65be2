package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The values of one filter of a preset search, such as its categories: the default item, which
 * filters nothing, and the items found. Observers are told each time the items change.
 */
public class PresetCategoryList
{
   public PresetCategoryList( PresetEntry defaultItem )
   {
      this.defaultItem = defaultItem;
   }

   public PresetEntry getDefaultItem()
   {
      return defaultItem;
   }

   public List getItems()
   {
      return Collections.unmodifiableList( items );
   }

   public void setItems( List newItems )
   {
      List old = new ArrayList( items );
      items.clear();
      items.addAll( newItems );
      changes.fireValueChanged( this, getItems(), old );
   }

   public void addObserver( ValueListener listener )
   {
      changes.addListener( listener );
   }

   public void removeObserver( ValueListener listener )
   {
      changes.removeListener( listener );
   }

   private final PresetEntry defaultItem;
   private final List items = new ArrayList();
   private final ValueChangeSupport changes = new ValueChangeSupport();
}
