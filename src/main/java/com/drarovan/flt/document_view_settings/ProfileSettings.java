/*
 * Describes the profile state type to a property framework as a single shared descriptor: it
 * lazily builds one property object per profile field (two strings, an int index, two mode
 * references, a mode-setting list, a panel layout and two actions), each tagged with a numeric
 * field id, and adds them to a property list. Generic callers reach the overloads at the bottom
 * with a ParameterTarget or ObjectValue; these cast to ProfileState and forward to typed switch
 * methods that match the same field ids used in the getters. Ids a switch does not match go to the
 * superclass. The property objects live in static fields, created on first getter call and reused
 * afterwards.
 */
package com.drarovan.flt.document_view_settings;
import unnamed.AssertSupport;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import com.drarovan.ramona.type.ActionType;

import java.util.List;

import unnamed.ListObserver;
import unnamed.ModeDescriptor;
import unnamed.ModeInstance;
import unnamed.ModeInstanceBase;
import unnamed.PanelLayout;
import unnamed.PanelLayoutDescriptor;
import unnamed.PanelLayoutInstance;
import unnamed.ReferenceStrength;
import unnamed.Descriptor;
import unnamed.ColumnListProperty;
import unnamed.ObjectParameter;
import unnamed.ActionProperty;
import unnamed.ActionArgument;
import unnamed.StringParameter;
import unnamed.IntParameter;
import unnamed.ValueListener;

/**
 * Descriptor of the profile settings object and its properties.
 */
public class ProfileSettings extends Descriptor {
	// Fields
	public final static ProfileSettings INSTANCE;
	/**
	 * Each of these caches one property object; it stays null until its getter first runs and is
	 * then reused for the life of the class.
	 */
	private static StringParameter profileNameSetting;
	private static StringParameter selectedModeNameSetting;
	private static IntParameter selectedModeIndexSetting;
	private static ObjectParameter selectedModeSetting;
	private static ObjectParameter lastNonTemporaryModeSetting;
	private static ColumnListProperty modeSettings;
	private static ObjectParameter panelLayoutSettings;
	private static ActionProperty selectNextModeAction;
	private static ActionProperty selectPreviousModeAction;

	static {
		// The constructor is private, so this is the only instance; every property built below
		// names it as owner.
		INSTANCE = new ProfileSettings();
		// The getters test these fields for null, so clearing them here means each property is
		// built on the first call to its getter.
		profileNameSetting = null;
		selectedModeNameSetting = null;
		selectedModeIndexSetting = null;
		selectedModeSetting = null;
		lastNonTemporaryModeSetting = null;
		modeSettings = null;
		panelLayoutSettings = null;
		selectNextModeAction = null;
		selectPreviousModeAction = null;
	}

	/////////////////// Other Implementation //////////////////////
	private ProfileSettings() {
		// Passes the type name and a numeric code to the base descriptor unchanged.
		super("profile_settings", 2437);
	}

	@Override
	public void initialize() {
		// Collects this descriptor's properties into the parent context's list, so getContext()
		// and its getParent() must both return non-null objects or a NullPointerException is
		// thrown.
		collectProperties(getContext().getParent().getPropertyList());
	}

	@Override
	protected void collectProperties( final List target ) {
		// Base properties are added first, so they come before the profile ones; the order of the
		// addProperty calls below sets the order in the list.
		super.collectProperties(target);
		// Now the other props
		super.addProperty(this.getProfileNameSetting(), target);
		super.addProperty(this.getSelectedModeNameSetting(), target);
		super.addProperty(this.getSelectedModeIndexSetting(), target);
		super.addProperty(this.getSelectedModeSetting(), target);
		super.addProperty(this.getLastNonTemporaryModeSetting(), target);
		super.addProperty(this.getModeSettings(), target);
		super.addProperty(this.getPanelLayoutSettings(), target);
		super.addProperty(this.getSelectNextModeAction(), target);
		super.addProperty(this.getSelectPreviousModeAction(), target);
	}

