/*
 * Defines the properties of a device-contents node and routes typed reads, writes, listener
 * registrations and method calls on a DeviceContentsState to the right state member, keyed by
 * numeric property id. One shared INSTANCE builds its parameter and action descriptors lazily in
 * static fields, and addProperties registers them after the base class's own. Each value type
 * (int, boolean, UUID, string, Color, object, reference) has a family of switch methods. Ids owned
 * here go straight to the state; every other id falls through to the base-class version of the
 * entry point that leads into that switch. The one-line overrides at the end are those entry
 * points: each casts its generic target to DeviceContentsState and calls one switch.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.List;

import com.drarovan.flt.document.core.master.Assertions;
import unnamed.AbstractNodeBase;
import unnamed.ActionArgument;
import unnamed.ActionProperty;
import unnamed.BooleanParameter;
import unnamed.Color;
import unnamed.ColorParameter;
import unnamed.ConnectionTarget;
import unnamed.ConnectionValue;
import unnamed.DeviceNode;
import unnamed.DeviceModeValue;
import unnamed.DeviceType;
import unnamed.EnumParameter;
import unnamed.IntParameter;
import unnamed.ModuleValue;
import unnamed.ObjectParameter;
import unnamed.Panel;
import unnamed.PanelBase;
import unnamed.PanelType;
import unnamed.ValueListener;
import unnamed.ProxyInPortBase;
import unnamed.ProxyOutPortBase;
import unnamed.ReferenceStrength;
import unnamed.StringParameter;
import unnamed.UuidParameter;
import com.drarovan.ramona.core.TargetValue;

/**
 * Singleton descriptor for device-contents nodes. It holds no per-node data: all node values live
 * in DeviceContentsState objects, which every method receives or creates.
 */
public class DeviceContents2 extends DeviceContentsBase {
	/**
	 * Java runs static initialisers in text order, so INSTANCE is built before the descriptor
	 * fields receive their explicit null values. Anything stored in those fields during
	 * construction would be reset to null afterwards. A getter called during construction would
	 * also pass a still-null INSTANCE as owner.
	 */
	public static final DeviceContents2 INSTANCE = new DeviceContents2();

	// Fields

	private static IntParameter allocatedVoices = null;
	/**
	 * Descriptor cache, one static field for each of the 28 properties and actions. Each starts
	 * null and is filled once by its own getter. Only those getters assign the fields, so every
	 * later call returns the same descriptor object.
	 */
	private static BooleanParameter trueMono = null;
	private static UuidParameter deviceUuid = null;
	private static StringParameter deviceName = null;
	private static StringParameter description = null;
	private static StringParameter creator = null;
	private static StringParameter comment = null;
	private static StringParameter keywords = null;
	private static StringParameter category = null;
	private static EnumParameter deviceType = null;
	private static BooleanParameter suggestForNoteInput = null;
	private static BooleanParameter suggestForAudioInput = null;
	private static BooleanParameter hasBeenModified = null;
	private static ObjectParameter audioProxyInPort = null;
	private static ObjectParameter audioProxyOutPort = null;
	private static ObjectParameter noteProxyInPort = null;
	private static ObjectParameter noteProxyOutPort = null;
	private static ColorParameter colorTint = null;
	private static ObjectParameter headerAreaPanel = null;
	private static ObjectParameter maximizedPanel = null;
	private static ObjectParameter synthDisplayPanel = null;
	private static ObjectParameter synthOverviewPanel = null;
	private static ObjectParameter mixerEqPanel = null;
	private static BooleanParameter isMaximizedPanelShown = null;
	private static BooleanParameter isAllowedToShowMaximizedPanel = null;
	private static ActionProperty saveDeviceContents = null;
	private static ActionProperty upgradeToDualOutport = null;
	private static ActionProperty toggleDeviceWindowShown = null;

	// Constructor

	private DeviceContents2() {
		super("device_contents", 151);
	}

	@Override
	public void initProperties() {
		// Registration starts from the base class's shared propertyList. addProperties first lets
		// super add its entries, then appends this class's descriptors.
		this.addProperties(DeviceContentsBase.propertyList);
	}

	/**
	 * Adds the base class's properties first, then this class's 28 descriptors in a fixed order;
	 * reordering the calls changes their positions in values. Each getter call also forces
	 * creation of its descriptor, so once this has run, every descriptor field is non-null.
	 */
	@Override
	protected void addProperties(List values) {
		super.addProperties(values);
		this.addProperty(this.getAllocatedVoices(), values);
		this.addProperty(this.getTrueMono(), values);
		this.addProperty(this.getDeviceUuid(), values);
		this.addProperty(this.getDeviceName(), values);
		this.addProperty(this.getDescription(), values);
		this.addProperty(this.getCreator(), values);
		this.addProperty(this.getComment(), values);
		this.addProperty(this.getKeywords(), values);
		this.addProperty(this.getCategory(), values);
		this.addProperty(this.getDeviceType(), values);
		this.addProperty(this.getSuggestForNoteInput(), values);
		this.addProperty(this.getSuggestForAudioInput(), values);
		this.addProperty(this.getHasBeenModified(), values);
		this.addProperty(this.getAudioProxyInPort(), values);
		this.addProperty(this.getAudioProxyOutPort(), values);
		this.addProperty(this.getNoteProxyInPort(), values);
		this.addProperty(this.getNoteProxyOutPort(), values);
		this.addProperty(this.getColorTint(), values);
		this.addProperty(this.getHeaderAreaPanel(), values);
		this.addProperty(this.getMaximizedPanel(), values);
		this.addProperty(this.getSynthDisplayPanel(), values);
		this.addProperty(this.getSynthOverviewPanel(), values);
		this.addProperty(this.getMixerEqPanel(), values);
		this.addProperty(this.isMaximizedPanelShown(), values);
		this.addProperty(this.isAllowedToShowMaximizedPanel(), values);
		this.addProperty(this.getSaveDeviceContents(), values);
		this.addProperty(this.getUpgradeToDualOutport(), values);
		this.addProperty(this.getToggleDeviceWindowShown(), values);
	}

	/**
	 * This class keeps no per-node state of its own to reset. The static descriptors are shared
	 * and stay as they are.
	 */
	@Override
	public void resetState() {
		super.resetState();
	}

	/**
	 * Names the class that every typed switch casts its target to. It matches the type that
	 * createState builds, so targets made by this descriptor always pass those casts.
	 */
	@Override
	public Class getStateClass() {
		return DeviceContentsState.class;
	}

	/**
	 * Builds a fresh, independent state object on each call; createValue routes here.
	 */
	protected DeviceContentsState createState() {
		return new DeviceContentsState();
	}

	/**
	 * Returns false whatever the node's state, so device-contents nodes are never reported as
	 * removable.
	 */
	@Override
	public boolean isRemovable() {
		return false;
	}

	/**
	 * The type name "device" is not the "device_contents" name passed to the base constructor; the
	 * two strings are distinct.
	 */
	@Override
	public String getTypeName() {
		return "device";
	}

	/**
	 * Lazy getter pattern used by every descriptor getter: create the descriptor on first call
	 * with its name, numeric id and INSTANCE as owner, then return the cached one. The numeric id,
	 * 179 here, is the key the typed switches match. Changing it in only one place would route the
	 * property to the base class instead.
	 */
	public IntParameter getAllocatedVoices() {
		if (DeviceContents2.allocatedVoices == null) {
			DeviceContents2.allocatedVoices = new IntParameter("allocated_voices", 179, DeviceContents2.INSTANCE,
					1, 389, 1, 666);
		}
		// This assert runs only when the JVM has assertions enabled. The branch above has already
		// assigned the field, so the check holds unless the constructor threw.
		assert Assertions.check(DeviceContents2.allocatedVoices != null);
		return DeviceContents2.allocatedVoices;
	}

	public BooleanParameter getTrueMono() {
		if (DeviceContents2.trueMono == null) {
			// Id 10513 is the key the boolean switches use for true_mono. Keep the descriptor and
			// the switch cases in step when renumbering.
			DeviceContents2.trueMono = new BooleanParameter("true_mono", 10513, DeviceContents2.INSTANCE, true, 389);
		}
		assert Assertions.check(DeviceContents2.trueMono != null);
		return DeviceContents2.trueMono;
	}

	public UuidParameter getDeviceUuid() {
		if (DeviceContents2.deviceUuid == null) {
			// The UUID descriptor has a null default. Its id 385 is the only one the UUID switches
			// handle themselves.
			DeviceContents2.deviceUuid = new UuidParameter("device_UUID", 385, DeviceContents2.INSTANCE, null,
					394);
		}
		assert Assertions.check(DeviceContents2.deviceUuid != null);
		return DeviceContents2.deviceUuid;
	}

	public StringParameter getDeviceName() {
		if (DeviceContents2.deviceName == null) {
			// device_name is the one text descriptor that gets no not_engine attribute.
			// Description, creator, comment, keywords and category all receive it right after
			// creation.
			DeviceContents2.deviceName = new StringParameter("device_name", 386, DeviceContents2.INSTANCE, "",
					null, 0, Integer.MAX_VALUE, 394);
		}
		assert Assertions.check(DeviceContents2.deviceName != null);
		return DeviceContents2.deviceName;
	}

	public StringParameter getDescription() {
		if (DeviceContents2.description == null) {
			DeviceContents2.description = new StringParameter("description", 2057, DeviceContents2.INSTANCE, "", null, 0,
					Integer.MAX_VALUE, 394);
			// The attribute is set inside the creation branch, so it is in place before the
			// descriptor is first returned or registered. It is set once, never on later calls.
			DeviceContents2.description.setAttribute("not_engine", Boolean.valueOf(true));
		}
		assert Assertions.check(DeviceContents2.description != null);
		return DeviceContents2.description;
	}

