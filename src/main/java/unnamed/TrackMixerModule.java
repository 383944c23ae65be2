/*
 * Describes the track node type of a document model: a singleton module that registers a track's
 * properties (volume, pan, mute, meter, three solo flags, send and send-group lists, a
 * compensation delay, solo actions and a change event) and maps numeric property ids onto
 * TrackState fields and methods. The base class calls generic accessors with a node and an id. The
 * overrides at the bottom cast that node to TrackState and hand it to an id switch, which handles
 * the ids this module knows and passes the rest to a base method; createActionState instead
 * returns null. Property descriptors sit in static fields built on first getter call and shared by
 * every instance. Several generic entry points route to a differently named TrackState overload,
 * so trace both layers before changing either.
 */
package unnamed;

import com.drarovan.ramona.core.DocumentObject;

import com.drarovan.flt.document.core.master.Assertions;
import com.drarovan.flt.document.core.master.device.DeviceState;
import com.drarovan.ramona.core.CompositeObject;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.type.ActionType;
import com.drarovan.ramona.type.ValueTypes;
import java.util.List;

/**
 * Module for nodes of class TrackState; every overload below casts or expects a TrackState, so any
 * other node type fails with a ClassCastException.
 */
public class TrackMixerModule extends ModuleBase2 {
	
	/**
	 * The single shared module, and the owner passed to every descriptor built by the getters
	 * below.
	 */
	public static final TrackMixerModule INSTANCE = new TrackMixerModule();
	/**
	 * Each descriptor field stays null until its getter first runs; later calls return the same
	 * object. Subclass instances share these same descriptors.
	 */
	private static ObjectParameter volumeParam = null;
	private static ObjectParameter panParam = null;
	private static ObjectParameter muteParam = null;
	private static ObjectParameter vuMeterParam = null;
	private static BooleanParameter soloParam = null;
	private static BooleanParameter mutedBySoloParam = null;
	private static BooleanParameter effectivelyMutedParam = null;
	private static ColumnListProperty sendGroupsParam = null;
	private static ColumnListProperty sendsParam = null;
	private static IntParameter compensationDelayParam = null;	
	private static ActionProperty toggleSoloExclusiveAction = null;
	private static ActionProperty toggleSoloAction = null;	
	private static EventProperty sendGroupsChangedAction = null;	
	private static ActionProperty setSoloFromEngineAction = null;

	/**
	 * Lets a subclass register under its own name and id while reusing this class's id switches;
	 * its descriptors still name INSTANCE as owner.
	 */
	protected TrackMixerModule(String name, int id) {
		super(name, id);	
	}

	/**
	 * Private so that INSTANCE is the only direct instance of this exact class.
	 */
	private TrackMixerModule() {
		super("mixer_module", 0x238);	
	}

	@Override
	public void addProperties() {
		// Starts registration from ModuleBase2.EMPTY rather than a caller-supplied list.
		addProperties(ModuleBase2.EMPTY);
	}

	@Override
	protected void addProperties(final List list) {
		// The base properties go into the list first, then this module's, in the fixed order
		// below.
		super.addProperties(list);
		addProperty(getVolumeParam(), list);
		addProperty(getPanParam(), list);
		addProperty(getMuteParam(), list);
		addProperty(getVuMeterParam(), list);
		addProperty(getSoloParam(), list);
		addProperty(getMutedBySoloParam(), list);
		addProperty(getEffectivelyMutedParam(), list);
		addProperty(getSendGroupsParam(), list);
		addProperty(getSendsParam(), list);
		addProperty(getCompensationDelayParam(), list);
		addProperty(getToggleSoloExclusiveAction(), list);
		addProperty(getToggleSoloAction(), list);
		addProperty(getSendGroupsChangedAction(), list);
		addProperty(getSetSoloFromEngineAction(), list);
	}

	@Override
	public void prepare() {
		super.prepare();
	}
	
	@Override
	public Class getNodeClass() {
		// Every node this module manages is expected to be a TrackState, which the casts in the
		// generic overrides rely on.
		return TrackState.class;
	}
	
	@Override
	public String getTypeName() {
		return "track";
	}

