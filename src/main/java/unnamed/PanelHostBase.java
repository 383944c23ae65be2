package unnamed;

/**
 * Base of a widget that hosts a panel: it sets itself up, lets the subclass lay itself out, and
 * shows the panel's root widget as its only content.
 */
public abstract class PanelHostBase extends Widget
{
   protected PanelHostBase()
   {
   }

   /** Starts the set-up: the base state comes first. */
   protected void beginInit()
   {
      initBase();
   }

   /** Hook: lays the host out before its root is set. */
   protected void initLayout()
   {
   }

   /** Shows the widget as the host's root content, in place of the one before. */
   protected void setRoot( final Widget root )
   {
      setContent( root );
   }
}
