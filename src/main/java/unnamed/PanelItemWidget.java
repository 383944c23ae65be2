package unnamed;

/**
 * Base of the type descriptors of the widgets that show a device panel item (sonogram, wavetable,
 * lightweight oscilloscope): the widget type they register under.
 */
public class PanelItemWidget extends WidgetDescriptor
{
   public static final PanelItemWidget INSTANCE = new PanelItemWidget( "panel_item_widget", 0 );
   public static final PanelItemWidget BASE_ATTRIBUTES = INSTANCE;
   protected static final PanelItemWidget defaultParameters = INSTANCE;
   protected static final PanelItemWidget displayedTitleProperty = INSTANCE;

   protected PanelItemWidget( final String name, final int id )
   {
      super( name, id );
   }

   /** The parameter that holds the panel item the widget shows; each widget type declares its own. */
   public ObjectParameter getItemType()
   {
      return getItemParameter();
   }

   public ObjectParameter getItemParameter()
   {
      return null;
   }

   public ObjectParameter getItemDescriptor()
   {
      return getItemType();
   }

   // The DisplayWidget forms of the double hooks: a display widget is a Widget to the types above.

   public double getDouble( final DisplayWidget widget, final int id )
   {
      return super.getDouble( (Widget)widget, id );
   }

   protected void storeDouble( final DisplayWidget widget, final int id, final double value )
   {
      super.storeDouble( (Widget)widget, id, value );
   }

   public void setDouble( final DisplayWidget widget, final int id, final double value )
   {
      super.setDouble( (Widget)widget, id, value );
   }

   public void updateDouble( final DisplayWidget widget, final int id, final double value )
   {
      super.updateDouble( (Widget)widget, id, value );
   }

   public void addDoubleObserver( final DisplayWidget widget, final int id, final ValueListener listener )
   {
      super.addDoubleObserver( (Widget)widget, id, listener );
   }

   public void removeDoubleObserver( final DisplayWidget widget, final int id, final ValueListener listener )
   {
      super.removeDoubleObserver( (Widget)widget, id, listener );
   }
}
