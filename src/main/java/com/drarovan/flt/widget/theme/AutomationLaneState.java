/*
 * Keeps the values of one automation lane style, lets code watch each value on its own, and makes
 * the named panel styles for automation lanes. Every value has an id shared by its two setters and
 * its listener pair. Both setters store the field and pass the new and old value to changed.
 * changed drops equal pairs and otherwise fires that id's support with an event naming this state
 * and the id. An apply setter takes a wider type and casts it, while a store setter takes the
 * field's own type. The static factories return PanelStyle.named results and touch no instance
 * state.
 */
package com.drarovan.flt.widget.theme;

import java.util.HashMap;
import java.util.Map;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ValueChangeEvent;

import unnamed.ColorSource;
import unnamed.ColorValue2;
import unnamed.FlagParameter;
import unnamed.FlagValue;
import unnamed.FontParam;
import unnamed.FontStyleValue;
import unnamed.ObjectListener;
import unnamed.ParameterBase7;
import unnamed.ParameterBinding;
import unnamed.PopupChooserBinding;
import unnamed.PopupChooserStyle;
import unnamed.SelectorBinding;
import unnamed.SelectorValue;
import unnamed.ThemeContext;
import unnamed.ValueChangeSupport;

/**
 * The state of an automation lane style ("automation_lane_style"): the values that its type keys by id.
 * A change made through a setter is told to the listeners of that value; of a value's two
 * listener methods the first adds a listener and the second removes it. The type loads the fields
 * directly.
 */
public class AutomationLaneState extends ObjectValue
{
   /**
    * Package-private so the style type can load them directly; those loads bypass changed, so only
    * setter changes reach listeners.
    */
   ColorValue2 textColor;
   PopupChooserStyle automationChooser;
   FontStyleValue deviceNameFont;
   FontStyleValue parameterNameFont;
   FlagValue showAllLanes;
   FlagValue showFavoritesOnly;
   /**
    * The ids run in field order from 9442 to 9458, and 9449 belongs to no value here; two values
    * sharing an id would make the listeners of one hear the other.
    */
   FlagValue favorite;
   FlagValue pinLane;
   ParameterBase7 addLane;
   ParameterBase7 deleteAutomation;
   SelectorValue filledSelector;
   SelectorValue emptySelector;
   ColorValue2 trackAutomationColor;
   ColorValue2 clipAutomationColor;
   ColorValue2 addModulationColor;
   ColorValue2 multiplyModulationColor;

   /**
    * Holds one change support per id, created by listenersOf on the first add or remove.
    */
   private final Map<Integer, ValueChangeSupport> listeners = new HashMap<>();

   public AutomationLaneState()
   {
   }

   public ColorValue2 getTextColor()
   {
      return textColor;
   }

   public void applyTextColor( ColorSource value )
   {
      // The old colour is read before the write so listeners get the pair.
      final ColorValue2 old = textColor;
      // The cast throws ClassCastException when the source is not a ColorValue2, before the write,
      // so the field keeps its old colour and nothing fires.
      textColor = (ColorValue2) value;
      // textColor is read after the write, so it is the cast value that is compared and reported.
      changed( 9442, textColor, old );
   }

   public void storeTextColor( ColorValue2 value )
   {
      // Same effect as applyTextColor without a cast, for callers that already hold a ColorValue2.
      final ColorValue2 old = textColor;
      textColor = value;
      changed( 9442, textColor, old );
   }

   /**
    * Listeners added here hear both setters, since both fire under 9442.
    */
   public void addTextColorListener( ObjectListener listener )
   {
      listenersOf( 9442 ).addListener( listener );
   }

   public void removeTextColorListener( ObjectListener listener )
   {
      listenersOf( 9442 ).removeListener( listener );
   }

   public PopupChooserStyle getAutomationChooser()
   {
      return automationChooser;
   }

   public void applyAutomationChooser( PopupChooserBinding value )
   {
      final PopupChooserStyle old = automationChooser;
      // A binding that is not a PopupChooserStyle fails the cast and leaves the chooser unchanged.
      automationChooser = (PopupChooserStyle) value;
      changed( 9443, automationChooser, old );
   }

   public void storeAutomationChooser( PopupChooserStyle value )
   {
      final PopupChooserStyle old = automationChooser;
      automationChooser = value;
      changed( 9443, automationChooser, old );
   }

   public void addAutomationChooserListener( ObjectListener listener )
   {
      listenersOf( 9443 ).addListener( listener );
   }

   public void removeAutomationChooserListener( ObjectListener listener )
   {
      listenersOf( 9443 ).removeListener( listener );
   }

   public FontStyleValue getDeviceNameFont()
   {
      return deviceNameFont;
   }

