/*
 * Keeps a module widget's grid placement and preview flag in its own fields and maps its padding
 * edges and a set of flags onto inherited state, reporting changes to listeners grouped by id.
 * Each grid and preview setter skips an equal value and hands off to its apply method, which
 * stores the value and calls fire. Each padding setter rebuilds the padding from the current one,
 * writes one edge and fires with the edge as it was read before. The flag methods and the listener
 * methods for ids 7600 to 7698 only forward to inherited methods. fire reaches the listeners
 * through the inherited listenersOf.
 */
package com.drarovan.flt.widget.core.device;

import com.drarovan.base.geom.Insets;
import com.drarovan.ramona.core.ValueChangeEvent;

import unnamed.ValueListener;

/**
 * The state of a module widget ("module_widget", {@link CoreDeviceModule}): an auxiliary device
 * widget placed on a grid, with its grid position and size and whether it is a preview. The ids
 * 7620 to 7623 are the widget's left, top, right and bottom padding, 14 its object id. A change
 * made through a setter is told to the listeners of that value; of a value's two listener methods
 * the first adds a listener and the ById one removes it. The type writes the fields directly.
 */
public class DeviceModuleWidget extends Cell
{
   /**
    * Grid column, reported under id 10125; gridY, gridWidth, gridHeight and preview below use
    * 10126, 10402, 10403 and 10139.
    */
   int gridX;
   int gridY;
   int gridWidth;
   int gridHeight;
   boolean preview;

   public DeviceModuleWidget()
   {
   }

   /** The object id (id 14). */
   public int getProperty14()
   {
      // Only read here; this class has no setter or listener methods for id 14.
      return getObjectId();
   }

   public int getProperty7620()
   {
      // The (int) cast drops any fractional part of the edge, so the value that setProperty7620
      // compares against is the truncated one.
      return (int) getPadding().getLeft();
   }

   public void setProperty7620( int value )
   {
      // old is read before the padding is replaced, so the event reports the edge as it was.
      final int old = getProperty7620();
      final Insets padding = getPadding();
      // The padding is swapped for a new Insets built from the current one's top, left, bottom,
      // right and spacing, and the edge is then written on the padding as getPadding returns it
      // after the swap.
      setPadding( new Insets( padding.getTop(), padding.getLeft(), padding.getBottom(), padding.getRight(),
         padding.getSpacing() ) );
      getPadding().setLeft( value );
      // value and old are boxed to Integer and fire compares them with equals. Example: with a
      // left edge of 4, setProperty7620(4) fires nothing and setProperty7620(6) fires 7620 with 6
      // and 4.
      fire( 7620, value, old );
   }

   public void setProperty7620Color( ValueListener listener )
   {
      // The listener hears the events that setProperty7620 fires for the left edge.
      listenersOf( 7620 ).addListener( listener );
   }

   public void setProperty7620ColorById( ValueListener listener )
   {
      listenersOf( 7620 ).removeListener( listener );
   }

   public int getProperty7621()
   {
      return (int) getPadding().getTop();
   }

   public void setProperty7621( int value )
   {
      // Same steps as setProperty7620, for the top edge under id 7621; the right and bottom
      // setters below use 7622 and 7623.
      final int old = getProperty7621();
      final Insets padding = getPadding();
      setPadding( new Insets( padding.getTop(), padding.getLeft(), padding.getBottom(), padding.getRight(),
         padding.getSpacing() ) );
      getPadding().setTop( value );
      fire( 7621, value, old );
   }

   public void setProperty7621Color( ValueListener listener )
   {
      listenersOf( 7621 ).addListener( listener );
   }

   public void setProperty7621ColorById( ValueListener listener )
   {
      listenersOf( 7621 ).removeListener( listener );
   }

   public int getProperty7622()
   {
      return (int) getPadding().getRight();
   }

   public void setProperty7622( int value )
   {
      final int old = getProperty7622();
      final Insets padding = getPadding();
      setPadding( new Insets( padding.getTop(), padding.getLeft(), padding.getBottom(), padding.getRight(),
         padding.getSpacing() ) );
      getPadding().setRight( value );
      fire( 7622, value, old );
   }

   public void setProperty7622Color( ValueListener listener )
   {
      listenersOf( 7622 ).addListener( listener );
   }

   public void setProperty7622ColorById( ValueListener listener )
   {
      listenersOf( 7622 ).removeListener( listener );
   }

