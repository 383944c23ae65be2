package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import com.drarovan.ramona.core.PropertyObject;

import unnamed.BaseStyle;
import unnamed.StyleBase;
import unnamed.ValueListener;

/**
 * Base of the panel style types of the timelines (ArrangerPanelStyle,
 * TimelineDetailEditorPanelStyle). Its subclasses are singleton style types that name the root
 * style as their parent, through DEFAULT_PROPERTIES or propertyList.
 */
public class ArrangerPanelStyleBase extends BaseStyle
{
   public static final BaseStyle DEFAULT_PROPERTIES = BaseStyle.INSTANCE;
   public static final BaseStyle propertyList = BaseStyle.INSTANCE;

   protected ArrangerPanelStyleBase( final String name, final int id )
   {
      super( name, id );
   }

   /** The style state forms that the subclasses narrow to their state; an id no type has is refused. */
   protected void assignProperty( final StyleBase style, final int id, final ObjectValue value )
   {
      super.assignProperty( (ParameterTarget)style, id, value );
   }

   public ObjectValue getObjectProperty( final StyleBase style, final int id )
   {
      return super.getObjectProperty( (PropertyObject)style, id );
   }

   public void bindProperty( final StyleBase style, final int id, final ObjectValue value )
   {
      super.bindProperty( (ParameterTarget)style, id, value );
   }

   public void setProperty( final StyleBase style, final int id, final ObjectValue value )
   {
      super.setProperty( (ParameterTarget)style, id, value );
   }

   protected void applyColorProperty( final StyleBase style, final int id, final ValueListener listener )
   {
      super.applyColorProperty( (PropertyObject)style, id, listener );
   }

   protected void setColorProperty( final StyleBase style, final int id, final ValueListener listener )
   {
      super.setColorProperty( (PropertyObject)style, id, listener );
   }

   /**
    * The forms that take the state as a theme part (the arranger panel's state, see
    * ArrangerPanelStyle); here they go to the parameter-target forms of the parent types.
    */
   protected void applyDefaultResource( final AbstractThemeBase state, final int id, final ValueListener listener )
   {
      super.applyDefaultResource( (ParameterTarget)state, id, listener );
   }

   protected void setStyleResource( final AbstractThemeBase state, final int id, final ValueListener listener )
   {
      super.setStyleResource( (ParameterTarget)state, id, listener );
   }

   public void applyStyleValue( final AbstractThemeBase state, final int id, final ObjectValue value )
   {
      super.applyStyleValue( (ParameterTarget)state, id, value );
   }

   public void bindValue( final AbstractThemeBase state, final int id, final ObjectValue value )
   {
      super.bindValue( (ParameterTarget)state, id, value );
   }

   public ObjectValue getStyleField( final AbstractThemeBase state, final int id )
   {
      return super.getStyleField( (ParameterTarget)state, id );
   }

   protected void assignValue( final AbstractThemeBase state, final int id, final ObjectValue value )
   {
      super.assignValue( (ParameterTarget)state, id, value );
   }
}
