package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * Base of the styles of a selector's items: the style's id, the theme document it is made from,
 * the looks of an unselected and a selected item, and the layout of an item.
 */
public abstract class ItemStyleBase extends ObjectValue implements WidgetLayout
{
   private String id;
   private SourceDocument document;
   private TabItemState unselectedState;
   private TabItemState selectedState;
   private TabItemLayout layout;

   protected ItemStyleBase()
   {
   }

   /** Keeps the style's id and document and makes the item layout. */
   protected void initialize( final String id, final SourceDocument document )
   {
      this.id = id;
      this.document = document;
      layout = createLayout();
   }

   protected void setItemStates( final TabItemState unselectedState, final TabItemState selectedState )
   {
      this.unselectedState = unselectedState;
      this.selectedState = selectedState;
   }

   protected abstract TabItemLayout createLayout();

   /** The style once its construction has ended, else null. */
   public ItemStyleBase getComponent()
   {
      return isReady() ? this : null;
   }
}
