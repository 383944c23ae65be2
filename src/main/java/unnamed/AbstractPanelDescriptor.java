package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

/**
 * Base of the type descriptors of the panel container widgets of a device panel (the line painting
 * container widget): the widget type they register under, whose parent is the panel widget type.
 * Their runtime class, a {@link PanelWidget}, reaches its values by id through the PanelWidget,
 * ParameterHolder and ContainerWidget forms below, which pass an id this type does not know to the
 * widget forms; the listener and flag forms that no parent type has reject it.
 */
public abstract class AbstractPanelDescriptor extends WidgetDescriptor
{
   /** The parent type that the panel container types name in their first setup phase. */
   public static final PanelWidgetType PARAMETER_LIST = PanelWidgetType.INSTANCE;

   protected AbstractPanelDescriptor( final String name, final int id )
   {
      super( name, id );
   }

   /** The runtime class of the container widget. */
   public Class getItemType()
   {
      return null;
   }

   @Override
   public Class getPanelClass()
   {
      return getItemType();
   }

   /** The parameter that holds the panel container the widget shows; each widget type declares its own. */
   public ObjectParameter getContainerItem()
   {
      return null;
   }

   public boolean getBoolean( final PanelWidget widget, final int id )
   {
      return super.getBoolean( (Widget)widget, id );
   }

   protected void setBoolean( final PanelWidget widget, final int id, final boolean value )
   {
      super.setBoolean( (Widget)widget, id, value );
   }

   public void setBooleanValue( final PanelWidget widget, final int id, final boolean value )
   {
      super.setBooleanValue( (Widget)widget, id, value );
   }

   public void setBooleanFlag( final PanelWidget widget, final int id, final boolean value )
   {
      super.setBooleanFlag( (Widget)widget, id, value );
   }

   public void setColor( final PanelWidget widget, final int id, final ParameterListener listener )
   {
      super.setColor( (Widget)widget, id, listener );
   }

   public void setColorValue( final PanelWidget widget, final int id, final ParameterListener listener )
   {
      super.setColorValue( (Widget)widget, id, (ValueListener)listener );
   }

   public boolean getBoolean( final ParameterHolder widget, final int id )
   {
      return super.getBoolean( (Widget)widget, id );
   }

   protected void setBoolean( final ParameterHolder widget, final int id, final boolean value )
   {
      super.setBoolean( (Widget)widget, id, value );
   }

   public void setBooleanValue( final ParameterHolder widget, final int id, final boolean value )
   {
      super.setBooleanValue( (Widget)widget, id, value );
   }

   public void setBooleanFlag( final ParameterHolder widget, final int id, final boolean value )
   {
      super.setBooleanFlag( (Widget)widget, id, value );
   }

   public void setColor( final ParameterHolder widget, final int id, final ParameterListener listener )
   {
      super.setColor( (Widget)widget, id, listener );
   }

   public void setColorValue( final ParameterHolder widget, final int id, final ParameterListener listener )
   {
      super.setColorValue( (Widget)widget, id, (ValueListener)listener );
   }

   public ObjectValue getObject( final ContainerWidget widget, final int id )
   {
      return super.getObject( (Widget)widget, id );
   }

   protected void setObject( final ContainerWidget widget, final int id, final ObjectValue value )
   {
      super.setObject( (Widget)widget, id, value );
   }

   public void setColor( final Widget widget, final int id, final ParameterListener listener )
   {
      super.setColor( widget, id, listener );
   }

   public void setColorValue( final Widget widget, final int id, final ParameterListener listener )
   {
      super.setColorValue( widget, id, (ValueListener)listener );
   }

   public void setAltColor( final Widget widget, final int id, final ParameterListener listener )
   {
      throw unknownParameter( id );
   }

   public void setAltColorValue( final Widget widget, final int id, final ParameterListener listener )
   {
      throw unknownParameter( id );
   }

   protected void setStyleColor( final Widget widget, final int id, final ParameterListener listener )
   {
      throw unknownParameter( id );
   }

   protected void setSecondaryColor( final Widget widget, final int id, final ParameterListener listener )
   {
      throw unknownParameter( id );
   }

   public void setDoubleFlag( final Widget widget, final int id, final double value )
   {
      throw unknownParameter( id );
   }

   public void setObjectFlag( final Widget widget, final int id, final ObjectValue value )
   {
      throw unknownParameter( id );
   }

   public void setColor( final ParameterTarget target, final int id, final ParameterListener listener )
   {
      super.setColor( target, id, (ValueListener)listener );
   }

   public void setColorValue( final ParameterTarget target, final int id, final ParameterListener listener )
   {
      super.setColorValue( target, id, (ValueListener)listener );
   }

   public void setAltColor( final ParameterTarget target, final int id, final ParameterListener listener )
   {
      throw unknownParameter( id );
   }

   public void setAltColorValue( final ParameterTarget target, final int id, final ParameterListener listener )
   {
      super.setAltColorValue( target, id, listener );
   }

   protected void setStyleColor( final ParameterTarget target, final int id, final ParameterListener listener )
   {
      throw unknownParameter( id );
   }

   protected void setSecondaryColor( final ParameterTarget target, final int id, final ParameterListener listener )
   {
      super.setSecondaryColor( target, id, (ValueListener)listener );
   }

   public void setDoubleFlag( final ParameterTarget target, final int id, final double value )
   {
      throw unknownParameter( id );
   }

   public void setObjectFlag( final ParameterTarget target, final int id, final ObjectValue value )
   {
      throw unknownParameter( id );
   }
}