	@Override
	public void prepare( ) {
		// Adds nothing to the base preparation.
		super.prepare();
	}

	@Override
	public Class getStateClass() {
		// Must agree with createState, since the casting overloads below assume every state they
		// receive is a ProfileState.
		return ProfileState.class;
	}

	protected ProfileState createState() {
		return new ProfileState();
	}

	@Override
	public boolean isPersistent() {
		// Reported as not persistent.
		return false;
	}

	public StringParameter getProfileNameSetting() {
		// Built on first call only; the id 0x2191 given here is the one the string switch methods
		// match for the profile name, and the remaining arguments are passed through as given.
		if( ProfileSettings.profileNameSetting == null ) {
			ProfileSettings.profileNameSetting =
				new StringParameter("profile_name",
						0x2191,
						ProfileSettings.INSTANCE,
						null,
						null,
						0,
						Integer.MAX_VALUE,
						0x18A);
		}
		// The check runs only when the JVM has assertions enabled; otherwise the getter simply
		// returns the cached object.
		assert AssertSupport.check( ProfileSettings.profileNameSetting != null );
		return ProfileSettings.profileNameSetting;
	}

	public StringParameter getSelectedModeNameSetting() {
		// Uses id 0x2192, which the string switches match for the selected mode name.
		if( ProfileSettings.selectedModeNameSetting == null ) {
			ProfileSettings.selectedModeNameSetting =
				new StringParameter("selected_mode_name",
						0x2192,
						ProfileSettings.INSTANCE,
						null,
						null,
						0,
						Integer.MAX_VALUE,
						0x188);
		}
		assert AssertSupport.check( ProfileSettings.selectedModeNameSetting != null );
		return ProfileSettings.selectedModeNameSetting;
	}

	public IntParameter getSelectedModeIndexSetting() {
		if( ProfileSettings.selectedModeIndexSetting == null ) {
			// Uses id 0x2193, the only id the int switches match, and passes the full int range
			// from Integer.MIN_VALUE to Integer.MAX_VALUE as its last two arguments.
			ProfileSettings.selectedModeIndexSetting =
				new IntParameter("selected_mode_index",
						0x2193,
						ProfileSettings.INSTANCE,
						null,
						0x181,
						Integer.MIN_VALUE,
						Integer.MAX_VALUE);
		}
		assert AssertSupport.check( ProfileSettings.selectedModeIndexSetting != null );
		return ProfileSettings.selectedModeIndexSetting;
	}

	public ObjectParameter getSelectedModeSetting() {
		if( ProfileSettings.selectedModeSetting == null ) {
			// A reference to a mode object typed by ModeDescriptor, held with SHARED strength; id
			// 0x2194.
			ProfileSettings.selectedModeSetting =
				new ObjectParameter("selected_mode",
						0x2194,
						ProfileSettings.INSTANCE,
						ModeDescriptor.INSTANCE,
						ReferenceStrength.SHARED,
						"selected_mode",
						false,
						0x183);
		}
		assert AssertSupport.check( ProfileSettings.selectedModeSetting != null );
		return ProfileSettings.selectedModeSetting;
	}

	public ObjectParameter getLastNonTemporaryModeSetting() {
		if( ProfileSettings.lastNonTemporaryModeSetting == null ) {
			// Differs from the selected-mode property only in its name, its id 0x2195 and the
			// boolean argument, which is true here and false there.
			ProfileSettings.lastNonTemporaryModeSetting =
				new ObjectParameter("last_non_temporary_mode",
						0x2195,
						ProfileSettings.INSTANCE,
						ModeDescriptor.INSTANCE,
						ReferenceStrength.SHARED,
						"last_non_temporary_mode",
						true,
						0x183);
		}
		assert AssertSupport.check( ProfileSettings.lastNonTemporaryModeSetting != null );
		return ProfileSettings.lastNonTemporaryModeSetting;
	}

