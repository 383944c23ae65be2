package unnamed;

import java.util.HashMap;
import java.util.Map;

import com.drarovan.base.geom.Insets;
import com.drarovan.ramona.core.ValueChangeEvent;

/**
 * The style of an area of a panel or dialog, such as the content, title or button area of a
 * {@link TrackContext}: its background colours, its border and its padding. A change is told to the
 * listeners of the property, by id.
 */
public class AreaStyle extends StyleEntry implements HandleProperty
{
   public ColorValue2 backgroundColor;
   public ColorValue2 secondaryBackgroundColor;
   public BorderStyleValues border;
   public Insets padding = Insets.none();
   private final Map<Integer, ValueChangeSupport> listenersById = new HashMap<>();

   public AreaStyle()
   {
   }

   public ColorValue2 getBackgroundColor()
   {
      return backgroundColor;
   }

   /** Sets the background colour. */
   public void setBackgroundColor( final ColorSource value )
   {
      assignBackgroundColor( (ColorValue2)value );
   }

   /** Stores the background colour and tells its listeners when it changed. */
   public void assignBackgroundColor( final ColorValue2 value )
   {
      final ColorValue2 old = backgroundColor;
      if( java.util.Objects.equals( old, value ) )
         return;
      backgroundColor = value;
      fireChanged( 8064, value, old );
   }

   /** Adds a listener of the background colour. */
   public void updateBackgroundColor( final ValueListener listener )
   {
      listeners( 8064 ).addListener( listener );
   }

   /** Removes a listener of the background colour. */
   public void refreshBackgroundColor( final ValueListener listener )
   {
      listeners( 8064 ).removeListener( listener );
   }

   public ColorValue2 getSecondaryBackgroundColor()
   {
      return secondaryBackgroundColor;
   }

   /** Sets the secondary background colour. */
   public void setSecondaryBackgroundColor( final ColorSource value )
   {
      assignSecondaryBackgroundColor( (ColorValue2)value );
   }

   /** Stores the secondary background colour and tells its listeners when it changed. */
   public void assignSecondaryBackgroundColor( final ColorValue2 value )
   {
      final ColorValue2 old = secondaryBackgroundColor;
      if( java.util.Objects.equals( old, value ) )
         return;
      secondaryBackgroundColor = value;
      fireChanged( 8065, value, old );
   }

   /** Adds a listener of the secondary background colour. */
   public void updateSecondaryBackgroundColor( final ValueListener listener )
   {
      listeners( 8065 ).addListener( listener );
   }

   /** Removes a listener of the secondary background colour. */
   public void refreshSecondaryBackgroundColor( final ValueListener listener )
   {
      listeners( 8065 ).removeListener( listener );
   }

   public BorderStyleValues getBorder()
   {
      return border;
   }

   /** Sets the border. */
   public void setBorder( final BorderParam value )
   {
      assignBorder( (BorderStyleValues)value );
   }

   /** Stores the border and tells its listeners when it changed. */
   public void assignBorder( final BorderStyleValues value )
   {
      final BorderStyleValues old = border;
      if( java.util.Objects.equals( old, value ) )
         return;
      border = value;
      fireChanged( 8066, value, old );
   }

   /** Adds a listener of the border. */
   public void updateBorder( final ValueListener listener )
   {
      listeners( 8066 ).addListener( listener );
   }

   /** Removes a listener of the border. */
   public void refreshBorder( final ValueListener listener )
   {
      listeners( 8066 ).removeListener( listener );
   }

   public Insets getPadding()
   {
      return padding;
   }

   /** The listeners of the property with the id, made on first use. */
   protected ValueChangeSupport listeners( final int id )
   {
      return listenersById.computeIfAbsent( id, key -> new ValueChangeSupport() );
   }

   /** Tells the listeners of the property with the id that it changed. */
   protected void fireChanged( final int id, final Object value, final Object old )
   {
      final ValueChangeSupport support = listenersById.get( id );
      if( support != null )
         support.fireValueChanged( new ValueChangeEvent( this, id ), value, old );
   }
}
