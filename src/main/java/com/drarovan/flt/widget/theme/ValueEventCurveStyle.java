/*
 * Describes the style of a value event curve with four properties: a stroke color, a fill color, a
 * flag for filling based on the container, and a line width that defaults to 2.0. Each property is
 * a static parameter created on first use. Its numeric id (9543, 9544, 12315 or 9545) keys the
 * switch statements that read, assign, apply, store, bind or update the matching value on a
 * ValueCurveState, and ids they do not handle go to the Descriptor superclass. Generic
 * PropertyObject overrides at the end cast to ValueCurveState and forward to those typed methods,
 * and createObject supplies new states. The style reports itself as not shared.
 */
package com.drarovan.flt.widget.theme;

import java.util.List;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.PropertyObject;

import unnamed.BooleanParameter;
import unnamed.ColorSource;
import unnamed.ColorStyle;
import unnamed.ColorValue2;
import unnamed.Descriptor;
import unnamed.DoubleParameter;
import unnamed.ObjectParameter;
import unnamed.ReferenceStrength;
import unnamed.ValueListener;

public class ValueEventCurveStyle extends Descriptor {
   /**
    * Owner passed to each parameter constructor; with the constructor private, this is the only
    * instance.
    */
   public static final ValueEventCurveStyle INSTANCE = new ValueEventCurveStyle();

   private ValueEventCurveStyle() {
      super( "value_event_curve_style", 3261 );
   }

   @Override
   public void init() {
      // Adds to the root's property list, so getOwner() and its getRoot() must both return
      // non-null objects by the time init runs.
      this.addProperties( getOwner().getRoot().getPropertyList() );
   }

   @Override
   protected void addProperties( List properties ) {
      // List order: inherited entries, then stroke color, fill color, fill-based-on-container and
      // line width.
      super.addProperties( properties );
      this.addProperty( this.getStrokeColor(), properties );
      this.addProperty( this.getFillColor(), properties );
      this.addProperty( this.getFillBasedOnContainer(), properties );
      this.addProperty( this.getLineWidth(), properties );
   }

   @Override
   public void clear() {
      super.clear();
   }

   @Override
   public Class getStyleClass() {
      return ValueCurveState.class;
   }

   /**
    * Returns a fresh state on each call; createObject at the end delegates here.
    */
   protected ValueCurveState newState() {
      return new ValueCurveState();
   }

   @Override
   public boolean isSharedStyle() {
      return false;
   }

   /**
    * Set on the first call to getStrokeColor with id 9543; being static, it is one parameter for
    * all callers.
    */
   private static ObjectParameter strokeColor = null;

   public ObjectParameter getStrokeColor() {
      if( strokeColor == null ) {
         strokeColor = new ObjectParameter( "stroke_color", 9543, INSTANCE, ColorStyle.INSTANCE,
            ReferenceStrength.SHARED, "stroke_color", false, 394 );
      }

      assert Assert.check( strokeColor != null );

      return strokeColor;
   }

   private static ObjectParameter fillColor = null;

   public ObjectParameter getFillColor() {
      if( fillColor == null ) {
         // Built the same way as strokeColor, under id 9544.
         fillColor = new ObjectParameter( "fill_color", 9544, INSTANCE, ColorStyle.INSTANCE, ReferenceStrength.SHARED,
            "fill_color", false, 394 );
      }

      assert Assert.check( fillColor != null );

      return fillColor;
   }

   private static BooleanParameter fillBasedOnContainer = null;

   public BooleanParameter getFillBasedOnContainer() {
      if( fillBasedOnContainer == null ) {
         // Boolean parameter with id 12315 and default false.
         fillBasedOnContainer = new BooleanParameter( "is_fill_based_on_container", 12315, INSTANCE, false, 394 );
      }

      assert Assert.check( fillBasedOnContainer != null );

      return fillBasedOnContainer;
   }

   private static DoubleParameter lineWidth = null;

   public DoubleParameter getLineWidth() {
      if( lineWidth == null ) {
         // Id 9545 with default 2.0; the last two constructor arguments are passed as null.
         lineWidth = new DoubleParameter( "line_width", 9545, INSTANCE, 2.0D, 394, null, null );
      }

      assert Assert.check( lineWidth != null );

      return lineWidth;
   }

