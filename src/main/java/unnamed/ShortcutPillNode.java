/*
 * Holds five style references for a shortcut pill and notifies per-property listeners when any of
 * four of them is replaced. Listeners live in one map keyed by a property name string. The Rgb add
 * methods put a listener into that key's list, and the apply Rgb methods take it out again. Each
 * bind method stores a new reference and calls fire with the same key. The set methods accept a
 * wider type and cast before binding, and the package-private fields can be written directly
 * without notifying anyone.
 */
package unnamed;

import com.drarovan.ramona.core.ParameterTarget;
import java.util.HashMap;
import java.util.Map;

/**
 * A node of the {@link ShortcutPillStyle}: the style of the pill that shows a controller shortcut,
 * with its delete button's style, its two colours, its border and its title's style. Each value
 * has its own listeners, which hear of a change made through a setter or a binding; the style
 * type writes the fields directly where no one is to hear of it.
 */
public class ShortcutPillNode implements ParameterTarget
{
   ParameterBase7 deleteButtonStyle;
   ColorValue2 primaryColor;
   ColorValue2 secondaryColor;
   BorderStyleValues borderStyle;
   TitleStyle titleStyle;

   /**
    * Lists are created lazily per key, so a key has an entry only once a listener has been added
    * for it; removing the last listener leaves an empty list in place.
    */
   private final Map<String, ListenerList> listeners = new HashMap<>();

   public ShortcutPillNode()
   {
   }

   @Override
   public boolean isAccessAllowed()
   {
      return true;
   }

   @Override
   public TypeDescriptor getDescriptor()
   {
      return ShortcutPillStyle.INSTANCE;
   }

   public TitleStyle getTitleStyle()
   {
      return titleStyle;
   }

   public ParameterBase7 getDeleteButtonStyle()
   {
      return deleteButtonStyle;
   }

   public void setDeleteButtonStyle( ParameterSource value )
   {
      // A ParameterSource that is not a ParameterBase7 throws ClassCastException here; the other
      // set methods cast the same way.
      bindDeleteButtonStyle( (ParameterBase7) value );
   }

   public void bindDeleteButtonStyle( ParameterBase7 value )
   {
      // Reference comparison: binding the same object again fires nothing, but a distinct equal
      // object fires.
      if (deleteButtonStyle != value)
      {
         deleteButtonStyle = value;
         fire( "DeleteButtonStyle" );
      }
   }

   public void setDeleteButtonStyleRgb( ValueListener listener )
   {
      // The key must match exactly the string bind passes to fire. For example, a listener added
      // under "DeleteButtonStyle" is reached when bindDeleteButtonStyle stores a new style and
      // calls fire("DeleteButtonStyle").
      listeners.computeIfAbsent( "DeleteButtonStyle", v -> new ListenerList() ).addListener( listener );
   }

   public void applyDeleteButtonStyleRgb( ValueListener listener )
   {
      ListenerList list = listeners.get( "DeleteButtonStyle" );
      // No list means no listener was ever added for this key, so there is nothing to remove.
      if (list != null)
         list.removeListener( listener );
   }

   public ColorValue2 getPrimaryColor()
   {
      return primaryColor;
   }

   public void setPrimaryColor( ColorSource value )
   {
      bindPrimaryColor( (ColorValue2) value );
   }

   public void bindPrimaryColor( ColorValue2 value )
   {
      if (primaryColor != value)
      {
         primaryColor = value;
         fire( "PrimaryColor" );
      }
   }

   public void setPrimaryColorRgb( ValueListener listener )
   {
      listeners.computeIfAbsent( "PrimaryColor", v -> new ListenerList() ).addListener( listener );
   }

   public void applyPrimaryColorRgb( ValueListener listener )
   {
      ListenerList list = listeners.get( "PrimaryColor" );
      if (list != null)
         list.removeListener( listener );
   }

   public ColorValue2 getSecondaryColor()
   {
      return secondaryColor;
   }

   public void setSecondaryColor( ColorSource value )
   {
      bindSecondaryColor( (ColorValue2) value );
   }

   public void bindSecondaryColor( ColorValue2 value )
   {
      if (secondaryColor != value)
      {
         secondaryColor = value;
         fire( "SecondaryColor" );
      }
   }

   public void setSecondaryColorRgb( ValueListener listener )
   {
      listeners.computeIfAbsent( "SecondaryColor", v -> new ListenerList() ).addListener( listener );
   }

   public void applySecondaryColorRgb( ValueListener listener )
   {
      ListenerList list = listeners.get( "SecondaryColor" );
      if (list != null)
         list.removeListener( listener );
   }

   public BorderStyleValues getBorderStyle()
   {
      return borderStyle;
   }

   public void setBorderStyle( BorderParam value )
   {
      bindBorderStyle( (BorderStyleValues) value );
   }

   public void bindBorderStyle( BorderStyleValues value )
   {
      if (borderStyle != value)
      {
         borderStyle = value;
         fire( "BorderStyle" );
      }
   }

   public void setBorderStyleRgb( ValueListener listener )
   {
      listeners.computeIfAbsent( "BorderStyle", v -> new ListenerList() ).addListener( listener );
   }

   public void applyBorderStyleRgb( ValueListener listener )
   {
      ListenerList list = listeners.get( "BorderStyle" );
      if (list != null)
         list.removeListener( listener );
   }

   private void fire( String value )
   {
      // The only argument passed on is this node, so a listener can tell which property changed
      // only by the key it was added under.
      ListenerList list = listeners.get( value );
      // Keys without listeners are skipped, so binding before any listener is added just stores
      // the value.
      if (list != null)
         list.fireEvent( this );
   }
}
