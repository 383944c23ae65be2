/*
 * Describes one singleton property set whose values live in DeviceCopy objects: 21 lazily built
 * static parameters (booleans, ints, one string, one enum, three object references), each tagged
 * with a numeric id. addParams registers them in a fixed order after the superclass's own
 * parameters, then flags the whole set "not_engine". Typed methods for each value kind (int,
 * boolean, string, item, object and several colour variants) switch on the property id to read,
 * store, set or update the matching DeviceCopy member, and hand any unmatched id to the
 * superclass. Generic overrides at the end cast a PropertyContainer or ObjectValue to DeviceCopy
 * and forward to these typed methods, so every state passed in must be a DeviceCopy.
 */
package unnamed;

import com.drarovan.flt.document.core.master.Assertions;
import com.drarovan.flt.document.core.master.device.NestedDeviceChain;
import com.drarovan.flt.document.core.master.device.NestedDeviceChainState;
import com.drarovan.ramona.core.ItemValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.PropertyContainer;
import java.util.List;

/**
 * Used only through INSTANCE, because the constructor is private; the parameter getters tie every
 * parameter to INSTANCE as its owner.
 */
public class DeviceDisplaySettings extends Describable2 {

   /**
    * Initialised first among the static fields, so it already holds its value when INSTANCE's
    * constructor runs. It is true when assertions are disabled for this class, and then every
    * guard below skips Assertions.check entirely.
    */
   static final boolean $assertionsDisabled = !DeviceDisplaySettings.class.desiredAssertionStatus();

   /**
    * Built during class initialisation, after $assertionsDisabled but before the parameter fields
    * below are assigned.
    */
   public static final DeviceDisplaySettings INSTANCE = new DeviceDisplaySettings();

   /**
    * Static initialisers run in textual order, so these explicit null assignments run after
    * INSTANCE has been constructed. Any parameter built during that constructor would be reset to
    * null here, and the next getter call would build a second object for the same id.
    */
   private static BooleanParameter isExpanded = null;
   private static BooleanParameter remoteControlsVisible = null;
   private static BooleanParameter modulatorsVisible = null;
   private static ObjectParameter selectedChildChain = null;
   private static IntParameter selectedChildChainIndex = null;
   private static StringParameter parameterSearchString = null;
   private static BooleanParameter showOnlyAutomatedParameters = null;
   private static IntParameter parameterListColumnCount = null;
   private static EnumParameter pluginDeviceViewMode = null;
   private static IntParameter selectedModulationTab = null;
   private static ObjectParameter remoteControlsEditorSelection = null;
   private static ObjectParameter remoteControlsPageSelector = null;
   private static BooleanParameter isDeviceWindowPinned = null;
   private static BooleanParameter isDeviceWindowPositionKnown = null;
   private static IntParameter deviceWindowX = null;
   private static IntParameter deviceWindowY = null;
   private static BooleanParameter isDeviceWindowSizeKnown = null;
   private static IntParameter deviceWindowWidth = null;
   private static IntParameter deviceWindowHeight = null;
   private static BooleanParameter hasDeviceWindowBeenUndocked = null;
   private static IntParameter deviceWindowScreenIndex = null;
   
   
   /**
    * The name string and 392 go straight to Describable2; its getTypeName result is
    * "display_settings", not this name.
    */
   private DeviceDisplaySettings() {
		super( "device_display_settings", 392 );
	}

	/**
	 * Fills the inherited DEFAULT_PARAMS list through the addParams override below, so the
	 * superclass parameters come first and this class's follow.
	 */
	@Override
	public void initParams() {
		addParams( DEFAULT_PARAMS );
	}

	/**
	 * The list ends up holding the superclass parameters, then these 21 in exactly this call
	 * order. Each getter creates its parameter on first use, so this call is also what builds any
	 * parameter not yet requested.
	 */
	@Override
	protected void addParams( final List list ) {
		super.addParams( list );
		addParam( getIsExpanded(), list );
		addParam( getRemoteControlsVisible(), list );
		addParam( getModulatorsVisible(), list );
		addParam( getSelectedChildChain(), list );
		addParam( getSelectedChildChainIndex(), list );
		addParam( getParameterSearchString(), list );
		addParam( getShowOnlyAutomatedParameters(), list );
		addParam( getParameterListColumnCount(), list );
		addParam( getPluginDeviceViewMode(), list );
		addParam( getSelectedModulationTab(), list );
		addParam( getRemoteControlsEditorSelection(), list );
		addParam( getRemoteControlsPageSelector(), list );
		addParam( getIsDeviceWindowPinned(), list );
		addParam( getIsDeviceWindowPositionKnown(), list );
		addParam( getDeviceWindowX(), list );
		addParam( getDeviceWindowY(), list );
		addParam( getIsDeviceWindowSizeKnown(), list );
		addParam( getDeviceWindowWidth(), list );
		addParam( getDeviceWindowHeight(), list );
		addParam( getHasDeviceWindowBeenUndocked(), list );
		addParam( getDeviceWindowScreenIndex(), list );
		// Flags the whole set "not_engine" after every parameter is added; three parameters also
		// get the same flag one by one in their getters.
		addFlag( "not_engine", Boolean.TRUE );
	}

	/**
	 * Adds no behaviour to the superclass reset, so no field of this class is cleared here.
	 */
	@Override
	public void resetState() {
		super.resetState();
	}

	/**
	 * Reports DeviceCopy as the state type; every typed accessor and cast in this class assumes
	 * the same type.
	 */
	@Override
	public Class getStateClass() {
		return DeviceCopy.class;
	}

   /**
    * Returns a new DeviceCopy on each call; newState and createObjectValue both hand out this
    * result.
    */
   protected DeviceCopy createState() {
		return new DeviceCopy();
	}

	@Override
	public boolean hasState() {
		return true;
	}

	/**
	 * Returns whatever DeviceCopy.getDefaultState supplies, not a fresh object from createState;
	 * getSerialState and getObjectValue both return this value.
	 */
	public DeviceCopy getState() {
		return DeviceCopy.getDefaultState();
	}
	
	/**
	 * Gives "display_settings" as the type name, which is a different string from the
	 * "device_display_settings" passed to the superclass constructor.
	 */
	@Override
	public String getTypeName() {
		return "display_settings";
	}
   
