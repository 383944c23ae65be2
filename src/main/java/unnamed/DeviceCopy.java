package unnamed;

import com.drarovan.flt.document.core.master.device.NestedDeviceChainState;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * The state of a device's display settings, as {@link DeviceDisplaySettings} describes it: whether
 * the device is expanded, which panels show, the chosen child chain, the parameter search and
 * list, the plug-in view mode, the remote-controls selections and the device window's pin,
 * position and size. The type writes the fields directly; a setter hands a changed value to its
 * update form, which stores it and tells the field's listeners. A colour given for a field is kept
 * under the colour's name.
 */
public class DeviceCopy extends SerialEntity
{
   boolean isExpanded;
   boolean remoteControlsVisible;
   boolean modulatorsVisible;
   NestedDeviceChainState selectedChildChain;
   int selectedChildChainIndex;
   String parameterSearchString;
   boolean showOnlyAutomatedParameters;
   int parameterListColumnCount;
   ParameterMode viewMode;
   int selectedModulationTab;
   ValueBinding remoteControlsEditorSelection;
   SecondaryBinding remoteControlsPageSelector;
   boolean isDeviceWindowPinned;
   boolean isDeviceWindowPositionKnown;
   int deviceWindowX;
   int deviceWindowY;
   boolean isDeviceWindowSizeKnown;
   int deviceWindowWidth;
   int deviceWindowHeight;
   boolean hasDeviceWindowBeenUndocked;
   int deviceWindowScreenIndex;
   private final Map<String, ValueChangeSupport> listeners = new HashMap<>();
   private final Map<String, ColorValue2> colours = new HashMap<>();

   private static DeviceCopy defaultState;

   /** The state shared as the type's default; made once. */
   public static synchronized DeviceCopy getDefaultState()
   {
      if( defaultState == null )
      {
         defaultState = new DeviceCopy();
         defaultState.finishInit();
      }
      return defaultState;
   }

   @Override
   public TypeDescriptor getDescriptor()
   {
      return DeviceDisplaySettings.INSTANCE;
   }

   /** The listeners of a field, by the field's name. */
   public ValueChangeSupport listenersOf( final String field )
   {
      return listeners.computeIfAbsent( field, k -> new ValueChangeSupport() );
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
      return isExpanded;
   }

   public void setExpanded( final boolean value )
   {
      if( !Objects.equals( value, isExpanded ) )
      {
         updateExpanded( value );
      }
   }

   public void updateExpanded( final boolean value )
   {
      final boolean old = isExpanded;
      isExpanded = value;
      listenersOf( "isExpanded" ).fireValueChanged( this, value, old );
   }

   public boolean getRemoteControlsVisible()
   {
      return remoteControlsVisible;
   }

   public void setRemoteControlsVisible( final boolean value )
   {
      if( !Objects.equals( value, remoteControlsVisible ) )
      {
         updateRemoteControlsVisible( value );
      }
   }

   public void updateRemoteControlsVisible( final boolean value )
   {
      final boolean old = remoteControlsVisible;
      remoteControlsVisible = value;
      listenersOf( "remoteControlsVisible" ).fireValueChanged( this, value, old );
   }

   public boolean getModulatorsVisible()
   {
      return modulatorsVisible;
   }

   public void setModulatorsVisible( final boolean value )
   {
      if( !Objects.equals( value, modulatorsVisible ) )
      {
         updateModulatorsVisible( value );
      }
   }

   public void updateModulatorsVisible( final boolean value )
   {
      final boolean old = modulatorsVisible;
      modulatorsVisible = value;
      listenersOf( "modulatorsVisible" ).fireValueChanged( this, value, old );
   }

   public NestedDeviceChainState getChildChain()
   {
      return selectedChildChain;
   }

   public void setChildChain( final NestedDeviceChainState value )
   {
      if( !Objects.equals( value, selectedChildChain ) )
      {
         updateChildChain( value );
      }
   }

   public void updateChildChain( final NestedDeviceChainState value )
   {
      final NestedDeviceChainState old = selectedChildChain;
      selectedChildChain = value;
      listenersOf( "selectedChildChain" ).fireValueChanged( this, value, old );
   }