   /**
    * The device and parameter name fonts are separate values under 9444 and 9445, so a change to
    * one does not reach listeners of the other.
    */
   public void applyDeviceNameFont( FontParam value )
   {
      final FontStyleValue old = deviceNameFont;
      deviceNameFont = (FontStyleValue) value;
      changed( 9444, deviceNameFont, old );
   }

   public void storeDeviceNameFont( FontStyleValue value )
   {
      final FontStyleValue old = deviceNameFont;
      deviceNameFont = value;
      changed( 9444, deviceNameFont, old );
   }

   public void addDeviceNameFontListener( ObjectListener listener )
   {
      listenersOf( 9444 ).addListener( listener );
   }

   public void removeDeviceNameFontListener( ObjectListener listener )
   {
      listenersOf( 9444 ).removeListener( listener );
   }

   public FontStyleValue getParameterNameFont()
   {
      return parameterNameFont;
   }

   public void applyParameterNameFont( FontParam value )
   {
      final FontStyleValue old = parameterNameFont;
      parameterNameFont = (FontStyleValue) value;
      changed( 9445, parameterNameFont, old );
   }

   public void storeParameterNameFont( FontStyleValue value )
   {
      final FontStyleValue old = parameterNameFont;
      parameterNameFont = value;
      changed( 9445, parameterNameFont, old );
   }

   public void addParameterNameFontListener( ObjectListener listener )
   {
      listenersOf( 9445 ).addListener( listener );
   }

   public void removeParameterNameFontListener( ObjectListener listener )
   {
      listenersOf( 9445 ).removeListener( listener );
   }

   public FlagValue getShowAllLanes()
   {
      return showAllLanes;
   }

   /**
    * Setting a flag equal to the current one, such as the same FlagValue object, is stored but
    * dropped by changed, so listeners hear only real changes.
    */
   public void applyShowAllLanes( FlagParameter value )
   {
      final FlagValue old = showAllLanes;
      showAllLanes = (FlagValue) value;
      changed( 9446, showAllLanes, old );
   }

   public void storeShowAllLanes( FlagValue value )
   {
      final FlagValue old = showAllLanes;
      showAllLanes = value;
      changed( 9446, showAllLanes, old );
   }

   public void addShowAllLanesListener( ObjectListener listener )
   {
      listenersOf( 9446 ).addListener( listener );
   }

   public void removeShowAllLanesListener( ObjectListener listener )
   {
      listenersOf( 9446 ).removeListener( listener );
   }

   public FlagValue getShowFavoritesOnly()
   {
      return showFavoritesOnly;
   }

   public void applyShowFavoritesOnly( FlagParameter value )
   {
      final FlagValue old = showFavoritesOnly;
      showFavoritesOnly = (FlagValue) value;
      changed( 9447, showFavoritesOnly, old );
   }

   public void storeShowFavoritesOnly( FlagValue value )
   {
      final FlagValue old = showFavoritesOnly;
      showFavoritesOnly = value;
      changed( 9447, showFavoritesOnly, old );
   }

   public void addShowFavoritesOnlyListener( ObjectListener listener )
   {
      listenersOf( 9447 ).addListener( listener );
   }

   public void removeShowFavoritesOnlyListener( ObjectListener listener )
   {
      listenersOf( 9447 ).removeListener( listener );
   }

   public FlagValue getFavorite()
   {
      return favorite;
   }

   public void applyFavorite( FlagParameter value )
   {
      final FlagValue old = favorite;
      favorite = (FlagValue) value;
      changed( 9448, favorite, old );
   }

   public void storeFavorite( FlagValue value )
   {
      final FlagValue old = favorite;
      favorite = value;
      changed( 9448, favorite, old );
   }

   public void addFavoriteListener( ObjectListener listener )
   {
      listenersOf( 9448 ).addListener( listener );
   }

   public void removeFavoriteListener( ObjectListener listener )
   {
      listenersOf( 9448 ).removeListener( listener );
   }

   public FlagValue getPinLane()
   {
      return pinLane;
   }

   public void applyPinLane( FlagParameter value )
   {
      final FlagValue old = pinLane;
      pinLane = (FlagValue) value;
      // pinLane fires under 9450, not 9449, so its listeners must be added through
      // addPinLaneListener rather than by guessing the next id after favorite.
      changed( 9450, pinLane, old );
   }

   public void storePinLane( FlagValue value )
   {
      final FlagValue old = pinLane;
      pinLane = value;
      changed( 9450, pinLane, old );
   }

   public void addPinLaneListener( ObjectListener listener )
   {
      listenersOf( 9450 ).addListener( listener );
   }

   public void removePinLaneListener( ObjectListener listener )
   {
      listenersOf( 9450 ).removeListener( listener );
   }