   public int getProperty7623()
   {
      return (int) getPadding().getBottom();
   }

   public void setProperty7623( int value )
   {
      final int old = getProperty7623();
      final Insets padding = getPadding();
      setPadding( new Insets( padding.getTop(), padding.getLeft(), padding.getBottom(), padding.getRight(),
         padding.getSpacing() ) );
      getPadding().setBottom( value );
      fire( 7623, value, old );
   }

   public void setProperty7623Color( ValueListener listener )
   {
      listenersOf( 7623 ).addListener( listener );
   }

   public void setProperty7623ColorById( ValueListener listener )
   {
      listenersOf( 7623 ).removeListener( listener );
   }

   public int getGridX()
   {
      return gridX;
   }

   public void setGridX( int value )
   {
      // Skips the call when nothing changes; fire would also drop an equal value, so this check
      // only saves the store and the boxing.
      if( value != gridX )
      {
         applyGridX( value );
      }
   }

   /** Stores the value and tells its listeners of a change. */
   public void applyGridX( int value )
   {
      // A direct call bypasses the check in setGridX, but fire still sends nothing for an equal
      // value. Example: with gridX 3, applyGridX(5) fires 10125 with 5 and 3.
      final int old = gridX;
      gridX = value;
      fire( 10125, value, old );
   }

   public void setGridXColor( ValueListener listener )
   {
      listenersOf( 10125 ).addListener( listener );
   }

   public void setGridXColorById( ValueListener listener )
   {
      listenersOf( 10125 ).removeListener( listener );
   }

   public int getGridY()
   {
      return gridY;
   }

   public void setGridY( int value )
   {
      if( value != gridY )
      {
         applyGridY( value );
      }
   }

   /** Stores the value and tells its listeners of a change. */
   public void applyGridY( int value )
   {
      final int old = gridY;
      gridY = value;
      fire( 10126, value, old );
   }

   public void setGridYColor( ValueListener listener )
   {
      listenersOf( 10126 ).addListener( listener );
   }

   public void setGridYColorById( ValueListener listener )
   {
      listenersOf( 10126 ).removeListener( listener );
   }

   public int getGridWidth()
   {
      return gridWidth;
   }

   public void setGridWidth( int value )
   {
      if( value != gridWidth )
      {
         applyGridWidth( value );
      }
   }

   /** Stores the value and tells its listeners of a change. */
   public void applyGridWidth( int value )
   {
      final int old = gridWidth;
      gridWidth = value;
      // The width is stored as given; nothing here limits its range.
      fire( 10402, value, old );
   }

   public void setGridWidthColor( ValueListener listener )
   {
      listenersOf( 10402 ).addListener( listener );
   }

   public void setGridWidthColorById( ValueListener listener )
   {
      listenersOf( 10402 ).removeListener( listener );
   }

   public int getGridHeight()
   {
      return gridHeight;
   }

   public void setGridHeight( int value )
   {
      if( value != gridHeight )
      {
         applyGridHeight( value );
      }
   }

   /** Stores the value and tells its listeners of a change. */
   public void applyGridHeight( int value )
   {
      final int old = gridHeight;
      gridHeight = value;
      fire( 10403, value, old );
   }

   public void setGridHeightColor( ValueListener listener )
   {
      listenersOf( 10403 ).addListener( listener );
   }

   public void setGridHeightColorById( ValueListener listener )
   {
      listenersOf( 10403 ).removeListener( listener );
   }

   public boolean isPreview()
   {
      return preview;
   }

   public void setPreview( boolean value )
   {
      // Same skip as the grid setters; the flag is compared as a primitive before it is boxed.
      if( value != preview )
      {
         applyPreview( value );
      }
   }

   /** Stores the value and tells its listeners of a change. */
   public void applyPreview( boolean value )
   {
      final boolean old = preview;
      preview = value;
      fire( 10139, value, old );
   }

   public void applyPreviewColor( ValueListener listener )
   {
      listenersOf( 10139 ).addListener( listener );
   }

   public void applyPreviewColorById( ValueListener listener )
   {
      listenersOf( 10139 ).removeListener( listener );
   }

   // The auxiliary device widget's flags under the ids the module widget's type names them by.

   public boolean isFlag8857()
   {
      // Reads the inherited selected state; id 8857 has no field of its own in this class.
      return isSelected();
   }

   public void setFlag8857( boolean value )
   {
      // Forwards with no check here, so whether an equal value is reported depends on the
      // inherited setter.
      setSelected( value );
   }