   /**
    * Every getter follows this pattern: build the parameter on first call with its id (here 813),
    * owner INSTANCE and default value, then return the same object on later calls. The id is the
    * key that the switch statements below match on, so 813 is read through state.isExpanded().
    */
   public BooleanParameter getIsExpanded() {
		if ( isExpanded == null ) {
			// Defaults to true. The two other boolean parameters that default to true are
			// modulatorsVisible and, with false, all the rest.
			isExpanded = new BooleanParameter( "is_expanded", 813, INSTANCE, true, 394 );
		}

      // With assertions enabled, an AssertionError is thrown when Assertions.check does not accept
      // the non-null condition; with them disabled the field is returned unchecked.
      if( !$assertionsDisabled && !Assertions.check( isExpanded != null ) ) {
			throw new AssertionError();
		} else {
			return isExpanded;
		}
	}

	public BooleanParameter getRemoteControlsVisible() {
		if ( remoteControlsVisible == null ) {
			// Defaults to false; id 3618 maps to the selected field in storeBoolean and to
			// getRemoteControlsVisible in readBoolean.
			remoteControlsVisible = new BooleanParameter( "are_remote_controls_visible", 3618, INSTANCE, false, 394 );
		}

      if( !$assertionsDisabled && !Assertions.check( remoteControlsVisible != null ) ) {
			throw new AssertionError();
		} else {
			return remoteControlsVisible;
		}
	}

	public BooleanParameter getModulatorsVisible() {
		if ( modulatorsVisible == null ) {
			// Defaults to true; id 6827 maps to the enabled field in storeBoolean and to
			// getModulatorsVisible in readBoolean.
			modulatorsVisible = new BooleanParameter( "are_modulators_visible", 6827, INSTANCE, true, 394 );
		}

      if( !$assertionsDisabled && !Assertions.check( modulatorsVisible != null ) ) {
			throw new AssertionError();
		} else {
			return modulatorsVisible;
		}
	}

	public ObjectParameter getSelectedChildChain() {
		if ( selectedChildChain == null ) {
			// Holds a reference typed by NestedDeviceChain.INSTANCE and created with
			// ReferenceStrength.WEAK, unlike the two STRONG object parameters below.
			// storeObjectValue casts values for id 814 to NestedDeviceChainState.
			selectedChildChain = new ObjectParameter( "selected_child_chain", 814, INSTANCE,
					NestedDeviceChain.INSTANCE, ReferenceStrength.WEAK, "selected_child_chain", true, 387 );
		}

      if( !$assertionsDisabled && !Assertions.check( selectedChildChain != null ) ) {
			throw new AssertionError();
		} else {
			return selectedChildChain;
		}
	}

	public IntParameter getSelectedChildChainIndex() {
		if ( selectedChildChainIndex == null ) {
			// Starts at -1 and accepts the whole int range. Id 932 is matched by storeInt and
			// readInt but not by setInt or updateInt, so set and update calls for it reach the
			// superclass.
			selectedChildChainIndex = new IntParameter( "selected_child_chain_index", 932, INSTANCE, -1, 264,
					Integer.MIN_VALUE, Integer.MAX_VALUE );
		}

      if( !$assertionsDisabled && !Assertions.check( selectedChildChainIndex != null ) ) {
			throw new AssertionError();
		} else {
			return selectedChildChainIndex;
		}
	}

	public StringParameter getParameterSearchString() {
		if ( parameterSearchString == null ) {
			// Id 2985 is the only string id this class handles; its value goes into the name field
			// when stored and is read back through getSearchString.
			parameterSearchString = new StringParameter( "parameter_search_string", 2985, INSTANCE, "", null, 0,
					Integer.MAX_VALUE, 394 );
		}

      if( !$assertionsDisabled && !Assertions.check( parameterSearchString != null ) ) {
			throw new AssertionError();
		} else {
			return parameterSearchString;
		}
	}

	public BooleanParameter getShowOnlyAutomatedParameters() {
		if ( showOnlyAutomatedParameters == null ) {
			showOnlyAutomatedParameters = new BooleanParameter( "show_only_automated_parameters", 2986, INSTANCE, false,
					394 );
		}

      if( !$assertionsDisabled && !Assertions.check( showOnlyAutomatedParameters != null ) ) {
			throw new AssertionError();
		} else {
			return showOnlyAutomatedParameters;
		}
	}

	public IntParameter getParameterListColumnCount() {
		if ( parameterListColumnCount == null ) {
			// Defaults to 1 with bounds 1 to 8. storeInt narrows this value to a byte, which keeps
			// every value inside those bounds unchanged.
			parameterListColumnCount = new IntParameter( "parameter_list_column_count", 2987, INSTANCE, 1, 394, 1, 8 );
		}

      if( !$assertionsDisabled && !Assertions.check( parameterListColumnCount != null ) ) {
			throw new AssertionError();
		} else {
			return parameterListColumnCount;
		}
	}

	public EnumParameter getPluginDeviceViewMode() {
		if ( pluginDeviceViewMode == null ) {
			// The default is the value PluginViewModes returns at index 0. The parameter is also
			// flagged "not_engine" itself, once, on its first creation.
			pluginDeviceViewMode = new EnumParameter( "plugin_device_view_mode", 5006, INSTANCE, PluginViewModes.INSTANCE,
					PluginViewModes.INSTANCE.getValue( 0 ), 394 );
			// Runs only in the creation branch, so the flag is set exactly once per parameter
			// object.
			pluginDeviceViewMode.setFlag( "not_engine", Boolean.TRUE );
		}

      if( !$assertionsDisabled && !Assertions.check( pluginDeviceViewMode != null ) ) {
			throw new AssertionError();
		} else {
			return pluginDeviceViewMode;
		}
	}

	public IntParameter getSelectedModulationTab() {
		if ( selectedModulationTab == null ) {
			// Defaults to 0 over the full int range; id 5922 is stored into the offset field.
			selectedModulationTab = new IntParameter( "selected_modulation_tab", 5922, INSTANCE, 0, 394, Integer.MIN_VALUE,
					Integer.MAX_VALUE );
		}

      if( !$assertionsDisabled && !Assertions.check( selectedModulationTab != null ) ) {
			throw new AssertionError();
		} else {
			return selectedModulationTab;
		}
	}

	public ObjectParameter getRemoteControlsEditorSelection() {
		if ( remoteControlsEditorSelection == null ) {
			// Created with ReferenceStrength.STRONG and flagged "not_engine" like the page
			// selector below. Only storeObjectValue and readObjectValue match id 7009; set and
			// update requests for it go to the superclass.
			remoteControlsEditorSelection = new ObjectParameter( "remote_controls_editor_selection", 7009, INSTANCE,
					RemoteControlsEditorSelectionType.INSTANCE, ReferenceStrength.STRONG, "remote_controls_editor_selection",
					true, 265 );
			remoteControlsEditorSelection.setFlag( "not_engine", Boolean.TRUE );
		}

      if( !$assertionsDisabled && !Assertions.check( remoteControlsEditorSelection != null ) ) {
			throw new AssertionError();
		} else {
			return remoteControlsEditorSelection;
		}
	}

