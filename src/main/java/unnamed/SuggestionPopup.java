package unnamed;

/**
 * A popup that shows a list of suggestions, the rows of its model's tree, next to the widget its
 * placement names. Open, it holds and shows the tree; closed, it is hidden and holds nothing.
 */
public class SuggestionPopup extends Widget
{
   private TreeDataModel model;
   private PopupPlacement placement;
   private boolean open;

   protected SuggestionPopup()
   {
      setVisible( false );
   }

   public static SuggestionPopup create()
   {
      return new SuggestionPopup();
   }

   public void setModel( final TreeDataModel model )
   {
      this.model = model;
   }

   public void setPlacement( final PopupPlacement placement )
   {
      this.placement = placement;
   }

   public boolean isOpen()
   {
      return open;
   }

   public void setOpen( final boolean open )
   {
      this.open = open;
      setVisible( open );
      setContent( open && model != null ? model.getTree() : null );
   }
}
