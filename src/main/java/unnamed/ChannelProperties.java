/*
 * Maps a channel's numbered parameters onto the fields and accessors of a Channel object. The
 * static initializer builds one INSTANCE, and each getter lazily creates a shared static parameter
 * object with a fixed numeric id; collectParameters registers them in a fixed order after the
 * superclass's own. The generic overloads at the end take a ParameterOwner or ParameterTarget,
 * cast it to Channel and forward to the typed overloads. Those switch on the id, touch the
 * matching Channel field or method, and pass every other id to the superclass, so the ids in the
 * getters and in the switches must stay in step.
 */
package unnamed;

import com.drarovan.ramona.type.BooleanType;
import com.drarovan.flt.document.core.master.Assertions;
import com.drarovan.ramona.type.ItemType;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import java.util.List;

/**
 * Describes the properties of a channel and routes field access by id to the typed {@link Channel} members.
 */
public class ChannelProperties extends ModuleBase {
	/**
	 * Sole instance, created by the private constructor; every getter passes it as the owner of
	 * the parameter it builds.
	 */
	public static final ChannelProperties INSTANCE;
	/**
	 * Lazily built parameter objects shared by all callers: each stays null until its getter first
	 * runs, and later calls return the same object.
	 */
	private static ColumnListProperty items;
	private static StringParameter title;
	private static ColorParameter colorParam;
	private static BooleanParameter colorMixedParam;
	private static StringParameter comment;
	private static ObjectParameter volumeParam;
	private static ObjectParameter panParam;
	private static ObjectParameter muteParam;
	private static ObjectParameter soloParam;
	private static ObjectParameter activeParam;
	private static ObjectParameter filterNoteChannelParam;
	private static ObjectParameter overrideNoteChannelParam;
	
	static {
		// INSTANCE is assigned before the fields are set to null, so anything cached in them while
		// INSTANCE was being built is discarded here and rebuilt on the next getter call.
		INSTANCE = new ChannelProperties();
		items = null;
		title = null;
		colorParam = null;
		colorMixedParam = null;
		comment = null;
		volumeParam = null;
		panParam = null;
		muteParam = null;
		soloParam = null;
		activeParam = null;
		filterNoteChannelParam = null;
		overrideNoteChannelParam = null;
	}

	/**
	 * Fixes the name and id for the singleton; subclasses use the protected constructor to supply
	 * their own pair.
	 */
	private ChannelProperties() {
		super("channel_properties", 1441);
	}
	
	protected ChannelProperties(String name, int id) {
		super(name, id);
	}
	
	@Override
	public void initialize() {
		// Callers need no options of their own, because this passes the base class's default
		// options.
		initialize(ModuleBase.DEFAULT_OPTIONS);
	}
	
	@Override
	protected void collectParameters(List parameters) {
		// The superclass's parameters come first, so the list holds the inherited entries and then
		// the eleven added below, in the order written.
		super.collectParameters(parameters);
		// Each getter builds its parameter on first use, so collecting also creates any parameter
		// not yet built.
		addParameter(getTitle(), parameters);
		addParameter(getColor(), parameters);
		addParameter(getIsColorMixed(), parameters);
		addParameter(getComment(), parameters);
		addParameter(getVolume(), parameters);
		addParameter(getPan(), parameters);
		addParameter(getMute(), parameters);
		addParameter(getSolo(), parameters);
		addParameter(getActive(), parameters);
		addParameter(getFilterNoteChannel(), parameters);
		addParameter(getOverrideNoteChannel(), parameters);
		// This attribute is set on the module itself, after its parameters are gathered, not on
		// any single parameter.
		setAttribute("not_engine", Boolean.TRUE);
	}
	
	@Override
	public void completeSetup() {
		super.completeSetup();
	}
	
	@Override
	public Class getTargetClass() {
		// The typed overloads below accept only Channel, and the generic entry points cast to it,
		// so a target of any other class fails with ClassCastException.
		return Channel.class;
	}
	
	@Override
	public String getKey() {
		return "properties";
	}
	
