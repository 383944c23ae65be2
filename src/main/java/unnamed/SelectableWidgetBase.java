package unnamed;

import java.util.List;

/**
 * Base of the widgets whose children can be selected (AbstractSelectableWidget): it says whether
 * hidden children count, whether the widget starts enabled, and tells its subclasses when it is
 * shown or hidden.
 */
public abstract class SelectableWidgetBase extends CompositeWidget
{
   /** The widget's children, as they are now. */
   protected final List<Widget> children = getChildren();

   /** Whether hidden children can be selected too. */
   protected boolean includeHidden;

   protected SelectableWidgetBase()
   {
      enabled = isEnabledByDefault();
   }

   /** Whether the widget is enabled when it is made. */
   protected boolean isEnabledByDefault()
   {
      return true;
   }

   /** Shows or hides the widget; subclasses that override it call this first. */
   protected void setVisibleInternal( final boolean visible )
   {
      setVisible( visible );
   }

   /** Called after the widget has been shown or hidden. */
   protected void onVisibilityChanged()
   {
   }
}