	public ObjectParameter getVolumeParam() {
		if(volumeParam == null) {
			// Id 0x1a4 is the key that setValueField and getValueField switch on for the volume
			// value.
			volumeParam = new ObjectParameter("volume", 0x1a4, INSTANCE, ParamKind.NUMBER, ReferenceStrength.STRONG, "volume", true, 0x108);
		}		
		assert Assertions.check(volumeParam != null);
		return volumeParam;
	}

	public ObjectParameter getPanParam() {
		if(panParam == null) {
			panParam = new ObjectParameter("pan", 0x1a5, INSTANCE, RangeKind.LINEAR, ReferenceStrength.STRONG, "pan", true, 0x108);
		}		
		assert Assertions.check(panParam != null);
		return panParam;
	}

	public ObjectParameter getMuteParam() {
		if(muteParam == null) {
			muteParam = new ObjectParameter("mute", 0x1a6, INSTANCE, FlagKind.BOOLEAN, ReferenceStrength.STRONG, "mute", true, 0x108);
		}		
		assert Assertions.check(muteParam != null);
		return muteParam;
	}

	public ObjectParameter getVuMeterParam() {
		if(vuMeterParam == null) {
			// Id 0x1a7 is the meter's key in the value accessors; its final flag argument differs
			// from the other three value parameters.
			vuMeterParam = new ObjectParameter("vu_meter", 0x1a7, INSTANCE, MeterKind.LEVEL, ReferenceStrength.STRONG, "vu_meter", true, 0x101);
		}		
		assert Assertions.check(vuMeterParam != null);
		return vuMeterParam;
	}

	public BooleanParameter getSoloParam() {
		if(soloParam == null) {
			// Id 0x1a8, written as 424 in the boolean switches below, with default false.
			soloParam = new BooleanParameter("solo", 0x1a8, INSTANCE, false, 0x18a);
			// Set inside the null check, so the attribute is applied once, when the descriptor is
			// created.
			soloParam.setAttribute("mappable", Boolean.TRUE);
		}		
		assert Assertions.check(soloParam != null);
		return soloParam;
	}

	public BooleanParameter getMutedBySoloParam() {
		if(mutedBySoloParam == null) {
			// Id 0x1233 appears as 4659 in the boolean switches.
			mutedBySoloParam = new BooleanParameter("muted_by_solo_in_place", 0x1233, INSTANCE, false, 0x183);
		}		
		assert Assertions.check(mutedBySoloParam != null);
		return mutedBySoloParam;
	}

	public BooleanParameter getEffectivelyMutedParam() {
		if(effectivelyMutedParam == null) {
			// Id 0x2bc1 appears as 11201 in the boolean switches; 0x2bc1 = 2*4096 + 11*256 + 12*16
			// + 1 = 11201.
			effectivelyMutedParam = new BooleanParameter("is_effectively_muted", 0x2bc1, INSTANCE, false, 0x185);
			effectivelyMutedParam.setAttribute("not_engine", Boolean.TRUE);
		}
		assert Assertions.check(effectivelyMutedParam != null);
		return effectivelyMutedParam;
	}

	public ColumnListProperty getSendGroupsParam() {
		if(sendGroupsParam == null) {
			// Id 0xb91 appears as 2961 in setListField. Unlike sends, its items are held with
			// SHARED rather than STRONG reference strength.
			sendGroupsParam = new ColumnListProperty("send_groups", 0xb91, INSTANCE, ListKind.ITEMS, ReferenceStrength.SHARED, "send_group", 0, null, 0x185);
			sendGroupsParam.setAttribute("not_engine", Boolean.TRUE);
		}		
		assert Assertions.check(sendGroupsParam != null);
		return sendGroupsParam;
	}

	public ColumnListProperty getSendsParam() {
		if(sendsParam == null) {
			// Id 0xa5; each item is described by SendModule.INSTANCE.
			sendsParam = new ColumnListProperty("sends", 0xa5, INSTANCE, SendModule.INSTANCE, ReferenceStrength.STRONG, "send", 0, null, 0x198);
		}		
		assert Assertions.check(sendsParam != null);
		return sendsParam;
	}

	public IntParameter getCompensationDelayParam() {
		if(compensationDelayParam == null) {
			// Id 0xd1b is 3355 (13*256 + 16 + 11), the case used in the int switches. Its default
			// is 0, and its bounds 0x80000000 and 0x7fffffff are Integer.MIN_VALUE and
			// Integer.MAX_VALUE, so every int value is in range.
			compensationDelayParam = new IntParameter("output_alignment_compensation_delay", 0xd1b, INSTANCE, 0, 0x183, 0x80000000, 0x7fffffff);
		}		
		assert Assertions.check(compensationDelayParam != null);
		return compensationDelayParam;
	}