   /**
    * Reached from the assignBoolean override; any other id goes to Descriptor's assignBoolean
    * through super, which does not dispatch back to the override, so it cannot loop back into this
    * method.
    */
   protected void setBooleanProperty( ValueCurveState state, int propertyId, boolean value ) {
      assert Assert.check( state != null );

      assert Assert.check( propertyId != 0 );

      switch( propertyId ) {
      case 12315:
         state.fillBasedOnContainerValue = value;
         break;
      default:
         super.assignBoolean( state, propertyId, value );
      }

   }

   /**
    * Example: readBoolean(state, 12315) lands here and returns state.isFillBasedOnContainer();
    * readBoolean with any other id ends in Descriptor's readBoolean.
    */
   public boolean getBooleanProperty( ValueCurveState state, int propertyId ) {
      assert Assert.check( state != null );

      assert Assert.check( propertyId != 0 );

      switch( propertyId ) {
      case 12315:
         return state.isFillBasedOnContainer();
      default:
         return super.readBoolean( state, propertyId );
      }
   }

   /**
    * Reached from applyBoolean and calls state.applyFillBasedOnContainer, a different call from
    * the setter used by storeBooleanProperty.
    */
   public void applyBooleanProperty( ValueCurveState state, int propertyId, boolean value ) {
      assert Assert.check( state != null );

      assert Assert.check( propertyId != 0 );

      switch( propertyId ) {
      case 12315:
         state.applyFillBasedOnContainer( value );
         break;
      default:
         super.applyBoolean( state, propertyId, value );
      }

   }

   public void storeBooleanProperty( ValueCurveState state, int propertyId, boolean value ) {
      assert Assert.check( state != null );

      assert Assert.check( propertyId != 0 );

      switch( propertyId ) {
      case 12315:
         state.setFillBasedOnContainer( value );
         break;
      default:
         super.storeBoolean( state, propertyId, value );
      }

   }

   /**
    * Reached from the setColor override; with id 12315 it passes the listener to
    * updateFillBasedOnContainer.
    */
   public void setRgbProperty( ValueCurveState state, int propertyId, ValueListener color ) {
      assert Assert.check( state != null );

      assert Assert.check( propertyId != 0 );

      switch( propertyId ) {
      case 12315:
         state.updateFillBasedOnContainer( color );
         break;
      default:
         super.setColor( state, propertyId, color );
      }

   }

   /**
    * Reached from the applyColor override; with id 12315 it passes the listener to
    * resolveFillBasedOnContainer.
    */
   public void applyRgbProperty( ValueCurveState state, int propertyId, ValueListener color ) {
      assert Assert.check( state != null );

      assert Assert.check( propertyId != 0 );

      switch( propertyId ) {
      case 12315:
         state.resolveFillBasedOnContainer( color );
         break;
      default:
         super.applyColor( state, propertyId, color );
      }

   }

   /**
    * Reached from assignDouble; writes the line width field without going through the state's
    * setter.
    */
   protected void setDoubleProperty( ValueCurveState state, int propertyId, double value ) {
      assert Assert.check( state != null );

      assert Assert.check( propertyId != 0 );

      switch( propertyId ) {
      case 9545:
         state.lineWidthValue = value;
         break;
      default:
         super.assignDouble( state, propertyId, value );
      }

   }

   /**
    * Reached from readDouble; for id 9545 it returns the state's line width, which starts from the
    * parameter default of 2.0 only if the state applies it.
    */
   public double getDoubleProperty( ValueCurveState state, int propertyId ) {
      assert Assert.check( state != null );

      assert Assert.check( propertyId != 0 );

      switch( propertyId ) {
      case 9545:
         return state.getLineWidthValue();
      default:
         return super.readDouble( state, propertyId );
      }
   }

   /**
    * Reached from applyDouble and calls state.applyLineWidth, while storeDoubleProperty below uses
    * setLineWidth.
    */
   public void applyDoubleProperty( ValueCurveState state, int propertyId, double value ) {
      assert Assert.check( state != null );

      assert Assert.check( propertyId != 0 );

      switch( propertyId ) {
      case 9545:
         state.applyLineWidth( value );
         break;
      default:
         super.applyDouble( state, propertyId, value );
      }

   }