	public ObjectParameter getRemoteControlsPageSelector() {
		if ( remoteControlsPageSelector == null ) {
			// Same construction as the editor selection but keyed by 7031; stored values are cast
			// to SecondaryBinding in storeObjectValue.
			remoteControlsPageSelector = new ObjectParameter( "remote_controls_page_selector", 7031, INSTANCE,
					RemoteControlsPageSelectorType.INSTANCE, ReferenceStrength.STRONG, "remote_controls_page_selector", true,
					265 );
			remoteControlsPageSelector.setFlag( "not_engine", Boolean.TRUE );
		}

      if( !$assertionsDisabled && !Assertions.check( remoteControlsPageSelector != null ) ) {
			throw new AssertionError();
		} else {
			return remoteControlsPageSelector;
		}
	}

	public BooleanParameter getIsDeviceWindowPinned() {
		if ( isDeviceWindowPinned == null ) {
			// Id 9678 is stored into the pinned field and read through getIsDeviceWindowPinned.
			isDeviceWindowPinned = new BooleanParameter( "is_device_window_pinned", 9678, INSTANCE, false, 394 );
		}

      if( !$assertionsDisabled && !Assertions.check( isDeviceWindowPinned != null ) ) {
			throw new AssertionError();
		} else {
			return isDeviceWindowPinned;
		}
	}

	public BooleanParameter getIsDeviceWindowPositionKnown() {
		if ( isDeviceWindowPositionKnown == null ) {
			// Boolean companion to the X and Y ints (7413, 7414); all three default to false or 0.
			// It is stored into the bypassed field under id 7412.
			isDeviceWindowPositionKnown = new BooleanParameter( "is_device_window_position_known", 7412, INSTANCE, false,
					394 );
		}

      if( !$assertionsDisabled && !Assertions.check( isDeviceWindowPositionKnown != null ) ) {
			throw new AssertionError();
		} else {
			return isDeviceWindowPositionKnown;
		}
	}

	public IntParameter getDeviceWindowX() {
		if ( deviceWindowX == null ) {
			// Ids 7413 to 7416 form a run: X, Y, width and height, stored into delay, priority,
			// transpose and velocity respectively.
			deviceWindowX = new IntParameter( "device_window_x", 7413, INSTANCE, 0, 394, Integer.MIN_VALUE, Integer.MAX_VALUE );
		}

      if( !$assertionsDisabled && !Assertions.check( deviceWindowX != null ) ) {
			throw new AssertionError();
		} else {
			return deviceWindowX;
		}
	}

	public IntParameter getDeviceWindowY() {
		if ( deviceWindowY == null ) {
			deviceWindowY = new IntParameter( "device_window_y", 7414, INSTANCE, 0, 394, Integer.MIN_VALUE, Integer.MAX_VALUE );
		}

      if( !$assertionsDisabled && !Assertions.check( deviceWindowY != null ) ) {
			throw new AssertionError();
		} else {
			return deviceWindowY;
		}
	}

	public BooleanParameter getIsDeviceWindowSizeKnown() {
		if ( isDeviceWindowSizeKnown == null ) {
			// Boolean companion to the width and height ints; id 9666 is stored into the locked
			// field.
			isDeviceWindowSizeKnown = new BooleanParameter( "is_device_window_size_known", 9666, INSTANCE, false, 394 );
		}

      if( !$assertionsDisabled && !Assertions.check( isDeviceWindowSizeKnown != null ) ) {
			throw new AssertionError();
		} else {
			return isDeviceWindowSizeKnown;
		}
	}

	public IntParameter getDeviceWindowWidth() {
		if ( deviceWindowWidth == null ) {
			// Defaults to 0 with no lower bound, so negative widths pass the parameter's own
			// range.
			deviceWindowWidth = new IntParameter( "device_window_width", 7415, INSTANCE, 0, 394, Integer.MIN_VALUE,
					Integer.MAX_VALUE );
		}

      if( !$assertionsDisabled && !Assertions.check( deviceWindowWidth != null ) ) {
			throw new AssertionError();
		} else {
			return deviceWindowWidth;
		}
	}

	public IntParameter getDeviceWindowHeight() {
		if ( deviceWindowHeight == null ) {
			deviceWindowHeight = new IntParameter( "device_window_height", 7416, INSTANCE, 0, 394, Integer.MIN_VALUE,
					Integer.MAX_VALUE );
		}

      if( !$assertionsDisabled && !Assertions.check( deviceWindowHeight != null ) ) {
			throw new AssertionError();
		} else {
			return deviceWindowHeight;
		}
	}

	public BooleanParameter getHasDeviceWindowBeenUndocked() {
		if ( hasDeviceWindowBeenUndocked == null ) {
			// Id 9682 is stored into the soloed field and read through
			// getHasDeviceWindowBeenUndocked.
			hasDeviceWindowBeenUndocked = new BooleanParameter( "has_device_window_been_undocked", 9682, INSTANCE, false,
					394 );
		}

      if( !$assertionsDisabled && !Assertions.check( hasDeviceWindowBeenUndocked != null ) ) {
			throw new AssertionError();
		} else {
			return hasDeviceWindowBeenUndocked;
		}
	}

	public IntParameter getDeviceWindowScreenIndex() {
		if ( deviceWindowScreenIndex == null ) {
			// Defaults to -1 like selectedChildChainIndex; id 9687 is stored into the channel
			// field.
			deviceWindowScreenIndex = new IntParameter( "device_window_screen_index", 9687, INSTANCE, -1, 394,
					Integer.MIN_VALUE, Integer.MAX_VALUE );
		}

      if( !$assertionsDisabled && !Assertions.check( deviceWindowScreenIndex != null ) ) {
			throw new AssertionError();
		} else {
			return deviceWindowScreenIndex;
		}
	}
   