	public StringParameter getCreator() {
		if (DeviceContents2.creator == null) {
			// creator is built with a null default, where the other string descriptors use an
			// empty string. Code reading its default should allow for null.
			DeviceContents2.creator = new StringParameter("creator", 387, DeviceContents2.INSTANCE, null, null,
					0, Integer.MAX_VALUE, 394);
			DeviceContents2.creator.setAttribute("not_engine", Boolean.valueOf(true));
		}
		assert Assertions.check(DeviceContents2.creator != null);
		return DeviceContents2.creator;
	}

	public StringParameter getComment() {
		if (DeviceContents2.comment == null) {
			DeviceContents2.comment = new StringParameter("comment", 388, DeviceContents2.INSTANCE, "", null, 0,
					Integer.MAX_VALUE, 394);
			DeviceContents2.comment.setAttribute("not_engine", Boolean.valueOf(true));
		}
		assert Assertions.check(DeviceContents2.comment != null);
		return DeviceContents2.comment;
	}

	public StringParameter getKeywords() {
		if (DeviceContents2.keywords == null) {
			DeviceContents2.keywords = new StringParameter("keywords", 389, DeviceContents2.INSTANCE, "", null,
					0, Integer.MAX_VALUE, 394);
			DeviceContents2.keywords.setAttribute("not_engine", Boolean.valueOf(true));
		}
		assert Assertions.check(DeviceContents2.keywords != null);
		return DeviceContents2.keywords;
	}

	public StringParameter getCategory() {
		if (DeviceContents2.category == null) {
			DeviceContents2.category = new StringParameter("category", 390, DeviceContents2.INSTANCE, "", null,
					0, Integer.MAX_VALUE, 394);
			DeviceContents2.category.setAttribute("not_engine", Boolean.valueOf(true));
		}
		assert Assertions.check(DeviceContents2.category != null);
		return DeviceContents2.category;
	}

	public EnumParameter getDeviceType() {
		if (DeviceContents2.deviceType == null) {
			// device_type is an enum parameter over DeviceTypeEnum.INSTANCE with a null default.
			// Its id 391 is served by the object-property switches, which cast the stored value to
			// DeviceType.
			DeviceContents2.deviceType = new EnumParameter("device_type", 391, DeviceContents2.INSTANCE,
					DeviceTypeEnum.INSTANCE, null, 264);
		}
		assert Assertions.check(DeviceContents2.deviceType != null);
		return DeviceContents2.deviceType;
	}

	public BooleanParameter getSuggestForNoteInput() {
		if (DeviceContents2.suggestForNoteInput == null) {
			// Both suggest-for descriptors pass null, not a boolean literal, as their default
			// argument. They carry no not_engine attribute.
			DeviceContents2.suggestForNoteInput = new BooleanParameter("suggest_for_note_input", 4846,
					DeviceContents2.INSTANCE, null, 394);
		}
		assert Assertions.check(DeviceContents2.suggestForNoteInput != null);
		return DeviceContents2.suggestForNoteInput;
	}

	public BooleanParameter getSuggestForAudioInput() {
		if (DeviceContents2.suggestForAudioInput == null) {
			DeviceContents2.suggestForAudioInput = new BooleanParameter("suggest_for_audio_input", 4847,
					DeviceContents2.INSTANCE, null, 394);
		}
		assert Assertions.check(DeviceContents2.suggestForAudioInput != null);
		return DeviceContents2.suggestForAudioInput;
	}

	public BooleanParameter getHasBeenModified() {
		if (DeviceContents2.hasBeenModified == null) {
			DeviceContents2.hasBeenModified = new BooleanParameter("has_been_modified", 392, DeviceContents2.INSTANCE,
					true, 394);
		}
		assert Assertions.check(DeviceContents2.hasBeenModified != null);
		return DeviceContents2.hasBeenModified;
	}

	public ObjectParameter getAudioProxyInPort() {
		if (DeviceContents2.audioProxyInPort == null) {
			// The audio and note in-ports share ProxyInPortComponent.INSTANCE, and both out-ports
			// share ProxyOutPortComponent.INSTANCE. Within each pair they are told apart only by
			// id and name.
			DeviceContents2.audioProxyInPort = new ObjectParameter("audio_proxy_in_port", 6195, DeviceContents2.INSTANCE,
					ProxyInPortComponent.INSTANCE, ReferenceStrength.WEAK, "audio_proxy_in_port", true, 387);
		}
		assert Assertions.check(DeviceContents2.audioProxyInPort != null);
		return DeviceContents2.audioProxyInPort;
	}

	public ObjectParameter getAudioProxyOutPort() {
		if (DeviceContents2.audioProxyOutPort == null) {
			DeviceContents2.audioProxyOutPort = new ObjectParameter("audio_proxy_out_port", 6196,
					DeviceContents2.INSTANCE, ProxyOutPortComponent.INSTANCE, ReferenceStrength.WEAK,
					"audio_proxy_out_port", true, 387);
		}
		assert Assertions.check(DeviceContents2.audioProxyOutPort != null);
		return DeviceContents2.audioProxyOutPort;
	}

	public ObjectParameter getNoteProxyInPort() {
		if (DeviceContents2.noteProxyInPort == null) {
			DeviceContents2.noteProxyInPort = new ObjectParameter("note_proxy_in_port", 6197, DeviceContents2.INSTANCE,
					ProxyInPortComponent.INSTANCE, ReferenceStrength.WEAK, "note_proxy_in_port", true, 387);
		}
		assert Assertions.check(DeviceContents2.noteProxyInPort != null);
		return DeviceContents2.noteProxyInPort;
	}

	public ObjectParameter getNoteProxyOutPort() {
		if (DeviceContents2.noteProxyOutPort == null) {
			DeviceContents2.noteProxyOutPort = new ObjectParameter("note_proxy_out_port", 6198,
					DeviceContents2.INSTANCE, ProxyOutPortComponent.INSTANCE, ReferenceStrength.WEAK,
					"note_proxy_out_port", true, 387);
		}
		assert Assertions.check(DeviceContents2.noteProxyOutPort != null);
		return DeviceContents2.noteProxyOutPort;
	}

	public ColorParameter getColorTint() {
		if (DeviceContents2.colorTint == null) {
			// The default colour has all four components at zero. color_tint is the only
			// Color-valued descriptor here, and the vector switches handle it as id 13354.
			DeviceContents2.colorTint = new ColorParameter("color_tint", 13354, DeviceContents2.INSTANCE, new Color(
					0.0F, 0.0F, 0.0F, 0.0F), 394);
			DeviceContents2.colorTint.setAttribute("not_engine", Boolean.valueOf(true));
		}
		assert Assertions.check(DeviceContents2.colorTint != null);
		return DeviceContents2.colorTint;
	}

	public ObjectParameter getHeaderAreaPanel() {
		if (DeviceContents2.headerAreaPanel == null) {
			// This panel reference and the four after it share a shape: PanelType, a weak
			// reference strength and the not_engine attribute. The reference switches store each
			// value as a Panel under its id.
			DeviceContents2.headerAreaPanel = new ObjectParameter("header_area_panel", 6417, DeviceContents2.INSTANCE,
					PanelType.INSTANCE, ReferenceStrength.WEAK, "header_area_panel", true, 394);
			DeviceContents2.headerAreaPanel.setAttribute("not_engine", Boolean.valueOf(true));
		}
		assert Assertions.check(DeviceContents2.headerAreaPanel != null);
		return DeviceContents2.headerAreaPanel;
	}

	public ObjectParameter getMaximizedPanel() {
		if (DeviceContents2.maximizedPanel == null) {
			DeviceContents2.maximizedPanel = new ObjectParameter("maximized_panel", 7549, DeviceContents2.INSTANCE,
					PanelType.INSTANCE, ReferenceStrength.WEAK, "maximized_panel", true, 394);
			DeviceContents2.maximizedPanel.setAttribute("not_engine", Boolean.valueOf(true));
		}
		assert Assertions.check(DeviceContents2.maximizedPanel != null);
		return DeviceContents2.maximizedPanel;
	}

	public ObjectParameter getSynthDisplayPanel() {
		if (DeviceContents2.synthDisplayPanel == null) {
			DeviceContents2.synthDisplayPanel = new ObjectParameter("synth_display_panel", 10713,
					DeviceContents2.INSTANCE, PanelType.INSTANCE, ReferenceStrength.WEAK, "synth_display_panel",
					true, 394);
			DeviceContents2.synthDisplayPanel.setAttribute("not_engine", Boolean.valueOf(true));
		}
		assert Assertions.check(DeviceContents2.synthDisplayPanel != null);
		return DeviceContents2.synthDisplayPanel;
	}

	public ObjectParameter getSynthOverviewPanel() {
		if (DeviceContents2.synthOverviewPanel == null) {
			DeviceContents2.synthOverviewPanel = new ObjectParameter("synth_overview_panel", 10727,
					DeviceContents2.INSTANCE, PanelType.INSTANCE, ReferenceStrength.WEAK, "synth_overview_panel",
					true, 394);
			DeviceContents2.synthOverviewPanel.setAttribute("not_engine", Boolean.valueOf(true));
		}
		assert Assertions.check(DeviceContents2.synthOverviewPanel != null);
		return DeviceContents2.synthOverviewPanel;
	}

