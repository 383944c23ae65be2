package unnamed;

/**
 * Base of the widgets that stand for a node of the device tree, such as a device and its elements:
 * its title, display mode and active state, and the action it is bound to.
 */
public abstract class BaseNode extends AtomFactory
{
   /** The action the node is attached to, or null. */
   protected ActionValue boundValue;
   private String title;
   private DisplayMode mode = DisplayMode.NORMAL;
   private boolean active;

   protected BaseNode()
   {
   }

   public void setTitle( final String title )
   {
      this.title = title;
      repaint();
   }

   public void setMode( final DisplayMode mode )
   {
      this.mode = mode;
      repaint();
   }

   /** Makes the node active or not, and has the widget that holds it drawn again. */
   public void setActive( final boolean active )
   {
      this.active = active;
      final Widget parent = getParentWidget();
      if( parent != null )
         parent.repaint();
   }

   /** Binds the node to the action it stands for. */
   protected void attachTo( final ActionValue context )
   {
      boundValue = context;
   }

   /** The nearest of this node and the widgets that hold it that is of the given kind, or null. */
   public Object getComponent( final Class type )
   {
      for( Widget widget = this; widget != null; widget = widget.getParentWidget() )
      {
         if( type.isInstance( widget ) )
            return widget;
      }
      return null;
   }

   /** Ends the node's construction once it is set up. */
   public void completeSetup()
   {
      finishConstruction();
   }

   /** Whether the node's construction has ended and it is not disposed. */
   public boolean getStatus()
   {
      return isReady();
   }
}
