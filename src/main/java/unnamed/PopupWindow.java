package unnamed;

/**
 * A window that pops up over its owner widget, with a title and one widget as its body, such as
 * the list of an indexed value type's entries that its editor opens.
 */
public class PopupWindow extends SingleChildWidget
{
   private String title;
   private Widget owner;

   protected PopupWindow()
   {
   }

   public static PopupWindow create()
   {
      final PopupWindow window = new PopupWindow();
      window.initialize();
      return window;
   }

   @Override
   public Widget getWidget()
   {
      return this;
   }

   /** The window's type: a widget of one child, its body. */
   @Override
   public SingleChildWidgetType getType()
   {
      return SingleChildWidgetType.INSTANCE;
   }

   public void setTitle( final String title )
   {
      this.title = title;
   }

   public void setBody( final Widget body )
   {
      setChild( body );
   }

   /** Sets the widget the window pops up over. */
   public void setOwner( final Widget owner )
   {
      this.owner = owner;
   }
}