	public ObjectParameter getMixerEqPanel() {
		if (DeviceContents2.mixerEqPanel == null) {
			DeviceContents2.mixerEqPanel = new ObjectParameter("mixer_eq_panel", 10992, DeviceContents2.INSTANCE,
					PanelType.INSTANCE, ReferenceStrength.WEAK, "mixer_eq_panel", true, 394);
			DeviceContents2.mixerEqPanel.setAttribute("not_engine", Boolean.valueOf(true));
		}
		assert Assertions.check(DeviceContents2.mixerEqPanel != null);
		return DeviceContents2.mixerEqPanel;
	}

	public BooleanParameter isMaximizedPanelShown() {
		if (DeviceContents2.isMaximizedPanelShown == null) {
			// Built with false, whereas is_allowed_to_show_maximized_panel is built with true.
			// Both get not_engine, and the boolean switches handle them as ids 9657 and 10663.
			DeviceContents2.isMaximizedPanelShown = new BooleanParameter("is_maximized_panel_shown", 9657,
					DeviceContents2.INSTANCE, false, 387);
			DeviceContents2.isMaximizedPanelShown.setAttribute("not_engine", Boolean.valueOf(true));
		}
		assert Assertions.check(DeviceContents2.isMaximizedPanelShown != null);
		return DeviceContents2.isMaximizedPanelShown;
	}

	public BooleanParameter isAllowedToShowMaximizedPanel() {
		if (DeviceContents2.isAllowedToShowMaximizedPanel == null) {
			DeviceContents2.isAllowedToShowMaximizedPanel = new BooleanParameter("is_allowed_to_show_maximized_panel",
					10663, DeviceContents2.INSTANCE, true, 394);
			DeviceContents2.isAllowedToShowMaximizedPanel.setAttribute("not_engine", Boolean.valueOf(true));
		}
		assert Assertions.check(DeviceContents2.isAllowedToShowMaximizedPanel != null);
		return DeviceContents2.isAllowedToShowMaximizedPanel;
	}

	public ActionProperty getSaveDeviceContents() {
		if (DeviceContents2.saveDeviceContents == null) {
			// The single ActionArgument, file_name of string type, matches case 1165 in
			// invokeMethod. That case reads values.get(0).toString() as the file name and returns
			// null.
			DeviceContents2.saveDeviceContents = new ActionProperty("save_device_contents", 1165,
					DeviceContents2.INSTANCE, com.drarovan.ramona.type.ActionType.instance(),
					new ActionArgument[] { new ActionArgument("file_name",
							com.drarovan.ramona.type.StringType.instance()) }, false);
			DeviceContents2.saveDeviceContents.setAttribute("not_engine", Boolean.valueOf(true));
		}
		assert Assertions.check(DeviceContents2.saveDeviceContents != null);
		return DeviceContents2.saveDeviceContents;
	}

	public ActionProperty getUpgradeToDualOutport() {
		if (DeviceContents2.upgradeToDualOutport == null) {
			// Takes no arguments (an empty ActionArgument array). This matches case 6952 in
			// invokeMethod, which never reads values.
			DeviceContents2.upgradeToDualOutport = new ActionProperty("upgrade_to_dual_outport", 6952,
					DeviceContents2.INSTANCE, com.drarovan.ramona.type.ActionType.instance(), new ActionArgument[0],
					false);
			DeviceContents2.upgradeToDualOutport.setAttribute("not_engine", Boolean.valueOf(true));
		}
		assert Assertions.check(DeviceContents2.upgradeToDualOutport != null);
		return DeviceContents2.upgradeToDualOutport;
	}

	public ActionProperty getToggleDeviceWindowShown() {
		if (DeviceContents2.toggleDeviceWindowShown == null) {
			// Also argument-less; case 11176 in invokeMethod runs it on the state and returns
			// null.
			DeviceContents2.toggleDeviceWindowShown = new ActionProperty("toggle_device_window_shown", 11176,
					DeviceContents2.INSTANCE, com.drarovan.ramona.type.ActionType.instance(), new ActionArgument[0],
					false);
			DeviceContents2.toggleDeviceWindowShown.setAttribute("not_engine", Boolean.valueOf(true));
			// This is the only descriptor in the class given dont_send_to_slave and mappable in
			// addition to not_engine.
			DeviceContents2.toggleDeviceWindowShown.setAttribute("dont_send_to_slave", Boolean.valueOf(true));
			DeviceContents2.toggleDeviceWindowShown.setAttribute("mappable", Boolean.valueOf(true));
		}
		assert Assertions.check(DeviceContents2.toggleDeviceWindowShown != null);
		return DeviceContents2.toggleDeviceWindowShown;
	}

	/**
	 * Direct field write for the two int ids owned here. Plain assignment calls no state method,
	 * so nothing in this method notifies listeners. Every other id goes to the base class's
	 * applyIntPropertyOn, the entry point that is mapped to this method.
	 */
	protected void setIntProperty(DeviceContentsState state, int id, int value) {
		assert Assertions.check(state != null);
		assert Assertions.check(id != 0);

		switch (id) {
		case 179: // allocated_voices
			// The cast keeps only the low 16 bits. For example, 200 stays 200, 70000 becomes 4464
			// (70000 − 65536), and 40000 becomes −25536.
			state.allocatedVoices = (short) value;
			break;

		// 13647 has no descriptor in this class. Several ids in the switches, such as 13647, 14608
		// and 6834, are handled here without a getter.
		case 13647:
			state.modeIndex = value;
			break;

		default:
			super.applyIntPropertyOn((DeviceTarget) state, id, value);
		}
	}

	/**
	 * Reads go through the state's getters. Id 14 can be read here, but no int write or listener
	 * method in this class has a case for it, so writes to 14 go to the base class.
	 */
	public int getIntProperty(DeviceContentsState state, int id) {
		assert Assertions.check(state != null);
		assert Assertions.check(id != 0);

		switch (id) {
		case 14:
			return state.getOrderIndex();

		case 179: // allocated_voices
			return state.getAllocatedVoices();

		case 13647:
			return state.getModeIndex();

		default:
			return super.getIntPropertyOn((DeviceTarget) state, id);
		}
	}

	/**
	 * Unlike setIntProperty, this calls the state's apply method instead of writing the field. The
	 * int for allocated_voices is passed on unchanged, with no short cast in this method. Reached
	 * from setIntPropertyOn and applyIntPropertyOnParameter.
	 */
	public void applyIntProperty(DeviceContentsState state, int id, int value) {
		assert Assertions.check(state != null);
		assert Assertions.check(id != 0);

		switch (id) {
		case 179: // allocated_voices
			state.applyAllocatedVoices(value);
			break;

		case 13647:
			state.applyModeIndex(value);
			break;

		default:
			super.setIntPropertyOn((DeviceTarget) state, id, value);
		}
	}

	/**
	 * For the two owned ids, the listener goes to that property's add method on the state. For any
	 * other id, it goes to the base class, so the state is never asked about ids it does not hold.
	 */
	public void addIntPropertyListener(DeviceContentsState state, int id, ValueListener listener) {
		assert Assertions.check(state != null);
		assert Assertions.check(id != 0);

		switch (id) {
		case 179: // allocated_voices
			state.addAllocatedVoicesListener(listener);
			break;

		case 13647:
			state.addModeIndexListener(listener);
			break;

		default:
			super.addIntPropertyListenerOn((DeviceTarget) state, id, listener);
		}
	}

	/**
	 * Has the same cases as the add method, so a listener added under one id is removed under that
	 * same id.
	 */
	public void removeIntPropertyListener(DeviceContentsState state, int id, ValueListener listener) {
		assert Assertions.check(state != null);
		assert Assertions.check(id != 0);

		switch (id) {
		case 179: // allocated_voices
			state.removeAllocatedVoicesListener(listener);
			break;

		case 13647:
			state.removeModeIndexListener(listener);
			break;

		default:
			super.removeIntPropertyListenerOn((DeviceTarget) state, id, listener);
		}
	}

	/**
	 * Direct field write for the eight boolean ids owned here. Six have descriptors; 14608 and
	 * 14932 do not. As with ints, plain assignment calls no state method.
	 */
	protected void setBooleanProperty(DeviceContentsState state, int id, boolean value) {
		assert Assertions.check(state != null);
		assert Assertions.check(id != 0);

		switch (id) {
		case 392: // has_been_modified
			state.hasBeenModified = value;
			break;

		case 4846: // suggest_for_note_input
			state.suggestForNoteInput = value;
			break;

		case 4847: // suggest_for_audio_input
			state.suggestForAudioInput = value;
			break;

		case 9657: // is_maximized_panel_shown
			state.maximizedPanelShown = value;
			break;

		case 10513: // true_mono
			state.trueMono = value;
			break;

		case 10663: // is_allowed_to_show_maximized_panel
			state.allowedToShowMaximizedPanel = value;
			break;

		case 14608:
			state.optionFlag = value;
			break;

		case 14932:
			state.stateFlag = value;
			break;

		default:
			super.changeBooleanPropertyOf(state, id, value);
		}
	}

	/**
	 * Reads the same eight ids as the direct write, each through the state's getter; any other id
	 * is answered by the base class.
	 */
	public boolean getBooleanProperty(DeviceContentsState state, int id) {
		assert Assertions.check(state != null);
		assert Assertions.check(id != 0);

		switch (id) {
		case 392: // has_been_modified
			return state.getHasBeenModified();

		case 4846: // suggest_for_note_input
			return state.getSuggestForNoteInput();

		case 4847: // suggest_for_audio_input
			return state.getSuggestForAudioInput();

		case 9657: // is_maximized_panel_shown
			return state.getMaximizedPanelShown();

		case 10513: // true_mono
			return state.getTrueMono();

		case 10663: // is_allowed_to_show_maximized_panel
			return state.getAllowedToShowMaximizedPanel();

		case 14608:
			return state.getOptionFlag();

		case 14932:
			return state.getStateFlag();

		default:
			return super.getBooleanPropertyOf(state, id);
		}
	}