   public ParameterBase7 getAddLane()
   {
      return addLane;
   }

   /**
    * The cast to ParameterBase7 fails for other ParameterBinding values before the field is
    * written, and the same holds for applyDeleteAutomation.
    */
   public void applyAddLane( ParameterBinding value )
   {
      final ParameterBase7 old = addLane;
      addLane = (ParameterBase7) value;
      changed( 9451, addLane, old );
   }

   public void storeAddLane( ParameterBase7 value )
   {
      final ParameterBase7 old = addLane;
      addLane = value;
      changed( 9451, addLane, old );
   }

   public void addAddLaneListener( ObjectListener listener )
   {
      listenersOf( 9451 ).addListener( listener );
   }

   public void removeAddLaneListener( ObjectListener listener )
   {
      listenersOf( 9451 ).removeListener( listener );
   }

   public ParameterBase7 getDeleteAutomation()
   {
      return deleteAutomation;
   }

   public void applyDeleteAutomation( ParameterBinding value )
   {
      final ParameterBase7 old = deleteAutomation;
      deleteAutomation = (ParameterBase7) value;
      changed( 9452, deleteAutomation, old );
   }

   public void storeDeleteAutomation( ParameterBase7 value )
   {
      final ParameterBase7 old = deleteAutomation;
      deleteAutomation = value;
      changed( 9452, deleteAutomation, old );
   }

   public void addDeleteAutomationListener( ObjectListener listener )
   {
      listenersOf( 9452 ).addListener( listener );
   }

   public void removeDeleteAutomationListener( ObjectListener listener )
   {
      listenersOf( 9452 ).removeListener( listener );
   }

   public SelectorValue getFilledSelector()
   {
      return filledSelector;
   }

   /**
    * The filled and empty selectors are separate values under 9453 and 9454; changing one leaves
    * the other and its listeners untouched.
    */
   public void applyFilledSelector( SelectorBinding value )
   {
      final SelectorValue old = filledSelector;
      filledSelector = (SelectorValue) value;
      changed( 9453, filledSelector, old );
   }

   public void storeFilledSelector( SelectorValue value )
   {
      final SelectorValue old = filledSelector;
      filledSelector = value;
      changed( 9453, filledSelector, old );
   }

   public void addFilledSelectorListener( ObjectListener listener )
   {
      listenersOf( 9453 ).addListener( listener );
   }

   public void removeFilledSelectorListener( ObjectListener listener )
   {
      listenersOf( 9453 ).removeListener( listener );
   }

   public SelectorValue getEmptySelector()
   {
      return emptySelector;
   }

   public void applyEmptySelector( SelectorBinding value )
   {
      final SelectorValue old = emptySelector;
      emptySelector = (SelectorValue) value;
      changed( 9454, emptySelector, old );
   }

   public void storeEmptySelector( SelectorValue value )
   {
      final SelectorValue old = emptySelector;
      emptySelector = value;
      changed( 9454, emptySelector, old );
   }

   public void addEmptySelectorListener( ObjectListener listener )
   {
      listenersOf( 9454 ).addListener( listener );
   }

   public void removeEmptySelectorListener( ObjectListener listener )
   {
      listenersOf( 9454 ).removeListener( listener );
   }

   public ColorValue2 getTrackAutomationColor()
   {
      return trackAutomationColor;
   }

   /**
    * The four colours use the ColorSource and ColorValue2 pair from textColor, with the same cast
    * and no-change rules.
    */
   public void applyTrackAutomationColor( ColorSource value )
   {
      final ColorValue2 old = trackAutomationColor;
      trackAutomationColor = (ColorValue2) value;
      changed( 9455, trackAutomationColor, old );
   }

   public void storeTrackAutomationColor( ColorValue2 value )
   {
      final ColorValue2 old = trackAutomationColor;
      trackAutomationColor = value;
      changed( 9455, trackAutomationColor, old );
   }

   public void addTrackAutomationColorListener( ObjectListener listener )
   {
      listenersOf( 9455 ).addListener( listener );
   }

   public void removeTrackAutomationColorListener( ObjectListener listener )
   {
      listenersOf( 9455 ).removeListener( listener );
   }

   public ColorValue2 getClipAutomationColor()
   {
      return clipAutomationColor;
   }

   public void applyClipAutomationColor( ColorSource value )
   {
      final ColorValue2 old = clipAutomationColor;
      clipAutomationColor = (ColorValue2) value;
      changed( 9456, clipAutomationColor, old );
   }

   public void storeClipAutomationColor( ColorValue2 value )
   {
      final ColorValue2 old = clipAutomationColor;
      clipAutomationColor = value;
      changed( 9456, clipAutomationColor, old );
   }

