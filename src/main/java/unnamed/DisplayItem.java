/*
 * Holds six display values and notifies a listener group for each numeric id when a setter changes
 * one. Setters compare the new and current value first and return early when nothing changes, so
 * changed itself fires whenever a group exists for the id. Groups are created lazily in one map by
 * listenersOf. Init methods assign without any comparison or event.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * The state of a display panel item ({@link DisplayPanelItem}): its primary and secondary flags
 * (ids 6309, 6310), whether it shows the modulated value (15167), its line width (15166), colour
 * (15165) and help choice (10546). The type writes the fields directly; a setter stores a changed
 * value and tells the observers of that id, an init method sets the first value without telling.
 */
public class DisplayItem extends AbstractNodeBase
{
   /**
    * All three flags start true, the line width starts at 1.5, and the colour and choice start
    * null.
    */
   boolean primaryFlag = true;
   boolean secondaryFlag = true;
   boolean showModulatedValue = true;
   double lineWidth = 1.5;
   AccentColorValue color;
   ChoiceValue choice;

   private final Map<Integer, ValueChangeSupport> listeners = new HashMap<>();

   public DisplayItem()
   {
   }

   /** A new item, set up. */
   public static DisplayItem createInstance()
   {
      final DisplayItem item = new DisplayItem();
      item.finishInit();
      return item;
   }

   /**
    * Creates and stores an empty group on the first add or remove for an id.
    */
   private ValueChangeSupport listenersOf( final int id )
   {
      return listeners.computeIfAbsent( id, k -> new ValueChangeSupport() );
   }

   /**
    * Unlike a handler that compares values, this one fires without checking, so each setter tests
    * for a change first; a new setter must do the same or listeners will hear of writes that
    * change nothing.
    */
   private void changed( final int id, final Object value, final Object old )
   {
      final ValueChangeSupport support = listeners.get( id );
      if( support != null )
      {
         support.fireValueChanged( this, value, old );
      }
   }

   public boolean isPrimaryFlag()
   {
      return primaryFlag;
   }

   public void setPrimaryFlag( final boolean value )
   {
      // Compares primitives: setting the current value returns early, with no assignment and no
      // event.
      if( value != primaryFlag )
      {
         final boolean old = primaryFlag;
         primaryFlag = value;
         changed( 6309, value, old );
      }
   }

   public void addPrimaryFlagObserver( final ValueListener listener )
   {
      listenersOf( 6309 ).addListener( listener );
   }

   public void removePrimaryFlagObserver( final ValueListener listener )
   {
      listenersOf( 6309 ).removeListener( listener );
   }

   public boolean isSecondaryFlag()
   {
      return secondaryFlag;
   }

   public void setSecondaryFlag( final boolean value )
   {
      if( value != secondaryFlag )
      {
         final boolean old = secondaryFlag;
         secondaryFlag = value;
         changed( 6310, value, old );
      }
   }

   public void addSecondaryFlagObserver( final ValueListener listener )
   {
      listenersOf( 6310 ).addListener( listener );
   }

   public void removeSecondaryFlagObserver( final ValueListener listener )
   {
      listenersOf( 6310 ).removeListener( listener );
   }

   public boolean isShowModulatedValue()
   {
      return showModulatedValue;
   }

   public void setShowModulatedValue( final boolean value )
   {
      if( value != showModulatedValue )
      {
         final boolean old = showModulatedValue;
         showModulatedValue = value;
         changed( 15167, value, old );
      }
   }

   /** Sets the first value, without telling the listeners. */
   public void initShowModulatedValue( final boolean value )
   {
      // No comparison and no event; a later setShowModulatedValue compares against this value.
      showModulatedValue = value;
   }

   public void addShowModulatedValueObserver( final ValueListener listener )
   {
      listenersOf( 15167 ).addListener( listener );
   }

   public void removeShowModulatedValueObserver( final ValueListener listener )
   {
      listenersOf( 15167 ).removeListener( listener );
   }

   public double getLineWidth()
   {
      return lineWidth;
   }

   public void setLineWidth( final double value )
   {
      // Uses != on doubles, so setLineWidth(Double.NaN) fires each time even when the width is
      // already NaN, while 0.0 and -0.0 count as equal and the second is not stored. Example:
      // going from 1.5 to 2.0 fires with new 2.0 and old 1.5.
      if( value != lineWidth )
      {
         final double old = lineWidth;
         lineWidth = value;
         changed( 15166, value, old );
      }
   }

   /** Sets the first value, without telling the listeners. */
   public void initLineWidth( final double value )
   {
      // Assigns without a check, so the next setLineWidth compares against this value.
      lineWidth = value;
   }

   public void addLineWidthObserver( final ValueListener listener )
   {
      listenersOf( 15166 ).addListener( listener );
   }

   public void removeLineWidthObserver( final ValueListener listener )
   {
      listenersOf( 15166 ).removeListener( listener );
   }

   public AccentColorValue getColor()
   {
      return color;
   }

   public void setColor( final AccentColorValue value )
   {
      // Objects.equals allows null on either side: setting null over null returns early, and a
      // colour equal to the current one by equals is neither stored nor reported.
      if( !Objects.equals( value, color ) )
      {
         final AccentColorValue old = color;
         color = value;
         changed( 15165, value, old );
      }
   }

   /** Sets the first value, without telling the listeners. */
   public void initColor( final AccentColorValue value )
   {
      color = value;
   }

   public void addColorObserver( final ValueListener listener )
   {
      listenersOf( 15165 ).addListener( listener );
   }

   public void removeColorObserver( final ValueListener listener )
   {
      listenersOf( 15165 ).removeListener( listener );
   }

   public ChoiceValue getChoice()
   {
      return choice;
   }

   public void setChoice( final ChoiceValue value )
   {
      // The same null-tolerant comparison as setColor decides whether the choice is replaced.
      if( !Objects.equals( value, choice ) )
      {
         final ChoiceValue old = choice;
         choice = value;
         changed( 10546, value, old );
      }
   }
}