	/**
	 * The apply switch has six cases. true_mono (10513) and 14932 have none here, so applying
	 * either goes to the base class's applyBooleanPropertyOf, not to a state apply method.
	 */
	public void applyBooleanProperty(DeviceContentsState state, int id, boolean value) {
		assert Assertions.check(state != null);
		assert Assertions.check(id != 0);

		switch (id) {
		case 392: // has_been_modified
			state.applyHasBeenModified(value);
			break;

		case 4846: // suggest_for_note_input
			state.applySuggestForNoteInput(value);
			break;

		case 4847: // suggest_for_audio_input
			state.applySuggestForAudioInput(value);
			break;

		case 9657: // is_maximized_panel_shown
			state.applyMaximizedPanelShown(value);
			break;

		case 10663: // is_allowed_to_show_maximized_panel
			state.applyAllowedToShowMaximizedPanel(value);
			break;

		case 14608:
			state.applyOptionFlag(value);
			break;

		default:
			super.applyBooleanPropertyOf(state, id, value);
		}
	}

	/**
	 * Change path, reached from setBooleanPropertyOf and setBooleanValueOnParameter. It covers all
	 * eight owned ids, each through the state's change method.
	 */
	public void changeBooleanProperty(DeviceContentsState state, int id, boolean value) {
		assert Assertions.check(state != null);
		assert Assertions.check(id != 0);

		switch (id) {
		case 392: // has_been_modified
			state.changeHasBeenModified(value);
			break;

		case 4846: // suggest_for_note_input
			state.changeSuggestForNoteInput(value);
			break;

		case 4847: // suggest_for_audio_input
			state.changeSuggestForAudioInput(value);
			break;

		case 9657: // is_maximized_panel_shown
			state.changeMaximizedPanelShown(value);
			break;

		case 10513: // true_mono
			state.changeTrueMono(value);
			break;

		case 10663: // is_allowed_to_show_maximized_panel
			state.changeAllowedToShowMaximizedPanel(value);
			break;

		case 14608:
			state.changeOptionFlag(value);
			break;

		case 14932:
			state.changeStateFlag(value);
			break;

		default:
			super.setBooleanPropertyOf(state, id, value);
		}
	}

	/**
	 * All eight owned boolean ids have add cases, including true_mono and 14932, which the apply
	 * switch lacks.
	 */
	public void addBooleanPropertyListener(DeviceContentsState state, int id, ValueListener listener) {
		assert Assertions.check(state != null);
		assert Assertions.check(id != 0);

		switch (id) {
		case 392: // has_been_modified
			state.addHasBeenModifiedListener(listener);
			break;

		case 4846: // suggest_for_note_input
			state.addSuggestForNoteInputListener(listener);
			break;

		case 4847: // suggest_for_audio_input
			state.addSuggestForAudioInputListener(listener);
			break;

		case 9657: // is_maximized_panel_shown
			state.addMaximizedPanelShownListener(listener);
			break;

		case 10513: // true_mono
			state.addTrueMonoListener(listener);
			break;

		case 10663: // is_allowed_to_show_maximized_panel
			state.addAllowedToShowMaximizedPanelListener(listener);
			break;

		case 14608:
			state.addOptionFlagListener(listener);
			break;

		case 14932:
			state.addStateFlagListener(listener);
			break;

		default:
			super.addBooleanPropertyListenerOf(state, id, listener);
		}
	}

	/**
	 * Has the same cases as addBooleanPropertyListener, so every listener added for an owned id
	 * can be removed the same way.
	 */
	public void removeBooleanPropertyListener(DeviceContentsState state, int id, ValueListener listener) {
		assert Assertions.check(state != null);
		assert Assertions.check(id != 0);

		switch (id) {
		case 392: // has_been_modified
			state.removeHasBeenModifiedListener(listener);
			break;

		case 4846: // suggest_for_note_input
			state.removeSuggestForNoteInputListener(listener);
			break;

		case 4847: // suggest_for_audio_input
			state.removeSuggestForAudioInputListener(listener);
			break;

		case 9657: // is_maximized_panel_shown
			state.removeMaximizedPanelShownListener(listener);
			break;

		case 10513: // true_mono
			state.removeTrueMonoListener(listener);
			break;

		case 10663: // is_allowed_to_show_maximized_panel
			state.removeAllowedToShowMaximizedPanelListener(listener);
			break;

		case 14608:
			state.removeOptionFlagListener(listener);
			break;

		case 14932:
			state.removeStateFlagListener(listener);
			break;

		default:
			super.removeBooleanPropertyListenerOf(state, id, listener);
		}
	}

	/**
	 * Only device_UUID (385) is owned. java.util.UUID is immutable, so storing the reference
	 * directly cannot be changed later by the caller.
	 */
	protected void setUuidProperty(DeviceContentsState state, int id, java.util.UUID value) {
		assert Assertions.check(state != null);
		assert Assertions.check(id != 0);

		switch (id) {
		case 385: // device_UUID
			state.deviceUuid = value;
			break;

		default:
			super.changeUuidPropertyOnParameter(state, id, value);
		}
	}

	/**
	 * The fallback casts to ParameterTarget before calling the base class; the direct write's
	 * fallback passes the state uncast. Both end in the base implementation.
	 */
	public java.util.UUID getUuidProperty(DeviceContentsState state, int id) {
		assert Assertions.check(state != null);
		assert Assertions.check(id != 0);

		switch (id) {
		case 385: // device_UUID
			return state.getDeviceUuid();

		default:
			return super.getUuidPropertyOnParameter((com.drarovan.ramona.core.ParameterTarget) state, id);
		}
	}

	/**
	 * Calls the state's apply method for device_UUID. Any other id goes to the base class's
	 * applyUuidPropertyOnParameter, which is mapped to this switch.
	 */
	public void applyUuidProperty(DeviceContentsState state, int id, java.util.UUID value) {
		assert Assertions.check(state != null);
		assert Assertions.check(id != 0);

		switch (id) {
		case 385: // device_UUID
			state.applyDeviceUuid(value);
			break;

		default:
			super.applyUuidPropertyOnParameter(state, id, value);
		}
	}

	/**
	 * Change path for device_UUID, reached from setUuidPropertyOnParameter. Its fallback calls the
	 * base version of that same entry point.
	 */
	public void changeUuidProperty(DeviceContentsState state, int id, java.util.UUID value) {
		assert Assertions.check(state != null);
		assert Assertions.check(id != 0);

		switch (id) {
		case 385: // device_UUID
			state.changeDeviceUuid(value);
			break;

		default:
			super.setUuidPropertyOnParameter((com.drarovan.ramona.core.ParameterTarget) state, id, value);
		}
	}

	/**
	 * Adds UUID listeners; only device_UUID is handled on the state, every other id goes to the
	 * base class.
	 */
	public void addUuidPropertyListener(DeviceContentsState state, int id, ValueListener listener) {
		assert Assertions.check(state != null);
		assert Assertions.check(id != 0);

		switch (id) {
		case 385: // device_UUID
			state.addDeviceUuidListener(listener);
			break;

		default:
			super.addUuidPropertyListenerOnParameter((com.drarovan.ramona.core.ParameterTarget) state, id, listener);
		}
	}

	/**
	 * Has the same case as the add method, so a device_UUID listener is removed where it was
	 * added.
	 */
	public void removeUuidPropertyListener(DeviceContentsState state, int id, ValueListener listener) {
		assert Assertions.check(state != null);
		assert Assertions.check(id != 0);

		switch (id) {
		case 385: // device_UUID
			state.removeDeviceUuidListener(listener);
			break;

		default:
			super.removeUuidPropertyListenerOnParameter((com.drarovan.ramona.core.ParameterTarget) state, id, listener);
		}
	}

	/**
	 * Direct field write for the six string ids owned here. Values are stored exactly as given,
	 * null included, with no check in this method.
	 */
	protected void setStringProperty(DeviceContentsState state, int id, String value) {
		assert Assertions.check(state != null);
		assert Assertions.check(id != 0);

		switch (id) {
		case 386: // device_name
			state.deviceName = value;
			break;

		case 387: // creator
			state.creator = value;
			break;

		case 388: // comment
			state.comment = value;
			break;

		case 389: // keywords
			state.keywords = value;
			break;

		case 390: // category
			state.category = value;
			break;

		case 2057: // description
			state.description = value;
			break;

		default:
			super.setStringPropertyOnParameter((com.drarovan.ramona.core.ParameterTarget) state, id, value);
		}
	}

	/**
	 * Reads the six owned string ids through the state's getters, so the getter decides what an
	 * unset field returns.
	 */
	public String getStringProperty(DeviceContentsState state, int id) {
		assert Assertions.check(state != null);
		assert Assertions.check(id != 0);

		switch (id) {
		case 386: // device_name
			return state.getDeviceName();

		case 387: // creator
			return state.getCreator();

		case 388: // comment
			return state.getComment();

		case 389: // keywords
			return state.getKeywords();

		case 390: // category
			return state.getCategory();

		case 2057: // description
			return state.getDescription();

		default:
			return super.getStringPropertyOnParameter((com.drarovan.ramona.core.ParameterTarget) state, id);
		}
	}

