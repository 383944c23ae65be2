/*
 * Renames the generic values of AbstractDeviceSettings as device display settings and keeps a
 * name-to-colour map beside them. Each setting has a getter, a set method and an update method,
 * all forwarding to members of the base, so a base value such as delay is the same storage as the
 * window X read here. Every colour method, whatever its prefix, only writes one fixed key into the
 * map, so the last call for a key wins and getColor reads it back. The colours trigger no listener
 * or repaint. One default state is shared through a lazily made, synchronized accessor.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.NestedDeviceChainState;

import java.util.HashMap;
import java.util.Map;

/**
 * The state of a device's display settings, as {@link DeviceDisplaySettings} describes it: whether
 * the device is expanded, which panels show, the chosen child chain, the parameter search and
 * list, the plug-in view mode, the remote-controls selections and the device window's pin,
 * position and size. Its values and their change steps are those of its generated base
 * {@link AbstractDeviceSettings}, which names them otherwise; the type reads and writes them here
 * under its own names: a set goes through the base's entry setter, an update through its step
 * that skips equal values. A colour given for a field is kept under the colour's name.
 */
public class DeviceCopy extends AbstractDeviceSettings
{
   /**
    * Keys are short names such as "ColumnCount" or "WindowX", not the setting names, so
    * getColor("ParameterListColumnCount") answers null; a null colour is stored and reads back
    * like an absent one.
    */
   private final Map<String, ColorValue2> colours = new HashMap<>();

   /**
    * Read and written only under the class lock in getDefaultState.
    */
   private static DeviceCopy defaultState;

   /** The state shared as the type's default; made once. */
   public static synchronized DeviceCopy getDefaultState()
   {
      // The lock keeps two threads from each making a default, and finishInit runs before the lock
      // is released, so other threads never receive a state that has not finished it.
      if( defaultState == null )
      {
         defaultState = new DeviceCopy();
         defaultState.finishInit();
      }
      return defaultState;
   }

   @Override
   protected ValueBinding createPrimaryLink()
   {
      // The base's primary link is made here as a plain ValueBinding; getEditorSelection hands it
      // out.
      return new ValueBinding();
   }

   @Override
   protected SecondaryBinding createSecondaryLink()
   {
      // The secondary link likewise, which getPageSelector hands out.
      return new SecondaryBinding();
   }

   /** The colour last given under a name, or null. */
   public ColorValue2 getColor( final String name )
   {
      return colours.get( name );
   }

   public int getEntityId()
   {
      return getObjectId();
   }

   public boolean isExpanded()
   {
      // The expanded state is the base's active flag.
      return isActive();
   }

   public void setExpanded( final boolean value )
   {
      // The set goes through assignActive while the update goes through setActive, so this pair's
      // base names differ from the set/update pattern of the other values.
      assignActive( value );
   }

   public void updateExpanded( final boolean value )
   {
      setActive( value );
   }

   public boolean getRemoteControlsVisible()
   {
      // Remote-controls visibility is the base's selected flag.
      return isSelected();
   }

   public void setRemoteControlsVisible( final boolean value )
   {
      setSelected( value );
   }

   public void updateRemoteControlsVisible( final boolean value )
   {
      updateSelected( value );
   }

   public boolean getModulatorsVisible()
   {
      // Modulator visibility is the base's enabled flag.
      return isEnabled();
   }

   public void setModulatorsVisible( final boolean value )
   {
      setEnabled( value );
   }

   public void updateModulatorsVisible( final boolean value )
   {
      updateEnabled( value );
   }

   public NestedDeviceChainState getChildChain()
   {
      // The child chain is the base's target; set goes through setTargetChain, update through
      // setTarget.
      return getTarget();
   }

   public void setChildChain( final NestedDeviceChainState value )
   {
      setTargetChain( value );
   }

   public void updateChildChain( final NestedDeviceChainState value )
   {
      setTarget( value );
   }

   public int getSelectedChildChainIndex()
   {
      // Read only here: the index comes from the base's getIndex and this type gives no setter for
      // it.
      return getIndex();
   }

   public String getSearchString()
   {
      // The search string is the base's name; set goes through setName, update through changeName.
      return getName();
   }

   public void setSearchString( final String value )
   {
      setName( value );
   }

   public void updateSearchString( final String value )
   {
      changeName( value );
   }

   public boolean getShowOnlyAutomatedParameters()
   {
      // The automated-only filter is the base's muted flag.
      return isMuted();
   }

