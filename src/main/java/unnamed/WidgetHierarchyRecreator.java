package unnamed;

/**
 * The payload of a panel item's recreate_widget_hierarchy event: the item whose widgets are to be
 * built again.
 */
public final class WidgetHierarchyRecreator
{
   private final PanelItemState item;

   public WidgetHierarchyRecreator( final PanelItemState item )
   {
      this.item = item;
   }

   public PanelItemState getItem()
   {
      return item;
   }
}