   public int getSelectedChildChainIndex()
   {
      return selectedChildChainIndex;
   }

   public String getSearchString()
   {
      return parameterSearchString;
   }

   public void setSearchString( final String value )
   {
      if( !Objects.equals( value, parameterSearchString ) )
      {
         updateSearchString( value );
      }
   }

   public void updateSearchString( final String value )
   {
      final String old = parameterSearchString;
      parameterSearchString = value;
      listenersOf( "parameterSearchString" ).fireValueChanged( this, value, old );
   }

   public boolean getShowOnlyAutomatedParameters()
   {
      return showOnlyAutomatedParameters;
   }

   public void setShowOnlyAutomatedParameters( final boolean value )
   {
      if( !Objects.equals( value, showOnlyAutomatedParameters ) )
      {
         updateShowOnlyAutomatedParameters( value );
      }
   }

   public void updateShowOnlyAutomatedParameters( final boolean value )
   {
      final boolean old = showOnlyAutomatedParameters;
      showOnlyAutomatedParameters = value;
      listenersOf( "showOnlyAutomatedParameters" ).fireValueChanged( this, value, old );
   }

   public int getParameterListColumnCount()
   {
      return parameterListColumnCount;
   }

   public void setParameterListColumnCount( final int value )
   {
      if( !Objects.equals( value, parameterListColumnCount ) )
      {
         updateParameterListColumnCount( value );
      }
   }

   public void updateParameterListColumnCount( final int value )
   {
      final int old = parameterListColumnCount;
      parameterListColumnCount = value;
      listenersOf( "parameterListColumnCount" ).fireValueChanged( this, value, old );
   }

   public ParameterMode getViewMode()
   {
      return viewMode;
   }

   public void setViewMode( final ParameterMode value )
   {
      if( !Objects.equals( value, viewMode ) )
      {
         updateViewMode( value );
      }
   }

   public void updateViewMode( final ParameterMode value )
   {
      final ParameterMode old = viewMode;
      viewMode = value;
      listenersOf( "viewMode" ).fireValueChanged( this, value, old );
   }

   public int getSelectedModulationTab()
   {
      return selectedModulationTab;
   }

   public void setSelectedModulationTab( final int value )
   {
      if( !Objects.equals( value, selectedModulationTab ) )
      {
         updateSelectedModulationTab( value );
      }
   }

   public void updateSelectedModulationTab( final int value )
   {
      final int old = selectedModulationTab;
      selectedModulationTab = value;
      listenersOf( "selectedModulationTab" ).fireValueChanged( this, value, old );
   }

   public ValueBinding getEditorSelection()
   {
      return remoteControlsEditorSelection;
   }

   public SecondaryBinding getPageSelector()
   {
      return remoteControlsPageSelector;
   }

   public boolean getIsDeviceWindowPinned()
   {
      return isDeviceWindowPinned;
   }

   public void setDeviceWindowPinned( final boolean value )
   {
      if( !Objects.equals( value, isDeviceWindowPinned ) )
      {
         updateDeviceWindowPinned( value );
      }
   }

   public void updateDeviceWindowPinned( final boolean value )
   {
      final boolean old = isDeviceWindowPinned;
      isDeviceWindowPinned = value;
      listenersOf( "isDeviceWindowPinned" ).fireValueChanged( this, value, old );
   }

   public boolean getIsDeviceWindowPositionKnown()
   {
      return isDeviceWindowPositionKnown;
   }

   public void setDeviceWindowPositionKnown( final boolean value )
   {
      if( !Objects.equals( value, isDeviceWindowPositionKnown ) )
      {
         updateDeviceWindowPositionKnown( value );
      }
   }

   public void updateDeviceWindowPositionKnown( final boolean value )
   {
      final boolean old = isDeviceWindowPositionKnown;
      isDeviceWindowPositionKnown = value;
      listenersOf( "isDeviceWindowPositionKnown" ).fireValueChanged( this, value, old );
   }