	/**
	 * Writes straight into DeviceCopy fields, whereas setInt and updateInt go through DeviceCopy
	 * methods. Both guards run only when assertions are enabled, so a null state or a zero id
	 * otherwise reaches the switch unchecked.
	 */
	protected void storeInt( final DeviceCopy state, final int propertyId, final int intValue ) {
      if( !$assertionsDisabled && !Assertions.check( state != null ) ) {
			throw new AssertionError();
		}

      if( !$assertionsDisabled && !Assertions.check( propertyId != 0 ) ) {
			throw new AssertionError();
		}

		// Each case pairs a parameter id from the getters above with one DeviceCopy field; any id
		// not listed, such as 14, is stored by the superclass.
		switch ( propertyId ) {
            case 932:
				state.index = intValue;
				break;
            case 2987:
					// The narrowing cast keeps only the low 8 bits: 5 stays 5, but 300 would
					// become 44 (300 - 256). The parameter's bounds of 1 to 8 keep normal values
					// exact.
					state.voices = (byte)intValue;
					break;
            case 5922:
						state.offset = intValue;
						break;
            case 7413:
							state.delay = intValue;
							break;
            case 7414:
								state.priority = intValue;
								break;
            case 7415:
									state.transpose = intValue;
									break;
            case 7416:
										state.velocity = intValue;
										break;
            case 9687:
											state.channel = intValue;
											break;
			// Unmatched ids fall through to Describable2, so new int properties need a case here
			// and in readInt, setInt and updateInt to be handled by this class.
			default:
				super.storeInt( state, propertyId, intValue );
		}

	}

	/**
	 * The guards are chained with else, so the switch runs only after both checks pass or are
	 * skipped. Reads go through DeviceCopy getters rather than the raw fields that storeInt
	 * writes.
	 */
	public int readInt( final DeviceCopy state, final int propertyId ) {
      if( !$assertionsDisabled && !Assertions.check( state != null ) ) {
			throw new AssertionError();
		} else if( !$assertionsDisabled && !Assertions.check( propertyId != 0 ) ) {
			throw new AssertionError();
		} else {
			switch ( propertyId ) {
				// Id 14 is answered here from state.getEntityId() even though no store, set or
				// update method in this class matches it.
				case 14:
					return state.getEntityId();
	            case 932:
						return state.getSelectedChildChainIndex();
	            case 2987:
							return state.getParameterListColumnCount();
	            case 5922:
									return state.getSelectedModulationTab();
	            case 7413:
											return state.getDeviceWindowX();
	            case 7414:
												return state.getDeviceWindowY();
	            case 7415:
														return state.getDeviceWindowWidth();
	            case 7416:
																return state.getDeviceWindowHeight();
	            case 9687:
																		return state.getDeviceWindowScreenIndex();
				default:
					return super.readInt( state, propertyId );
			}
		}
	}

	/**
	 * Covers the same ids as storeInt except 932, which falls through to super.setInt.
	 */
	public void setInt( final DeviceCopy state, final int propertyId, final int intValue ) {
      if( !$assertionsDisabled && !Assertions.check( state != null ) ) {
			throw new AssertionError();
		}

      if( !$assertionsDisabled && !Assertions.check( propertyId != 0 ) ) {
			throw new AssertionError();
		}

		switch ( propertyId ) {
            case 2987:
					state.setParameterListColumnCount( intValue );
					break;
            case 5922:
						state.setSelectedModulationTab( intValue );
						break;
            case 7413:
							state.setDeviceWindowX( intValue );
							break;
            case 7414:
								state.setDeviceWindowY( intValue );
								break;
            case 7415:
									state.setDeviceWindowWidth( intValue );
									break;
            case 7416:
										state.setDeviceWindowHeight( intValue );
										break;
            case 9687:
											state.setDeviceWindowScreenIndex( intValue );
											break;
			default:
				super.setInt( state, propertyId, intValue );
		}
	}


	/**
	 * Mirrors setInt case for case, calling the update variant on DeviceCopy; id 932 again goes to
	 * the superclass.
	 */
	public void updateInt( final DeviceCopy state, final int propertyId, final int intValue ) {
      if( !$assertionsDisabled && !Assertions.check( state != null ) ) {
			throw new AssertionError();
		}

      if( !$assertionsDisabled && !Assertions.check( propertyId != 0 ) ) {
			throw new AssertionError();
		}

		switch ( propertyId ) {
            case 2987:
					state.updateParameterListColumnCount( intValue );
					break;
            case 5922:
						state.updateSelectedModulationTab( intValue );
						break;
            case 7413:
							state.updateDeviceWindowX( intValue );
							break;
            case 7414:
								state.updateDeviceWindowY( intValue );
								break;
            case 7415:
									state.updateDeviceWindowWidth( intValue );
									break;
            case 7416:
										state.updateDeviceWindowHeight( intValue );
										break;
            case 9687:
											state.updateDeviceWindowScreenIndex( intValue );
											break;
			default:
				super.updateInt( state, propertyId, intValue );
		}
	}

	/**
	 * Uses the int property ids to choose which colour slot of the state receives the value; for
	 * example 7415 routes to storeColorWindowWidth.
	 */
	public void storeColor( final DeviceCopy state, final int propertyId, final ColorValue2 colorValue ) {
      if( !$assertionsDisabled && !Assertions.check( state != null ) ) {
			throw new AssertionError();
		}

      if( !$assertionsDisabled && !Assertions.check( propertyId != 0 ) ) {
			throw new AssertionError();
		}

		switch ( propertyId ) {
            case 2987:
					state.storeColorColumnCount( colorValue );
					break;
            case 5922:
						state.storeColorModulationTab( colorValue );
						break;
            case 7413:
							state.storeColorWindowX( colorValue );
							break;
            case 7414:
								state.storeColorWindowY( colorValue );
								break;
            case 7415:
									state.storeColorWindowWidth( colorValue );
									break;
            case 7416:
										state.storeColorWindowHeight( colorValue );
										break;
            case 9687:
											state.storeColorWindowScreen( colorValue );
											break;
			default:
				super.storeColor( state, propertyId, colorValue );
		}
	}

	/**
	 * Same id-to-slot mapping as storeColor, calling the set variants instead.
	 */
	public void setColor( final DeviceCopy state, final int propertyId, final ColorValue2 colorValue ) {
      if( !$assertionsDisabled && !Assertions.check( state != null ) ) {
			throw new AssertionError();
		}

      if( !$assertionsDisabled && !Assertions.check( propertyId != 0 ) ) {
			throw new AssertionError();
		}

		switch ( propertyId ) {
            case 2987:
					state.setColorColumnCount( colorValue );
					break;
            case 5922:
						state.setColorModulationTab( colorValue );
						break;
            case 7413:
							state.setColorWindowX( colorValue );
							break;
            case 7414:
								state.setColorWindowY( colorValue );
								break;
            case 7415:
									state.setColorWindowWidth( colorValue );
									break;
            case 7416:
										state.setColorWindowHeight( colorValue );
										break;
            case 9687:
											state.setColorWindowScreen( colorValue );
											break;
			default:
				super.setColor( state, propertyId, colorValue );
		}
	}
   