	public ColumnListProperty getModeSettings() {
		if( ProfileSettings.modeSettings == null ) {
			// The only list property; its items are described by ModeListDescriptor and held with
			// STRONG strength, and its id 0x2196 is matched by every list switch below.
			ProfileSettings.modeSettings =
				new ColumnListProperty("mode_settings",
						0x2196,
						ProfileSettings.INSTANCE,
						ModeListDescriptor.INSTANCE,
						ReferenceStrength.STRONG,
						"mode_settings",
						0,
						null,
						0x188);
		}
		assert AssertSupport.check( ProfileSettings.modeSettings != null );
		return ProfileSettings.modeSettings;
	}

	public ObjectParameter getPanelLayoutSettings() {
		if( ProfileSettings.panelLayoutSettings == null ) {
			// Unlike the two mode references, the panel layout is held with STRONG strength; id
			// 0x2197.
			ProfileSettings.panelLayoutSettings =
				new ObjectParameter("panel_layout_settings",
						0x2197,
						ProfileSettings.INSTANCE,
						PanelLayoutDescriptor.INSTANCE,
						ReferenceStrength.STRONG,
						"panel_layout_settings",
						false,
						0x18A);
		}
		assert AssertSupport.check( ProfileSettings.panelLayoutSettings != null );
		return ProfileSettings.panelLayoutSettings;
	}

	public ActionProperty getSelectNextModeAction() {
		if( ProfileSettings.selectNextModeAction == null ) {
			// An action with no arguments, id 0x2198, which invokeAction maps to selectNextMode.
			ProfileSettings.selectNextModeAction =
				new ActionProperty("select_next_mode",
						0x2198,
						ProfileSettings.INSTANCE,
						ActionType.getDefault(),
						new ActionArgument[0],
						false);
			// The attribute is set only when the property is created; later calls return the same
			// object without setting it again.
			ProfileSettings.selectNextModeAction.setAttribute("not_engine", true);
		}
		assert AssertSupport.check( ProfileSettings.selectNextModeAction != null );
		return ProfileSettings.selectNextModeAction;
	}

	public ActionProperty getSelectPreviousModeAction() {
		if( ProfileSettings.selectPreviousModeAction == null ) {
			// Mirrors the next-mode action with id 0x2199, mapped to selectPreviousMode.
			ProfileSettings.selectPreviousModeAction =
				new ActionProperty("select_previous_mode",
						0x2199,
						ProfileSettings.INSTANCE,
						ActionType.getDefault(),
						new ActionArgument[0],
						false);
			ProfileSettings.selectPreviousModeAction.setAttribute("not_engine", true);
		}
		assert AssertSupport.check( ProfileSettings.selectPreviousModeAction != null );
		return ProfileSettings.selectPreviousModeAction;
	}

	/////////////////// GET / SET implementations //////////////////////
	protected void setIntField(final ProfileState target,
			final int fieldId, final int value) {
		// Assigns the state's field directly instead of calling setSelectedModeIndex, so nothing
		// else that setter does runs; setIntValue below is the path that uses the setter.
		assert AssertSupport.check( target != null );
		// Id 0 is rejected by assertion; any other id not matched here is handled by the
		// superclass.
		assert AssertSupport.check( fieldId != 0 );

		switch( fieldId ) {

		case 0x2193:
			target.selectedModeIndex = value;
			break;

		default:

			super.setIntField(target, fieldId, value);
		}
	}
	public int getIntField(final ProfileState target, final int fieldId) {
		assert AssertSupport.check( target != null );
		assert AssertSupport.check( fieldId != 0 );
		switch( fieldId ) {

		// Id 14 is answered here from the state's instance id instead of being passed to the base
		// class.
		case 14:
			return target.getInstanceId();

		case 0x2193:
			return target.getSelectedModeIndex();

		default:
			return super.getIntField(target, fieldId);
		}
	}

