package unnamed;

/**
 * A panel that can be hidden and that shows a tree: its tree object is what drives that tree.
 */
public interface PanelContract
{
   boolean isHidden();

   void setHidden( boolean hidden );

   Object getTreeObject();
}