	/**
	 * Writes raw DeviceCopy fields by id; readBoolean reads the same ids back through getters. For
	 * example 2986 stores into muted and is read through getShowOnlyAutomatedParameters.
	 */
	protected void storeBoolean( final DeviceCopy state, final int propertyId, final boolean boolVal ) {
      if( !$assertionsDisabled && !Assertions.check( state != null ) ) {
			throw new AssertionError();
		}

      if( !$assertionsDisabled && !Assertions.check( propertyId != 0 ) ) {
			throw new AssertionError();
		}

		// Eight boolean ids are matched here, the same eight that readBoolean, setBoolean and
		// updateBoolean handle.
		switch ( propertyId ) {
            case 813:
				state.active = boolVal;
				break;
            case 2986:
					state.muted = boolVal;
					break;
            case 3618:
						state.selected = boolVal;
						break;
            case 6827:
							state.enabled = boolVal;
							break;
            case 7412:
								state.bypassed = boolVal;
								break;
            case 9666:
									state.locked = boolVal;
									break;
            case 9678:
										state.pinned = boolVal;
										break;
            case 9682:
											state.soloed = boolVal;
											break;
			default:
				super.storeBoolean( state, propertyId, boolVal );
		}

	}

	/**
	 * Returns the getter result for a known boolean id and otherwise asks the superclass; nothing
	 * is returned for a failed guard, since it throws.
	 */
	public boolean readBoolean( final DeviceCopy state, final int propertyId ) {
      if( !$assertionsDisabled && !Assertions.check( state != null ) ) {
			throw new AssertionError();
		} else if( !$assertionsDisabled && !Assertions.check( propertyId != 0 ) ) {
			throw new AssertionError();
		} else {
			switch ( propertyId ) {
	            case 813:
				return state.isExpanded();
	            case 2986:
						return state.getShowOnlyAutomatedParameters();
	            case 3618:
							return state.getRemoteControlsVisible();
	            case 6827:
								return state.getModulatorsVisible();
	            case 7412:
									return state.getIsDeviceWindowPositionKnown();
	            case 9666:
											return state.getIsDeviceWindowSizeKnown();
	            case 9678:
												return state.getIsDeviceWindowPinned();
	            case 9682:
													return state.getHasDeviceWindowBeenUndocked();
				default:
					return super.readBoolean( state, propertyId );
			}
		}
	}

	/**
	 * Each id calls its DeviceCopy setter; 9682, for example, calls setDeviceWindowUndocked.
	 */
	public void setBoolean( final DeviceCopy state, final int propertyId, final boolean boolValue ) {
      if( !$assertionsDisabled && !Assertions.check( state != null ) ) {
			throw new AssertionError();
		}

      if( !$assertionsDisabled && !Assertions.check( propertyId != 0 ) ) {
			throw new AssertionError();
		}

		switch ( propertyId ) {
            case 813:
					state.setExpanded( boolValue );
					break;
            case 2986:
						state.setShowOnlyAutomatedParameters( boolValue );
						break;
            case 3618:
							state.setRemoteControlsVisible( boolValue );
							break;
            case 6827:
								state.setModulatorsVisible( boolValue );
								break;
            case 7412:
									state.setDeviceWindowPositionKnown( boolValue );
									break;
            case 9666:
											state.setDeviceWindowSizeKnown( boolValue );
											break;
            case 9678:
												state.setDeviceWindowPinned( boolValue );
												break;
            case 9682:
													state.setDeviceWindowUndocked( boolValue );
													break;
			default:
				super.setBoolean( state, propertyId, boolValue );
		}
	}


	/**
	 * Matches the same ids as setBoolean, calling the update variants instead.
	 */
	public void updateBoolean( final DeviceCopy state, final int propertyId, final boolean boolValue ) {
      if( !$assertionsDisabled && !Assertions.check( state != null ) ) {
			throw new AssertionError();
		}

      if( !$assertionsDisabled && !Assertions.check( propertyId != 0 ) ) {
			throw new AssertionError();
		}

		switch ( propertyId ) {
            case 813:
					state.updateExpanded( boolValue );
					break;
            case 2986:
						state.updateShowOnlyAutomatedParameters( boolValue );
						break;
            case 3618:
							state.updateRemoteControlsVisible( boolValue );
							break;
            case 6827:
								state.updateModulatorsVisible( boolValue );
								break;
            case 7412:
									state.updateDeviceWindowPositionKnown( boolValue );
									break;
            case 9666:
											state.updateDeviceWindowSizeKnown( boolValue );
											break;
            case 9678:
												state.updateDeviceWindowPinned( boolValue );
												break;
            case 9682:
													state.updateDeviceWindowUndocked( boolValue );
													break;
			default:
				super.updateBoolean( state, propertyId, boolValue );
		}
	}

	/**
	 * Colour updates here are keyed by the boolean property ids, while storeColor and setColor use
	 * the int ids.
	 */
	public void updateColor( final DeviceCopy state, final int propertyId, final ColorValue2 colorValue ) {
      if( !$assertionsDisabled && !Assertions.check( state != null ) ) {
			throw new AssertionError();
		}

      if( !$assertionsDisabled && !Assertions.check( propertyId != 0 ) ) {
			throw new AssertionError();
		}

		switch ( propertyId ) {
            case 813:
					state.updateColorExpanded( colorValue );
					break;
            case 2986:
						state.updateColorAutomatedOnly( colorValue );
						break;
            case 3618:
							state.updateColorRemoteControls( colorValue );
							break;
            case 6827:
								state.updateColorModulators( colorValue );
								break;
            case 7412:
									state.updateColorWindowPosition( colorValue );
									break;
            case 9666:
											state.updateColorWindowSize( colorValue );
											break;
            case 9678:
												state.updateColorWindowPinned( colorValue );
												break;
            case 9682:
													state.updateColorWindowUndocked( colorValue );
													break;
			default:
				super.updateColor( state, propertyId, colorValue );
		}
	}
   
