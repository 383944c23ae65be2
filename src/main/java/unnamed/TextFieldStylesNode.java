/*
 * Holds four theme style references and tells each style's listeners when its reference is
 * replaced. Each style has a getter, a setter that stores the new reference and passes it with the
 * old one to changed() under the style's id, and a bind form that casts its source and calls that
 * setter. Its pair of Color methods adds or removes a listener in the id's entry of listenersById,
 * the only state the four styles share.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ValueChangeEvent;

import java.util.HashMap;
import java.util.Map;

/**
 * The text field styles of a theme, the object {@link TextFieldStyles} describes: the popup,
 * browser search, transport and console input styles (ids 7912, 14023, 7913, 7914). Setting a
 * style tells its listeners; the Color forms add (set) and remove (bind) a listener of the style.
 */
public class TextFieldStylesNode extends ObjectValue
{
   StyleReference popupStyle;
   StyleReference browserSearchStyle;
   StyleReference transportStyle;
   StyleReference consoleInputStyle;
   /**
    * One listener group per style id. An entry appears the first time a Color method asks for that
    * id and is never taken out again.
    */
   private final Map<Integer, ValueChangeSupport> listenersById = new HashMap<>();

   public TextFieldStylesNode()
   {
   }

   private ValueChangeSupport listeners( final int id )
   {
      // Creating on demand lets a remove form run before any add: it then gets an empty group
      // rather than null.
      return listenersById.computeIfAbsent( id, key -> new ValueChangeSupport() );
   }

   private void changed( final int id, final Object value, final Object old )
   {
      // A plain get, not listeners(), so a style that never had a listener fires nothing and gets
      // no entry. The != test compares references, so setting the same object again is silent, but
      // an equal yet distinct reference still fires.
      final ValueChangeSupport support = listenersById.get( id );
      if( support != null && value != old )
         support.fireValueChanged( new ValueChangeEvent( this, id ), value, old );
   }

   public StyleReference getPopupStyle()
   {
      return popupStyle;
   }

   public void setPopupStyle( final StyleReference value )
   {
      // The old reference is read first so listeners get both: replacing A with B fires (B, A).
      final StyleReference old = popupStyle;
      popupStyle = value;
      changed( 7912, value, old );
   }

   /** Sets the style from its source, which is a StyleReference of the theme. */
   public void bindPopupStyle( final StyleBinding source )
   {
      setPopupStyle( (StyleReference)source );
   }

   public void setPopupColor( final ValueListener listener )
   {
      listeners( 7912 ).addListener( listener );
   }

   public void bindPopupColor( final ValueListener listener )
   {
      listeners( 7912 ).removeListener( listener );
   }

   public StyleReference getBrowserSearchStyle()
   {
      return browserSearchStyle;
   }

   public void setBrowserSearchStyle( final StyleReference value )
   {
      final StyleReference old = browserSearchStyle;
      browserSearchStyle = value;
      changed( 14023, value, old );
   }

   public void bindBrowserSearchStyle( final StyleBinding source )
   {
      // A source that is not a StyleReference makes the cast throw ClassCastException before
      // anything is stored.
      setBrowserSearchStyle( (StyleReference)source );
   }

   public void setBrowserSearchColor( final ValueListener listener )
   {
      listeners( 14023 ).addListener( listener );
   }

   public void bindBrowserSearchColor( final ValueListener listener )
   {
      listeners( 14023 ).removeListener( listener );
   }

   public StyleReference getTransportStyle()
   {
      return transportStyle;
   }

   public void setTransportStyle( final StyleReference value )
   {
      final StyleReference old = transportStyle;
      transportStyle = value;
      changed( 7913, value, old );
   }

   public void bindTransportStyle( final StyleBinding source )
   {
      setTransportStyle( (StyleReference)source );
   }

   public void setTransportColor( final ValueListener listener )
   {
      listeners( 7913 ).addListener( listener );
   }

   public void bindTransportColor( final ValueListener listener )
   {
      listeners( 7913 ).removeListener( listener );
   }

   public StyleReference getConsoleInputStyle()
   {
      return consoleInputStyle;
   }

   public void setConsoleInputStyle( final StyleReference value )
   {
      final StyleReference old = consoleInputStyle;
      consoleInputStyle = value;
      changed( 7914, value, old );
   }

   public void bindConsoleInputStyle( final StyleBinding source )
   {
      setConsoleInputStyle( (StyleReference)source );
   }

   public void setConsoleInputColor( final ValueListener listener )
   {
      listeners( 7914 ).addListener( listener );
   }

   public void bindConsoleInputColor( final ValueListener listener )
   {
      listeners( 7914 ).removeListener( listener );
   }
}