	public void setIntValue(final ProfileState target,
			final int fieldId, final int value) {
		assert AssertSupport.check( target != null );
		assert AssertSupport.check( fieldId != 0 );

		switch( fieldId ) {

		case 0x2193:
			// Goes through the setter, unlike setIntField, which writes the field.
			target.setSelectedModeIndex(value);
			break;

		default:
			super.setIntValue(target, fieldId, value);
			break;
		}
	}

	public void addIntListener(final ProfileState target,
			final int fieldId, final ValueListener listener) {
		assert AssertSupport.check( target != null );
		assert AssertSupport.check( fieldId != 0 );
		switch( fieldId ) {

		case 0x2193:
			// Listener registration and removal are routed per field id in the same way, so a
			// listener added for 0x2193 is removed through removeIntListener with the same id.
			target.addSelectedModeIndexListener(listener);
			break;

		default:
			super.addIntListener(target, fieldId, listener);
			break;
		}
	}

	public void removeIntListener(final ProfileState target,
			final int fieldId, final ValueListener listener) {
		assert AssertSupport.check( target != null );
		assert AssertSupport.check( fieldId != 0 );
		switch( fieldId ) {

		case 0x2193:
			target.removeSelectedModeIndexListener(listener);
			break;

		default:
			super.removeIntListener(target, fieldId, listener);
			break;
		}
	}

	protected void setStringField(final ProfileState target,
			final int fieldId, final String value) {
		assert AssertSupport.check( target != null );
		assert AssertSupport.check( fieldId != 0 );

		switch( fieldId ) {

		// Both string ids are written straight to the state's fields, bypassing the setters.
		case 0x2191:
			target.profileName = value;
			break;

		case 0x2192:
			target.selectedModeName = value;
			break;

		default:

			super.setStringField(target, fieldId, value);
		}
	}
	public String getStringValue(final ProfileState target, final int fieldId) {
		assert AssertSupport.check( target != null );
		assert AssertSupport.check( fieldId != 0 );
		switch( fieldId ) {

		case 0x2191:
			return target.getProfileName();

		case 0x2192:
			return target.getSelectedModeName();

		default:
			return super.getStringValue(target, fieldId);
		}
	}

	public void setStringValue(final ProfileState target,
			final int fieldId, final String value) {
		assert AssertSupport.check( target != null );
		assert AssertSupport.check( fieldId != 0 );

		switch( fieldId ) {

		// Only the profile name is matched here, so a call with id 0x2192 is handled by the
		// superclass.
		case 0x2191:
			target.setProfileName(value);
			break;

		default:
			super.setStringValue(target, fieldId, value);
			break;
		}
	}

	public void setStringValueAlt(final ProfileState target,
			final int fieldId, final String value) {
		assert AssertSupport.check( target != null );
		assert AssertSupport.check( fieldId != 0 );

		switch( fieldId ) {

		// A third write path that uses the state's assign methods, and it handles both string ids.
		case 0x2191:
			target.assignProfileName(value);
			break;

		case 0x2192:
			target.assignSelectedModeName(value);
			break;

		default:
			super.setStringValueAlt(target, fieldId, value);
			break;
		}
	}

	public void addStringListener(final ProfileState target,
			final int fieldId, final ValueListener listener) {
		assert AssertSupport.check( target != null );
		assert AssertSupport.check( fieldId != 0 );
		switch( fieldId ) {

		case 0x2191:
			target.addProfileNameListener(listener);
			break;

		case 0x2192:
			target.addSelectedModeNameListener(listener);
			break;

		default:
			super.addStringListener(target, fieldId, listener);
			break;
		}
	}

	public void removeStringListener(final ProfileState target,
			final int fieldId, final ValueListener listener) {
		assert AssertSupport.check( target != null );
		assert AssertSupport.check( fieldId != 0 );
		switch( fieldId ) {

		case 0x2191:
			target.removeProfileNameListener(listener);
			break;

		case 0x2192:
			target.removeSelectedModeNameListener(listener);
			break;

		default:
			super.removeStringListener(target, fieldId, listener);
			break;
		}
	}