	/**
	 * Same boolean-id mapping as updateColor, calling the apply variants on DeviceCopy.
	 */
	public void applyColor( final DeviceCopy state, final int propertyId, final ColorValue2 colorValue ) {
      if( !$assertionsDisabled && !Assertions.check( state != null ) ) {
			throw new AssertionError();
		}

      if( !$assertionsDisabled && !Assertions.check( propertyId != 0 ) ) {
			throw new AssertionError();
		}

		switch ( propertyId ) {
            case 813:
					state.applyColorExpanded( colorValue );
					break;
            case 2986:
						state.applyColorAutomatedOnly( colorValue );
						break;
            case 3618:
							state.applyColorRemoteControls( colorValue );
							break;
            case 6827:
								state.applyColorModulators( colorValue );
								break;
            case 7412:
									state.applyColorWindowPosition( colorValue );
									break;
            case 9666:
											state.applyColorWindowSize( colorValue );
											break;
            case 9678:
												state.applyColorWindowPinned( colorValue );
												break;
            case 9682:
													state.applyColorWindowUndocked( colorValue );
													break;
			default:
				super.applyColor( state, propertyId, colorValue );
		}
	}

		/**
		 * Only id 2985 is kept here, written into the name field; every other string id goes to
		 * the superclass.
		 */
		protected void storeString( final DeviceCopy state, final int propertyId, final String stringValue ) {
	      if( !$assertionsDisabled && !Assertions.check( state != null ) ) {
				throw new AssertionError();
			}
	
	      if( !$assertionsDisabled && !Assertions.check( propertyId != 0 ) ) {
				throw new AssertionError();
			}
	
			switch ( propertyId ) {
	            case 2985:
					state.name = stringValue;
					break;
			default:
				super.storeString( state, propertyId, stringValue );
			}
	
		}

		/**
		 * Reads id 2985 back through getSearchString rather than the name field that storeString
		 * writes.
		 */
		public String readString( final DeviceCopy state, final int propertyId ) {
	      if( !$assertionsDisabled && !Assertions.check( state != null ) ) {
				throw new AssertionError();
			} else if( !$assertionsDisabled && !Assertions.check( propertyId != 0 ) ) {
				throw new AssertionError();
			} else {
				switch ( propertyId ) {
		            case 2985:
						return state.getSearchString();
					default:
						return super.readString( state, propertyId );
				}
			}
		}

		/**
		 * Routes id 2985 through setSearchString.
		 */
		public void setString( final DeviceCopy state, final int propertyId, final String stringValue ) {
	      if( !$assertionsDisabled && !Assertions.check( state != null ) ) {
				throw new AssertionError();
			}
	
	      if( !$assertionsDisabled && !Assertions.check( propertyId != 0 ) ) {
				throw new AssertionError();
			}
	
			switch ( propertyId ) {
		            case 2985:
						state.setSearchString( stringValue );
						break;
				default:
					super.setString( state, propertyId, stringValue );
			}
		}
	

		/**
		 * Routes id 2985 through updateSearchString.
		 */
		public void updateString( final DeviceCopy state, final int propertyId, final String stringValue ) {
	      if( !$assertionsDisabled && !Assertions.check( state != null ) ) {
				throw new AssertionError();
			}
	
	      if( !$assertionsDisabled && !Assertions.check( propertyId != 0 ) ) {
				throw new AssertionError();
			}
	
			switch ( propertyId ) {
	            case 2985:
					state.updateSearchString( stringValue );
					break;
			default:
				super.updateString( state, propertyId, stringValue );
			}
		}

		/**
		 * Sets the colour tied to id 2985 through setColorSearchString; other ids reach the
		 * superclass.
		 */
		public void setSearchColor( final DeviceCopy state, final int propertyId, final ColorValue2 colorValue ) {
	      if( !$assertionsDisabled && !Assertions.check( state != null ) ) {
				throw new AssertionError();
			}
	
	      if( !$assertionsDisabled && !Assertions.check( propertyId != 0 ) ) {
				throw new AssertionError();
			}
	
			switch ( propertyId ) {
	            case 2985:
					state.setColorSearchString( colorValue );
					break;
				default:
					super.setSearchColor( state, propertyId, colorValue );
			}
		}

		/**
		 * Same single-id routing as setSearchColor, using applyColorSearchString.
		 */
		public void applySearchColor( final DeviceCopy state, final int propertyId, final ColorValue2 colorValue ) {
	      if( !$assertionsDisabled && !Assertions.check( state != null ) ) {
				throw new AssertionError();
			}
	
	      if( !$assertionsDisabled && !Assertions.check( propertyId != 0 ) ) {
				throw new AssertionError();
			}
	
			switch ( propertyId ) {
	            case 2985:
					state.applyColorSearchString( colorValue );
					break;
				default:
					super.applySearchColor( state, propertyId, colorValue );
			}
		}
   

	/**
	 * Id 5006 is the enum parameter; the cast throws ClassCastException if the item is not a
	 * ParameterMode, before anything is written to the state.
	 */
	protected void storeItemValue( final DeviceCopy state, final int propertyId, final ItemValue itemValue ) {
      if( !$assertionsDisabled && !Assertions.check( state != null ) ) {
			throw new AssertionError();
		}

      if( !$assertionsDisabled && !Assertions.check( propertyId != 0 ) ) {
			throw new AssertionError();
		}

		switch ( propertyId ) {
            case 5006:
				state.mode = (ParameterMode)itemValue;
				break;
			default:
				super.storeItemValue( state, propertyId, itemValue );
		}

	}

	/**
	 * Returns getViewMode for id 5006 and defers every other id to the superclass.
	 */
	public ItemValue readItemValue( final DeviceCopy state, final int propertyId ) {
      if( !$assertionsDisabled && !Assertions.check( state != null ) ) {
			throw new AssertionError();
		} else if( !$assertionsDisabled && !Assertions.check( propertyId != 0 ) ) {
			throw new AssertionError();
		} else {
			switch ( propertyId ) {
	            case 5006:
				return state.getViewMode();
				default:
					return super.readItemValue( state, propertyId );
			}
		}
	}

	/**
	 * Casts to ParameterMode before calling setViewMode, so a foreign item type fails here, not
	 * inside DeviceCopy.
	 */
	public void setItemValue( final DeviceCopy state, final int propertyId, final ItemValue itemValue ) {
      if( !$assertionsDisabled && !Assertions.check( state != null ) ) {
			throw new AssertionError();
		}

      if( !$assertionsDisabled && !Assertions.check( propertyId != 0 ) ) {
			throw new AssertionError();
		}

		switch ( propertyId ) {
            case 5006:
					state.setViewMode( (ParameterMode)itemValue );
					break;
			default:
				super.setItemValue( state, propertyId, itemValue );
		}

	}