   public void storeDoubleProperty( ValueCurveState state, int propertyId, double value ) {
      assert Assert.check( state != null );

      assert Assert.check( propertyId != 0 );

      switch( propertyId ) {
      case 9545:
         state.setLineWidth( value );
         break;
      default:
         super.storeDouble( state, propertyId, value );
      }

   }

   /**
    * Id 9545 also accepts a listener: storeColor leads here to updateLineWidth, while refreshColor
    * leads to refreshColorProperty and resolveLineWidth.
    */
   public void storeColorProperty( ValueCurveState state, int propertyId, ValueListener color ) {
      assert Assert.check( state != null );

      assert Assert.check( propertyId != 0 );

      switch( propertyId ) {
      case 9545:
         state.updateLineWidth( color );
         break;
      default:
         super.storeColor( state, propertyId, color );
      }

   }

   public void refreshColorProperty( ValueCurveState state, int propertyId, ValueListener color ) {
      assert Assert.check( state != null );

      assert Assert.check( propertyId != 0 );

      switch( propertyId ) {
      case 9545:
         state.resolveLineWidth( color );
         break;
      default:
         super.refreshColor( state, propertyId, color );
      }

   }

   /**
    * Reached from assignObject; both color ids cast to ColorValue2, so a value of another type
    * throws ClassCastException.
    */
   protected void setObjectProperty( ValueCurveState state, int propertyId, ObjectValue value ) {
      assert Assert.check( state != null );

      assert Assert.check( propertyId != 0 );

      switch( propertyId ) {
      case 9543:
         state.strokeColorValue = (ColorValue2) value;
         break;
      case 9544:
         state.fillColorValue = (ColorValue2) value;
         break;
      default:
         super.assignObject( state, propertyId, value );
      }

   }

   /**
    * Reached from readObject and returns the state's stroke or fill color for ids 9543 and 9544.
    */
   public ObjectValue getObjectProperty( ValueCurveState state, int propertyId ) {
      assert Assert.check( state != null );

      assert Assert.check( propertyId != 0 );

      switch( propertyId ) {
      case 9543:
         return state.getStrokeColorValue();
      case 9544:
         return state.getFillColorValue();
      default:
         return super.readObject( state, propertyId );
      }
   }

   /**
    * Reached from bindObject; both casts run in turn, so the value must be a ColorValue2 that is
    * also a ColorSource.
    */
   public void applyObjectProperty( ValueCurveState state, int propertyId, ObjectValue value ) {
      assert Assert.check( state != null );

      assert Assert.check( propertyId != 0 );

      switch( propertyId ) {
      case 9543:
         state.bindStrokeColor( (ColorSource) (ColorValue2) value );
         break;
      case 9544:
         state.bindFillColor( (ColorSource) (ColorValue2) value );
         break;
      default:
         super.bindObject( state, propertyId, value );
      }

   }

   /**
    * Reached from storeObject and uses the state's setters, while setObjectProperty writes the
    * fields.
    */
   public void storeObjectProperty( ValueCurveState state, int propertyId, ObjectValue value ) {
      assert Assert.check( state != null );

      assert Assert.check( propertyId != 0 );

      switch( propertyId ) {
      case 9543:
         state.setStrokeColor( (ColorValue2) value );
         break;
      case 9544:
         state.setFillColor( (ColorValue2) value );
         break;
      default:
         super.storeObject( state, propertyId, value );
      }

   }

   /**
    * Reached from the resolveColor override and calls the apply methods for the two color ids.
    */
   protected void setRgbPropertyValue( ValueCurveState state, int propertyId, ValueListener color ) {
      assert Assert.check( state != null );

      assert Assert.check( propertyId != 0 );

      switch( propertyId ) {
      case 9543:
         state.applyStrokeColor( color );
         break;
      case 9544:
         state.applyFillColor( color );
         break;
      default:
         super.resolveColor( state, propertyId, color );
      }

   }