   public void addClipAutomationColorListener( ObjectListener listener )
   {
      listenersOf( 9456 ).addListener( listener );
   }

   public void removeClipAutomationColorListener( ObjectListener listener )
   {
      listenersOf( 9456 ).removeListener( listener );
   }

   public ColorValue2 getAddModulationColor()
   {
      return addModulationColor;
   }

   public void applyAddModulationColor( ColorSource value )
   {
      final ColorValue2 old = addModulationColor;
      addModulationColor = (ColorValue2) value;
      changed( 9457, addModulationColor, old );
   }

   public void storeAddModulationColor( ColorValue2 value )
   {
      final ColorValue2 old = addModulationColor;
      addModulationColor = value;
      changed( 9457, addModulationColor, old );
   }

   public void addAddModulationColorListener( ObjectListener listener )
   {
      listenersOf( 9457 ).addListener( listener );
   }

   public void removeAddModulationColorListener( ObjectListener listener )
   {
      listenersOf( 9457 ).removeListener( listener );
   }

   public ColorValue2 getMultiplyModulationColor()
   {
      return multiplyModulationColor;
   }

   public void applyMultiplyModulationColor( ColorSource value )
   {
      final ColorValue2 old = multiplyModulationColor;
      multiplyModulationColor = (ColorValue2) value;
      changed( 9458, multiplyModulationColor, old );
   }

   public void storeMultiplyModulationColor( ColorValue2 value )
   {
      final ColorValue2 old = multiplyModulationColor;
      multiplyModulationColor = value;
      changed( 9458, multiplyModulationColor, old );
   }

   public void addMultiplyModulationColorListener( ObjectListener listener )
   {
      listenersOf( 9458 ).addListener( listener );
   }

   public void removeMultiplyModulationColorListener( ObjectListener listener )
   {
      listenersOf( 9458 ).removeListener( listener );
   }

   private ValueChangeSupport listenersOf( int id )
   {
      // computeIfAbsent means a remove for an id never added still leaves an empty support in the
      // map.
      return listeners.computeIfAbsent( id, k -> new ValueChangeSupport() );
   }

   private void changed( int id, Object value, Object old )
   {
      // Objects.equals counts two nulls as equal and otherwise calls value.equals(old). So null
      // over null fires nothing, a colour over null fires with old null, and null over a colour
      // fires with value null. A distinct object equal to the held one is stored but not reported.
      if( java.util.Objects.equals( value, old ) )
      {
         return;
      }
      // get, not listenersOf, so a change to an unwatched value creates no map entry.
      final ValueChangeSupport support = listeners.get( id );
      if( support != null )
      {
         // The event names this state and the id, so one listener added under several ids can tell
         // which value changed.
         support.fireValueChanged( new ValueChangeEvent( this, id ), value, old );
      }
   }

   // The styles of automation lanes that the theme lists, by name.

   public static PanelStyle createPanelStyle( final ThemeBase theme )
   {
      // Each factory returns PanelStyle.named with a fixed display name; in this class the styles
      // differ only by that name.
      return PanelStyle.named( "Automation panel" );
   }

   public static PanelStyle createPanelHeaderStyle( final ThemeBase theme )
   {
      return PanelStyle.named( "Automation panel header" );
   }

   public static PanelStyle createLaneStyle( final ThemeBase theme )
   {
      return PanelStyle.named( "Automation lane" );
   }

   public static PanelStyle createHeaderStyle( final ThemeBase theme )
   {
      return PanelStyle.named( "Automation lane header" );
   }

   public static PanelStyle createFooterStyle( final ThemeBase theme )
   {
      return PanelStyle.named( "Automation lane footer" );
   }

   public static PanelStyle createGridStyle( final ThemeBase theme )
   {
      return PanelStyle.named( "Automation lane grid" );
   }

   /**
    * The two context lane factories take a ThemeContext instead of a ThemeBase, so callers need a
    * ThemeContext to reach them.
    */
   public static PanelStyle createContextLaneStyle( final ThemeContext theme )
   {
      return PanelStyle.named( "Automation context lane" );
   }

   public static PanelStyle createContextHeaderStyle( final ThemeContext theme )
   {
      return PanelStyle.named( "Automation context lane header" );
   }

   /**
    * Clip, note and velocity lanes each get a name of their own, apart from the plain automation
    * lane style.
    */
   public static PanelStyle createClipLaneStyle( final ThemeBase theme )
   {
      return PanelStyle.named( "Clip automation lane" );
   }

   public static PanelStyle createNoteLaneStyle( final ThemeBase theme )
   {
      return PanelStyle.named( "Note automation lane" );
   }

   public static PanelStyle createVelocityLaneStyle( final ThemeBase theme )
   {
      return PanelStyle.named( "Velocity lane" );
   }
}
