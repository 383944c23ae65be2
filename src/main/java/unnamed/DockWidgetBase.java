package unnamed;

/**
 * Base of the panels of a tab widget: a panel that is active or not, docks its tab bar at one
 * side (ABOVE unless set), takes a colour model and a scale, and shows one root layout as its
 * child. Subclasses build their children in the prepare hooks and react to each change by
 * overriding its setter.
 */
public abstract class DockWidgetBase extends ParameterHolder
{
   protected boolean active;
   protected DockPosition dockPosition = DockPosition.ABOVE;
   protected ColorValue2 colorModel;
   protected float scale = 1.0f;
   private Widget mainContent;

   protected DockWidgetBase()
   {
   }

   /** The panel type; DockPositionWidget answers its own, TabWidgetType. */
   @Override
   public SingleChildWidgetType getType()
   {
      return PanelWidgetType.INSTANCE;
   }

   /** The object whose state this panel shows: the panel itself. */
   public Object getState()
   {
      return this;
   }

   /** Hook run first when the panel builds its children; nothing to do here. */
   protected void prepareWidget()
   {
   }

   /** Hook run before the panel builds its layout; nothing to do here. */
   protected void prepareLayout()
   {
   }

   /** Shows the layout as the panel's one child. */
   protected void setRootLayout( final Widget layout )
   {
      setChild( layout );
   }

   /** The widget in the layout that shows the panel's content. */
   protected void setMainContent( final Widget content )
   {
      mainContent = content;
   }

   protected void setActive( final boolean value )
   {
      active = value;
      repaint();
   }

   protected void setDockPosition( final DockPosition position )
   {
      dockPosition = position;
   }

   public void setColorModel( final ColorValue2 model )
   {
      applyColorModel( model );
   }

   /** Keeps the colour model, which becomes the panel's colour. */
   protected void applyColorModel( final ColorValue2 model )
   {
      colorModel = model;
      setColorValue2( model );
   }

   protected void setScale( final float value )
   {
      scale = value;
   }

   /** Whether the panel places its children itself rather than through its root layout alone. */
   protected boolean hasCustomLayout()
   {
      return false;
   }
}