	public ActionProperty getToggleSoloExclusiveAction() {
		if(toggleSoloExclusiveAction == null) {
			// Takes no arguments; dispatchCall handles id 0x2dc2 by calling toggleSoloExclusive.
			toggleSoloExclusiveAction = new ActionProperty("toggle_solo_exclusive", 0x2dc2, INSTANCE, ActionType.none(), new ActionArgument[0], false);
			toggleSoloExclusiveAction.setAttribute("not_engine", Boolean.TRUE);
		}		
		assert Assertions.check(toggleSoloExclusiveAction != null);
		return toggleSoloExclusiveAction;
	}

	public ActionProperty getToggleSoloAction() {
		if(toggleSoloAction == null) {
			// Takes no arguments; dispatchCall handles id 0x1238 by calling toggleSolo.
			toggleSoloAction = new ActionProperty("toggle_solo", 0x1238, INSTANCE, ActionType.none(), new ActionArgument[0], false);
			toggleSoloAction.setAttribute("not_engine", Boolean.TRUE);
		}		
		assert Assertions.check(toggleSoloAction != null);
		return toggleSoloAction;
	}

	public EventProperty getSendGroupsChangedAction() {
		if(sendGroupsChangedAction == null) {
			// Id 0x1bcf is 7119, the case used by setActionState and the two change-event color
			// setters; createActionState builds a ChangeEvent for it.
			sendGroupsChangedAction = new EventProperty("send_groups_changed", 0x1bcf, INSTANCE, ActionType.none(), new ActionArgument[0], false);
			sendGroupsChangedAction.setAttribute("not_engine", Boolean.TRUE);
		}		
		assert Assertions.check(sendGroupsChangedAction != null);
		return sendGroupsChangedAction;
	}

	public ActionProperty getSetSoloFromEngineAction() {
		if(setSoloFromEngineAction == null) {
			// Declares one boolean argument, which dispatchCall reads as args.get(0) for id
			// 0x3ac5.
			setSoloFromEngineAction = new ActionProperty("set_solo_from_engine", 0x3ac5, INSTANCE, ActionType.none(), new ActionArgument[] {
				new ActionArgument("value", ValueTypes.booleanType())
			}, false);
		}	
		assert Assertions.check(setSoloFromEngineAction != null);
		return setSoloFromEngineAction;
	}

	/**
	 * Writes the field directly, unlike setIntParameter, which goes through the TrackState setter.
	 * The msg and id checks run only when JVM assertions are enabled.
	 */
	protected void setIntField(final TrackState msg, final int id, final int value) {
		assert Assertions.check(msg != null);
		assert Assertions.check(id != 0);
		switch(id) {
		case 3355:
			msg.compensationDelay = value;
			return;
		default:
			super.setIntField((ObjectValue)msg, id, value);
			return;
		}
	}

	/**
	 * Id 14 is not one of the ids this module registers, but its value is read here from
	 * msg.getIndex().
	 */
	public int getIntField(final TrackState msg, final int id) {
		assert Assertions.check(msg != null);
		assert Assertions.check(id != 0);
		switch(id) {
		case 14:
			return msg.getIndex();
		case 3355:
			return msg.getCompensationDelay();
		default:
			return super.getIntField((ObjectValue)msg, id);
		}
	}

	/**
	 * Reached from the generic setIntParameterValue override, not from the generic
	 * setIntParameter.
	 */
	public void setIntParameter(final TrackState msg, final int id, final int value) {
		assert Assertions.check(msg != null);
		assert Assertions.check(id != 0);
		switch(id) {
		case 3355:
			msg.setCompensationDelay(value);
			return;
		default:
			super.setIntParameterValue(msg, id, value);
			return;
		}
	}

	/**
	 * Reached from the generic setIntParameter override; unhandled ids go on to the base
	 * setIntParameter.
	 */
	public void setIntParameterValue(final TrackState msg, final int id, final int value) {
		assert Assertions.check(msg != null);
		assert Assertions.check(id != 0);
		switch(id) {
		case 3355:
			msg.setCompensationDelayValue(value);
			return;
		default:
			super.setIntParameter(msg, id, value);
			return;
		}
	}