   /**
    * Reached from the updateColor override and calls the update methods for the two color ids.
    */
   protected void applyRgbPropertyValue( ValueCurveState state, int propertyId, ValueListener color ) {
      assert Assert.check( state != null );

      assert Assert.check( propertyId != 0 );

      switch( propertyId ) {
      case 9543:
         state.updateStrokeColor( color );
         break;
      case 9544:
         state.updateFillColor( color );
         break;
      default:
         super.updateColor( state, propertyId, color );
      }

   }

   // The overrides below narrow the generic object to this style's state type and dispatch to the typed methods.

   @Override
   protected void updateColor( PropertyObject object, int propertyId, ValueListener color ) {
      this.applyRgbPropertyValue( (ValueCurveState) object, propertyId, color );
   }

   @Override
   protected void resolveColor( PropertyObject object, int propertyId, ValueListener color ) {
      this.setRgbPropertyValue( (ValueCurveState) object, propertyId, color );
   }

   /**
    * The object entry points forward store, bind, assign and read to storeObjectProperty,
    * applyObjectProperty, setObjectProperty and getObjectProperty; an argument that is not a
    * ValueCurveState fails the cast.
    */
   @Override
   public void storeObject( PropertyObject object, int propertyId, ObjectValue value ) {
      this.storeObjectProperty( (ValueCurveState) object, propertyId, value );
   }

   @Override
   public void bindObject( PropertyObject object, int propertyId, ObjectValue value ) {
      this.applyObjectProperty( (ValueCurveState) object, propertyId, value );
   }

   @Override
   protected void assignObject( PropertyObject object, int propertyId, ObjectValue value ) {
      this.setObjectProperty( (ValueCurveState) object, propertyId, value );
   }

   @Override
   public ObjectValue readObject( PropertyObject object, int propertyId ) {
      return this.getObjectProperty( (ValueCurveState) object, propertyId );
   }

   @Override
   public void refreshColor( PropertyObject object, int propertyId, ValueListener color ) {
      this.refreshColorProperty( (ValueCurveState) object, propertyId, color );
   }

   @Override
   public void storeColor( PropertyObject object, int propertyId, ValueListener color ) {
      this.storeColorProperty( (ValueCurveState) object, propertyId, color );
   }

   /**
    * The double entry points forward store, apply, assign and read to the matching typed methods,
    * each handling id 9545 and passing other ids up.
    */
   @Override
   public void storeDouble( PropertyObject object, int propertyId, double value ) {
      this.storeDoubleProperty( (ValueCurveState) object, propertyId, value );
   }

   @Override
   public void applyDouble( PropertyObject object, int propertyId, double value ) {
      this.applyDoubleProperty( (ValueCurveState) object, propertyId, value );
   }

   @Override
   protected void assignDouble( PropertyObject object, int propertyId, double value ) {
      this.setDoubleProperty( (ValueCurveState) object, propertyId, value );
   }

   @Override
   public double readDouble( PropertyObject object, int propertyId ) {
      return this.getDoubleProperty( (ValueCurveState) object, propertyId );
   }

   @Override
   public void applyColor( PropertyObject object, int propertyId, ValueListener color ) {
      this.applyRgbProperty( (ValueCurveState) object, propertyId, color );
   }

   @Override
   public void setColor( PropertyObject object, int propertyId, ValueListener color ) {
      this.setRgbProperty( (ValueCurveState) object, propertyId, color );
   }

   /**
    * The boolean entry points forward to the typed boolean methods, each handling id 12315 and
    * passing other ids up.
    */
   @Override
   public void storeBoolean( PropertyObject object, int propertyId, boolean value ) {
      this.storeBooleanProperty( (ValueCurveState) object, propertyId, value );
   }

   @Override
   public void applyBoolean( PropertyObject object, int propertyId, boolean value ) {
      this.applyBooleanProperty( (ValueCurveState) object, propertyId, value );
   }

   @Override
   protected void assignBoolean( PropertyObject object, int propertyId, boolean value ) {
      this.setBooleanProperty( (ValueCurveState) object, propertyId, value );
   }

   @Override
   public boolean readBoolean( PropertyObject object, int propertyId ) {
      return this.getBooleanProperty( (ValueCurveState) object, propertyId );
   }

   @Override
   protected ObjectValue createObject() {
      // Supplies states of the type that the casts in the overrides above expect.
      return this.newState();
   }
}