   public void applyFlag8857( boolean value )
   {
      applySelected( value );
   }

   public void applyFlag8857Color( ValueListener listener )
   {
      // Forwards to the inherited listener method for the selected state; the ById variant goes to
      // its Alt counterpart.
      setSelectedColor( listener );
   }

   public void applyFlag8857ColorById( ValueListener listener )
   {
      setSelectedAltColor( listener );
   }

   public boolean isFlag8858()
   {
      // Flags 8858 to 8861 follow the same pattern over cursor, device enabled, device active and
      // device selection focus.
      return isCursor();
   }

   public void setFlag8858( boolean value )
   {
      setCursor( value );
   }

   public void applyFlag8858( boolean value )
   {
      applyCursor( value );
   }

   public void applyFlag8858Color( ValueListener listener )
   {
      setCursorColor( listener );
   }

   public void applyFlag8858ColorById( ValueListener listener )
   {
      setCursorAltColor( listener );
   }

   public boolean isFlag8859()
   {
      return isDeviceEnabled();
   }

   public void setFlag8859( boolean value )
   {
      setDeviceEnabled( value );
   }

   public void applyFlag8859( boolean value )
   {
      applyDeviceEnabled( value );
   }

   public void applyFlag8859Color( ValueListener listener )
   {
      setDeviceEnabledColor( listener );
   }

   public void applyFlag8859ColorById( ValueListener listener )
   {
      setDeviceEnabledAltColor( listener );
   }

   public boolean isFlag8860()
   {
      return isDeviceActive();
   }

   public void setFlag8860( boolean value )
   {
      setDeviceActive( value );
   }

   public void applyFlag8860( boolean value )
   {
      applyDeviceActive( value );
   }

   public void applyFlag8860Color( ValueListener listener )
   {
      setDeviceActiveColor( listener );
   }

   public void applyFlag8860ColorById( ValueListener listener )
   {
      setDeviceActiveAltColor( listener );
   }

   public boolean isFlag8861()
   {
      return hasDeviceSelectionFocus();
   }

   public void setFlag8861( boolean value )
   {
      setDeviceSelectionHasFocus( value );
   }

   public void applyFlag8861( boolean value )
   {
      applyDeviceSelectionHasFocus( value );
   }

   public void applyFlag8861Color( ValueListener listener )
   {
      setDeviceSelectionHasFocusColor( listener );
   }

   public void applyFlag8861ColorById( ValueListener listener )
   {
      setDeviceSelectionHasFocusAltColor( listener );
   }

   /**
    * Only listener methods exist here for 7600 to 7698; this class does not read or set their
    * values.
    */
   public void applyFlag7600Color( ValueListener listener )
   {
      setFlag7600Color( listener );
   }

   public void applyFlag7600ColorById( ValueListener listener )
   {
      setFlag7600AltColor( listener );
   }

   public void applyFlag7601Color( ValueListener listener )
   {
      setFlag7601Color( listener );
   }

   public void applyFlag7601ColorById( ValueListener listener )
   {
      setFlag7601AltColor( listener );
   }

   public void applyFlag7602Color( ValueListener listener )
   {
      setFlag7602Color( listener );
   }

   public void applyFlag7602ColorById( ValueListener listener )
   {
      setFlag7602AltColor( listener );
   }

   public void applyFlag7624Color( ValueListener listener )
   {
      setFlag7624Color( listener );
   }

   public void applyFlag7624ColorById( ValueListener listener )
   {
      setFlag7624AltColor( listener );
   }

   public void applyFlag7697Color( ValueListener listener )
   {
      setFlag7697Color( listener );
   }

   public void applyFlag7697ColorById( ValueListener listener )
   {
      setFlag7697AltColor( listener );
   }

   public void applyFlag7698Color( ValueListener listener )
   {
      setFlag7698Color( listener );
   }

   public void applyFlag7698ColorById( ValueListener listener )
   {
      setFlag7698AltColor( listener );
   }

   /**
    * Every caller passes a boxed primitive, so value is never null and equals compares by value;
    * listeners are told only when the value really changed.
    */
   private void fire( int id, Object value, Object old )
   {
      if( !value.equals( old ) )
      {
         // The event carries this widget and the id, and the new value is passed before the old
         // one.
         listenersOf( id ).fireValueChanged( new ValueChangeEvent( this, id ), value, old );
      }
   }
}
