/*
 * Holds the eleven border style values of one theme panel or layer and announces each change to
 * the listeners registered for that value's id. Every value has a getter and two setters. Both
 * setters store the value and call changed with its id; for the three colours, the apply form also
 * accepts any ColorSource and casts it. changed skips equal values and otherwise fires through the
 * id's ValueChangeSupport, which exists only once a listener call was made for that id. Direct
 * writes to the package-private fields bypass changed and notify nobody.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ValueChangeEvent;


/**
 * The state of a border style ("border_style"), the border of a theme's panels and layers: the values that its type keys by id.
 * A change made through a setter is told to the listeners of that value; of a value's two
 * listener methods the first adds a listener and the second removes it. The type loads the fields
 * directly.
 */
public class BorderStyleValues extends ObjectValue implements BorderParam
{
   /**
    * Ids passed to changed: the four corners use 7954 to 7957 in top-left, top-right, bottom-left,
    * bottom-right order. The radius uses 7958 and the outline width 7959. The border type uses
    * 7949 and the shape 7950. The outline, highlight and shadow colours use 7951 to 7953.
    */
   boolean roundTopLeftCorner;
   boolean roundTopRightCorner;
   boolean roundBottomLeftCorner;
   boolean roundBottomRightCorner;
   /**
    * Both doubles start at 0.0 and are boxed to Double when passed to changed, so equality follows
    * Double.equals.
    */
   double roundedCornerRadius;
   double outlineWidth;
   BorderTypeEnum borderType;
   ShapeEnum shape;
   /**
    * The colours, like the two enum fields, start as null; setting null over null fires nothing.
    */
   ColorValue2 outlineColor;
   ColorValue2 highlightColor;
   ColorValue2 shadowColor;

   /**
    * Filled lazily by listenersOf; an id gets an entry on its first add or remove call, and
    * entries are never taken out.
    */
   private final Map<Integer, ValueChangeSupport> listeners = new HashMap<>();

   public BorderStyleValues()
   {
   }

   public boolean isRoundTopLeftCorner()
   {
      return roundTopLeftCorner;
   }

   /**
    * Example: with the corner false, applyRoundTopLeftCorner(true) stores true and fires
    * changed(7954, true, false). Calling it again with true finds the two values equal and fires
    * nothing; assignRoundTopLeftCorner behaves the same way.
    */
   public void applyRoundTopLeftCorner( boolean value )
   {
      final boolean old = roundTopLeftCorner;
      roundTopLeftCorner = value;
      changed( 7954, roundTopLeftCorner, old );
   }

   public void assignRoundTopLeftCorner( boolean value )
   {
      final boolean old = roundTopLeftCorner;
      roundTopLeftCorner = value;
      changed( 7954, roundTopLeftCorner, old );
   }

   /**
    * Adds a listener for the top-left corner; it hears changes made through either setter.
    */
   public void setRoundTopLeftCornerRgb( ValueListener listener )
   {
      listenersOf( 7954 ).addListener( listener );
   }

   public void applyRoundTopLeftCornerRgb( ValueListener listener )
   {
      listenersOf( 7954 ).removeListener( listener );
   }

   public boolean isRoundTopRightCorner()
   {
      return roundTopRightCorner;
   }

   public void applyRoundTopRightCorner( boolean value )
   {
      final boolean old = roundTopRightCorner;
      roundTopRightCorner = value;
      changed( 7955, roundTopRightCorner, old );
   }

   public void assignRoundTopRightCorner( boolean value )
   {
      final boolean old = roundTopRightCorner;
      roundTopRightCorner = value;
      changed( 7955, roundTopRightCorner, old );
   }

   public void setRoundTopRightCornerRgb( ValueListener listener )
   {
      listenersOf( 7955 ).addListener( listener );
   }

   public void applyRoundTopRightCornerRgb( ValueListener listener )
   {
      listenersOf( 7955 ).removeListener( listener );
   }

   public boolean isRoundBottomLeftCorner()
   {
      return roundBottomLeftCorner;
   }

