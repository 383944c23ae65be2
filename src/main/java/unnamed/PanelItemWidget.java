package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import java.util.List;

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

   /**
    * Whether this widget type shows the panel item: its item parameter names a type of the context
    * ("group.type_name") whose objects are of the item's class.
    */
   public boolean shows( final WidgetContext context, final Object item )
   {
      if( !( getItemDescriptor() instanceof ControlAtomDescriptorImpl parameter ) )
         return false;
      final String[] name = parameter.getValueTypeName().split( "\\.", 2 );
      final WidgetGroup group = context.findGroup( name[0] );
      if( group == null || name.length < 2 )
         return false;
      // A type's own name is its toString: several types answer getTypeName with their category path.
      for( final Object type : group.getTypes() )
      {
         if( type instanceof TypeDescriptor itemType && itemType.toString().equals( name[1] )
            && itemType.getStateClass() != null && itemType.getStateClass().isInstance( item ) )
            return true;
      }
      return false;
   }

   /**
    * A new widget of this type that shows the panel item, which it keeps under its item parameter;
    * hidden while the item is not visible.
    */
   public Widget createWidgetFor( final Object item )
   {
      final Widget widget = (Widget)createItem();
      storeItem( widget, item );
      if( item instanceof PanelItemState state && !state.isVisible() )
         widget.setVisible( false );
      return widget;
   }

   /** Keeps the panel item the widget shows; a type whose widgets hold their item keeps it there. */
   protected void storeItem( final Widget widget, final Object item )
   {
      set( widget, getItemDescriptor().getId(), item );
   }

   /** The widget of this type; the types that name it their state (sonogram, oscilloscope) make it there. */
   @Override
   protected Object createItem()
   {
      return createState();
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

   // The wavetable panel item widget's hooks: its widget is a DisplayWidget, a PanelElement and a
   // WidgetElement to the types above; an id no subtype on the way knows goes on to the parent type.

   /** Registers this widget type's attributes; a subtype with attributes of its own overrides it. */
   public void registerAttributes()
   {
   }

   /** Adds this type's attributes to the list; a subtype adds its own after these. */
   protected void registerAttributes( final List list )
   {
   }

   /** The widget types' attribute hook is one of the list hooks that collect this type's parameters. */
   @Override
   protected void collectParameters( final List params )
   {
      super.collectParameters( params );
      registerAttributes( params );
   }

   /** The parameter of the component the widget shows; each widget type with one declares its own. */
   public ObjectParameter getComponent()
   {
      return null;
   }

   protected DisplayWidget createPanelItem()
   {
      return (DisplayWidget)createItem();
   }

   protected PanelNode createPanelNode()
   {
      return (PanelNode)createItem();
   }

   private PanelItemWidget parentWidgetType( final int id )
   {
      if( getParent() instanceof PanelItemWidget parent )
         return parent;
      throw unknownParameter( id );
   }

   public void setObjectFlag( final ParameterTarget target, final int id, final ObjectValue value )
   {
      parentWidgetType( id ).setObjectFlag( target, id, value );
   }

   public void setListener( final ParameterTarget target, final int id, final ValueListener listener )
   {
      parentWidgetType( id ).setListener( target, id, listener );
   }

   public void clearListener( final ParameterTarget target, final int id, final ValueListener listener )
   {
      parentWidgetType( id ).clearListener( target, id, listener );
   }

   protected void setBoolean( final DisplayWidget widget, final int id, final boolean value )
   {
      super.setBoolean( (Widget)widget, id, value );
   }

   public boolean getBoolean( final DisplayWidget widget, final int id )
   {
      return super.getBoolean( (Widget)widget, id );
   }

   public void setBooleanValue( final DisplayWidget widget, final int id, final boolean value )
   {
      super.setBooleanValue( (Widget)widget, id, value );
   }

   public void setBooleanFlag( final DisplayWidget widget, final int id, final boolean value )
   {
      super.setBooleanFlag( (Widget)widget, id, value );
   }

   protected void setObject( final DisplayWidget widget, final int id, final ObjectValue value )
   {
      super.setObject( (Widget)widget, id, value );
   }

   public ObjectValue getObject( final DisplayWidget widget, final int id )
   {
      return super.getObject( (Widget)widget, id );
   }

   public void setObjectValue( final DisplayWidget widget, final int id, final ObjectValue value )
   {
      super.setObjectValue( (Widget)widget, id, value );
   }

   public void setObjectFlag( final DisplayWidget widget, final int id, final ObjectValue value )
   {
      parentWidgetType( id ).setObjectFlag( (ParameterTarget)widget, id, value );
   }

   protected void setChangeListener( final DisplayWidget widget, final int id, final ValueListener listener )
   {
      super.setChangeListener( (ParameterTarget)widget, id, listener );
   }

   protected void removeChangeListener( final DisplayWidget widget, final int id, final ValueListener listener )
   {
      super.removeChangeListener( (Widget)widget, id, listener );
   }

   protected void setChangeListener( final PanelElement element, final int id, final ValueListener listener )
   {
      setChangeListener( (WidgetElement)element, id, listener );
   }

   protected void removeChangeListener( final PanelElement element, final int id, final ValueListener listener )
   {
      removeChangeListener( (WidgetElement)element, id, listener );
   }

   public void setObjectFlag( final PanelElement element, final int id, final ObjectValue value )
   {
      setObjectFlag( (WidgetElement)element, id, value );
   }

   public void setObjectValue( final PanelElement element, final int id, final ObjectValue value )
   {
      setObjectValue( (WidgetElement)element, id, value );
   }

   public ObjectValue getObject( final PanelElement element, final int id )
   {
      return getObject( (WidgetElement)element, id );
   }

   protected void setObject( final PanelElement element, final int id, final ObjectValue value )
   {
      setObject( (WidgetElement)element, id, value );
   }

   protected void setChangeListener( final WidgetElement element, final int id, final ValueListener listener )
   {
      setChangeListener( (ParameterTarget)element, id, listener );
   }

   protected void removeChangeListener( final WidgetElement element, final int id, final ValueListener listener )
   {
      removeChangeListener( (ParameterTarget)element, id, listener );
   }

   public void setObjectFlag( final WidgetElement element, final int id, final ObjectValue value )
   {
      setObjectFlag( (ParameterTarget)element, id, value );
   }

   public void setObjectValue( final WidgetElement element, final int id, final ObjectValue value )
   {
      setObjectValue( (ParameterTarget)element, id, value );
   }

   public ObjectValue getObject( final WidgetElement element, final int id )
   {
      return (ObjectValue)getObject( (ParameterTarget)element, id );
   }

   protected void setObject( final WidgetElement element, final int id, final ObjectValue value )
   {
      setObject( (ParameterTarget)element, id, value );
   }

   public void setListener( final WidgetElement element, final int id, final ValueListener listener )
   {
      parentWidgetType( id ).setListener( (ParameterTarget)element, id, listener );
   }

   public void clearListener( final WidgetElement element, final int id, final ValueListener listener )
   {
      parentWidgetType( id ).clearListener( (ParameterTarget)element, id, listener );
   }

   public void setBooleanFlag( final WidgetElement element, final int id, final boolean value )
   {
      setBooleanFlag( (ParameterTarget)element, id, value );
   }

   public void setBooleanValue( final WidgetElement element, final int id, final boolean value )
   {
      setBooleanValue( (ParameterTarget)element, id, value );
   }

   public boolean getBoolean( final WidgetElement element, final int id )
   {
      return getBoolean( (ParameterTarget)element, id );
   }

   protected void setBoolean( final WidgetElement element, final int id, final boolean value )
   {
      setBoolean( (ParameterTarget)element, id, value );
   }
}