	/**
	 * Only the compensation delay (3355) has a color hook here; every other id goes to the base
	 * setColorField.
	 */
	public void setColorField(final TrackState msg, final int id, final ValueListener color) {
		assert Assertions.check(msg != null);
		assert Assertions.check(id != 0);
		switch(id) {
		case 3355:
			msg.setCompensationDelayColor(color);
			return;
		default:
			super.setColorField(msg, id, color);
			return;
		}
	}

	/**
	 * Reached from the generic setColorParameter; for 3355 it sets the alternate color hook, not
	 * the one set by setColorField.
	 */
	public void setColorParameter(final TrackState msg, final int id, final ValueListener color) {
		assert Assertions.check(msg != null);
		assert Assertions.check(id != 0);
		switch(id) {
		case 3355:
			msg.setCompensationDelayColorAlt(color);
			return;
		default:
			super.setColorParameter(msg, id, color);
			return;
		}
	}

	/**
	 * Java matches case labels regardless of position, so the cases after default still catch 4659
	 * and 11201; default runs only for other ids. Reached from the generic
	 * setBooleanParameterValue.
	 */
	protected void setBooleanField(final TrackState msg, final int id, final boolean value) {
		assert Assertions.check(msg != null);
		assert Assertions.check(id != 0);
		switch(id) {
		case 424:
			msg.solo = value;
			return;
		default:
			super.setBooleanParameterValue(msg, id, value);
			return;
		case 4659:
			msg.mutedBySolo = value;
			return;
		case 11201:
			msg.effectivelyMuted = value;
			return;
		}
	}

	public boolean getBooleanField(final TrackState msg, final int id) {
		assert Assertions.check(msg != null);
		assert Assertions.check(id != 0);
		switch(id) {
		case 424:
			return msg.isSolo();
		case 4659:
			return msg.isMutedBySolo();
		case 11201:
			return msg.isEffectivelyMuted();
		default:
			return super.getBooleanField(msg, id);
		}
	}

	/**
	 * Handles solo and muted-by-solo only; 11201 (effectively muted) falls through to the base
	 * setBooleanParameter.
	 */
	public void setBooleanParameter(final TrackState msg, final int id, final boolean value) {
		assert Assertions.check(msg != null);
		assert Assertions.check(id != 0);
		switch(id) {
		case 424:
			msg.setSolo(value);
			return;
		case 4659:
			msg.setMutedBySolo(value);
			return;
		default:
			super.setBooleanParameter(msg, id, value);
			return;
		}
	}

	/**
	 * Reached from the generic setBooleanField; unhandled ids go on to the base setBooleanField.
	 */
	public void setBooleanParameterValue(final TrackState msg, final int id, final boolean value) {
		assert Assertions.check(msg != null);
		assert Assertions.check(id != 0);
		switch(id) {
		case 424:
			msg.setSoloValue(value);
			return;
		case 4659:
			msg.setMutedBySoloValue(value);
			return;
		case 11201:
			msg.setEffectivelyMutedValue(value);
			return;
		default:
			super.setBooleanField(msg, id, value);
			return;
		}
	}

	/**
	 * Reached from the generic setColorFieldOther; unhandled ids go on to the base
	 * setColorFieldOther.
	 */
	public void setColorParameterValue(final TrackState msg, final int id, final ValueListener color) {
		assert Assertions.check(msg != null);
		assert Assertions.check(id != 0);
		switch(id) {
		case 424:
			msg.setSoloColor(color);
			return;
		case 4659:
			msg.setMutedBySoloColor(color);
			return;
		case 11201:
			msg.setEffectivelyMutedColor(color);
			return;
		default:
			super.setColorFieldOther(msg, id, color);
			return;
		}
	}

	/**
	 * Reached from the generic setColorValueAlt; unhandled ids go on to the base setColorValueAlt.
	 */
	public void setColorParameterAlt(final TrackState msg, final int id, final ValueListener color) {
		assert Assertions.check(msg != null);
		assert Assertions.check(id != 0);
		switch(id) {
		case 424:
			msg.setSoloColorAlt(color);
			return;
		case 4659:
			msg.setMutedBySoloColorAlt(color);
			return;
		case 11201:
			msg.setEffectivelyMutedColorAlt(color);
			return;
		default:
			super.setColorValueAlt(msg, id, color);
			return;
		}
	}