	/**
	 * Apply path: each owned id calls the matching state apply method. The fallback reaches
	 * applyStringPropertyOnParameter on the base class.
	 */
	public void applyStringProperty(DeviceContentsState state, int id, String value) {
		assert Assertions.check(state != null);
		assert Assertions.check(id != 0);

		switch (id) {
		case 386: // device_name
			state.applyDeviceName(value);
			break;

		case 387: // creator
			state.applyCreator(value);
			break;

		case 388: // comment
			state.applyComment(value);
			break;

		case 389: // keywords
			state.applyKeywords(value);
			break;

		case 390: // category
			state.applyCategory(value);
			break;

		case 2057: // description
			state.applyDescription(value);
			break;

		default:
			super.applyStringPropertyOnParameter(state, id, value);
		}
	}

	/**
	 * Change path for the same six ids, reached from changeStringPropertyOnParameter.
	 */
	public void changeStringProperty(DeviceContentsState state, int id, String value) {
		assert Assertions.check(state != null);
		assert Assertions.check(id != 0);

		switch (id) {
		case 386: // device_name
			state.changeDeviceName(value);
			break;

		case 387: // creator
			state.changeCreator(value);
			break;

		case 388: // comment
			state.changeComment(value);
			break;

		case 389: // keywords
			state.changeKeywords(value);
			break;

		case 390: // category
			state.changeCategory(value);
			break;

		case 2057: // description
			state.changeDescription(value);
			break;

		default:
			super.changeStringPropertyOnParameter(state, id, value);
		}
	}

	/**
	 * Adds listeners for the six owned string ids. These ids match the write and read switches, so
	 * no owned string property is left without listener support here.
	 */
	public void addStringPropertyListener(DeviceContentsState state, int id, ValueListener listener) {
		assert Assertions.check(state != null);
		assert Assertions.check(id != 0);

		switch (id) {
		case 386: // device_name
			state.addDeviceNameListener(listener);
			break;

		case 387: // creator
			state.addCreatorListener(listener);
			break;

		case 388: // comment
			state.addCommentListener(listener);
			break;

		case 389: // keywords
			state.addKeywordsListener(listener);
			break;

		case 390: // category
			state.addCategoryListener(listener);
			break;

		case 2057: // description
			state.addDescriptionListener(listener);
			break;

		default:
			super.addStringPropertyListenerOnParameter((com.drarovan.ramona.core.ParameterTarget) state, id, listener);
		}
	}

	/**
	 * Has the same cases as addStringPropertyListener. The fallback casts to ParameterTarget, as
	 * the add fallback does.
	 */
	public void removeStringPropertyListener(DeviceContentsState state, int id, ValueListener listener) {
		assert Assertions.check(state != null);
		assert Assertions.check(id != 0);

		switch (id) {
		case 386: // device_name
			state.removeDeviceNameListener(listener);
			break;

		case 387: // creator
			state.removeCreatorListener(listener);
			break;

		case 388: // comment
			state.removeCommentListener(listener);
			break;

		case 389: // keywords
			state.removeKeywordsListener(listener);
			break;

		case 390: // category
			state.removeCategoryListener(listener);
			break;

		case 2057: // description
			state.removeDescriptionListener(listener);
			break;

		default:
			super.removeStringPropertyListenerOnParameter((com.drarovan.ramona.core.ParameterTarget) state, id,
					listener);
		}
	}

	/**
	 * Only color_tint (13354) is owned among Color-valued ids. The Color reference is stored as
	 * given, with no copy made here.
	 */
	protected void setVectorProperty(DeviceContentsState state, int id, Color value) {
		assert Assertions.check(state != null);
		assert Assertions.check(id != 0);

		switch (id) {
		case 13354: // color_tint
			state.colorTint = value;
			break;

		default:
			super.changeVectorPropertyOnParameter(state, id, value);
		}
	}

	/**
	 * Reads color_tint through the state's getter. The fallback passes the state to the base class
	 * without a ParameterTarget cast.
	 */
	public Color getVectorProperty(DeviceContentsState state, int id) {
		assert Assertions.check(state != null);
		assert Assertions.check(id != 0);

		switch (id) {
		case 13354: // color_tint
			return state.getColorTint();

		default:
			return super.getVectorPropertyOnParameter(state, id);
		}
	}

	/**
	 * Apply path for color_tint, reached from applyVectorPropertyOnParameter.
	 */
	public void applyVectorProperty(DeviceContentsState state, int id, Color value) {
		assert Assertions.check(state != null);
		assert Assertions.check(id != 0);

		switch (id) {
		case 13354: // color_tint
			state.applyColorTint(value);
			break;

		default:
			super.applyVectorPropertyOnParameter(state, id, value);
		}
	}

	/**
	 * Change path for color_tint, reached from setVectorPropertyOnParameter. Its fallback calls
	 * the base version of that entry point.
	 */
	public void changeVectorProperty(DeviceContentsState state, int id, Color value) {
		assert Assertions.check(state != null);
		assert Assertions.check(id != 0);

		switch (id) {
		case 13354: // color_tint
			state.changeColorTint(value);
			break;

		default:
			super.setVectorPropertyOnParameter((com.drarovan.ramona.core.ParameterTarget) state, id, value);
		}
	}

	/**
	 * Adds Color listeners; color_tint goes to the state, every other id goes to the base class.
	 */
	public void addVectorPropertyListener(DeviceContentsState state, int id, ValueListener listener) {
		assert Assertions.check(state != null);
		assert Assertions.check(id != 0);

		switch (id) {
		case 13354: // color_tint
			state.addColorTintListener(listener);
			break;

		default:
			super.addVectorPropertyListenerOnParameter(state, id, listener);
		}
	}

	/**
	 * Has the same case as the add method.
	 */
	public void removeVectorPropertyListener(DeviceContentsState state, int id, ValueListener listener) {
		assert Assertions.check(state != null);
		assert Assertions.check(id != 0);

		switch (id) {
		case 13354: // color_tint
			state.removeColorTintListener(listener);
			break;

		default:
			super.removeVectorPropertyListenerOnParameter(state, id, listener);
		}
	}

	/**
	 * Object values arrive as ItemValue and are cast to the field's type. A value of the wrong
	 * class throws ClassCastException before anything is stored; null passes every cast and is
	 * stored as null. Only device_type has a descriptor; 6566, 10568, 11047 and 11110 are handled
	 * without one.
	 */
	protected void setObjectProperty(DeviceContentsState state, int id, com.drarovan.ramona.core.ItemValue value) {
		assert Assertions.check(state != null);
		assert Assertions.check(id != 0);

		switch (id) {
		case 391: // device_type
			state.deviceType = (DeviceType) value;
			break;

		case 6566:
			state.optionValue = (TargetValue) value;
			break;

		case 10568:
			state.modeValue = (DeviceModeValue) value;
			break;

		case 11047:
			state.settingValue = (ModuleValue) value;
			break;

		case 11110:
			state.viewValue = (ConnectionValue) value;
			break;

		default:
			super.setObjectPropertyOf(state, id, value);
		}
	}

	/**
	 * This class has no apply, change or listener switch for object-valued ids. Only this read and
	 * the direct write are routed here.
	 */
	public com.drarovan.ramona.core.ItemValue getObjectProperty(DeviceContentsState state, int id) {
		assert Assertions.check(state != null);
		assert Assertions.check(id != 0);

		switch (id) {
		case 391: // device_type
			return state.getDeviceType();

		case 6566:
			return state.getOptionValue();

		case 10568:
			return state.getModeValue();

		case 11047:
			return state.getSettingValue();

		case 11110:
			return state.getViewValue();

		default:
			return super.getObjectPropertyOf(state, id);
		}
	}

	/**
	 * Direct write for eleven reference ids: four proxy ports cast to their state classes, and
	 * seven panels cast to Panel. 181 and 6194 can be read but have no case here, so direct writes
	 * to them go to the base class.
	 */
	protected void setRefProperty(DeviceContentsState state, int id, com.drarovan.ramona.core.ObjectValue value) {
		assert Assertions.check(state != null);
		assert Assertions.check(id != 0);

		switch (id) {
		case 6195: // audio_proxy_in_port
			state.audioProxyInPort = (ProxyInPortState) value;
			break;

		case 6196: // audio_proxy_out_port
			state.audioProxyOutPort = (ProxyOutPortState) value;
			break;

		case 6197: // note_proxy_in_port
			state.noteProxyInPort = (ProxyInPortState) value;
			break;

		case 6198: // note_proxy_out_port
			state.noteProxyOutPort = (ProxyOutPortState) value;
			break;

		case 6417: // header_area_panel
			state.headerAreaPanel = (Panel) value;
			break;

		case 6834:
			state.extraPanel = (Panel) value;
			break;

		case 7549: // maximized_panel
			state.maximizedPanel = (Panel) value;
			break;

		case 9820:
			state.auxPanel = (Panel) value;
			break;

		case 10713: // synth_display_panel
			state.synthDisplayPanel = (Panel) value;
			break;

		case 10727: // synth_overview_panel
			state.synthOverviewPanel = (Panel) value;
			break;

		case 10992: // mixer_eq_panel
			state.mixerEqPanel = (Panel) value;
			break;

		default:
			super.changeRefPropertyOn(state, id, value);
		}
	}