   public void applyRoundBottomLeftCorner( boolean value )
   {
      final boolean old = roundBottomLeftCorner;
      roundBottomLeftCorner = value;
      changed( 7956, roundBottomLeftCorner, old );
   }

   public void assignRoundBottomLeftCorner( boolean value )
   {
      final boolean old = roundBottomLeftCorner;
      roundBottomLeftCorner = value;
      changed( 7956, roundBottomLeftCorner, old );
   }

   public void setRoundBottomLeftCornerRgb( ValueListener listener )
   {
      listenersOf( 7956 ).addListener( listener );
   }

   public void applyRoundBottomLeftCornerRgb( ValueListener listener )
   {
      listenersOf( 7956 ).removeListener( listener );
   }

   public boolean isRoundBottomRightCorner()
   {
      return roundBottomRightCorner;
   }

   public void applyRoundBottomRightCorner( boolean value )
   {
      final boolean old = roundBottomRightCorner;
      roundBottomRightCorner = value;
      changed( 7957, roundBottomRightCorner, old );
   }

   public void assignRoundBottomRightCorner( boolean value )
   {
      final boolean old = roundBottomRightCorner;
      roundBottomRightCorner = value;
      changed( 7957, roundBottomRightCorner, old );
   }

   public void setRoundBottomRightCornerRgb( ValueListener listener )
   {
      listenersOf( 7957 ).addListener( listener );
   }

   public void applyRoundBottomRightCornerRgb( ValueListener listener )
   {
      listenersOf( 7957 ).removeListener( listener );
   }

   public double getRoundedCornerRadius()
   {
      return roundedCornerRadius;
   }

   /**
    * Because changed compares boxed Doubles with equals, setting 0.0 over -0.0 counts as a change,
    * while setting NaN over NaN does not.
    */
   public void applyRoundedCornerRadius( double value )
   {
      final double old = roundedCornerRadius;
      roundedCornerRadius = value;
      changed( 7958, roundedCornerRadius, old );
   }

   public void assignRoundedCornerRadius( double value )
   {
      final double old = roundedCornerRadius;
      roundedCornerRadius = value;
      changed( 7958, roundedCornerRadius, old );
   }

   public void setRoundedCornerRadiusRgb( ValueListener listener )
   {
      listenersOf( 7958 ).addListener( listener );
   }

   public void applyRoundedCornerRadiusRgb( ValueListener listener )
   {
      listenersOf( 7958 ).removeListener( listener );
   }

   public double getOutlineWidth()
   {
      return outlineWidth;
   }

   public void applyOutlineWidth( double value )
   {
      final double old = outlineWidth;
      outlineWidth = value;
      changed( 7959, outlineWidth, old );
   }

   public void assignOutlineWidth( double value )
   {
      final double old = outlineWidth;
      outlineWidth = value;
      changed( 7959, outlineWidth, old );
   }

   public void setOutlineWidthRgb( ValueListener listener )
   {
      listenersOf( 7959 ).addListener( listener );
   }

   public void applyOutlineWidthRgb( ValueListener listener )
   {
      listenersOf( 7959 ).removeListener( listener );
   }

   public BorderTypeEnum getBorderType()
   {
      return borderType;
   }

   /**
    * Enum constants are equal only to themselves, so the event under 7949 fires only for a
    * different constant or for a switch to or from null.
    */
   public void applyBorderType( BorderTypeEnum value )
   {
      final BorderTypeEnum old = borderType;
      borderType = value;
      changed( 7949, borderType, old );
   }

   public void assignBorderType( BorderTypeEnum value )
   {
      final BorderTypeEnum old = borderType;
      borderType = value;
      changed( 7949, borderType, old );
   }

   public void setBorderTypeRgb( ValueListener listener )
   {
      listenersOf( 7949 ).addListener( listener );
   }

   public void applyBorderTypeRgb( ValueListener listener )
   {
      listenersOf( 7949 ).removeListener( listener );
   }

   public ShapeEnum getShape()
   {
      return shape;
   }