	/**
	 * Both the generic setValueParameterValue and the generic setValueField land here, and
	 * unhandled ids always go on to the base setValueParameterValue. A value of the wrong class
	 * throws ClassCastException, while null passes the cast and clears the field.
	 */
	protected void setValueField(final TrackState msg, final int id, final ObjectValue object) {
		assert Assertions.check(msg != null);
		assert Assertions.check(id != 0);
		switch(id) {
		case 0x1a4:
			msg.volume = (VolumeValue)object;
			return;
		case 0x1a5:
			msg.pan = (PanValue)object;
			return;
		case 0x1a6:
			msg.mute = (MuteValue)object;
			return;
		case 0x1a7:
			msg.vuMeter = (VuMeterValue)object;
			return;
		default:
			super.setValueParameterValue(msg, id, object);
			return;
		}
	}

	public ObjectValue getValueField(final TrackState msg, final int id) {
		assert Assertions.check(msg != null);
		assert Assertions.check(id != 0);
		switch(id) {
		case 0x1a4:
			return msg.getVolume();
		case 0x1a5:
			return msg.getPan();
		case 0x1a6:
			return msg.getMute();
		case 0x1a7:
			return msg.getVuMeter();
		// Id 0x1832 can be read here but has no case in setValueField, so writes to it go to the
		// base class.
		case 0x1832:
			return msg.getOutputValue();
		default:
			return super.getValueField(msg, id);
		}
	}

	/**
	 * 2961 equals 0xb91, the send-groups id; as in setBooleanField, its case placed after default
	 * is still matched.
	 */
	protected void setListField(final TrackState msg, final int id, final List list) {
		assert Assertions.check(msg != null);
		assert Assertions.check(id != 0);
		switch(id) {
		case 0xa5:
			msg.sends = list;
			return;
		default:
			super.setListField(msg, id, list);
			return;
		case 2961: 
			msg.sendGroups = list;
			return;
		}
	}

	/**
	 * Devices (0xe4) and device slots (0xe5) can be read through the list accessors, but only
	 * sends and send groups have cases in setListField, setListItem and clearList.
	 */
	public List getListField(final TrackState msg, final int id) {
		assert Assertions.check(msg != null);
		assert Assertions.check(id != 0);
		switch(id) { 
		case 0xa5:
			return msg.getSends();
		case 0xb91:
			return msg.getSendGroups();
		case 0xe4:
			return msg.getDevices();
		case 0xe5:
			return msg.getDeviceSlots();
		default:
			return super.getListField(msg, id);
		}	
	}

	public int getListSize(final TrackState msg, final int id) {
		assert Assertions.check(msg != null);
		assert Assertions.check(id != 0);
		switch(id) {
		case 0xa5:
			return msg.getSendCount();
		case 0xb91:
			return msg.getSendGroupCount();
		case 0xe4:
			return msg.getDeviceCount();
		case 0xe5:
			return msg.getDeviceSlotCount();
		default:
			return super.getListSize(msg, id);
		}
	}

	public ObjectValue getListItem(final TrackState msg, final int id, final int index) {
		assert Assertions.check(msg != null);
		assert Assertions.check(id != 0);
		// Only the lower bound is asserted; an index past the end is left to the TrackState
		// accessors.
		assert Assertions.check(index >= 0);
		switch(id) {
		case 0xa5:
			return msg.getSendAt(index);
		case 0xb91:
			return msg.getSendGroupAt(index);
		case 0xe4:
			return msg.getDeviceAt(index);
		case 0xe5:
			return msg.getDeviceSlotAt(index);
		default:
			return super.getListItem(msg, id, index);
		}
	}

	public int indexOfItem(final TrackState msg, final int id, final ObjectValue object) {
		assert Assertions.check(msg != null);
		assert Assertions.check(id != 0);
		assert Assertions.check(object != null);
		switch(id) {
		case 0xa5:
			// The object must be a SendState that can also be cast to SendItem, or a
			// ClassCastException is thrown; the other cases follow the same two-step pattern.
			return msg.indexOfSend((SendItem)(SendState)object);
		case 0xb91:
			return msg.indexOfSendGroup((SendGroupItem)(SendGroupState)object);
		case 0xe4:
			return msg.indexOfDevice((DeviceItem)(DeviceState)object);
		case 0xe5:
			return msg.indexOfDeviceSlot((DeviceItem)(DeviceState)object);
		default:
			return super.indexOfItem(msg, id, object);
		}
	}