	protected void setObjectField(final ProfileState target,
			final int fieldId, final ObjectValue value) {
		assert AssertSupport.check( target != null );
		assert AssertSupport.check( fieldId != 0 );

		switch( fieldId ) {

		case 0x2194:
			// The value must be a ModeInstance or the cast throws ClassCastException; a null value
			// passes the cast and clears the field.
			target.selectedMode = (ModeInstance)value;
			break;

		case 0x2195:
			target.lastNonTemporaryMode = (ModeInstance)value;
			break;

		case 0x2197:
			// The panel layout field takes a PanelLayout, so a mode object sent with id 0x2197
			// fails the cast.
			target.panelLayoutSettings = (PanelLayout)value;
			break;

		default:

			super.setObjectField(target, fieldId, value);
		}
	}
	public ObjectValue getObjectValue(final ProfileState target, final int fieldId) {
		assert AssertSupport.check( target != null );
		assert AssertSupport.check( fieldId != 0 );
		switch( fieldId ) {

		case 0x2194:
			return target.getSelectedMode();

		case 0x2195:
			return target.getLastNonTemporaryMode();

		case 0x2197:
			return target.getPanelLayoutSettings();

		default:
			return super.getObjectValue(target, fieldId);
		}
	}

	public void setObjectValue(final ProfileState target,
			final int fieldId, final ObjectValue value) {
		assert AssertSupport.check( target != null );
		assert AssertSupport.check( fieldId != 0 );

		switch( fieldId ) {

		case 0x2194:
			// The value is cast to ModeInstance and then to ModeInstanceBase, so its runtime class
			// must satisfy both; null passes both casts.
			target.setSelectedMode((ModeInstanceBase)(ModeInstance)value);
			break;

		case 0x2195:
			target.setLastNonTemporaryMode((ModeInstanceBase)(ModeInstance)value);
			break;

		case 0x2197:
			// Likewise, the layout must be both a PanelLayout and a PanelLayoutInstance.
			target.setPanelLayoutSettings((PanelLayoutInstance)(PanelLayout)value);
			break;

		default:
			super.setObjectValue(target, fieldId, value);
			break;
		}
	}

	public void setObjectProperty(final ProfileState target,
			final int fieldId, final ObjectValue value) {
		assert AssertSupport.check( target != null );
		assert AssertSupport.check( fieldId != 0 );

		switch( fieldId ) {

		case 0x2194:
			// Uses the state's assign methods, the counterpart of setStringValueAlt for the object
			// fields.
			target.assignSelectedMode((ModeInstance)value);
			break;

		case 0x2195:
			target.assignLastNonTemporaryMode((ModeInstance)value);
			break;

		case 0x2197:
			target.assignPanelLayoutSettings((PanelLayout)value);
			break;

		default:
			super.setObjectProperty(target, fieldId, value);
			break;
		}
	}

	protected void addObjectListener(final ProfileState target,
			final int fieldId, final ValueListener listener) {
		assert AssertSupport.check( target != null );
		assert AssertSupport.check( fieldId != 0 );
		switch( fieldId ) {

		case 0x2194:
			// Each object id has its own listener set on the state; removal below uses the
			// matching remove method for the same id.
			target.addSelectedModeListener(listener);
			break;

		case 0x2195:
			target.addLastNonTemporaryModeListener(listener);
			break;

		case 0x2197:
			target.addPanelLayoutSettingsListener(listener);
			break;

		default:
			super.addObjectListener(target, fieldId, listener);
			break;
		}
	}