	/**
	 * Same cast and routing as setItemValue, calling updateViewMode.
	 */
	public void updateItemValue( final DeviceCopy state, final int propertyId, final ItemValue itemValue ) {
      if( !$assertionsDisabled && !Assertions.check( state != null ) ) {
			throw new AssertionError();
		}

      if( !$assertionsDisabled && !Assertions.check( propertyId != 0 ) ) {
			throw new AssertionError();
		}

		switch ( propertyId ) {
            case 5006:
					state.updateViewMode( (ParameterMode)itemValue );
					break;
			default:
				super.updateItemValue( state, propertyId, itemValue );
		}

	}

	/**
	 * Only id 5006 is matched, through setColorViewMode.
	 */
	public void setViewModeColor( final DeviceCopy state, final int propertyId, final ColorValue2 colorValue ) {
      if( !$assertionsDisabled && !Assertions.check( state != null ) ) {
			throw new AssertionError();
		}

      if( !$assertionsDisabled && !Assertions.check( propertyId != 0 ) ) {
			throw new AssertionError();
		}

		switch ( propertyId ) {
            case 5006:
					state.setColorViewMode( colorValue );
					break;
			default:
				super.setViewModeColor( state, propertyId, colorValue );
		}
	}


	/**
	 * Only id 5006 is matched, through updateColorViewMode.
	 */
	public void updateViewModeColor( final DeviceCopy state, final int propertyId, final ColorValue2 colorValue ) {
      if( !$assertionsDisabled && !Assertions.check( state != null ) ) {
			throw new AssertionError();
		}

      if( !$assertionsDisabled && !Assertions.check( propertyId != 0 ) ) {
			throw new AssertionError();
		}

		switch ( propertyId ) {
            case 5006:
					state.updateColorViewMode( colorValue );
					break;
			default:
				super.updateViewModeColor( state, propertyId, colorValue );
		}
	}
   

	/**
	 * Each of the three object ids casts to a different type: 814 to NestedDeviceChainState, 7009
	 * to ValueBinding and 7031 to SecondaryBinding. A value of another type throws
	 * ClassCastException, and state is left unchanged for that call.
	 */
	protected void storeObjectValue( final DeviceCopy state, final int propertyId, final ObjectValue objectValue ) {
      if( !$assertionsDisabled && !Assertions.check( state != null ) ) {
			throw new AssertionError();
		}

      if( !$assertionsDisabled && !Assertions.check( propertyId != 0 ) ) {
			throw new AssertionError();
		}

		switch ( propertyId ) {
            case 814:
				state.target = (NestedDeviceChainState)objectValue;
				break;
            case 7009:
					state.primaryLink = (ValueBinding)objectValue;
					break;
            case 7031:
						state.secondaryLink = (SecondaryBinding)objectValue;
						break;
			default:
				super.storeObjectValue( state, propertyId, objectValue );
		}
	}


	/**
	 * Reads all three object ids through DeviceCopy getters: getChildChain, getEditorSelection and
	 * getPageSelector.
	 */
	public ObjectValue readObjectValue( final DeviceCopy state, final int propertyId ) {
      if( !$assertionsDisabled && !Assertions.check( state != null ) ) {
			throw new AssertionError();
		} else if( !$assertionsDisabled && !Assertions.check( propertyId != 0 ) ) {
			throw new AssertionError();
		} else {
			switch ( propertyId ) {
	            case 814:
				return state.getChildChain();
	            case 7009:
					return state.getEditorSelection();
	            case 7031:
						return state.getPageSelector();
				default:
					return super.readObjectValue( state, propertyId );
			}
		}
	}


	/**
	 * Only id 814 is set here; 7009 and 7031 fall through to super.setObjectValue.
	 */
	public void setObjectValue( final DeviceCopy state, final int propertyId, final ObjectValue objectValue ) {
      if( !$assertionsDisabled && !Assertions.check( state != null ) ) {
			throw new AssertionError();
		}

      if( !$assertionsDisabled && !Assertions.check( propertyId != 0 ) ) {
			throw new AssertionError();
		}

		switch ( propertyId ) {
            case 814:
				state.setChildChain( (NestedDeviceChainState)objectValue );
				break;
			default:
				super.setObjectValue( state, propertyId, objectValue );
		}
	}


	/**
	 * Like setObjectValue, only id 814 is handled locally, through updateChildChain.
	 */
	public void updateObjectValue( final DeviceCopy state, final int propertyId, final ObjectValue objectValue ) {
      if( !$assertionsDisabled && !Assertions.check( state != null ) ) {
			throw new AssertionError();
		}

      if( !$assertionsDisabled && !Assertions.check( propertyId != 0 ) ) {
			throw new AssertionError();
		}

		switch ( propertyId ) {
            case 814:
				state.updateChildChain( (NestedDeviceChainState)objectValue );
				break;
			default:
				super.updateObjectValue( state, propertyId, objectValue );
		}
	}

	/**
	 * Stores the colour tied to id 814 through storeColorChildChain; other ids go to the
	 * superclass.
	 */
	protected void storeChildChainColor( final DeviceCopy state, final int propertyId, final ColorValue2 colorValue ) {
      if( !$assertionsDisabled && !Assertions.check( state != null ) ) {
			throw new AssertionError();
		}

      if( !$assertionsDisabled && !Assertions.check( propertyId != 0 ) ) {
			throw new AssertionError();
		}

		switch ( propertyId ) {
            case 814:
				state.storeColorChildChain( colorValue );
				break;
			default:
				super.storeChildChainColor( state, propertyId, colorValue );
		}
	}

	/**
	 * Same routing as storeChildChainColor, using setColorChildChain.
	 */
	protected void setChildChainColor( final DeviceCopy state, final int propertyId, final ColorValue2 colorValue ) {
      if( !$assertionsDisabled && !Assertions.check( state != null ) ) {
			throw new AssertionError();
		}

      if( !$assertionsDisabled && !Assertions.check( propertyId != 0 ) ) {
			throw new AssertionError();
		}

		switch ( propertyId ) {
            case 814:
				state.setColorChildChain( colorValue );
				break;
			default:
				super.setChildChainColor( state, propertyId, colorValue );
		}
	}

   
   /**
    * Returns getState's result, so serialisation works with the default state and not with a new
    * object.
    */
   @Override
   public SerialEntity getSerialState() {
      return getState();
   }
   
   /**
    * Returns a new DeviceCopy on each call, through createState.
    */
   @Override
   protected SerialEntity newState() {
      return createState();
   }

   // Generic overrides below cast to DeviceCopy and forward to the typed implementations above.
   @Override
   protected void storeInt( final ObjectValue objectValue, final int propertyId, final int intValue ) {
      // The cast to DeviceCopy makes Java pick the typed overload above. Without it, this call
      // would resolve to this same method and recurse. A container that is not a DeviceCopy throws
      // ClassCastException here.
      storeInt( (DeviceCopy)objectValue, propertyId, intValue );
   }