	/**
	 * Only sends and send groups are handled here; device lists go to the base setListItem.
	 */
	protected void setListItem(final TrackState msg, final int id, final ObjectValue object, final int position) {
		assert Assertions.check(msg != null);
		assert Assertions.check(id != 0);
		assert Assertions.check(object != null);
		assert Assertions.check(position >= 0);
		switch(id) {
		case 0xa5:
			msg.setSendAt((SendState)object, position);
			return;
		case 0xb91:
			msg.setSendGroupAt((SendGroupState)object, position);
			return;
		default:
			super.setListItem(msg, id, object, position);		
		}
	}

	/**
	 * The generic overrides pass their position argument in as multiMode.
	 */
	protected void setListItemFlag(final TrackState msg, final int id, final ObjectValue object, final int multiMode, final boolean enabled) {
		assert Assertions.check(msg != null);
		assert Assertions.check(id != 0);
		assert Assertions.check(object != null);
		assert Assertions.check(multiMode >= 0);
		switch(id) {
		case 0xa5:
			msg.setSendEnabled((SendState)object, multiMode, enabled);
			return;
		case 0xb91:
			// For send groups only multiMode is forwarded; the enabled argument does not reach
			// TrackState.
			msg.setSendGroupEnabled((SendGroupState)object, multiMode);
			return;
		default:
			super.setListItemFlag(msg, id, object, multiMode, enabled);		
		}
	}

	protected void clearList(final TrackState msg, final int id) {
		assert Assertions.check(msg != null);
		assert Assertions.check(id != 0);
		switch(id) {
		case 0xa5:
			msg.clearSends();
			return;
		case 0xb91:
			msg.clearSendGroups();
			return;
		default:
			super.clearList(msg, id);
			return;
		}
	} 

	/**
	 * The break in the handled cases ends the method just as return does, since nothing follows
	 * the switch.
	 */
	protected void setItemList(final TrackState msg, final int id, final ListObserver list) {
		assert Assertions.check(msg != null);
		assert Assertions.check(id != 0);
		assert Assertions.check(list != null);
		switch(id) {
		case 0xa5:
			msg.setSends(list);
			break;

		case 0xb91: 
			msg.setSendGroups(list);
			break;

		case 0xe4:
			msg.setDevices(list);
			break;

		case 0xe5:
			msg.setDeviceSlots(list);
			break;
		default:
			super.setItemList(msg, id, list);
			return;
		}
	}

	protected void addItemList(final TrackState msg, final int id, final ListObserver list) {
		assert Assertions.check(msg != null);
		assert Assertions.check(id != 0);
		assert Assertions.check(list != null);
		switch(id) {
		case 0xa5:
			msg.addSends(list);
			return;
		case 0xb91:
			msg.addSendGroups(list);
			return;
		case 0xe4:
			msg.addDevices(list);
			return;
		case 0xe5:
			msg.addDeviceSlots(list);
			return;
		default:
			super.addItemList(msg, id, list);
			return;
		}
	}

	/**
	 * Getter-like ids return a value, and the action ids (toggle solo, toggle solo exclusive,
	 * 0x39b8, set solo from engine) run a TrackState method and return null.
	 */
	public Object dispatchCall(final TrackState msg, final int id, final List args) {
		assert Assertions.check(msg != null);
		assert Assertions.check(id != 0);
		switch(id) {
		case 0xe8:
			return msg.getNameValue();
		case 0x171:
			return msg.getColorValue();
		case 0xe43: 
			return msg.getIndexValue();
		case 0x1238:
			msg.toggleSolo();
			return null;
		case 0x2dc2:
			msg.toggleSoloExclusive();
			return null;
		case 0x39b8:
			msg.triggerAction();
			return null;
		case 0x3ac5:
			// Needs args with a Boolean at index 0; an empty list throws, and a null element fails
			// on unboxing.
			msg.setSoloFromEngine(((Boolean)args.get(0)).booleanValue());
			return null;
		default:
			return super.dispatchCall(msg, id, args);		
		}
	}