   public void setShowOnlyAutomatedParameters( final boolean value )
   {
      setMuted( value );
   }

   public void updateShowOnlyAutomatedParameters( final boolean value )
   {
      updateMuted( value );
   }

   public int getParameterListColumnCount()
   {
      // The column count is the base's voices value.
      return getVoices();
   }

   public void setParameterListColumnCount( final int value )
   {
      setVoices( value );
   }

   public void updateParameterListColumnCount( final int value )
   {
      updateVoices( value );
   }

   public ParameterMode getViewMode()
   {
      // The view mode is the base's mode.
      return getMode();
   }

   public void setViewMode( final ParameterMode value )
   {
      setMode( value );
   }

   public void updateViewMode( final ParameterMode value )
   {
      updateMode( value );
   }

   public int getSelectedModulationTab()
   {
      // The modulation tab is the base's offset.
      return getOffset();
   }

   public void setSelectedModulationTab( final int value )
   {
      setOffset( value );
   }

   public void updateSelectedModulationTab( final int value )
   {
      updateOffset( value );
   }

   public ValueBinding getEditorSelection()
   {
      return getPrimaryLink();
   }

   public SecondaryBinding getPageSelector()
   {
      return getSecondaryLink();
   }

   public boolean getIsDeviceWindowPinned()
   {
      // The window pin is the base's pinned flag.
      return isPinned();
   }

   public void setDeviceWindowPinned( final boolean value )
   {
      setPinned( value );
   }

   public void updateDeviceWindowPinned( final boolean value )
   {
      updatePinned( value );
   }

   public boolean getIsDeviceWindowPositionKnown()
   {
      // Whether the position is known is the base's bypassed flag; the X and Y themselves sit in
      // delay and priority.
      return isBypassed();
   }

   public void setDeviceWindowPositionKnown( final boolean value )
   {
      setBypassed( value );
   }

   public void updateDeviceWindowPositionKnown( final boolean value )
   {
      updateBypassed( value );
   }

   public int getDeviceWindowX()
   {
      return getDelay();
   }

   public void setDeviceWindowX( final int value )
   {
      setDelay( value );
   }

   public void updateDeviceWindowX( final int value )
   {
      updateDelay( value );
   }

   public int getDeviceWindowY()
   {
      return getPriority();
   }

   public void setDeviceWindowY( final int value )
   {
      setPriority( value );
   }

   public void updateDeviceWindowY( final int value )
   {
      updatePriority( value );
   }

   public boolean getIsDeviceWindowSizeKnown()
   {
      // Whether the size is known is the base's locked flag; width and height sit in transpose and
      // velocity.
      return isLocked();
   }

   public void setDeviceWindowSizeKnown( final boolean value )
   {
      setLocked( value );
   }

   public void updateDeviceWindowSizeKnown( final boolean value )
   {
      updateLocked( value );
   }

   public int getDeviceWindowWidth()
   {
      return getTranspose();
   }

   public void setDeviceWindowWidth( final int value )
   {
      setTranspose( value );
   }

   public void updateDeviceWindowWidth( final int value )
   {
      updateTranspose( value );
   }

   public int getDeviceWindowHeight()
   {
      return getVelocity();
   }

   public void setDeviceWindowHeight( final int value )
   {
      setVelocity( value );
   }

   public void updateDeviceWindowHeight( final int value )
   {
      updateVelocity( value );
   }

   public boolean getHasDeviceWindowBeenUndocked()
   {
      // Whether the window has been undocked is the base's soloed flag.
      return isSoloed();
   }

   public void setDeviceWindowUndocked( final boolean value )
   {
      setSoloed( value );
   }

   public void updateDeviceWindowUndocked( final boolean value )
   {
      updateSoloed( value );
   }

   public int getDeviceWindowScreenIndex()
   {
      // The screen index is the base's channel.
      return getChannel();
   }

   public void setDeviceWindowScreenIndex( final int value )
   {
      setChannel( value );
   }

   public void updateDeviceWindowScreenIndex( final int value )
   {
      updateChannel( value );
   }

   public void setColorColumnCount( final ColorValue2 colour )
   {
      // setColor and storeColor write the same keys, so ColumnCount, ModulationTab and the window
      // X, Y, width, height and screen colours can be given through either.
      colours.put( "ColumnCount", colour );
   }

   public void setColorModulationTab( final ColorValue2 colour )
   {
      colours.put( "ModulationTab", colour );
   }