	protected void removeObjectListener(final ProfileState target,
			final int fieldId, final ValueListener listener) {
		assert AssertSupport.check( target != null );
		assert AssertSupport.check( fieldId != 0 );
		switch( fieldId ) {

		case 0x2194:
			target.removeSelectedModeListener(listener);
			break;

		case 0x2195:
			target.removeLastNonTemporaryModeListener(listener);
			break;

		case 0x2197:
			target.removePanelLayoutSettingsListener(listener);
			break;

		default:
			super.removeObjectListener(target, fieldId, listener);
			break;
		}
	}

	protected void setListItems(final ProfileState target,
			final int fieldId, final List items) {
		assert AssertSupport.check( target != null );
		assert AssertSupport.check( fieldId != 0 );

		switch( fieldId ) {

		case 0x2196:
			// Stores the given list object itself in the field, with no copy made in this method.
			target.modeSettings = items;
			break;

		default:

			super.setListItems(target, fieldId, items);
		}
	}
	public List getListItems(final ProfileState target, final int fieldId) {
		assert AssertSupport.check( target != null );
		assert AssertSupport.check( fieldId != 0 );
		switch( fieldId ) {

		case 0x2196:
			return target.getModeSettings();

		default:
			return super.getListItems(target, fieldId);
		}
	}
	public int getListSize(final ProfileState target, final int fieldId) {
		assert AssertSupport.check( target != null );
		assert AssertSupport.check( fieldId != 0 );
		switch( fieldId ) {

		case 0x2196:
			// Returns the state's own count for the mode-setting list; other ids take the base
			// class's answer.
			return target.getModeSettingsCount();

		default:
			return super.getListSize(target, fieldId);
		}
	}

	public ObjectValue getListItemAt(final ProfileState target, final int fieldId, final int pos) {
		assert AssertSupport.check( target != null );
		assert AssertSupport.check( fieldId != 0 );
		// Only the lower bound of pos is asserted; the upper bound is left to getModeSettingAt.
		assert AssertSupport.check( pos >= 0 );
		switch( fieldId ) {

		case 0x2196:
			return target.getModeSettingAt(pos);

		default:
			return super.getListItemAt(target, fieldId, pos);
		}
	}

	public int indexOfListItem(final ProfileState target, final int fieldId, final ObjectValue item) {
		assert AssertSupport.check( target != null );
		assert AssertSupport.check( fieldId != 0 );
		assert AssertSupport.check( item != null );
		switch( fieldId ) {

		case 0x2196:
			// The item must be a ModeSetting for id 0x2196; for any other id it is passed on
			// uncast to the superclass.
			return target.indexOfModeSetting((ModeSetting)item);

		default:
			return super.indexOfListItem(target, fieldId, item);
		}
	}
	protected void setListItemAt(final ProfileState target,
			final int fieldId, final ObjectValue item, final int pos) {
		assert AssertSupport.check( target != null );
		assert AssertSupport.check( fieldId != 0 );
		assert AssertSupport.check( item != null );
		assert AssertSupport.check( pos >= 0 );

		switch( fieldId ) {

		case 0x2196:
			// The state method takes the item before the position, the reverse of this method's
			// parameter order.
			target.setModeSettingAt((ModeSetting)item, pos);
			break;

		default:

			super.setListItemAt(target, fieldId, item, pos);
			break;
		}
	}

	protected void insertListItemAt(final ProfileState target,
			final int fieldId, final ObjectValue item, final int pos,
			final boolean silent) {
		assert AssertSupport.check( target != null );
		assert AssertSupport.check( fieldId != 0 );
		assert AssertSupport.check( item != null );
		assert AssertSupport.check( pos >= 0 );

		switch( fieldId ) {

		case 0x2196:
			// The silent flag is passed through unchanged to the state's insert.
			target.insertModeSettingAt((ModeSetting)item, pos, silent);
			break;

		default:

			super.insertListItemAt(target, fieldId, item, pos, silent);
			break;
		}
	}