   public void applyShape( ShapeEnum value )
   {
      final ShapeEnum old = shape;
      shape = value;
      changed( 7950, shape, old );
   }

   public void assignShape( ShapeEnum value )
   {
      final ShapeEnum old = shape;
      shape = value;
      changed( 7950, shape, old );
   }

   public void setShapeRgb( ValueListener listener )
   {
      listenersOf( 7950 ).addListener( listener );
   }

   public void applyShapeRgb( ValueListener listener )
   {
      listenersOf( 7950 ).removeListener( listener );
   }

   public ColorValue2 getOutlineColor()
   {
      return outlineColor;
   }

   /**
    * The argument must be null or a ColorValue2, or the cast throws ClassCastException before the
    * field is written. assignOutlineColor takes a ColorValue2 and needs no cast.
    */
   public void applyOutlineColor( ColorSource value )
   {
      final ColorValue2 old = outlineColor;
      outlineColor = (ColorValue2) value;
      changed( 7951, outlineColor, old );
   }

   public void assignOutlineColor( ColorValue2 value )
   {
      final ColorValue2 old = outlineColor;
      outlineColor = value;
      changed( 7951, outlineColor, old );
   }

   public void setOutlineColorRgb( ValueListener listener )
   {
      listenersOf( 7951 ).addListener( listener );
   }

   public void applyOutlineColorRgb( ValueListener listener )
   {
      listenersOf( 7951 ).removeListener( listener );
   }

   public ColorValue2 getHighlightColor()
   {
      return highlightColor;
   }

   /**
    * Follows the same cast rule as applyOutlineColor, under id 7952.
    */
   public void applyHighlightColor( ColorSource value )
   {
      final ColorValue2 old = highlightColor;
      highlightColor = (ColorValue2) value;
      changed( 7952, highlightColor, old );
   }

   public void assignHighlightColor( ColorValue2 value )
   {
      final ColorValue2 old = highlightColor;
      highlightColor = value;
      changed( 7952, highlightColor, old );
   }

   public void setHighlightColorRgb( ValueListener listener )
   {
      listenersOf( 7952 ).addListener( listener );
   }

   public void applyHighlightColorRgb( ValueListener listener )
   {
      listenersOf( 7952 ).removeListener( listener );
   }

   public ColorValue2 getShadowColor()
   {
      return shadowColor;
   }

   /**
    * Uses id 7953. Whether a different ColorValue2 instance with the same colour counts as a
    * change depends on ColorValue2's own equals, which Objects.equals calls.
    */
   public void applyShadowColor( ColorSource value )
   {
      final ColorValue2 old = shadowColor;
      shadowColor = (ColorValue2) value;
      changed( 7953, shadowColor, old );
   }

   public void assignShadowColor( ColorValue2 value )
   {
      final ColorValue2 old = shadowColor;
      shadowColor = value;
      changed( 7953, shadowColor, old );
   }

   public void setShadowColorRgb( ValueListener listener )
   {
      listenersOf( 7953 ).addListener( listener );
   }

   public void applyShadowColorRgb( ValueListener listener )
   {
      listenersOf( 7953 ).removeListener( listener );
   }

   /**
    * Creating on demand lets a listener be added before any change. A remove call on an id that
    * never had a listener also leaves an empty entry behind.
    */
   private ValueChangeSupport listenersOf( int id )
   {
      return listeners.computeIfAbsent( id, k -> new ValueChangeSupport() );
   }

   /**
    * Equality is checked before the map lookup, so an unchanged value costs no map access.
    * Objects.equals treats two nulls as equal and never calls equals on a null value.
    */
   private void changed( int id, Object value, Object old )
   {
      if( java.util.Objects.equals( value, old ) )
      {
         return;
      }
      final ValueChangeSupport support = listeners.get( id );
      if( support != null )
      {
         // The event carries this object and the id, so a listener added under several ids can
         // tell which value changed. The new and old values follow as separate arguments.
         support.fireValueChanged( new ValueChangeEvent( this, id ), value, old );
      }
   }
}