   public void setColorWindowHeight( final ColorValue2 colour )
   {
      colours.put( "WindowHeight", colour );
   }

   public void setColorWindowScreen( final ColorValue2 colour )
   {
      colours.put( "WindowScreen", colour );
   }

   public void setColorWindowWidth( final ColorValue2 colour )
   {
      colours.put( "WindowWidth", colour );
   }

   public void setColorWindowX( final ColorValue2 colour )
   {
      colours.put( "WindowX", colour );
   }

   public void setColorWindowY( final ColorValue2 colour )
   {
      colours.put( "WindowY", colour );
   }

   public void storeColorColumnCount( final ColorValue2 colour )
   {
      colours.put( "ColumnCount", colour );
   }

   public void storeColorModulationTab( final ColorValue2 colour )
   {
      colours.put( "ModulationTab", colour );
   }

   public void storeColorWindowHeight( final ColorValue2 colour )
   {
      colours.put( "WindowHeight", colour );
   }

   public void storeColorWindowScreen( final ColorValue2 colour )
   {
      colours.put( "WindowScreen", colour );
   }

   public void storeColorWindowWidth( final ColorValue2 colour )
   {
      colours.put( "WindowWidth", colour );
   }

   public void storeColorWindowX( final ColorValue2 colour )
   {
      colours.put( "WindowX", colour );
   }

   public void storeColorWindowY( final ColorValue2 colour )
   {
      colours.put( "WindowY", colour );
   }

   /**
    * apply and update write the same keys, so for each setting named here either prefix has the
    * same effect.
    */
   public void applyColorAutomatedOnly( final ColorValue2 colour )
   {
      colours.put( "AutomatedOnly", colour );
   }

   public void applyColorExpanded( final ColorValue2 colour )
   {
      colours.put( "Expanded", colour );
   }

   public void applyColorModulators( final ColorValue2 colour )
   {
      colours.put( "Modulators", colour );
   }

   public void applyColorRemoteControls( final ColorValue2 colour )
   {
      colours.put( "RemoteControls", colour );
   }

   public void applyColorSearchString( final ColorValue2 colour )
   {
      // SearchString is also written by setColorSearchString, with the same effect.
      colours.put( "SearchString", colour );
   }

   public void applyColorWindowPinned( final ColorValue2 colour )
   {
      colours.put( "WindowPinned", colour );
   }

   public void applyColorWindowPosition( final ColorValue2 colour )
   {
      colours.put( "WindowPosition", colour );
   }

   public void applyColorWindowSize( final ColorValue2 colour )
   {
      colours.put( "WindowSize", colour );
   }

   public void applyColorWindowUndocked( final ColorValue2 colour )
   {
      colours.put( "WindowUndocked", colour );
   }

   public void updateColorAutomatedOnly( final ColorValue2 colour )
   {
      colours.put( "AutomatedOnly", colour );
   }

   public void updateColorExpanded( final ColorValue2 colour )
   {
      colours.put( "Expanded", colour );
   }

   public void updateColorModulators( final ColorValue2 colour )
   {
      colours.put( "Modulators", colour );
   }

   public void updateColorRemoteControls( final ColorValue2 colour )
   {
      colours.put( "RemoteControls", colour );
   }

   public void updateColorWindowPinned( final ColorValue2 colour )
   {
      colours.put( "WindowPinned", colour );
   }

   public void updateColorWindowPosition( final ColorValue2 colour )
   {
      colours.put( "WindowPosition", colour );
   }

   public void updateColorWindowSize( final ColorValue2 colour )
   {
      colours.put( "WindowSize", colour );
   }

   public void updateColorWindowUndocked( final ColorValue2 colour )
   {
      colours.put( "WindowUndocked", colour );
   }

   public void setColorSearchString( final ColorValue2 colour )
   {
      colours.put( "SearchString", colour );
   }

   /**
    * ViewMode is written by both set and update.
    */
   public void setColorViewMode( final ColorValue2 colour )
   {
      colours.put( "ViewMode", colour );
   }

   public void updateColorViewMode( final ColorValue2 colour )
   {
      colours.put( "ViewMode", colour );
   }

   public void setColorChildChain( final ColorValue2 colour )
   {
      // ChildChain is written by both set and store.
      colours.put( "ChildChain", colour );
   }

   public void storeColorChildChain( final ColorValue2 colour )
   {
      colours.put( "ChildChain", colour );
   }

}