	protected void clearList(final ProfileState target, final int fieldId) {
		assert AssertSupport.check( target != null );
		assert AssertSupport.check( fieldId != 0 );

		switch( fieldId ) {

		case 0x2196:
			// Empties the mode-setting list through the state rather than replacing the field.
			target.clearModeSettings();
			break;

		default:

			super.clearList(target, fieldId);
			break;
		}
	}

	protected void addListItem(final ProfileState target,
			final int fieldId, final ListObserver list) {
		assert AssertSupport.check( target != null );
		assert AssertSupport.check( fieldId != 0 );
		assert AssertSupport.check( list != null );

		switch( fieldId ) {

		case 0x2196:
			// Registers the observer with the mode-setting list; removeListItem must be called
			// with the same observer to undo it.
			target.addModeSettings(list);
			break;

		default:

			super.addListItem(target, fieldId, list);
			break;
		}
	}

	protected void removeListItem(final ProfileState target,
			final int fieldId, final ListObserver list) {
		assert AssertSupport.check( target != null );
		assert AssertSupport.check( fieldId != 0 );
		assert AssertSupport.check( list != null );

		switch( fieldId ) {

		case 0x2196:
			target.removeModeSettings(list);
			break;

		default:

			super.removeListItem(target, fieldId, list);
			break;
		}
	}

	public Object invokeAction(final ProfileState target,
			final int fieldId, final List args) {
		assert AssertSupport.check( target != null );
		assert AssertSupport.check( fieldId != 0 );
		switch( fieldId ) {

		// Both actions ignore args and produce no value; only ids handled by the superclass return
		// its result.
		case 0x2198:
			target.selectNextMode();
			break;

		case 0x2199:
			target.selectPreviousMode();
			break;

		default:
			return super.invokeAction(target, fieldId, args);
		}
		// Reached only after one of the two mode actions ran.
		return null;
	}