   public int getDeviceWindowX()
   {
      return deviceWindowX;
   }

   public void setDeviceWindowX( final int value )
   {
      if( !Objects.equals( value, deviceWindowX ) )
      {
         updateDeviceWindowX( value );
      }
   }

   public void updateDeviceWindowX( final int value )
   {
      final int old = deviceWindowX;
      deviceWindowX = value;
      listenersOf( "deviceWindowX" ).fireValueChanged( this, value, old );
   }

   public int getDeviceWindowY()
   {
      return deviceWindowY;
   }

   public void setDeviceWindowY( final int value )
   {
      if( !Objects.equals( value, deviceWindowY ) )
      {
         updateDeviceWindowY( value );
      }
   }

   public void updateDeviceWindowY( final int value )
   {
      final int old = deviceWindowY;
      deviceWindowY = value;
      listenersOf( "deviceWindowY" ).fireValueChanged( this, value, old );
   }

   public boolean getIsDeviceWindowSizeKnown()
   {
      return isDeviceWindowSizeKnown;
   }

   public void setDeviceWindowSizeKnown( final boolean value )
   {
      if( !Objects.equals( value, isDeviceWindowSizeKnown ) )
      {
         updateDeviceWindowSizeKnown( value );
      }
   }

   public void updateDeviceWindowSizeKnown( final boolean value )
   {
      final boolean old = isDeviceWindowSizeKnown;
      isDeviceWindowSizeKnown = value;
      listenersOf( "isDeviceWindowSizeKnown" ).fireValueChanged( this, value, old );
   }

   public int getDeviceWindowWidth()
   {
      return deviceWindowWidth;
   }

   public void setDeviceWindowWidth( final int value )
   {
      if( !Objects.equals( value, deviceWindowWidth ) )
      {
         updateDeviceWindowWidth( value );
      }
   }

   public void updateDeviceWindowWidth( final int value )
   {
      final int old = deviceWindowWidth;
      deviceWindowWidth = value;
      listenersOf( "deviceWindowWidth" ).fireValueChanged( this, value, old );
   }

   public int getDeviceWindowHeight()
   {
      return deviceWindowHeight;
   }

   public void setDeviceWindowHeight( final int value )
   {
      if( !Objects.equals( value, deviceWindowHeight ) )
      {
         updateDeviceWindowHeight( value );
      }
   }

   public void updateDeviceWindowHeight( final int value )
   {
      final int old = deviceWindowHeight;
      deviceWindowHeight = value;
      listenersOf( "deviceWindowHeight" ).fireValueChanged( this, value, old );
   }

   public boolean getHasDeviceWindowBeenUndocked()
   {
      return hasDeviceWindowBeenUndocked;
   }

   public void setDeviceWindowUndocked( final boolean value )
   {
      if( !Objects.equals( value, hasDeviceWindowBeenUndocked ) )
      {
         updateDeviceWindowUndocked( value );
      }
   }

   public void updateDeviceWindowUndocked( final boolean value )
   {
      final boolean old = hasDeviceWindowBeenUndocked;
      hasDeviceWindowBeenUndocked = value;
      listenersOf( "hasDeviceWindowBeenUndocked" ).fireValueChanged( this, value, old );
   }

   public int getDeviceWindowScreenIndex()
   {
      return deviceWindowScreenIndex;
   }

   public void setDeviceWindowScreenIndex( final int value )
   {
      if( !Objects.equals( value, deviceWindowScreenIndex ) )
      {
         updateDeviceWindowScreenIndex( value );
      }
   }

   public void updateDeviceWindowScreenIndex( final int value )
   {
      final int old = deviceWindowScreenIndex;
      deviceWindowScreenIndex = value;
      listenersOf( "deviceWindowScreenIndex" ).fireValueChanged( this, value, old );
   }

   public void setColorColumnCount( final ColorValue2 colour )
   {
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
      colours.put( "ChildChain", colour );
   }

   public void storeColorChildChain( final ColorValue2 colour )
   {
      colours.put( "ChildChain", colour );
   }

}