	/**
	 * Only the send-groups-changed event (0x1bcf) gets a state object, a ChangeEvent bound to this
	 * track; every other id returns null without asking the base class.
	 */
	protected Object createActionState(final TrackState msg, final int id, final Object args[]) {
		assert Assertions.check(msg != null);
		assert Assertions.check(id != 0);
		switch(id) {
		case 0x1bcf:
			return new ChangeEvent(msg);
		}
		return null;
	}

	protected void setActionState(final TrackState msg, final int id, final Object object) {
		assert Assertions.check(msg != null);
		assert Assertions.check(id != 0);
		assert Assertions.check(object != null);
		switch(id) {
		// 7119 is 0x1bcf, the send-groups-changed event, so this stores the ChangeEvent made by
		// createActionState.
		case 7119:
			msg.setEvent((ChangeEvent)object);
			return;
		default:
			super.setObjectField(msg, id, object);
		}
	}

	/**
	 * Reached from the generic setColorFieldAlt; unhandled ids go on to the base setColorFieldAlt.
	 */
	protected void setColorValueAlt(final TrackState msg, final int id, final ValueListener color) {
		assert Assertions.check(msg != null);
		assert Assertions.check(id != 0);
		switch(id) {
		case 7119:
			msg.setSendGroupsChangedColor(color);
			return;
		default:
			super.setColorFieldAlt(msg, id, color);
			return;
		}
	}

	/**
	 * Reached from the generic setColorValueOther; sets the event's alternate color hook.
	 */
	protected void setColorValueOther(final TrackState msg, final int id, final ValueListener color) {
		assert Assertions.check(msg != null);
		assert Assertions.check(id != 0);
		switch(id) {
		case 7119:
			msg.setSendGroupsChangedColorAlt(color);
			return;
		default:
			super.setColorValueOther(msg, id, color);
			return;
		}
	}

	// The generic accessors of the base class forward to the TrackState overloads above.

	@Override
	public Object dispatchCall(DocumentObject node, int id, List args) {
		// The cast throws ClassCastException when the node is not a TrackState, as in every
		// override below.
		return dispatchCall((TrackState)node, id, args);
	}

	@Override
	protected void addItemList(DocumentObject node, int id, ListObserver list) {
		addItemList((TrackState)node, id, list);
	}

	@Override
	protected void setItemList(DocumentObject node, int id, ListObserver list) {
		setItemList((TrackState)node, id, list);
	}

	@Override
	protected void clearList(DocumentObject node, int id) {
		clearList((TrackState)node, id);
	}

	@Override
	protected void setListItemFlag(DocumentObject node, int id, ObjectValue object, int position, boolean enabled) {
		setListItemFlag((TrackState)node, id, object, position, enabled);
	}

	@Override
	protected void setListItem(DocumentObject node, int id, ObjectValue object, int position) {
		setListItem((TrackState)node, id, object, position);
	}

	@Override
	public int indexOfItem(DocumentObject node, int id, ObjectValue object) {
		return indexOfItem((TrackState)node, id, object);
	}

	@Override
	public ObjectValue getListItem(DocumentObject node, int id, int index) {
		return getListItem((TrackState)node, id, index);
	}

	@Override
	public int getListSize(DocumentObject node, int id) {
		return getListSize((TrackState)node, id);
	}

	@Override
	public List getListField(DocumentObject node, int id) {
		return getListField((TrackState)node, id);
	}

	@Override
	protected void setListField(DocumentObject node, int id, List list) {
		setListField((TrackState)node, id, list);
	}

	@Override
	public ObjectValue getValueField(DocumentObject node, int id) {
		return getValueField((TrackState)node, id);
	}

	@Override
	protected void setValueParameterValue(DocumentObject node, int id, ObjectValue object) {
		// Routes to setValueField, the same target as the generic setValueField override.
		setValueField((TrackState)node, id, object);
	}

	@Override
	protected void setIntField(ObjectValue node, int id, int value) {
		setIntField((TrackState)node, id, value);
	}

	@Override
	public int getIntField(ObjectValue node, int id) {
		return getIntField((TrackState)node, id);
	}

	@Override
	protected void setColorValueOther(CompositeObject node, int id, ValueListener color) {
		setColorValueOther((TrackState)node, id, color);
	}

	@Override
	protected void setColorFieldAlt(CompositeObject node, int id, ValueListener color) {
		setColorValueAlt((TrackState)node, id, color);
	}

	@Override
	protected void setObjectField(CompositeObject node, int id, Object object) {
		setActionState((TrackState)node, id, object);
	}