	// ----------------------------------------------------------------
	// Override methods for type safe parameter passing
	// ----------------------------------------------------------------
	@Override
	protected void setIntField(final ObjectValue target,
			final int fieldId, final int value) {
		// The cast makes Java choose the ProfileState overload; without it this call would resolve
		// to this same method and recurse without end. A target of any other class throws
		// ClassCastException.
		this.setIntField((ProfileState)target, fieldId, value);
	}
	@Override
	public int getIntField(final ObjectValue target, final int fieldId) {
		// The ObjectValue and ParameterTarget forms of setIntField and getIntField both forward to
		// the same ProfileState method.
		return this.getIntField((ProfileState)target, fieldId);
	}
	@Override
	public Object invokeAction(final ParameterTarget target,
			final int fieldId, final List args) {
		// Every forwarding method below uses the same cast-and-forward pattern, so adding a field
		// means changing only the typed switch methods above.
		return this.invokeAction((ProfileState)target, fieldId, args);
	}
	@Override
	protected void removeListItem(final ParameterTarget target,
			final int fieldId, final ListObserver list) {
		this.removeListItem((ProfileState)target, fieldId, list);
	}
	@Override
	protected void addListItem(final ParameterTarget target,
			final int fieldId, final ListObserver list) {
		this.addListItem((ProfileState)target, fieldId, list);
	}
	@Override
	protected void clearList(final ParameterTarget target, final int fieldId) {
		this.clearList((ProfileState)target, fieldId);
	}
	@Override
	protected void insertListItemAt(final ParameterTarget target,
			final int fieldId, final ObjectValue item, final int pos,
			final boolean silent) {
		this.insertListItemAt((ProfileState)target, fieldId, item, pos, silent);
	}
	@Override
	protected void setListItemAt(final ParameterTarget target,
			final int fieldId, final ObjectValue item, final int pos) {
		this.setListItemAt((ProfileState)target, fieldId, item, pos);
	}
	@Override
	public int indexOfListItem(final ParameterTarget target, final int fieldId, final ObjectValue item) {
		return this.indexOfListItem((ProfileState)target, fieldId, item);
	}
	@Override
	public ObjectValue getListItemAt(final ParameterTarget target, final int fieldId, final int pos) {
		return this.getListItemAt((ProfileState)target, fieldId, pos);
	}
	@Override
	public int getListSize(final ParameterTarget target, final int fieldId) {
		return this.getListSize((ProfileState)target, fieldId);
	}
	@Override
	public List getListItems(final ParameterTarget target, final int fieldId) {
		return this.getListItems((ProfileState)target, fieldId);
	}
	@Override
	protected void setListItems(final ParameterTarget target,
			final int fieldId, final List items) {
		this.setListItems((ProfileState)target, fieldId, items);
	}
	@Override
	protected void removeObjectListener(final ParameterTarget target,
			final int fieldId, final ValueListener listener) {
		this.removeObjectListener((ProfileState)target, fieldId, listener);
	}
	@Override
	protected void addObjectListener(final ParameterTarget target,
			final int fieldId, final ValueListener listener) {
		this.addObjectListener((ProfileState)target, fieldId, listener);
	}
	@Override
	public void setObjectProperty(final ParameterTarget target,
			final int fieldId, final ObjectValue value) {
		this.setObjectProperty((ProfileState)target, fieldId, value);
	}
	@Override
	public void setObjectValue(final ParameterTarget target,
			final int fieldId, final ObjectValue value) {
		this.setObjectValue((ProfileState)target, fieldId, value);
	}
	@Override
	protected void setObjectField(final ParameterTarget target,
			final int fieldId, final ObjectValue value) {
		this.setObjectField((ProfileState)target, fieldId, value);
	}
	@Override
	public ObjectValue getObjectValue(final ParameterTarget target, final int fieldId) {
		return this.getObjectValue((ProfileState)target, fieldId);
	}
	@Override
	public void removeStringListener(final ParameterTarget target,
			final int fieldId, final ValueListener listener) {
		this.removeStringListener((ProfileState)target, fieldId, listener);
	}
	@Override
	public void addStringListener(final ParameterTarget target,
			final int fieldId, final ValueListener listener) {
		this.addStringListener((ProfileState)target, fieldId, listener);
	}
	@Override
	public void setStringValueAlt(final ParameterTarget target,
			final int fieldId, final String value) {
		this.setStringValueAlt((ProfileState)target, fieldId, value);
	}
	@Override
	public void setStringValue(final ParameterTarget target,
			final int fieldId, final String value) {
		this.setStringValue((ProfileState)target, fieldId, value);
	}
	@Override
	protected void setStringField(final ParameterTarget target,
			final int fieldId, final String value) {
		this.setStringField((ProfileState)target, fieldId, value);
	}
	@Override
	public String getStringValue(final ParameterTarget target, final int fieldId) {
		return this.getStringValue((ProfileState)target, fieldId);
	}
	@Override
	public void removeIntListener(final ParameterTarget target,
			final int fieldId, final ValueListener listener) {
		this.removeIntListener((ProfileState)target, fieldId, listener);
	}
	@Override
	public void addIntListener(final ParameterTarget target,
			final int fieldId, final ValueListener listener) {
		this.addIntListener((ProfileState)target, fieldId, listener);
	}
	@Override
	public void setIntValue(final ParameterTarget target,
			final int fieldId, final int value) {
		this.setIntValue((ProfileState)target, fieldId, value);
	}
	@Override
	protected void setIntField(final ParameterTarget target,
			final int fieldId, final int value) {
		// Same forwarding as the ObjectValue form of setIntField.
		this.setIntField((ProfileState)target, fieldId, value);
	}
	@Override
	public int getIntField(final ParameterTarget target, final int fieldId) {
		return this.getIntField((ProfileState)target, fieldId);
	}
	@Override
	protected ObjectValue createStateObject() {
		// New states come from createState, so each one is a ProfileState and passes the casts in
		// the forwarding methods.
		return this.createState();
	}
}
