/*
 * Describes the timeline detail editor panel's theme style. It adds a cursor text color and a
 * cursor font style to the properties inherited from ArrangerPanelStyleBase, and reads and writes
 * values by numeric property id. Generic entry points that take a StyleBase or PropertyObject cast
 * it to AbstractThemeStyle and forward to typed switch methods. Those methods handle ids 9571,
 * 9572, 13308 and 13309 on the style and pass any other id to the superclass. Both parameters live
 * in static fields created on first use, so all instances of this class share them.
 */
package com.drarovan.flt.widget.theme;

import java.util.List;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.PropertyObject;

import unnamed.ColorSource;
import unnamed.ColorStyle;
import unnamed.ColorValue2;
import unnamed.FontParam;
import unnamed.FontStyleType;
import unnamed.FontStyleValue;
import unnamed.ObjectParameter;
import unnamed.RangeBinding;
import unnamed.ReferenceStrength;
import unnamed.StyleBase;
import unnamed.ValueListener;

public class TimelineDetailEditorPanelStyle extends ArrangerPanelStyleBase {
   /**
    * Singleton passed as the owner argument when the parameters below are built; the private
    * constructor gives it the name shown and id 4618.
    */
   public static final TimelineDetailEditorPanelStyle INSTANCE = new TimelineDetailEditorPanelStyle();

   private TimelineDetailEditorPanelStyle() {
      super( "timeline_detail_editor_panel_style", 4618 );
   }

   /**
    * Lets a subclass register under its own name and id, but the parameter getters still pass
    * INSTANCE as owner, not the subclass instance.
    */
   protected TimelineDetailEditorPanelStyle( String name, int id ) {
      super( name, id );
   }

   @Override
   public void init() {
      // propertyList is not declared in this class, so it comes from the superclass chain; the
      // inherited properties and then this style's two are added to it.
      this.addProperties( propertyList );
   }

   @Override
   protected void addProperties( List properties ) {
      // The superclass entries go in first, so the list ends with cursor text color followed by
      // cursor font style.
      super.addProperties( properties );
      this.addProperty( this.getCursorTextColor(), properties );
      this.addProperty( this.getCursorFontStyle(), properties );
   }

   @Override
   public void clear() {
      super.clear();
   }

   @Override
   public Class getStyleClass() {
      return AbstractThemeStyle.class;
   }

   /**
    * Set on the first call to getCursorTextColor; the id 9571 given there is the key the switch
    * methods below match.
    */
   private static ObjectParameter cursorTextColor = null;

   public ObjectParameter getCursorTextColor() {
      if( cursorTextColor == null ) {
         // A ColorStyle-typed object parameter with SHARED reference strength; the name string is
         // passed twice, and the trailing 394 is the same value used for the font style parameter.
         cursorTextColor = new ObjectParameter( "cursor_text_color", 9571, INSTANCE, ColorStyle.INSTANCE,
            ReferenceStrength.SHARED, "cursor_text_color", false, 394 );
      }

      // Checked only when assertions are enabled; the lazy branch above makes it hold.
      assert Assert.check( cursorTextColor != null );

      return cursorTextColor;
   }

   /**
    * Same lazy pattern as cursorTextColor, keyed by id 9572 and typed by FontStyleType.
    */
   private static ObjectParameter cursorFontStyle = null;

   public ObjectParameter getCursorFontStyle() {
      if( cursorFontStyle == null ) {
         cursorFontStyle = new ObjectParameter( "cursor_font_style", 9572, INSTANCE, FontStyleType.INSTANCE,
            ReferenceStrength.SHARED, "cursor_font_style", false, 394 );
      }

      assert Assert.check( cursorFontStyle != null );

      return cursorFontStyle;
   }

   /**
    * Writes the style's field directly, bypassing the setters that setProperty uses; the cast
    * throws ClassCastException if the value is not the type expected for that id.
    */
   protected void assignProperty( AbstractThemeStyle style, int propertyId, ObjectValue value ) {
      assert Assert.check( style != null );

      // Zero is rejected as an id by every dispatch method in this class.
      assert Assert.check( propertyId != 0 );

      switch( propertyId ) {
      case 9571:
         style.cursorTextColorValue = (ColorValue2) value;
         break;
      case 9572:
         style.cursorFontStyleValue = (FontStyleValue) value;
         break;
      // Ids 13308 and 13309 carry StyleRange values for the primary and secondary ranges.
      case 13308:
         style.primaryRange = (StyleRange) value;
         break;
      case 13309:
         style.secondaryRange = (StyleRange) value;
         break;
      default:
         super.assignProperty( style, propertyId, value );
      }

   }

   /**
    * Returns through the style's getters; any other id falls through the empty default and is
    * answered by the superclass after the switch.
    */
   public ObjectValue getObjectProperty( AbstractThemeStyle style, int propertyId ) {
      assert Assert.check( style != null );

      assert Assert.check( propertyId != 0 );

      switch( propertyId ) {
      case 9571:
         return style.getCursorTextColorValue();
      case 9572:
         return style.getCursorFontStyleValue();
      case 13308:
         return style.getPrimaryRangeValue();
      case 13309:
         return style.getSecondaryRangeValue();
      default:
      }
      return super.getObjectProperty( style, propertyId );
   }