	@Override
	protected Object createActionState(CompositeObject node, int id, Object[] args) {
		return createActionState((TrackState)node, id, args);
	}

	@Override
	public Object dispatchCall(CompositeObject node, int id, List args) {
		return dispatchCall((TrackState)node, id, args);
	}

	@Override
	protected void addItemList(CompositeObject node, int id, ListObserver list) {
		addItemList((TrackState)node, id, list);
	}

	@Override
	protected void setItemList(CompositeObject node, int id, ListObserver list) {
		setItemList((TrackState)node, id, list);
	}

	@Override
	protected void clearList(CompositeObject node, int id) {
		clearList((TrackState)node, id);
	}

	@Override
	protected void setListItemFlag(CompositeObject node, int id, ObjectValue object, int position, boolean enabled) {
		setListItemFlag((TrackState)node, id, object, position, enabled);
	}

	@Override
	protected void setListItem(CompositeObject node, int id, ObjectValue object, int position) {
		setListItem((TrackState)node, id, object, position);
	}

	@Override
	public int indexOfItem(CompositeObject node, int id, ObjectValue object) {
		return indexOfItem((TrackState)node, id, object);
	}

	@Override
	public ObjectValue getListItem(CompositeObject node, int id, int index) {
		return getListItem((TrackState)node, id, index);
	}

	@Override
	public int getListSize(CompositeObject node, int id) {
		return getListSize((TrackState)node, id);
	}

	@Override
	public List getListField(CompositeObject node, int id) {
		return getListField((TrackState)node, id);
	}

	@Override
	protected void setListField(CompositeObject node, int id, List list) {
		setListField((TrackState)node, id, list);
	}

	@Override
	protected void setValueField(CompositeObject node, int id, ObjectValue object) {
		setValueField((TrackState)node, id, object);
	}

	@Override
	public ObjectValue getValueField(CompositeObject node, int id) {
		return getValueField((TrackState)node, id);
	}

	@Override
	public void setColorParameter(CompositeObject node, int id, ValueListener color) {
		setColorParameter((TrackState)node, id, color);
	}

	@Override
	public void setColorField(CompositeObject node, int id, ValueListener color) {
		setColorField((TrackState)node, id, color);
	}

	@Override
	public void setIntParameter(CompositeObject node, int id, int value) {
		// Crosses over: the generic setIntParameter calls setIntParameterValue(TrackState), so id
		// 3355 ends in setCompensationDelayValue.
		setIntParameterValue((TrackState)node, id, value);
	}

	@Override
	public void setIntParameterValue(CompositeObject node, int id, int value) {
		// The mirror of the override above: id 3355 ends in setCompensationDelay and other ids in
		// the base setIntParameterValue.
		setIntParameter((TrackState)node, id, value);
	}

	@Override
	protected void setIntField(CompositeObject node, int id, int value) {
		setIntField((TrackState)node, id, value);
	}

	@Override
	public int getIntField(CompositeObject node, int id) {
		return getIntField((TrackState)node, id);
	}

	@Override
	public void setColorValueAlt(CompositeObject node, int id, ValueListener color) {
		// Routes to setColorParameterAlt, which covers the three solo-related booleans rather than
		// the change event.
		setColorParameterAlt((TrackState)node, id, color);
	}

	@Override
	public void setColorFieldOther(CompositeObject node, int id, ValueListener color) {
		// Routes to setColorParameterValue, which covers the same three solo-related booleans.
		setColorParameterValue((TrackState)node, id, color);
	}

	@Override
	public void setBooleanField(CompositeObject node, int id, boolean value) {
		// The generic setBooleanField runs the TrackState value setters (setSoloValue and the
		// others) via setBooleanParameterValue.
		setBooleanParameterValue((TrackState)node, id, value);
	}

	@Override
	public void setBooleanParameter(CompositeObject node, int id, boolean value) {
		setBooleanParameter((TrackState)node, id, value);
	}

	@Override
	protected void setBooleanParameterValue(CompositeObject node, int id, boolean value) {
		// The generic setBooleanParameterValue writes the TrackState fields directly via
		// setBooleanField.
		setBooleanField((TrackState)node, id, value);
	}

	@Override
	public boolean getBooleanField(CompositeObject node, int id) {
		return getBooleanField((TrackState)node, id);
	}
}