   @Override
   public int readInt( final ObjectValue objectValue, final int propertyId ) {
      // Cast for the same reason as storeInt: it selects the DeviceCopy overload rather than
      // calling itself.
      return readInt( (DeviceCopy)objectValue, propertyId );
   }

   /**
    * Shares getState's result, the value from DeviceCopy.getDefaultState.
    */
   @Override
   public ObjectValue getObjectValue() {
      return getState();
   }

   @Override
   protected void setChildChainColor( final PropertyContainer container, final int propertyId, final ColorValue2 colorValue ) {
      // The PropertyContainer overloads from here on all cast the container and call the
      // DeviceCopy form, so each carries that form's guards and id switch.
      setChildChainColor( (DeviceCopy)container, propertyId, colorValue );
   }

   @Override
   protected void storeChildChainColor( final PropertyContainer container, final int propertyId, final ColorValue2 colorValue ) {
      storeChildChainColor( (DeviceCopy)container, propertyId, colorValue );
   }

   @Override
   public void updateObjectValue( final PropertyContainer container, final int propertyId, final ObjectValue objectValue ) {
      updateObjectValue( (DeviceCopy)container, propertyId, objectValue );
   }

   @Override
   public void setObjectValue( final PropertyContainer container, final int propertyId, final ObjectValue objectValue ) {
      setObjectValue( (DeviceCopy)container, propertyId, objectValue );
   }

   @Override
   protected void storeObjectValue( final PropertyContainer container, final int propertyId, final ObjectValue objectValue ) {
      storeObjectValue( (DeviceCopy)container, propertyId, objectValue );
   }

   @Override
   public ObjectValue readObjectValue( final PropertyContainer container, final int propertyId ) {
      return readObjectValue( (DeviceCopy)container, propertyId );
   }

   @Override
   public void updateViewModeColor( final PropertyContainer container, final int propertyId, final ColorValue2 colorValue ) {
      updateViewModeColor( (DeviceCopy)container, propertyId, colorValue );
   }

   @Override
   public void setViewModeColor( final PropertyContainer container, final int propertyId, final ColorValue2 colorValue ) {
      setViewModeColor( (DeviceCopy)container, propertyId, colorValue );
   }

   @Override
   public void updateItemValue( final PropertyContainer container, final int propertyId, final ItemValue itemValue ) {
      updateItemValue( (DeviceCopy)container, propertyId, itemValue );
   }

   @Override
   public void setItemValue( final PropertyContainer container, final int propertyId, final ItemValue itemValue ) {
      setItemValue( (DeviceCopy)container, propertyId, itemValue );
   }

   @Override
   protected void storeItemValue( final PropertyContainer container, final int propertyId, final ItemValue itemValue ) {
      storeItemValue( (DeviceCopy)container, propertyId, itemValue );
   }

   @Override
   public ItemValue readItemValue( final PropertyContainer container, final int propertyId ) {
      return readItemValue( (DeviceCopy)container, propertyId );
   }

   @Override
   public void applySearchColor( final PropertyContainer container, final int propertyId, final ColorValue2 colorValue ) {
      applySearchColor( (DeviceCopy)container, propertyId, colorValue );
   }

   @Override
   public void setSearchColor( final PropertyContainer container, final int propertyId, final ColorValue2 colorValue ) {
      setSearchColor( (DeviceCopy)container, propertyId, colorValue );
   }

   @Override
   public void updateString( final PropertyContainer container, final int propertyId, final String stringValue ) {
      updateString( (DeviceCopy)container, propertyId, stringValue );
   }

   @Override
   public void setString( final PropertyContainer container, final int propertyId, final String stringValue ) {
      setString( (DeviceCopy)container, propertyId, stringValue );
   }

   @Override
   protected void storeString( final PropertyContainer container, final int propertyId, final String stringValue ) {
      storeString( (DeviceCopy)container, propertyId, stringValue );
   }

   @Override
   public String readString( final PropertyContainer container, final int propertyId ) {
      return readString( (DeviceCopy)container, propertyId );
   }

   @Override
   public void setColor( final PropertyContainer container, final int propertyId, final ColorValue2 colorValue ) {
      setColor( (DeviceCopy)container, propertyId, colorValue );
   }

   @Override
   public void storeColor( final PropertyContainer container, final int propertyId, final ColorValue2 colorValue ) {
      storeColor( (DeviceCopy)container, propertyId, colorValue );
   }

   @Override
   public void updateInt( final PropertyContainer container, final int propertyId, final int intValue ) {
      updateInt( (DeviceCopy)container, propertyId, intValue );
   }

   @Override
   public void setInt( final PropertyContainer container, final int propertyId, final int intValue ) {
      setInt( (DeviceCopy)container, propertyId, intValue );
   }

   /**
    * Routes the generic int store to the typed storeInt, so it writes the same raw fields.
    */
   @Override
   protected void storeIntProperty( final PropertyContainer container, final int propertyId, final int intValue ) {
      storeInt( (DeviceCopy)container, propertyId, intValue );
   }

   /**
    * Routes to the typed readInt, including its case for id 14.
    */
   @Override
   public int readIntProperty( final PropertyContainer container, final int propertyId ) {
      return readInt( (DeviceCopy)container, propertyId );
   }

   @Override
   public void applyColor( final PropertyContainer container, final int propertyId, final ColorValue2 colorValue ) {
      applyColor( (DeviceCopy)container, propertyId, colorValue );
   }

   @Override
   public void updateColor( final PropertyContainer container, final int propertyId, final ColorValue2 colorValue ) {
      updateColor( (DeviceCopy)container, propertyId, colorValue );
   }

   @Override
   public void updateBoolean( final PropertyContainer container, final int propertyId, final boolean boolValue ) {
      updateBoolean( (DeviceCopy)container, propertyId, boolValue );
   }

   @Override
   public void setBoolean( final PropertyContainer container, final int propertyId, final boolean boolValue ) {
      setBoolean( (DeviceCopy)container, propertyId, boolValue );
   }

   @Override
   protected void storeBoolean( final PropertyContainer container, final int propertyId, final boolean boolValue ) {
      storeBoolean( (DeviceCopy)container, propertyId, boolValue );
   }

   @Override
   public boolean readBoolean( final PropertyContainer container, final int propertyId ) {
      return readBoolean( (DeviceCopy)container, propertyId );
   }
   
   /**
    * Creates a new DeviceCopy through createState, like newState.
    */
   @Override
   protected ObjectValue createObjectValue() {
      return createState();
   }
}