	/**
	 * Reads thirteen ids: the eleven handled by the direct write, plus 181 and 6194, which are
	 * served by getContainerObject and getDeviceLink.
	 */
	public com.drarovan.ramona.core.ObjectValue getRefProperty(DeviceContentsState state, int id) {
		assert Assertions.check(state != null);
		assert Assertions.check(id != 0);

		switch (id) {
		case 181:
			return state.getContainerObject();

		case 6194:
			return state.getDeviceLink();

		case 6195: // audio_proxy_in_port
			return state.getAudioProxyInPort();

		case 6196: // audio_proxy_out_port
			return state.getAudioProxyOutPort();

		case 6197: // note_proxy_in_port
			return state.getNoteProxyInPort();

		case 6198: // note_proxy_out_port
			return state.getNoteProxyOutPort();

		case 6417: // header_area_panel
			return state.getHeaderAreaPanel();

		case 6834:
			return state.getExtraPanel();

		case 7549: // maximized_panel
			return state.getMaximizedPanel();

		case 9820:
			return state.getAuxPanel();

		case 10713: // synth_display_panel
			return state.getSynthDisplayPanel();

		case 10727: // synth_overview_panel
			return state.getSynthOverviewPanel();

		case 10992: // mixer_eq_panel
			return state.getMixerEqPanel();

		default:
			return super.getRefPropertyOn((DeviceTarget) state, id);
		}
	}

	/**
	 * Apply path for twelve ids; 6194 is the one added beyond the direct write. Each value passes
	 * two casts: first to the stored type (DeviceRef, ProxyInPortState, ProxyOutPortState or
	 * Panel), then to the base type the state method takes. A value that fails either cast throws
	 * ClassCastException before the state is touched.
	 */
	public void applyRefProperty(DeviceContentsState state, int id, com.drarovan.ramona.core.ObjectValue value) {
		assert Assertions.check(state != null);
		assert Assertions.check(id != 0);

		switch (id) {
		case 6194:
			// The device link must be both a DeviceRef and a DeviceNode; a null value passes both
			// casts and reaches applyDeviceLink.
			state.applyDeviceLink((DeviceNode) (DeviceRef) value);
			break;

		case 6195: // audio_proxy_in_port
			state.applyAudioProxyInPort((ProxyInPortBase) (ProxyInPortState) value);
			break;

		case 6196: // audio_proxy_out_port
			state.applyAudioProxyOutPort((ProxyOutPortBase) (ProxyOutPortState) value);
			break;

		case 6197: // note_proxy_in_port
			state.applyNoteProxyInPort((ProxyInPortBase) (ProxyInPortState) value);
			break;

		case 6198: // note_proxy_out_port
			state.applyNoteProxyOutPort((ProxyOutPortBase) (ProxyOutPortState) value);
			break;

		case 6417: // header_area_panel
			state.applyHeaderAreaPanel((PanelBase) (Panel) value);
			break;

		case 6834:
			state.applyExtraPanel((PanelBase) (Panel) value);
			break;

		case 7549: // maximized_panel
			state.applyMaximizedPanel((PanelBase) (Panel) value);
			break;

		case 9820:
			state.applyAuxPanel((PanelBase) (Panel) value);
			break;

		case 10713: // synth_display_panel
			state.applySynthDisplayPanel((PanelBase) (Panel) value);
			break;

		case 10727: // synth_overview_panel
			state.applySynthOverviewPanel((PanelBase) (Panel) value);
			break;

		case 10992: // mixer_eq_panel
			state.applyMixerEqPanel((PanelBase) (Panel) value);
			break;

		default:
			super.applyRefPropertyOn(state, id, value);
		}
	}

	/**
	 * Change path for the eleven port and panel ids. 6194 has no case here, so changing the device
	 * link goes to the base class's setRefPropertyOn.
	 */
	public void changeRefProperty(DeviceContentsState state, int id, com.drarovan.ramona.core.ObjectValue value) {
		assert Assertions.check(state != null);
		assert Assertions.check(id != 0);

		switch (id) {
		case 6195: // audio_proxy_in_port
			state.changeAudioProxyInPort((ProxyInPortState) value);
			break;

		case 6196: // audio_proxy_out_port
			state.changeAudioProxyOutPort((ProxyOutPortState) value);
			break;

		case 6197: // note_proxy_in_port
			state.changeNoteProxyInPort((ProxyInPortState) value);
			break;

		case 6198: // note_proxy_out_port
			state.changeNoteProxyOutPort((ProxyOutPortState) value);
			break;

		case 6417: // header_area_panel
			state.changeHeaderAreaPanel((Panel) value);
			break;

		case 6834:
			state.changeExtraPanel((Panel) value);
			break;

		case 7549: // maximized_panel
			state.changeMaximizedPanel((Panel) value);
			break;

		case 9820:
			state.changeAuxPanel((Panel) value);
			break;

		case 10713: // synth_display_panel
			state.changeSynthDisplayPanel((Panel) value);
			break;

		case 10727: // synth_overview_panel
			state.changeSynthOverviewPanel((Panel) value);
			break;

		case 10992: // mixer_eq_panel
			state.changeMixerEqPanel((Panel) value);
			break;

		default:
			super.setRefPropertyOn((DeviceTarget) state, id, value);
		}
	}

	/**
	 * Listener ids match the apply set: twelve, including 6194. This method is protected, unlike
	 * the public add methods of the other value types.
	 */
	protected void addRefPropertyListener(DeviceContentsState state, int id, ValueListener listener) {
		assert Assertions.check(state != null);
		assert Assertions.check(id != 0);

		switch (id) {
		case 6194:
			state.addDeviceLinkListener(listener);
			break;

		case 6195: // audio_proxy_in_port
			state.addAudioProxyInPortListener(listener);
			break;

		case 6196: // audio_proxy_out_port
			state.addAudioProxyOutPortListener(listener);
			break;

		case 6197: // note_proxy_in_port
			state.addNoteProxyInPortListener(listener);
			break;

		case 6198: // note_proxy_out_port
			state.addNoteProxyOutPortListener(listener);
			break;

		case 6417: // header_area_panel
			state.addHeaderAreaPanelListener(listener);
			break;

		case 6834:
			state.addExtraPanelListener(listener);
			break;

		case 7549: // maximized_panel
			state.addMaximizedPanelListener(listener);
			break;

		case 9820:
			state.addAuxPanelListener(listener);
			break;

		case 10713: // synth_display_panel
			state.addSynthDisplayPanelListener(listener);
			break;

		case 10727: // synth_overview_panel
			state.addSynthOverviewPanelListener(listener);
			break;

		case 10992: // mixer_eq_panel
			state.addMixerEqPanelListener(listener);
			break;

		default:
			super.addRefPropertyListenerOn((DeviceTarget) state, id, listener);
		}
	}

	/**
	 * Has the same twelve cases as addRefPropertyListener, so any reference listener can be
	 * removed under the id it was added with.
	 */
	protected void removeRefPropertyListener(DeviceContentsState state, int id, ValueListener listener) {
		assert Assertions.check(state != null);
		assert Assertions.check(id != 0);

		switch (id) {
		case 6194:
			state.removeDeviceLinkListener(listener);
			break;

		case 6195: // audio_proxy_in_port
			state.removeAudioProxyInPortListener(listener);
			break;

		case 6196: // audio_proxy_out_port
			state.removeAudioProxyOutPortListener(listener);
			break;

		case 6197: // note_proxy_in_port
			state.removeNoteProxyInPortListener(listener);
			break;

		case 6198: // note_proxy_out_port
			state.removeNoteProxyOutPortListener(listener);
			break;

		case 6417: // header_area_panel
			state.removeHeaderAreaPanelListener(listener);
			break;

		case 6834:
			state.removeExtraPanelListener(listener);
			break;

		case 7549: // maximized_panel
			state.removeMaximizedPanelListener(listener);
			break;

		case 9820:
			state.removeAuxPanelListener(listener);
			break;

		case 10713: // synth_display_panel
			state.removeSynthDisplayPanelListener(listener);
			break;

		case 10727: // synth_overview_panel
			state.removeSynthOverviewPanelListener(listener);
			break;

		case 10992: // mixer_eq_panel
			state.removeMixerEqPanelListener(listener);
			break;

		default:
			super.removeRefPropertyListenerOn((DeviceTarget) state, id, listener);
		}
	}

	/**
	 * Runs a method or action by id, reading arguments from values by position. Types are fixed
	 * per id: Long for 183's last two and both of 185's, Integer for 187's second and fourth, and
	 * Boolean for the first of 7117 and 7118. A wrong type throws ClassCastException, and a short
	 * list throws IndexOutOfBoundsException. A null element that is unboxed or given toString()
	 * throws NullPointerException. Void calls return null; 232, 369 and 3651 return the state's
	 * result.
	 */
	public Object invokeMethod(DeviceContentsState state, int id, List values) {
		assert Assertions.check(state != null);
		assert Assertions.check(id != 0);

		switch (id) {
		case 183:
			// Example: values ["a", "b", 5L, 9L] calls requestStringChange("a", "b", 5, 9).
			// Passing 5 as an Integer instead of a Long fails at the cast.
			state.requestStringChange(values.get(0).toString(), values.get(1).toString(),
					((Long) values.get(2)).longValue(), ((Long) values.get(3)).longValue());
			return null;

		case 185:
			state.requestRangeChange(((Long) values.get(0)).longValue(), ((Long) values.get(1)).longValue());
			return null;

		case 187:
			// Each AbstractNodeBase argument is followed by an Integer; the order node, int, node,
			// int must be kept.
			state.connectNodes((AbstractNodeBase) values.get(0), ((Integer) values.get(1)).intValue(),
					(AbstractNodeBase) values.get(2), ((Integer) values.get(3)).intValue());
			return null;

		case 232:
			return state.computeInfo();

		case 369:
			return state.createItem();

		case 1165: // save_device_contents
			// Any element type works for the file name because toString() is called on it; only a
			// null element fails.
			state.saveDeviceContents(values.get(0).toString());
			return null;

		case 1816:
			state.performRefresh();
			return null;

		case 1989:
			state.performRebuild();
			return null;

		case 3651:
			return state.queryState();

		case 6268:
			state.handleText(values.get(0).toString());
			return null;

		case 6269:
			// The argument is cast to Panel; a null element passes the cast and is handed to the
			// state.
			state.usePanel((Panel) values.get(0));
			return null;

		case 6696:
			state.openPanel((Panel) values.get(0));
			return null;

		case 6952: // upgrade_to_dual_outport
			state.upgradeToDualOutport();
			return null;

		case 7117:
			// The Boolean is unboxed first, so a null in position 0 throws NullPointerException
			// before the ConnectionTarget cast is reached.
			state.updateConnection(((Boolean) values.get(0)).booleanValue(), (ConnectionTarget) values.get(1));
			return null;

		case 7118:
			state.updateConnections(((Boolean) values.get(0)).booleanValue());
			return null;

		case 11176: // toggle_device_window_shown
			state.toggleDeviceWindowShown();
			return null;

		case 14776:
			state.performUpdate();
			return null;

		default:
			// Unknown ids go to the base class's invokeMethodOn. This class overrides that method
			// to come back here, but the super call reaches the base implementation directly.
			return super.invokeMethodOn((DeviceTarget) state, id, values);
		}
	}