	@Override
	public ColumnListProperty getItems() {
		// Built on first call. Unlike the object parameters, which are created with
		// ReferenceStrength.STRONG, this list property uses ReferenceStrength.WEAK.
		if (items == null) {
			items = new ColumnListProperty("items", 4135, INSTANCE, ItemType.DEFAULT, ReferenceStrength.WEAK, "item", 0, null, 392);
		}

		// The assertion runs only when Java assertions are enabled; it states that the getter
		// never returns null.
		assert Assertions.check(items != null);
		return items;
	}
	
	public StringParameter getTitle() {
		if (title == null) {
			// Id 4366 is the case label for title in the string switches below, so changing it
			// here means changing those cases too. The default is an empty string, and the bounds
			// passed are 0 and Integer.MAX_VALUE.
			title = new StringParameter("title", 4366, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
		}

		assert Assertions.check(title != null);
		return title;
	}
	
	public ColorParameter getColor() {
		if (colorParam == null) {
			// The default colour is built from four float components. The not_engine attribute is
			// set right after creation, inside the null check, so it is applied only once.
			colorParam = new ColorParameter("color", 4367, INSTANCE, new Color(0.0F, 0.0F, 0.0F, 1.0F), 394);
			colorParam.setAttribute("not_engine", Boolean.TRUE);
		}

		assert Assertions.check(colorParam != null);
		return colorParam;
	}
	
	public BooleanParameter getIsColorMixed() {
		if (colorMixedParam == null) {
			// Defaults to false. Unlike color and the object parameters, this one gets no
			// not_engine attribute.
			colorMixedParam = new BooleanParameter("is_color_mixed", 4368, INSTANCE, false, 394);
		}

		assert Assertions.check(colorMixedParam != null);
		return colorMixedParam;
	}
	
	public StringParameter getComment() {
		if (comment == null) {
			// Same string defaults and bounds as title. Its id, 13579, is matched alongside 4366
			// in every string switch.
			comment = new StringParameter("comment", 13579, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
		}

		assert Assertions.check(comment != null);
		return comment;
	}
	
	public ObjectParameter getVolume() {
		if (volumeParam == null) {
			// NumericType here matches the NumericValue casts that storeObject and applyObject use
			// for id 4369; pan (4370) follows the same pattern.
			volumeParam = new ObjectParameter("volume", 4369, INSTANCE, NumericType.DEFAULT, ReferenceStrength.STRONG, "volume", true, 394);
			volumeParam.setAttribute("not_engine", Boolean.TRUE);
		}

		assert Assertions.check(volumeParam != null);
		return volumeParam;
	}
	
	public ObjectParameter getPan() {
		if (panParam == null) {
			panParam = new ObjectParameter("pan", 4370, INSTANCE, NumericType.DEFAULT, ReferenceStrength.STRONG, "pan", true, 394);
			panParam.setAttribute("not_engine", Boolean.TRUE);
		}

		assert Assertions.check(panParam != null);
		return panParam;
	}
	
	public ObjectParameter getMute() {
		if (muteParam == null) {
			// Mute, solo and active are built with BooleanType.INSTANCE, which matches the
			// BooleanValue casts used for ids 4371, 4372 and 5109 in the object switches.
			muteParam = new ObjectParameter("mute", 4371, INSTANCE, BooleanType.INSTANCE, ReferenceStrength.STRONG, "mute", true, 394);
			muteParam.setAttribute("not_engine", Boolean.TRUE);
		}

		assert Assertions.check(muteParam != null);
		return muteParam;
	}
	
	public ObjectParameter getSolo() {
		if (soloParam == null) {
			soloParam = new ObjectParameter("solo", 4372, INSTANCE, BooleanType.INSTANCE, ReferenceStrength.STRONG, "solo", true, 394);
			soloParam.setAttribute("not_engine", Boolean.TRUE);
		}

		assert Assertions.check(soloParam != null);
		return soloParam;
	}
	
	public ObjectParameter getActive() {
		if (activeParam == null) {
			activeParam = new ObjectParameter("active", 5109, INSTANCE, BooleanType.INSTANCE, ReferenceStrength.STRONG, "active", true, 394);
			activeParam.setAttribute("not_engine", Boolean.TRUE);
		}

		assert Assertions.check(activeParam != null);
		return activeParam;
	}
	
	public ObjectParameter getFilterNoteChannel() {
		if (filterNoteChannelParam == null) {
			// Filter and override both use NoteChannelType, with adjacent ids 9939 and 9940; the
			// object switches cast both to NoteChannelValue.
			filterNoteChannelParam = new ObjectParameter("filter_note_channel", 9939, INSTANCE, NoteChannelType.INSTANCE, ReferenceStrength.STRONG, "filter_note_channel", true, 394);
			filterNoteChannelParam.setAttribute("not_engine", Boolean.TRUE);
		}

		assert Assertions.check(filterNoteChannelParam != null);
		return filterNoteChannelParam;
	}
	
	public ObjectParameter getOverrideNoteChannel() {
		if (overrideNoteChannelParam == null) {
			overrideNoteChannelParam = new ObjectParameter("override_note_channel", 9940, INSTANCE, NoteChannelType.INSTANCE, ReferenceStrength.STRONG, "override_note_channel", true, 394);
			overrideNoteChannelParam.setAttribute("not_engine", Boolean.TRUE);
		}

		assert Assertions.check(overrideNoteChannelParam != null);
		return overrideNoteChannelParam;
	}
	
	/**
	 * Writes Channel fields directly rather than calling setters, unlike setString. It also
	 * handles id 3834, which no getter here declares. For example, id 4366 with "Lead" assigns
	 * channel.title and returns, while an id such as 4367 falls to the superclass.
	 */
	protected void storeString(Channel channel, int id, String value) {
		assert Assertions.check(channel != null);
		assert Assertions.check(id != 0);
		switch (id) {
		case 3834:
			channel.auxiliaryText = value;
			return;
		case 4366:
			channel.title = value;
			return;
		case 13579:
			channel.comment = value;
			return;
		default:
			super.storeString(channel, id, value);
		}
	}
	
	/**
	 * Reads through the Channel getters for the same three ids that storeString writes. Any other
	 * id returns whatever the superclass gives.
	 */
	public String loadString(Channel channel, int id) {
		assert Assertions.check(channel != null);
		assert Assertions.check(id != 0);
		switch (id) {
		case 3834:
			return channel.getAuxiliaryText();
		case 4366:
			return channel.getTitle();
		case 13579:
			return channel.getComment();
		default:
			return super.loadString(channel, id);
		}
	}
	
	/**
	 * Only title and comment go through Channel setters here. Id 3834 is not matched, so it
	 * reaches the superclass's setString.
	 */
	public void setString(Channel channel, int id, String value) {
		assert Assertions.check(channel != null);
		assert Assertions.check(id != 0);
		switch (id) {
		case 4366:
			channel.setTitle(value);
			return;
		case 13579:
			channel.setComment(value);
			return;
		default:
			super.setString(channel, id, value);
		}
	}
	
	/**
	 * Covers all three string ids, including 3834, by calling the matching Channel apply method.
	 */
	public void applyString(Channel channel, int id, String value) {
		assert Assertions.check(channel != null);
		assert Assertions.check(id != 0);
		switch (id) {
		case 3834:
			channel.applyAuxiliaryText(value);
			return;
		case 4366:
			channel.applyTitle(value);
			return;
		case 13579:
			channel.applyComment(value);
			return;
		default:
			super.applyString(channel, id, value);
		}
	}
	
	/**
	 * For the string ids this registers a listener with the Channel; setRgbProperty below removes
	 * it for the same ids, so the two methods are used as a pair.
	 */
	public void setRgb(Channel channel, int id, ValueListener listener) {
		assert Assertions.check(channel != null);
		assert Assertions.check(id != 0);
		switch (id) {
		case 3834:
			channel.addAuxiliaryTextListener(listener);
			return;
		case 4366:
			channel.addTitleListener(listener);
			return;
		case 13579:
			channel.addCommentListener(listener);
			return;
		default:
			super.setRgb(channel, id, listener);
		}
	}
	
	public void setRgbProperty(Channel channel, int id, ValueListener listener) {
		assert Assertions.check(channel != null);
		assert Assertions.check(id != 0);
		switch (id) {
		case 3834:
			channel.removeAuxiliaryTextListener(listener);
			return;
		case 4366:
			channel.removeTitleListener(listener);
			return;
		case 13579:
			channel.removeCommentListener(listener);
			return;
		default:
			super.setRgbProperty(channel, id, listener);
		}
	}
	
	/**
	 * Direct field writes for id 4368 (is_color_mixed) and id 4807, which has no getter here.
	 */
	protected void storeBoolean(Channel channel, int id, boolean value) {
		assert Assertions.check(channel != null);
		assert Assertions.check(id != 0);
		switch (id) {
		case 4368:
			channel.colorMixed = value;
			return;
		case 4807:
			channel.auxiliaryFlag = value;
			return;
		default:
			super.storeBoolean(channel, id, value);
		}
	}
	
	/**
	 * Reads the same two boolean ids through Channel accessors.
	 */
	public boolean loadBoolean(Channel channel, int id) {
		assert Assertions.check(channel != null);
		assert Assertions.check(id != 0);
		switch (id) {
		case 4368:
			return channel.isColorMixed();
		case 4807:
			return channel.getAuxiliaryFlag();
		default:
			return super.loadBoolean(channel, id);
		}
	}
	
	/**
	 * Only id 4368 is matched. Id 4807 goes to the superclass, and the cast to ParameterTarget
	 * picks the superclass overload that takes a ParameterTarget.
	 */
	public void setBoolean(Channel channel, int id, boolean value) {
		assert Assertions.check(channel != null);
		assert Assertions.check(id != 0);
		switch (id) {
		case 4368:
			channel.setColorMixed(value);
			return;
		default:
			super.setBoolean((ParameterTarget) channel, id, value);
		}
	}
	
	/**
	 * Unlike setBoolean, this handles both 4368 and 4807 through Channel apply methods.
	 */
	public void applyBoolean(Channel channel, int id, boolean value) {
		assert Assertions.check(channel != null);
		assert Assertions.check(id != 0);
		switch (id) {
		case 4368:
			channel.applyColorMixed(value);
			return;
		case 4807:
			channel.applyAuxiliaryFlag(value);
			return;
		default:
			super.applyBoolean(channel, id, value);
		}
	}
	
	/**
	 * Adds a boolean-value listener for 4368 or 4807; applyRgbProperty removes one for the same
	 * ids.
	 */
	public void applyRgb(Channel channel, int id, ValueListener listener) {
		assert Assertions.check(channel != null);
		assert Assertions.check(id != 0);
		switch (id) {
		case 4368:
			channel.addColorMixedListener(listener);
			return;
		case 4807:
			channel.addAuxiliaryFlagListener(listener);
			return;
		default:
			super.applyRgb(channel, id, listener);
		}
	}
	
	public void applyRgbProperty(Channel channel, int id, ValueListener listener) {
		assert Assertions.check(channel != null);
		assert Assertions.check(id != 0);
		switch (id) {
		case 4368:
			channel.removeColorMixedListener(listener);
			return;
		case 4807:
			channel.removeAuxiliaryFlagListener(listener);
			return;
		default:
			super.applyRgbProperty(channel, id, listener);
		}
	}
	
	/**
	 * Only id 4367 (color) is handled, by writing the field directly; every other id goes to the
	 * superclass.
	 */
	protected void storeColor(Channel channel, int id, Color value) {
		assert Assertions.check(channel != null);
		assert Assertions.check(id != 0);
		switch (id) {
		case 4367:
			channel.color = value;
			return;
		default:
			super.storeColor(channel, id, value);
		}
	}
	
	/**
	 * Returns channel.getColor() for 4367 and otherwise defers to the superclass.
	 */
	public Color loadColor(Channel channel, int id) {
		assert Assertions.check(channel != null);
		assert Assertions.check(id != 0);
		switch (id) {
		case 4367:
			return channel.getColor();
		default:
			return super.loadColor(channel, id);
		}
	}
	
	public void setColor(Channel channel, int id, Color value) {
		assert Assertions.check(channel != null);
		assert Assertions.check(id != 0);
		switch (id) {
		case 4367:
			channel.setColor(value);
			return;
		default:
			super.setColor(channel, id, value);
		}
	}
	
	public void applyColor(Channel channel, int id, Color value) {
		assert Assertions.check(channel != null);
		assert Assertions.check(id != 0);
		switch (id) {
		case 4367:
			channel.applyColor(value);
			return;
		default:
			super.applyColor(channel, id, value);
		}
	}
	
	/**
	 * Adds a colour listener for id 4367; applyColorRgb removes it. Both pass other ids to the
	 * superclass.
	 */
	public void setRgbColor(Channel channel, int id, ValueListener listener) {
		assert Assertions.check(channel != null);
		assert Assertions.check(id != 0);
		switch (id) {
		case 4367:
			channel.addColorListener(listener);
			return;
		default:
			super.setRgbColor(channel, id, listener);
		}
	}
	
	public void applyColorRgb(Channel channel, int id, ValueListener listener) {
		assert Assertions.check(channel != null);
		assert Assertions.check(id != 0);
		switch (id) {
		case 4367:
			channel.removeColorListener(listener);
			return;
		default:
			super.applyColorRgb(channel, id, listener);
		}
	}
	
	/**
	 * Each case casts to the Channel field's type. A value of the wrong class throws
	 * ClassCastException: for example, id 4371 with a NumericValue fails at the BooleanValue cast.
	 * A null value passes every cast and is stored as null. Id 4783 is stored here although no
	 * getter declares it.
	 */
	protected void storeObject(Channel channel, int id, ObjectValue value) {
		assert Assertions.check(channel != null);
		assert Assertions.check(id != 0);
		switch (id) {
		case 4369:
			channel.volume = (NumericValue) value;
			return;
		case 4370:
			channel.pan = (NumericValue) value;
			return;
		case 4371:
			channel.mute = (BooleanValue) value;
			return;
		case 4372:
			channel.solo = (BooleanValue) value;
			return;
		case 4783:
			channel.auxiliaryValue = (AuxiliaryValue) value;
			return;
		case 5109:
			channel.active = (BooleanValue) value;
			return;
		case 9939:
			channel.filterNoteChannel = (NoteChannelValue) value;
			return;
		case 9940:
			channel.overrideNoteChannel = (NoteChannelValue) value;
			return;
		default:
			super.storeObject(channel, id, value);
		}
	}
	
	/**
	 * Reads all eight object ids stored above, including 4783, through Channel getters.
	 */
	public ObjectValue loadObject(Channel channel, int id) {
		assert Assertions.check(channel != null);
		assert Assertions.check(id != 0);
		switch (id) {
		case 4369:
			return channel.getVolume();
		case 4370:
			return channel.getPan();
		case 4371:
			return channel.getMute();
		case 4372:
			return channel.getSolo();
		case 4783:
			return channel.getAuxiliaryValue();
		case 5109:
			return channel.getActive();
		case 9939:
			return channel.getFilterNoteChannel();
		case 9940:
			return channel.getOverrideNoteChannel();
		default:
			return super.loadObject(channel, id);
		}
	}
	
	/**
	 * Each value is cast first to its Value type and then to the matching Source type, which the
	 * Channel setters take. Id 4783 is not matched, so it falls through to the superclass.
	 */
	public void setObject(Channel channel, int id, ObjectValue value) {
		assert Assertions.check(channel != null);
		assert Assertions.check(id != 0);
		switch (id) {
		case 4369:
			channel.setVolume((NumericSource) (NumericValue) value);
			return;
		case 4370:
			channel.setPan((NumericSource) (NumericValue) value);
			return;
		case 4371:
			channel.setMute((BooleanSource) (BooleanValue) value);
			return;
		case 4372:
			channel.setSolo((BooleanSource) (BooleanValue) value);
			return;
		case 5109:
			channel.setActive((BooleanSource) (BooleanValue) value);
			return;
		case 9939:
			channel.setFilterNoteChannel((NoteChannelSource) (NoteChannelValue) value);
			return;
		case 9940:
			channel.setOverrideNoteChannel((NoteChannelSource) (NoteChannelValue) value);
			return;
		default:
			super.setObject(channel, id, value);
		}
	}
	
	/**
	 * Covers the same seven ids as setObject, casting only to the Value type before calling the
	 * Channel apply method. Id 4783 is passed on through the ParameterTarget overload of the
	 * superclass.
	 */
	public void applyObject(Channel channel, int id, ObjectValue value) {
		assert Assertions.check(channel != null);
		assert Assertions.check(id != 0);
		switch (id) {
		case 4369:
			channel.applyVolume((NumericValue) value);
			return;
		case 4370:
			channel.applyPan((NumericValue) value);
			return;
		case 4371:
			channel.applyMute((BooleanValue) value);
			return;
		case 4372:
			channel.applySolo((BooleanValue) value);
			return;
		case 5109:
			channel.applyActive((BooleanValue) value);
			return;
		case 9939:
			channel.applyFilterNoteChannel((NoteChannelValue) value);
			return;
		case 9940:
			channel.applyOverrideNoteChannel((NoteChannelValue) value);
			return;
		default:
			super.applyObject((ParameterTarget) channel, id, value);
		}
	}
	
	/**
	 * Adds a listener to the object-valued parameter for each of the seven ids; storeRgbProperty
	 * below removes it for the same ids.
	 */
	protected void storeRgb(Channel channel, int id, ValueListener listener) {
		assert Assertions.check(channel != null);
		assert Assertions.check(id != 0);
		switch (id) {
		case 4369:
			channel.addVolumeListener(listener);
			return;
		case 4370:
			channel.addPanListener(listener);
			return;
		case 4371:
			channel.addMuteListener(listener);
			return;
		case 4372:
			channel.addSoloListener(listener);
			return;
		case 5109:
			channel.addActiveListener(listener);
			return;
		case 9939:
			channel.addFilterNoteChannelListener(listener);
			return;
		case 9940:
			channel.addOverrideNoteChannelListener(listener);
			return;
		default:
			super.storeRgb((ParameterTarget) channel, id, listener);
		}
	}
	
	protected void storeRgbProperty(Channel channel, int id, ValueListener listener) {
		assert Assertions.check(channel != null);
		assert Assertions.check(id != 0);
		switch (id) {
		case 4369:
			channel.removeVolumeListener(listener);
			return;
		case 4370:
			channel.removePanListener(listener);
			return;
		case 4371:
			channel.removeMuteListener(listener);
			return;
		case 4372:
			channel.removeSoloListener(listener);
			return;
		case 5109:
			channel.removeActiveListener(listener);
			return;
		case 9939:
			channel.removeFilterNoteChannelListener(listener);
			return;
		case 9940:
			channel.removeOverrideNoteChannelListener(listener);
			return;
		default:
			super.storeRgbProperty((ParameterTarget) channel, id, listener);
		}
	}
	
	// Generic entry points of the base class, forwarded to the typed Channel implementations above.
	
	@Override
	public ObjectValue loadObject(ParameterOwner owner, int id) {
		// Casting to Channel makes overload resolution pick the typed method above, because
		// Channel is the more specific parameter type. A non-Channel owner throws
		// ClassCastException before any switch runs.
		return loadObject((Channel) owner, id);
	}
	
	@Override
	protected void storeObject(ParameterOwner owner, int id, ObjectValue value) {
		storeObject((Channel) owner, id, value);
	}
	
	@Override
	public void applyRgbProperty(ParameterOwner owner, int id, ValueListener listener) {
		applyRgbProperty((Channel) owner, id, listener);
	}
	
	@Override
	public void applyRgb(ParameterOwner owner, int id, ValueListener listener) {
		applyRgb((Channel) owner, id, listener);
	}
	
	@Override
	public void applyBoolean(ParameterOwner owner, int id, boolean value) {
		applyBoolean((Channel) owner, id, value);
	}
	
	@Override
	public boolean loadBoolean(ParameterOwner owner, int id) {
		return loadBoolean((Channel) owner, id);
	}
	
	@Override
	protected void storeBoolean(ParameterOwner owner, int id, boolean value) {
		storeBoolean((Channel) owner, id, value);
	}
	
	@Override
	public void setRgbProperty(ParameterOwner owner, int id, ValueListener listener) {
		setRgbProperty((Channel) owner, id, listener);
	}
	
	@Override
	public void setRgb(ParameterOwner owner, int id, ValueListener listener) {
		setRgb((Channel) owner, id, listener);
	}
	
	@Override
	public void applyString(ParameterOwner owner, int id, String value) {
		applyString((Channel) owner, id, value);
	}
	
	@Override
	public String loadString(ParameterOwner owner, int id) {
		return loadString((Channel) owner, id);
	}
	
	@Override
	protected void storeString(ParameterOwner owner, int id, String value) {
		storeString((Channel) owner, id, value);
	}
	
	/**
	 * The ParameterTarget forms below forward in the same way as the ParameterOwner forms above.
	 * Each one casts once and delegates, with no logic of its own.
	 */
	@Override
	protected void storeRgbProperty(ParameterTarget target, int id, ValueListener listener) {
		storeRgbProperty((Channel) target, id, listener);
	}
	
	@Override
	protected void storeRgb(ParameterTarget target, int id, ValueListener listener) {
		storeRgb((Channel) target, id, listener);
	}
	
	@Override
	public void applyObject(ParameterTarget target, int id, ObjectValue value) {
		applyObject((Channel) target, id, value);
	}
	
	@Override
	public void setObject(ParameterTarget target, int id, ObjectValue value) {
		// Goes to the typed setObject, so id 4783 still reaches the superclass through that
		// method's default case.
		setObject((Channel) target, id, value);
	}
	
	@Override
	protected void storeObject(ParameterTarget target, int id, ObjectValue value) {
		storeObject((Channel) target, id, value);
	}
	
	@Override
	public ObjectValue loadObject(ParameterTarget target, int id) {
		return loadObject((Channel) target, id);
	}
	
	@Override
	public void applyColorRgb(ParameterTarget target, int id, ValueListener listener) {
		applyColorRgb((Channel) target, id, listener);
	}
	
	@Override
	public void setRgbColor(ParameterTarget target, int id, ValueListener listener) {
		setRgbColor((Channel) target, id, listener);
	}
	
	@Override
	public void applyColor(ParameterTarget target, int id, Color value) {
		applyColor((Channel) target, id, value);
	}
	
	@Override
	public void setColor(ParameterTarget target, int id, Color value) {
		// Setting a colour via a generic target ends in channel.setColor for id 4367 only.
		setColor((Channel) target, id, value);
	}
	
	@Override
	protected void storeColor(ParameterTarget target, int id, Color value) {
		storeColor((Channel) target, id, value);
	}
	
	@Override
	public Color loadColor(ParameterTarget target, int id) {
		return loadColor((Channel) target, id);
	}
	
	@Override
	public void setRgbProperty(ParameterTarget target, int id, ValueListener listener) {
		setRgbProperty((Channel) target, id, listener);
	}
	
	@Override
	public void setRgb(ParameterTarget target, int id, ValueListener listener) {
		setRgb((Channel) target, id, listener);
	}
	
	@Override
	public void applyString(ParameterTarget target, int id, String value) {
		applyString((Channel) target, id, value);
	}
	
	@Override
	public void setString(ParameterTarget target, int id, String value) {
		setString((Channel) target, id, value);
	}
	
	@Override
	protected void storeString(ParameterTarget target, int id, String value) {
		storeString((Channel) target, id, value);
	}
	
	@Override
	public String loadString(ParameterTarget target, int id) {
		return loadString((Channel) target, id);
	}
	
	@Override
	public void applyRgbProperty(ParameterTarget target, int id, ValueListener listener) {
		applyRgbProperty((Channel) target, id, listener);
	}
	
	@Override
	public void applyRgb(ParameterTarget target, int id, ValueListener listener) {
		applyRgb((Channel) target, id, listener);
	}
	
	@Override
	public void applyBoolean(ParameterTarget target, int id, boolean value) {
		applyBoolean((Channel) target, id, value);
	}
	
	@Override
	public void setBoolean(ParameterTarget target, int id, boolean value) {
		// The typed setBoolean handles only id 4368, so a boolean set for 4807 through this entry
		// point ends in the superclass.
		setBoolean((Channel) target, id, value);
	}
	
	@Override
	protected void storeBoolean(ParameterTarget target, int id, boolean value) {
		storeBoolean((Channel) target, id, value);
	}
	
	@Override
	public boolean loadBoolean(ParameterTarget target, int id) {
		return loadBoolean((Channel) target, id);
	}
}