   /**
    * Binds rather than stores: the value is cast to the stored type and then to the binding
    * interface, so it must be both, e.g. a ColorValue2 that is also a ColorSource for id 9571.
    */
   public void bindProperty( AbstractThemeStyle style, int propertyId, ObjectValue value ) {
      assert Assert.check( style != null );

      assert Assert.check( propertyId != 0 );

      switch( propertyId ) {
      case 9571:
         style.bindCursorTextColor( (ColorSource) (ColorValue2) value );
         break;
      case 9572:
         style.bindCursorFontStyle( (FontParam) (FontStyleValue) value );
         break;
      case 13308:
         style.bindPrimaryRange( (RangeBinding) (StyleRange) value );
         break;
      case 13309:
         style.bindSecondaryRange( (RangeBinding) (StyleRange) value );
         break;
      default:
         super.bindProperty( style, propertyId, value );
      }

   }

   /**
    * Goes through the style's public setters, unlike assignProperty, which writes the fields.
    */
   public void setProperty( AbstractThemeStyle style, int propertyId, ObjectValue value ) {
      assert Assert.check( style != null );

      assert Assert.check( propertyId != 0 );

      switch( propertyId ) {
      case 9571:
         style.setCursorTextColor( (ColorValue2) value );
         break;
      case 9572:
         style.setCursorFontStyle( (FontStyleValue) value );
         break;
      case 13308:
         style.setPrimaryRange( (StyleRange) value );
         break;
      case 13309:
         style.setSecondaryRange( (StyleRange) value );
         break;
      default:
         super.setProperty( style, propertyId, value );
      }

   }

   /**
    * Sends the listener to the apply method for every handled id, including the font style and
    * range ids.
    */
   protected void applyColorProperty( AbstractThemeStyle style, int propertyId, ValueListener color ) {
      assert Assert.check( style != null );

      assert Assert.check( propertyId != 0 );

      switch( propertyId ) {
      case 9571:
         style.applyCursorTextColor( color );
         break;
      case 9572:
         style.applyCursorFontStyle( color );
         break;
      case 13308:
         style.applyPrimaryRange( color );
         break;
      case 13309:
         style.applySecondaryRange( color );
         break;
      default:
         super.applyColorProperty( style, propertyId, color );
      }

   }

   /**
    * Same routing as applyColorProperty but to the update methods.
    */
   protected void setColorProperty( AbstractThemeStyle style, int propertyId, ValueListener color ) {
      assert Assert.check( style != null );

      assert Assert.check( propertyId != 0 );

      switch( propertyId ) {
      case 9571:
         style.updateCursorTextColor( color );
         break;
      case 9572:
         style.updateCursorFontStyle( color );
         break;
      case 13308:
         style.updatePrimaryRange( color );
         break;
      case 13309:
         style.updateSecondaryRange( color );
         break;
      default:
         super.setColorProperty( style, propertyId, color );
      }

   }

   // The overrides below narrow the generic object to this style's state type and dispatch to the typed methods.

   @Override
   protected void setColorProperty( StyleBase object, int propertyId, ValueListener color ) {
      // Throws ClassCastException if the object is not an AbstractThemeStyle.
      this.setColorProperty( (AbstractThemeStyle) object, propertyId, color );
   }

   @Override
   protected void applyColorProperty( StyleBase object, int propertyId, ValueListener color ) {
      this.applyColorProperty( (AbstractThemeStyle) object, propertyId, color );
   }

   @Override
   public void setProperty( StyleBase object, int propertyId, ObjectValue value ) {
      this.setProperty( (AbstractThemeStyle) object, propertyId, value );
   }

   @Override
   public void bindProperty( StyleBase object, int propertyId, ObjectValue value ) {
      this.bindProperty( (AbstractThemeStyle) object, propertyId, value );
   }

   @Override
   public ObjectValue getObjectProperty( StyleBase object, int propertyId ) {
      return this.getObjectProperty( (AbstractThemeStyle) object, propertyId );
   }

   @Override
   protected void assignProperty( StyleBase object, int propertyId, ObjectValue value ) {
      this.assignProperty( (AbstractThemeStyle) object, propertyId, value );
   }

   /**
    * updateColor leads to setColorProperty and the update methods, while resolveColor below leads
    * to applyColorProperty and the apply methods.
    */
   @Override
   protected void updateColor( PropertyObject object, int propertyId, ValueListener color ) {
      this.setColorProperty( (AbstractThemeStyle) object, propertyId, color );
   }

   @Override
   protected void resolveColor( PropertyObject object, int propertyId, ValueListener color ) {
      this.applyColorProperty( (AbstractThemeStyle) object, propertyId, color );
   }

   /**
    * The PropertyObject entry points mirror the StyleBase ones: store goes to setProperty, bind to
    * bindProperty, assign to assignProperty and read to getObjectProperty.
    */
   @Override
   public void storeObject( PropertyObject object, int propertyId, ObjectValue value ) {
      this.setProperty( (AbstractThemeStyle) object, propertyId, value );
   }

   @Override
   public void bindObject( PropertyObject object, int propertyId, ObjectValue value ) {
      this.bindProperty( (AbstractThemeStyle) object, propertyId, value );
   }

   @Override
   protected void assignObject( PropertyObject object, int propertyId, ObjectValue value ) {
      this.assignProperty( (AbstractThemeStyle) object, propertyId, value );
   }

   @Override
   public ObjectValue readObject( PropertyObject object, int propertyId ) {
      return this.getObjectProperty( (AbstractThemeStyle) object, propertyId );
   }
}