	/**
	 * From here on, each override is an entry point the base classes call with a generic target.
	 * Each one casts the target to DeviceContentsState, which throws ClassCastException for any
	 * other state type, and forwards to one typed switch. The names do not line up one to one, so
	 * check each mapping before changing a caller.
	 */
	@Override
	public com.drarovan.ramona.core.ItemValue getObjectPropertyOf(ObjectTarget objectState, int id) {
		return this.getObjectProperty((DeviceContentsState) objectState, id);
	}

	@Override
	protected void setObjectPropertyOf(ObjectTarget objectState, int id, com.drarovan.ramona.core.ItemValue value) {
		this.setObjectProperty((DeviceContentsState) objectState, id, value);
	}

	@Override
	public void removeBooleanPropertyListenerOf(ObjectTarget objectState, int id, ValueListener listener) {
		this.removeBooleanPropertyListener((DeviceContentsState) objectState, id, listener);
	}

	@Override
	public void addBooleanPropertyListenerOf(ObjectTarget objectState, int id, ValueListener listener) {
		this.addBooleanPropertyListener((DeviceContentsState) objectState, id, listener);
	}

	/**
	 * For booleans, set maps to the state's change path, not to the direct field write.
	 */
	@Override
	public void setBooleanPropertyOf(ObjectTarget objectState, int id, boolean value) {
		this.changeBooleanProperty((DeviceContentsState) objectState, id, value);
	}

	@Override
	public void applyBooleanPropertyOf(ObjectTarget objectState, int id, boolean value) {
		this.applyBooleanProperty((DeviceContentsState) objectState, id, value);
	}

	@Override
	public boolean getBooleanPropertyOf(ObjectTarget objectState, int id) {
		return this.getBooleanProperty((DeviceContentsState) objectState, id);
	}

	/**
	 * change maps to the direct field write, the reverse of setBooleanPropertyOf.
	 */
	@Override
	protected void changeBooleanPropertyOf(ObjectTarget objectState, int id, boolean value) {
		this.setBooleanProperty((DeviceContentsState) objectState, id, value);
	}

	@Override
	public Object invokeMethodOn(DeviceTarget objectState, int id, List values) {
		return this.invokeMethod((DeviceContentsState) objectState, id, values);
	}

	@Override
	protected void removeRefPropertyListenerOn(DeviceTarget objectState, int id, ValueListener listener) {
		this.removeRefPropertyListener((DeviceContentsState) objectState, id, listener);
	}

	@Override
	protected void addRefPropertyListenerOn(DeviceTarget objectState, int id, ValueListener listener) {
		this.addRefPropertyListener((DeviceContentsState) objectState, id, listener);
	}

	/**
	 * For references, too, set maps to the change switch, so it reaches the state's change
	 * methods.
	 */
	@Override
	public void setRefPropertyOn(DeviceTarget objectState, int id, com.drarovan.ramona.core.ObjectValue value) {
		this.changeRefProperty((DeviceContentsState) objectState, id, value);
	}

	@Override
	public void applyRefPropertyOn(DeviceTarget objectState, int id, com.drarovan.ramona.core.ObjectValue value) {
		this.applyRefProperty((DeviceContentsState) objectState, id, value);
	}

	@Override
	public com.drarovan.ramona.core.ObjectValue getRefPropertyOn(DeviceTarget objectState, int id) {
		return this.getRefProperty((DeviceContentsState) objectState, id);
	}

	/**
	 * changeRefPropertyOn reaches the direct field write; the fallback in setRefProperty calls the
	 * base version of this entry point.
	 */
	@Override
	protected void changeRefPropertyOn(DeviceTarget objectState, int id, com.drarovan.ramona.core.ObjectValue value) {
		this.setRefProperty((DeviceContentsState) objectState, id, value);
	}

	@Override
	public com.drarovan.ramona.core.ItemValue getObjectPropertyOn(DeviceTarget objectState, int id) {
		return this.getObjectProperty((DeviceContentsState) objectState, id);
	}

	/**
	 * changeObjectPropertyOn and setObjectPropertyOf both end in the same direct field write,
	 * because object ids have no change switch.
	 */
	@Override
	protected void changeObjectPropertyOn(DeviceTarget objectState, int id, com.drarovan.ramona.core.ItemValue value) {
		this.setObjectProperty((DeviceContentsState) objectState, id, value);
	}

	@Override
	public void removeIntPropertyListenerOn(DeviceTarget objectState, int id, ValueListener listener) {
		this.removeIntPropertyListener((DeviceContentsState) objectState, id, listener);
	}

	@Override
	public void addIntPropertyListenerOn(DeviceTarget objectState, int id, ValueListener listener) {
		this.addIntPropertyListener((DeviceContentsState) objectState, id, listener);
	}

	/**
	 * For ints, no change switch exists. set goes to the apply switch, and applyIntPropertyOn goes
	 * to the direct field write, crossing the names.
	 */
	@Override
	public void setIntPropertyOn(DeviceTarget objectState, int id, int value) {
		this.applyIntProperty((DeviceContentsState) objectState, id, value);
	}

	@Override
	public int getIntPropertyOn(DeviceTarget objectState, int id) {
		return this.getIntProperty((DeviceContentsState) objectState, id);
	}

	@Override
	protected void applyIntPropertyOn(DeviceTarget objectState, int id, int value) {
		// Leads to the direct int write, including the short cast for allocated_voices.
		this.setIntProperty((DeviceContentsState) objectState, id, value);
	}

	/**
	 * The OnBase group repeats the invoke and reference entry points for AbstractNodeBase targets,
	 * with the same mapping as the DeviceTarget group.
	 */
	@Override
	public Object invokeMethodOnBase(AbstractNodeBase objectState, int id, List values) {
		return this.invokeMethod((DeviceContentsState) objectState, id, values);
	}

	@Override
	protected void removeRefPropertyListenerOnBase(AbstractNodeBase objectState, int id, ValueListener listener) {
		this.removeRefPropertyListener((DeviceContentsState) objectState, id, listener);
	}

	@Override
	protected void addRefPropertyListenerOnBase(AbstractNodeBase objectState, int id, ValueListener listener) {
		this.addRefPropertyListener((DeviceContentsState) objectState, id, listener);
	}

	@Override
	public void setRefPropertyOnBase(AbstractNodeBase objectState, int id, com.drarovan.ramona.core.ObjectValue value) {
		// As with DeviceTarget callers, set on a node base reaches the change switch.
		this.changeRefProperty((DeviceContentsState) objectState, id, value);
	}

	@Override
	public void applyRefPropertyOnBase(AbstractNodeBase objectState, int id, com.drarovan.ramona.core.ObjectValue value) {
		this.applyRefProperty((DeviceContentsState) objectState, id, value);
	}

	@Override
	public com.drarovan.ramona.core.ObjectValue getRefPropertyOnBase(AbstractNodeBase objectState, int id) {
		return this.getRefProperty((DeviceContentsState) objectState, id);
	}

	@Override
	protected void changeRefPropertyOnBase(AbstractNodeBase objectState, int id, com.drarovan.ramona.core.ObjectValue value) {
		// change on a node base reaches the direct reference write.
		this.setRefProperty((DeviceContentsState) objectState, id, value);
	}

	/**
	 * Int access for callers holding an ObjectValue: the write is the direct one, with the short
	 * cast, and the read uses the state getters.
	 */
	@Override
	protected void setIntPropertyOnRef(com.drarovan.ramona.core.ObjectValue objectState, int id, int value) {
		this.setIntProperty((DeviceContentsState) objectState, id, value);
	}

	@Override
	public int getIntPropertyOnRef(com.drarovan.ramona.core.ObjectValue objectState, int id) {
		return this.getIntProperty((DeviceContentsState) objectState, id);
	}

	/**
	 * ParameterTarget entry points follow. They use the same mappings for every value type, so a
	 * parameter-side call behaves like its node-side twin.
	 */
	@Override
	public Object invokeMethodOnParameter(com.drarovan.ramona.core.ParameterTarget targetState, int id, List values) {
		return this.invokeMethod((DeviceContentsState) targetState, id, values);
	}

	@Override
	protected void removeRefPropertyListenerOnParameter(com.drarovan.ramona.core.ParameterTarget targetState, int id,
			ValueListener listener) {
		this.removeRefPropertyListener((DeviceContentsState) targetState, id, listener);
	}

	@Override
	protected void addRefPropertyListenerOnParameter(com.drarovan.ramona.core.ParameterTarget targetState, int id,
			ValueListener listener) {
		this.addRefPropertyListener((DeviceContentsState) targetState, id, listener);
	}

	@Override
	public void applyRefPropertyOnParameter(com.drarovan.ramona.core.ParameterTarget targetState, int id,
			com.drarovan.ramona.core.ObjectValue value) {
		this.applyRefProperty((DeviceContentsState) targetState, id, value);
	}

	@Override
	public void changeRefPropertyOnParameter(com.drarovan.ramona.core.ParameterTarget targetState, int id,
			com.drarovan.ramona.core.ObjectValue value) {
		this.changeRefProperty((DeviceContentsState) targetState, id, value);
	}

	/**
	 * update is a third reference entry point; it also reaches the direct field write, like
	 * changeRefPropertyOn.
	 */
	@Override
	protected void updateRefPropertyOnParameter(com.drarovan.ramona.core.ParameterTarget targetState, int id,
			com.drarovan.ramona.core.ObjectValue value) {
		this.setRefProperty((DeviceContentsState) targetState, id, value);
	}

	@Override
	public com.drarovan.ramona.core.ObjectValue getRefPropertyOnParameter(com.drarovan.ramona.core.ParameterTarget targetState,
			int id) {
		return this.getRefProperty((DeviceContentsState) targetState, id);
	}

	@Override
	public void removeUuidPropertyListenerOnParameter(com.drarovan.ramona.core.ParameterTarget targetState, int id,
			ValueListener listener) {
		this.removeUuidPropertyListener((DeviceContentsState) targetState, id, listener);
	}

	@Override
	public void addUuidPropertyListenerOnParameter(com.drarovan.ramona.core.ParameterTarget targetState, int id,
			ValueListener listener) {
		this.addUuidPropertyListener((DeviceContentsState) targetState, id, listener);
	}

	/**
	 * For UUIDs, set reaches the change switch.
	 */
	@Override
	public void setUuidPropertyOnParameter(com.drarovan.ramona.core.ParameterTarget targetState, int id,
			java.util.UUID value) {
		this.changeUuidProperty((DeviceContentsState) targetState, id, value);
	}

	@Override
	public void applyUuidPropertyOnParameter(com.drarovan.ramona.core.ParameterTarget targetState, int id,
			java.util.UUID value) {
		this.applyUuidProperty((DeviceContentsState) targetState, id, value);
	}

	/**
	 * change reaches the direct UUID write; the fallback in setUuidProperty calls the base version
	 * of this method.
	 */
	@Override
	protected void changeUuidPropertyOnParameter(com.drarovan.ramona.core.ParameterTarget targetState, int id,
			java.util.UUID value) {
		this.setUuidProperty((DeviceContentsState) targetState, id, value);
	}

	@Override
	public java.util.UUID getUuidPropertyOnParameter(com.drarovan.ramona.core.ParameterTarget targetState, int id) {
		return this.getUuidProperty((DeviceContentsState) targetState, id);
	}

	@Override
	public void removeVectorPropertyListenerOnParameter(com.drarovan.ramona.core.ParameterTarget targetState, int id,
			ValueListener listener) {
		this.removeVectorPropertyListener((DeviceContentsState) targetState, id, listener);
	}

	@Override
	public void addVectorPropertyListenerOnParameter(com.drarovan.ramona.core.ParameterTarget targetState, int id,
			ValueListener listener) {
		this.addVectorPropertyListener((DeviceContentsState) targetState, id, listener);
	}

	/**
	 * For Color values, set reaches the change switch.
	 */
	@Override
	public void setVectorPropertyOnParameter(com.drarovan.ramona.core.ParameterTarget targetState, int id,
			Color value) {
		this.changeVectorProperty((DeviceContentsState) targetState, id, value);
	}

	@Override
	public void applyVectorPropertyOnParameter(com.drarovan.ramona.core.ParameterTarget targetState, int id,
			Color value) {
		this.applyVectorProperty((DeviceContentsState) targetState, id, value);
	}

	@Override
	protected void changeVectorPropertyOnParameter(com.drarovan.ramona.core.ParameterTarget targetState, int id,
			Color value) {
		// change reaches the direct Color write, whose fallback calls the base version of this
		// method.
		this.setVectorProperty((DeviceContentsState) targetState, id, value);
	}

	@Override
	public Color getVectorPropertyOnParameter(com.drarovan.ramona.core.ParameterTarget targetState, int id) {
		return this.getVectorProperty((DeviceContentsState) targetState, id);
	}

	@Override
	protected void changeObjectPropertyOnParameter(com.drarovan.ramona.core.ParameterTarget targetState, int id,
			com.drarovan.ramona.core.ItemValue value) {
		this.setObjectProperty((DeviceContentsState) targetState, id, value);
	}

	@Override
	public com.drarovan.ramona.core.ItemValue getObjectPropertyOnParameter(com.drarovan.ramona.core.ParameterTarget targetState,
			int id) {
		return this.getObjectProperty((DeviceContentsState) targetState, id);
	}

	@Override
	public void removeStringPropertyListenerOnParameter(com.drarovan.ramona.core.ParameterTarget targetState, int id,
			ValueListener listener) {
		this.removeStringPropertyListener((DeviceContentsState) targetState, id, listener);
	}

	@Override
	public void addStringPropertyListenerOnParameter(com.drarovan.ramona.core.ParameterTarget targetState, int id,
			ValueListener listener) {
		this.addStringPropertyListener((DeviceContentsState) targetState, id, listener);
	}

	/**
	 * For strings, the names line up: change reaches changeStringProperty, and set, shown further
	 * on, reaches the direct write. This differs from UUID and Color, where set reaches change.
	 */
	@Override
	public void changeStringPropertyOnParameter(com.drarovan.ramona.core.ParameterTarget targetState, int id,
			String value) {
		this.changeStringProperty((DeviceContentsState) targetState, id, value);
	}

	@Override
	public void applyStringPropertyOnParameter(com.drarovan.ramona.core.ParameterTarget targetState, int id,
			String value) {
		this.applyStringProperty((DeviceContentsState) targetState, id, value);
	}

	@Override
	protected void setStringPropertyOnParameter(com.drarovan.ramona.core.ParameterTarget targetState, int id,
			String value) {
		// This is the direct string write; the fallback in setStringProperty calls the base
		// version of this method.
		this.setStringProperty((DeviceContentsState) targetState, id, value);
	}

	@Override
	public String getStringPropertyOnParameter(com.drarovan.ramona.core.ParameterTarget targetState, int id) {
		return this.getStringProperty((DeviceContentsState) targetState, id);
	}

	@Override
	public void removeIntPropertyListenerOnParameter(com.drarovan.ramona.core.ParameterTarget targetState, int id,
			ValueListener listener) {
		this.removeIntPropertyListener((DeviceContentsState) targetState, id, listener);
	}

	@Override
	public void addIntPropertyListenerOnParameter(com.drarovan.ramona.core.ParameterTarget targetState, int id,
			ValueListener listener) {
		this.addIntPropertyListener((DeviceContentsState) targetState, id, listener);
	}

	@Override
	public void applyIntPropertyOnParameter(com.drarovan.ramona.core.ParameterTarget targetState, int id, int value) {
		// Parameter-side apply reaches the apply switch, which passes allocated_voices on without
		// the short cast.
		this.applyIntProperty((DeviceContentsState) targetState, id, value);
	}

	@Override
	protected void setIntPropertyOnParameter(com.drarovan.ramona.core.ParameterTarget targetState, int id, int value) {
		// Parameter-side set reaches the direct int write, so here allocated_voices is cut to a
		// short.
		this.setIntProperty((DeviceContentsState) targetState, id, value);
	}

	/**
	 * Int reads on a parameter use the same switch as node reads, so id 14 can be read from here
	 * as well.
	 */
	@Override
	public int getIntValueOnParameter(com.drarovan.ramona.core.ParameterTarget targetState, int id) {
		return this.getIntProperty((DeviceContentsState) targetState, id);
	}

	@Override
	public void removeBooleanPropertyListenerOnParameter(com.drarovan.ramona.core.ParameterTarget targetState, int id,
			ValueListener listener) {
		this.removeBooleanPropertyListener((DeviceContentsState) targetState, id, listener);
	}

	@Override
	public void addBooleanPropertyListenerOnParameter(com.drarovan.ramona.core.ParameterTarget targetState, int id,
			ValueListener listener) {
		this.addBooleanPropertyListener((DeviceContentsState) targetState, id, listener);
	}

	/**
	 * The parameter-side boolean methods are named Value instead of Property; set reaches the
	 * change switch, as setBooleanPropertyOf does.
	 */
	@Override
	public void setBooleanValueOnParameter(com.drarovan.ramona.core.ParameterTarget targetState, int id, boolean value) {
		this.changeBooleanProperty((DeviceContentsState) targetState, id, value);
	}

	@Override
	public void applyBooleanValueOnParameter(com.drarovan.ramona.core.ParameterTarget targetState, int id,
			boolean value) {
		this.applyBooleanProperty((DeviceContentsState) targetState, id, value);
	}

	@Override
	protected void changeBooleanValueOnParameter(com.drarovan.ramona.core.ParameterTarget targetState, int id,
			boolean value) {
		this.setBooleanProperty((DeviceContentsState) targetState, id, value);
	}

	@Override
	public boolean getBooleanValueOnParameter(com.drarovan.ramona.core.ParameterTarget targetState, int id) {
		return this.getBooleanProperty((DeviceContentsState) targetState, id);
	}

	/**
	 * Fresh state objects are obtained through createState. A subclass that overrides createState
	 * changes what this method returns as well.
	 */
	@Override
	protected com.drarovan.ramona.core.ObjectValue createValue() {
		return this.createState();
	}
}
