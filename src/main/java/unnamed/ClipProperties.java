/*
 * Holds the fixed set of parameter descriptors a clip exposes (strings, booleans, a color,
 * object-valued settings and callable actions) and routes reads, writes and listener registrations
 * for them to a ClipPropertyValues object by numeric id. Each descriptor is built by its getter on
 * first call and then kept in a static field. registerParameters calls those getters in a fixed
 * order, after the base class adds its own entries. The dispatch methods switch on the same ids
 * the descriptors are built with, such as 3959 for title, and pass any id they do not list to the
 * BaseProperties implementation.
 */
package unnamed;

import com.drarovan.flt.document.core.master.Assertions;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.type.ActionType;
import com.drarovan.ramona.type.BooleanType;
import com.drarovan.ramona.type.ItemType;
import com.drarovan.ramona.type.NumericTypes;
import java.util.List;

// Describes the properties of a clip and dispatches accesses to them by property id.
public class ClipProperties extends BaseProperties<ClipPropertyValues> {

	/**
	 * Shared instance, created through the private constructor when the class is initialized.
	 * Every parameter getter below passes INSTANCE, not this, as the owner of the descriptor it
	 * builds.
	 */
	public static final ClipProperties INSTANCE = new ClipProperties();

	/**
	 * Static cache for the items list descriptor. It stays null until getItems first runs, and
	 * later calls reuse it, including calls made through a subclass instance.
	 */
	private static ColumnListProperty items = null;
	/**
	 * Each static field from here down caches the descriptor built by the getter of the matching
	 * name, and null means it has not been built yet. Being static, one descriptor serves this
	 * class and any subclass.
	 */
	private static BooleanParameter hasClipsFromMultipleLanes = null;
	private static ObjectParameter noteContentProperties = null;
	private static ObjectParameter sharedContentTimelines = null;
	private static ObjectParameter contentTimeline = null;
	private static ObjectParameter compRegionProperties = null;
	private static ObjectParameter automationProperties = null;
	private static StringParameter title = null;
	private static ColorParameter color = null;
	private static BooleanParameter isColorMixed = null;
	private static StringParameter timeSignatureDescription = null;
	private static ObjectParameter numerator = null;
	private static ObjectParameter denominator = null;
	private static ObjectParameter tickRate = null;
	private static ObjectParameter shuffle = null;
	private static ObjectParameter accent = null;
	private static ObjectParameter loopStart = null;
	private static ObjectParameter loopDuration = null;
	private static ObjectParameter isLoopEnabled = null;
	private static ObjectParameter loopFadeTime = null;
	private static ObjectParameter freeRun = null;
	private static ObjectParameter playStart = null;
	private static ObjectParameter playStop = null;
	private static BooleanParameter canFade = null;
	private static ObjectParameter fadeInTime = null;
	private static ObjectParameter fadeOutTime = null;
	private static ObjectParameter fadeInCenterGain = null;
	private static ObjectParameter fadeOutCenterGain = null;
	private static ObjectParameter fadeInShape = null;
	private static ObjectParameter fadeOutShape = null;
	private static ObjectParameter seed = null;
	/**
	 * Action descriptors whose ids 4555, 4270 and 4271 are the ones invokeAction maps to
	 * doubleContent, adjustStartAndEnd and previewAdjustStartAndEnd.
	 */
	private static ActionProperty doubleContent = null;
	private static ActionProperty adjustStartAndEnd = null;
	private static ActionProperty previewAdjustStartAndEnd = null;


	/**
	 * Used only to build INSTANCE. It hands the base class the fixed name and id for clip
	 * properties.
	 */
	private ClipProperties() {
		super("clip_properties", 811);
	}

	/**
	 * Lets a subclass register under its own name and id while inheriting the clip parameters,
	 * which are held in the same static fields.
	 */
	protected ClipProperties(String name, int id) {
		super(name, id);
	}

	/**
	 * Fills BaseProperties.parameterList, a static list in the base class, by running the
	 * list-taking overload. The entries end up in the order that overload adds them.
	 */
	@Override
	public void registerParameters() {
		registerParameters(BaseProperties.parameterList);
	}


	/**
	 * Adds the inherited entries first, then this class's descriptors in a fixed order, then marks
	 * this properties object with the not_engine attribute. Every addParameter argument comes from
	 * a getter, so this call is also what forces each of these descriptors to be built. Items is
	 * not among them and is built only when getItems is called.
	 */
	@Override
	protected void registerParameters(List list) {
		// Runs before the clip entries so that inherited parameters come first in the list.
		super.registerParameters(list);
		addParameter(getHasClipsFromMultipleLanes(), list);
		addParameter(getNoteContentProperties(), list);
		addParameter(getSharedContentTimelines(), list);
		addParameter(getContentTimeline(), list);
		addParameter(getCompRegionProperties(), list);
		addParameter(getAutomationProperties(), list);
		addParameter(getTitle(), list);
		addParameter(getColor(), list);
		addParameter(getIsColorMixed(), list);
		addParameter(getTimeSignatureDescription(), list);
		addParameter(getNumerator(), list);
		addParameter(getDenominator(), list);
		addParameter(getTickRate(), list);
		addParameter(getShuffle(), list);
		addParameter(getAccent(), list);
		addParameter(getLoopStart(), list);
		addParameter(getLoopDuration(), list);
		addParameter(getIsLoopEnabled(), list);
		addParameter(getLoopFadeTime(), list);
		addParameter(getFreeRun(), list);
		addParameter(getPlayStart(), list);
		addParameter(getPlayStop(), list);
		addParameter(getCanFade(), list);
		addParameter(getFadeInTime(), list);
		addParameter(getFadeOutTime(), list);
		addParameter(getFadeInCenterGain(), list);
		addParameter(getFadeOutCenterGain(), list);
		addParameter(getFadeInShape(), list);
		addParameter(getFadeOutShape(), list);
		addParameter(getSeed(), list);
		addParameter(getDoubleContent(), list);
		addParameter(getAdjustStartAndEnd(), list);
		addParameter(getPreviewAdjustStartAndEnd(), list);
		// Applies to the properties object as a whole. Separately, 26 of the 34 descriptor getters
		// also set this attribute on the descriptor they build.
		setAttribute("not_engine", Boolean.TRUE);
	}

	/**
	 * Runs only the base class's initialization, with no clip-specific step.
	 */
	@Override
	public void initialize() {
		super.initialize();
	}

	/**
	 * Matches the type argument given to BaseProperties, so the values objects the dispatch
	 * methods receive are ClipPropertyValues.
	 */
	@Override
	public Class getValueClass() {
		return ClipPropertyValues.class;
	}

	@Override
	public String getCategoryName() {
		return "properties";
	}

	/**
	 * Overrides the base accessor. On first call it builds a list descriptor with ItemType
	 * elements held by weak reference, and it returns the same object from then on.
	 */
	@Override
	public ColumnListProperty getItems() {
		// First-call creation: the descriptor is built once and cached in the static field. Each
		// getter below follows the same pattern.
		if (items == null) {
			items = new ColumnListProperty("items", 4135, INSTANCE, ItemType.INSTANCE, ReferenceStrength.WEAK, "item", 0, null, 392);
		}
		// The condition always holds after the if above. Like every assert here, it is evaluated
		// only when JVM assertions are enabled.
		assert Assertions.check(items != null);
		return items;
	}

	/**
	 * Boolean descriptor that defaults to false. Its id 16601 is the one the boolean dispatch
	 * methods route to the hasClipsFromMultipleLanes field and accessors. It is one of the eight
	 * getters that set no not_engine attribute.
	 */
	public BooleanParameter getHasClipsFromMultipleLanes() {
		if (hasClipsFromMultipleLanes == null) {
			hasClipsFromMultipleLanes = new BooleanParameter("has_clips_from_multiple_lanes", 16601, INSTANCE, false, 394);
		}
		assert Assertions.check(hasClipsFromMultipleLanes != null);
		return hasClipsFromMultipleLanes;
	}

	/**
	 * Object descriptor for note content, held by strong reference. Id 4202 is routed by the
	 * store, get, assign and listener methods, but setObjectValue does not list it, so a set on
	 * 4202 goes to the base class.
	 */
	public ObjectParameter getNoteContentProperties() {
		if (noteContentProperties == null) {
			noteContentProperties = new ObjectParameter("note_content_properties", 4202, INSTANCE, NoteContentType.INSTANCE, ReferenceStrength.STRONG, "note_content_properties", true, 389);
			noteContentProperties.setAttribute("not_engine", Boolean.TRUE);
		}
		assert Assertions.check(noteContentProperties != null);
		return noteContentProperties;
	}

	/**
	 * Uses ReferenceStrength.SHARED instead of STRONG. Together with getContentTimeline, it is one
	 * of only two object descriptors built without the not_engine attribute.
	 */
	public ObjectParameter getSharedContentTimelines() {
		if (sharedContentTimelines == null) {
			sharedContentTimelines = new ObjectParameter("shared_content_timelines", 11230, INSTANCE, SharedTimelinesType.INSTANCE, ReferenceStrength.SHARED, "shared_content_timelines", true, 394);
		}
		assert Assertions.check(sharedContentTimelines != null);
		return sharedContentTimelines;
	}

	/**
	 * Id 11231. The object dispatch methods cast values for this id to TimelineContent.
	 */
	public ObjectParameter getContentTimeline() {
		if (contentTimeline == null) {
			contentTimeline = new ObjectParameter("content_timeline", 11231, INSTANCE, ClipContentTimeline.INSTANCE, ReferenceStrength.SHARED, "content_timeline", true, 394);
		}
		assert Assertions.check(contentTimeline != null);
		return contentTimeline;
	}

	/**
	 * Id 11832 is cast to CompRegions on store and assign. setObjectValue does not list it and
	 * passes it to the base class.
	 */
	public ObjectParameter getCompRegionProperties() {
		if (compRegionProperties == null) {
			compRegionProperties = new ObjectParameter("comp_region_properties", 11832, INSTANCE, CompRegionType.INSTANCE, ReferenceStrength.STRONG, "comp_region_properties", true, 389);
			compRegionProperties.setAttribute("not_engine", Boolean.TRUE);
		}
		assert Assertions.check(compRegionProperties != null);
		return compRegionProperties;
	}

	/**
	 * Id 15768 is cast to EventProperties on store and assign. Like 4202 and 11832, it is not
	 * listed in setObjectValue.
	 */
	public ObjectParameter getAutomationProperties() {
		if (automationProperties == null) {
			automationProperties = new ObjectParameter("automation_properties", 15768, INSTANCE, ClipAutomationEventProperties.INSTANCE, ReferenceStrength.STRONG, "automation_properties", true, 389);
			automationProperties.setAttribute("not_engine", Boolean.TRUE);
		}
		assert Assertions.check(automationProperties != null);
		return automationProperties;
	}

	/**
	 * String descriptor that defaults to the empty string. Id 3959 is the title case in every
	 * string dispatch method below.
	 */
	public StringParameter getTitle() {
		if (title == null) {
			title = new StringParameter("title", 3959, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
		}
		assert Assertions.check(title != null);
		return title;
	}

	/**
	 * The default Color is built from 0, 0, 0 and 1 when the descriptor is first created. Id 3960
	 * is the only id the color dispatch methods handle themselves.
	 */
	public ColorParameter getColor() {
		if (color == null) {
			color = new ColorParameter("color", 3960, INSTANCE, new Color(0.0f, 0.0f, 0.0f, 1.0f), 394);
			color.setAttribute("not_engine", Boolean.TRUE);
		}
		assert Assertions.check(color != null);
		return color;
	}

	/**
	 * Id 4181 is routed to the colorMixed field and the isColorMixed, setColorMixed and
	 * assignColorMixed methods of ClipPropertyValues.
	 */
	public BooleanParameter getIsColorMixed() {
		if (isColorMixed == null) {
			isColorMixed = new BooleanParameter("is_color_mixed", 4181, INSTANCE, false, 394);
		}
		assert Assertions.check(isColorMixed != null);
		return isColorMixed;
	}

	/**
	 * String descriptor that defaults to "4/4", with id 7503. This class does not derive it from
	 * numerator or denominator, and each of the three is stored under its own id.
	 */
	public StringParameter getTimeSignatureDescription() {
		if (timeSignatureDescription == null) {
			timeSignatureDescription = new StringParameter("time_signature_description", 7503, INSTANCE, "4/4", null, 0, Integer.MAX_VALUE, 394);
		}
		assert Assertions.check(timeSignatureDescription != null);
		return timeSignatureDescription;
	}

	/**
	 * Object parameter typed as a double, with id 7500. Store, set and assign cast its value to
	 * DoubleValue.
	 */
	public ObjectParameter getNumerator() {
		if (numerator == null) {
			numerator = new ObjectParameter("numerator", 7500, INSTANCE, NumericType.DOUBLE, ReferenceStrength.STRONG, "numerator", true, 394);
			numerator.setAttribute("not_engine", Boolean.TRUE);
		}
		assert Assertions.check(numerator != null);
		return numerator;
	}

	/**
	 * Id 7501, a double-typed object cast to DoubleValue in the object dispatch methods.
	 */
	public ObjectParameter getDenominator() {
		if (denominator == null) {
			denominator = new ObjectParameter("denominator", 7501, INSTANCE, NumericType.DOUBLE, ReferenceStrength.STRONG, "denominator", true, 394);
			denominator.setAttribute("not_engine", Boolean.TRUE);
		}
		assert Assertions.check(denominator != null);
		return denominator;
	}

	/**
	 * Id 7502, a double-typed object cast to DoubleValue in the object dispatch methods.
	 */
	public ObjectParameter getTickRate() {
		if (tickRate == null) {
			tickRate = new ObjectParameter("tick_rate", 7502, INSTANCE, NumericType.DOUBLE, ReferenceStrength.STRONG, "tick_rate", true, 394);
			tickRate.setAttribute("not_engine", Boolean.TRUE);
		}
		assert Assertions.check(tickRate != null);
		return tickRate;
	}

	/**
	 * Typed with BooleanType. Its id 3962 is cast to BooleanValue when stored, set or assigned.
	 */
	public ObjectParameter getShuffle() {
		if (shuffle == null) {
			shuffle = new ObjectParameter("shuffle", 3962, INSTANCE, BooleanType.INSTANCE, ReferenceStrength.STRONG, "shuffle", true, 394);
			shuffle.setAttribute("not_engine", Boolean.TRUE);
		}
		assert Assertions.check(shuffle != null);
		return shuffle;
	}

	/**
	 * Id 3963, a double-typed object cast to DoubleValue in the object dispatch methods.
	 */
	public ObjectParameter getAccent() {
		if (accent == null) {
			accent = new ObjectParameter("accent", 3963, INSTANCE, NumericType.DOUBLE, ReferenceStrength.STRONG, "accent", true, 394);
			accent.setAttribute("not_engine", Boolean.TRUE);
		}
		assert Assertions.check(accent != null);
		return accent;
	}

	/**
	 * Id 3971, routed to the loopStart field as a DoubleValue.
	 */
	public ObjectParameter getLoopStart() {
		if (loopStart == null) {
			loopStart = new ObjectParameter("loop_start", 3971, INSTANCE, NumericType.DOUBLE, ReferenceStrength.STRONG, "loop_start", true, 394);
			loopStart.setAttribute("not_engine", Boolean.TRUE);
		}
		assert Assertions.check(loopStart != null);
		return loopStart;
	}

	/**
	 * Id 3972, routed to the loopDuration field as a DoubleValue.
	 */
	public ObjectParameter getLoopDuration() {
		if (loopDuration == null) {
			loopDuration = new ObjectParameter("loop_duration", 3972, INSTANCE, NumericType.DOUBLE, ReferenceStrength.STRONG, "loop_duration", true, 394);
			loopDuration.setAttribute("not_engine", Boolean.TRUE);
		}
		assert Assertions.check(loopDuration != null);
		return loopDuration;
	}

	/**
	 * Id 3973 is routed to the loopEnabled field and its accessors, not to a member named
	 * isLoopEnabled.
	 */
	public ObjectParameter getIsLoopEnabled() {
		if (isLoopEnabled == null) {
			isLoopEnabled = new ObjectParameter("is_loop_enabled", 3973, INSTANCE, BooleanType.INSTANCE, ReferenceStrength.STRONG, "is_loop_enabled", true, 394);
			isLoopEnabled.setAttribute("not_engine", Boolean.TRUE);
		}
		assert Assertions.check(isLoopEnabled != null);
		return isLoopEnabled;
	}

	/**
	 * Id 7511 sits apart from the other loop ids (3971 to 3973), but it is routed in the same
	 * object dispatch methods as a DoubleValue.
	 */
	public ObjectParameter getLoopFadeTime() {
		if (loopFadeTime == null) {
			loopFadeTime = new ObjectParameter("loop_fade_time", 7511, INSTANCE, NumericType.DOUBLE, ReferenceStrength.STRONG, "loop_fade_time", true, 394);
			loopFadeTime.setAttribute("not_engine", Boolean.TRUE);
		}
		assert Assertions.check(loopFadeTime != null);
		return loopFadeTime;
	}

	/**
	 * Id 16984, typed with BooleanType and cast to BooleanValue in the object dispatch methods.
	 */
	public ObjectParameter getFreeRun() {
		if (freeRun == null) {
			freeRun = new ObjectParameter("free_run", 16984, INSTANCE, BooleanType.INSTANCE, ReferenceStrength.STRONG, "free_run", true, 394);
			freeRun.setAttribute("not_engine", Boolean.TRUE);
		}
		assert Assertions.check(freeRun != null);
		return freeRun;
	}

	/**
	 * Id 3969, routed to the playStart field as a DoubleValue.
	 */
	public ObjectParameter getPlayStart() {
		if (playStart == null) {
			playStart = new ObjectParameter("play_start", 3969, INSTANCE, NumericType.DOUBLE, ReferenceStrength.STRONG, "play_start", true, 394);
			playStart.setAttribute("not_engine", Boolean.TRUE);
		}
		assert Assertions.check(playStart != null);
		return playStart;
	}

	/**
	 * Id 3970, routed to the playStop field as a DoubleValue.
	 */
	public ObjectParameter getPlayStop() {
		if (playStop == null) {
			playStop = new ObjectParameter("play_stop", 3970, INSTANCE, NumericType.DOUBLE, ReferenceStrength.STRONG, "play_stop", true, 394);
			playStop.setAttribute("not_engine", Boolean.TRUE);
		}
		assert Assertions.check(playStop != null);
		return playStop;
	}

	/**
	 * Boolean descriptor that defaults to false, with id 11314. Like the other boolean descriptors
	 * here, it gets no not_engine attribute.
	 */
	public BooleanParameter getCanFade() {
		if (canFade == null) {
			canFade = new BooleanParameter("can_fade", 11314, INSTANCE, false, 394);
		}
		assert Assertions.check(canFade != null);
		return canFade;
	}

	/**
	 * Typed with FadeTimeType. Its id 6473 is cast to FadeValue in the object dispatch methods.
	 */
	public ObjectParameter getFadeInTime() {
		if (fadeInTime == null) {
			fadeInTime = new ObjectParameter("fade_in_time", 6473, INSTANCE, FadeTimeType.INSTANCE, ReferenceStrength.STRONG, "fade_in_time", true, 394);
			fadeInTime.setAttribute("not_engine", Boolean.TRUE);
		}
		assert Assertions.check(fadeInTime != null);
		return fadeInTime;
	}

	/**
	 * Id 6474, the fade-out counterpart of 6473, also cast to FadeValue.
	 */
	public ObjectParameter getFadeOutTime() {
		if (fadeOutTime == null) {
			fadeOutTime = new ObjectParameter("fade_out_time", 6474, INSTANCE, FadeTimeType.INSTANCE, ReferenceStrength.STRONG, "fade_out_time", true, 394);
			fadeOutTime.setAttribute("not_engine", Boolean.TRUE);
		}
		assert Assertions.check(fadeOutTime != null);
		return fadeOutTime;
	}

	/**
	 * Id 6659, a double-typed object cast to DoubleValue.
	 */
	public ObjectParameter getFadeInCenterGain() {
		if (fadeInCenterGain == null) {
			fadeInCenterGain = new ObjectParameter("fade_in_center_gain", 6659, INSTANCE, NumericType.DOUBLE, ReferenceStrength.STRONG, "fade_in_center_gain", true, 394);
			fadeInCenterGain.setAttribute("not_engine", Boolean.TRUE);
		}
		assert Assertions.check(fadeInCenterGain != null);
		return fadeInCenterGain;
	}

	/**
	 * Id 6660, a double-typed object cast to DoubleValue.
	 */
	public ObjectParameter getFadeOutCenterGain() {
		if (fadeOutCenterGain == null) {
			fadeOutCenterGain = new ObjectParameter("fade_out_center_gain", 6660, INSTANCE, NumericType.DOUBLE, ReferenceStrength.STRONG, "fade_out_center_gain", true, 394);
			fadeOutCenterGain.setAttribute("not_engine", Boolean.TRUE);
		}
		assert Assertions.check(fadeOutCenterGain != null);
		return fadeOutCenterGain;
	}

	/**
	 * Typed with FadeShapeType. Its id 6661 is cast to ColorValue2 in the object dispatch methods.
	 */
	public ObjectParameter getFadeInShape() {
		if (fadeInShape == null) {
			fadeInShape = new ObjectParameter("fade_in_shape", 6661, INSTANCE, FadeShapeType.INSTANCE, ReferenceStrength.STRONG, "fade_in_shape", true, 394);
			fadeInShape.setAttribute("not_engine", Boolean.TRUE);
		}
		assert Assertions.check(fadeInShape != null);
		return fadeInShape;
	}

	/**
	 * Id 6662, cast to ColorValue2 like 6661.
	 */
	public ObjectParameter getFadeOutShape() {
		if (fadeOutShape == null) {
			fadeOutShape = new ObjectParameter("fade_out_shape", 6662, INSTANCE, FadeShapeType.INSTANCE, ReferenceStrength.STRONG, "fade_out_shape", true, 394);
			fadeOutShape.setAttribute("not_engine", Boolean.TRUE);
		}
		assert Assertions.check(fadeOutShape != null);
		return fadeOutShape;
	}

	/**
	 * Typed with SeedType. Its id 11989 is cast to SeedValue in the object dispatch methods.
	 */
	public ObjectParameter getSeed() {
		if (seed == null) {
			seed = new ObjectParameter("seed", 11989, INSTANCE, SeedType.INSTANCE, ReferenceStrength.STRONG, "seed", true, 394);
			seed.setAttribute("not_engine", Boolean.TRUE);
		}
		assert Assertions.check(seed != null);
		return seed;
	}

	/**
	 * Declares an empty argument array. invokeAction therefore reads nothing from the argument
	 * list for id 4555, so even a null list is never touched on that path.
	 */
	public ActionProperty getDoubleContent() {
		if (doubleContent == null) {
			doubleContent = new ActionProperty("double_content", 4555, INSTANCE, ActionType.instance(), new ActionArgument[0], false);
			doubleContent.setAttribute("not_engine", Boolean.TRUE);
		}
		assert Assertions.check(doubleContent != null);
		return doubleContent;
	}

	/**
	 * Declares three arguments in order: two doubles, then a boolean. invokeAction reads
	 * arguments.get(0), get(1) and get(2) in that same order, so any change to this array must be
	 * matched there.
	 */
	public ActionProperty getAdjustStartAndEnd() {
		if (adjustStartAndEnd == null) {
			adjustStartAndEnd = new ActionProperty("adjust_start_and_end", 4270, INSTANCE, ActionType.instance(), new ActionArgument[]{new ActionArgument("start_time_delta", NumericTypes.doubleType()), new ActionArgument("end_time_delta", NumericTypes.doubleType()), new ActionArgument("lock_absolute_content_time", BooleanType.instance())}, false);
			adjustStartAndEnd.setAttribute("not_engine", Boolean.TRUE);
		}
		assert Assertions.check(adjustStartAndEnd != null);
		return adjustStartAndEnd;
	}

	/**
	 * Same argument shape as adjustStartAndEnd but under id 4271, which invokeAction sends to
	 * previewAdjustStartAndEnd instead of adjustStartAndEnd.
	 */
	public ActionProperty getPreviewAdjustStartAndEnd() {
		if (previewAdjustStartAndEnd == null) {
			previewAdjustStartAndEnd = new ActionProperty("preview_adjust_start_and_end", 4271, INSTANCE, ActionType.instance(), new ActionArgument[]{new ActionArgument("start_time_delta", NumericTypes.doubleType()), new ActionArgument("end_time_delta", NumericTypes.doubleType()), new ActionArgument("lock_absolute_content_time", BooleanType.instance())}, false);
			previewAdjustStartAndEnd.setAttribute("not_engine", Boolean.TRUE);
		}
		assert Assertions.check(previewAdjustStartAndEnd != null);
		return previewAdjustStartAndEnd;
	}

	/**
	 * Writes straight into the ClipPropertyValues fields instead of calling setTitle and the other
	 * setters that setStringValue uses. Id 3834 goes to the text field, which has no descriptor in
	 * this class.
	 */
	@Override
	protected void storeStringValue(ClipPropertyValues values, int id, String value) {
		// These checks require a values object and a non-zero id. When assertions are disabled, a
		// zero id simply falls through to the default branch.
		assert Assertions.check(values != null);
		assert Assertions.check(id != 0);
		// Example: id 7503 with value "3/4" sets timeSignatureDescription to "3/4". An unlisted id
		// such as 3960 is handed to the base class unchanged.
		switch ( id ) {
			case 3834: values.text = value; break;
			case 3959: values.title = value; break;
			case 7503: values.timeSignatureDescription = value; break;
			default: super.storeStringValue(values, id, value); break;
		}
	}

	/**
	 * Reads through the getters of ClipPropertyValues for the same three ids that the store method
	 * writes.
	 */
	@Override
	public String getStringValue(ClipPropertyValues values, int id) {
		assert Assertions.check(values != null);
		assert Assertions.check(id != 0);
		switch ( id ) {
			case 3834: return values.getText();
			case 3959: return values.getTitle();
			case 7503: return values.getTimeSignatureDescription();
			default: return super.getStringValue(values, id);
		}
	}

	/**
	 * Routes only 3959 and 7503 to setters. Id 3834 is not listed here, so a set on it reaches the
	 * base implementation.
	 */
	@Override
	public void setStringValue(ClipPropertyValues values, int id, String value) {
		assert Assertions.check(values != null);
		assert Assertions.check(id != 0);
		switch ( id ) {
			case 3959: values.setTitle(value); break;
			case 7503: values.setTimeSignatureDescription(value); break;
			default: super.setStringValue(values, id, value); break;
		}
	}

	/**
	 * Covers all three string ids, including 3834, through the assign methods of
	 * ClipPropertyValues.
	 */
	@Override
	public void assignStringValue(ClipPropertyValues values, int id, String value) {
		assert Assertions.check(values != null);
		assert Assertions.check(id != 0);
		switch ( id ) {
			case 3834: values.assignText(value); break;
			case 3959: values.assignTitle(value); break;
			case 7503: values.assignTimeSignatureDescription(value); break;
			default: super.assignStringValue(values, id, value); break;
		}
	}

	/**
	 * Registers a ValueListener on the string member chosen by id. removeStringValueRgbColor
	 * routes the same three ids to the matching remove methods, so add and remove must use the
	 * same id.
	 */
	@Override
	public void addStringValueRgbColor(ClipPropertyValues values, int id, ValueListener rgbColor) {
		assert Assertions.check(values != null);
		assert Assertions.check(id != 0);
		switch ( id ) {
			case 3834: values.addTextRgbColor(rgbColor); break;
			case 3959: values.addTitleRgbColor(rgbColor); break;
			case 7503: values.addTimeSignatureDescriptionRgbColor(rgbColor); break;
			default: super.addStringValueRgbColor(values, id, rgbColor); break;
		}
	}

	@Override
	public void removeStringValueRgbColor(ClipPropertyValues values, int id, ValueListener rgbColor) {
		assert Assertions.check(values != null);
		assert Assertions.check(id != 0);
		switch ( id ) {
			case 3834: values.removeTextRgbColor(rgbColor); break;
			case 3959: values.removeTitleRgbColor(rgbColor); break;
			case 7503: values.removeTimeSignatureDescriptionRgbColor(rgbColor); break;
			default: super.removeStringValueRgbColor(values, id, rgbColor); break;
		}
	}

	/**
	 * Writes the boolean fields directly. Id 4807 goes to the flag field, which has no descriptor
	 * in this class.
	 */
	@Override
	protected void storeBooleanValue(ClipPropertyValues values, int id, boolean value) {
		assert Assertions.check(values != null);
		assert Assertions.check(id != 0);
		switch ( id ) {
			case 4181: values.colorMixed = value; break;
			case 4807: values.flag = value; break;
			case 11314: values.canFade = value; break;
			case 16601: values.hasClipsFromMultipleLanes = value; break;
			default: super.storeBooleanValue(values, id, value); break;
		}
	}

	/**
	 * Id 4181 is read through isColorMixed, while the other three ids use get-prefixed accessors.
	 */
	@Override
	public boolean getBooleanValue(ClipPropertyValues values, int id) {
		assert Assertions.check(values != null);
		assert Assertions.check(id != 0);
		switch ( id ) {
			case 4181: return values.isColorMixed();
			case 4807: return values.getFlag();
			case 11314: return values.getCanFade();
			case 16601: return values.getHasClipsFromMultipleLanes();
			default: return super.getBooleanValue(values, id);
		}
	}

	/**
	 * Lists three of the four boolean ids. 4807 is absent, so a set on it goes to the base class.
	 */
	@Override
	public void setBooleanValue(ClipPropertyValues values, int id, boolean value) {
		assert Assertions.check(values != null);
		assert Assertions.check(id != 0);
		switch ( id ) {
			case 4181: values.setColorMixed(value); break;
			case 11314: values.setCanFade(value); break;
			case 16601: values.setHasClipsFromMultipleLanes(value); break;
			default: super.setBooleanValue(values, id, value); break;
		}
	}

	/**
	 * Covers all four boolean ids, including 4807.
	 */
	@Override
	public void assignBooleanValue(ClipPropertyValues values, int id, boolean value) {
		assert Assertions.check(values != null);
		assert Assertions.check(id != 0);
		switch ( id ) {
			case 4181: values.assignColorMixed(value); break;
			case 4807: values.assignFlag(value); break;
			case 11314: values.assignCanFade(value); break;
			case 16601: values.assignHasClipsFromMultipleLanes(value); break;
			default: super.assignBooleanValue(values, id, value); break;
		}
	}

	/**
	 * Same four ids as the assign method, each sent to its own add-listener method.
	 */
	@Override
	public void addBooleanValueRgbColor(ClipPropertyValues values, int id, ValueListener rgbColor) {
		assert Assertions.check(values != null);
		assert Assertions.check(id != 0);
		switch ( id ) {
			case 4181: values.addColorMixedRgbColor(rgbColor); break;
			case 4807: values.addFlagRgbColor(rgbColor); break;
			case 11314: values.addCanFadeRgbColor(rgbColor); break;
			case 16601: values.addHasClipsFromMultipleLanesRgbColor(rgbColor); break;
			default: super.addBooleanValueRgbColor(values, id, rgbColor); break;
		}
	}

	/**
	 * Mirrors addBooleanValueRgbColor id for id, so a listener is removed from the member it was
	 * added to.
	 */
	@Override
	public void removeBooleanValueRgbColor(ClipPropertyValues values, int id, ValueListener rgbColor) {
		assert Assertions.check(values != null);
		assert Assertions.check(id != 0);
		switch ( id ) {
			case 4181: values.removeColorMixedRgbColor(rgbColor); break;
			case 4807: values.removeFlagRgbColor(rgbColor); break;
			case 11314: values.removeCanFadeRgbColor(rgbColor); break;
			case 16601: values.removeHasClipsFromMultipleLanesRgbColor(rgbColor); break;
			default: super.removeBooleanValueRgbColor(values, id, rgbColor); break;
		}
	}

	/**
	 * Only id 3960 is handled here. It writes the color field without going through setColor.
	 */
	@Override
	protected void storeColorValue(ClipPropertyValues values, int id, Color value) {
		assert Assertions.check(values != null);
		assert Assertions.check(id != 0);
		switch ( id ) {
			case 3960: values.color = value; break;
			default: super.storeColorValue(values, id, value); break;
		}
	}

	/**
	 * Returns whatever getColor yields for 3960. Any other id is answered by the base class.
	 */
	@Override
	public Color getColorValue(ClipPropertyValues values, int id) {
		assert Assertions.check(values != null);
		assert Assertions.check(id != 0);
		switch ( id ) {
			case 3960: return values.getColor();
			default: return super.getColorValue(values, id);
		}
	}

	/**
	 * Routes 3960 through setColor, unlike storeColorValue, which writes the field directly.
	 */
	@Override
	public void setColorValue(ClipPropertyValues values, int id, Color value) {
		assert Assertions.check(values != null);
		assert Assertions.check(id != 0);
		switch ( id ) {
			case 3960: values.setColor(value); break;
			default: super.setColorValue(values, id, value); break;
		}
	}

	/**
	 * Routes 3960 through assignColor.
	 */
	@Override
	public void assignColorValue(ClipPropertyValues values, int id, Color value) {
		assert Assertions.check(values != null);
		assert Assertions.check(id != 0);
		switch ( id ) {
			case 3960: values.assignColor(value); break;
			default: super.assignColorValue(values, id, value); break;
		}
	}

	/**
	 * Registers the listener on the color member for 3960 only.
	 */
	@Override
	public void addColorValueRgbColor(ClipPropertyValues values, int id, ValueListener rgbColor) {
		assert Assertions.check(values != null);
		assert Assertions.check(id != 0);
		switch ( id ) {
			case 3960: values.addColorRgbColor(rgbColor); break;
			default: super.addColorValueRgbColor(values, id, rgbColor); break;
		}
	}

	/**
	 * Removes a listener from the color member, matching addColorValueRgbColor.
	 */
	@Override
	public void removeColorValueRgbColor(ClipPropertyValues values, int id, ValueListener rgbColor) {
		assert Assertions.check(values != null);
		assert Assertions.check(id != 0);
		switch ( id ) {
			case 3960: values.removeColorRgbColor(rgbColor); break;
			default: super.removeColorValueRgbColor(values, id, rgbColor); break;
		}
	}

	/**
	 * Casts the value to the class each field holds, so a value of another class throws
	 * ClassCastException before the field changes. A null value passes every cast and is stored as
	 * null. Ids 4346 and 4783 have no descriptor in this class but are still routed to the option
	 * and itemList fields.
	 */
	@Override
	protected void storeObjectValue(ClipPropertyValues values, int id, ObjectValue value) {
		assert Assertions.check(values != null);
		assert Assertions.check(id != 0);
		switch ( id ) {
			case 3962: values.shuffle = (BooleanValue)value; break;
			case 3963: values.accent = (DoubleValue)value; break;
			case 3969: values.playStart = (DoubleValue)value; break;
			case 3970: values.playStop = (DoubleValue)value; break;
			case 3971: values.loopStart = (DoubleValue)value; break;
			case 3972: values.loopDuration = (DoubleValue)value; break;
			case 3973: values.loopEnabled = (BooleanValue)value; break;
			case 4202: values.noteContentProperties = (NoteContentValue)value; break;
			case 4346: values.option = (BooleanValue)value; break;
			case 4783: values.itemList = (ItemListValue)value; break;
			case 6473: values.fadeInTime = (FadeValue)value; break;
			case 6474: values.fadeOutTime = (FadeValue)value; break;
			case 6659: values.fadeInCenterGain = (DoubleValue)value; break;
			case 6660: values.fadeOutCenterGain = (DoubleValue)value; break;
			case 6661: values.fadeInShape = (ColorValue2)value; break;
			case 6662: values.fadeOutShape = (ColorValue2)value; break;
			case 7500: values.numerator = (DoubleValue)value; break;
			case 7501: values.denominator = (DoubleValue)value; break;
			case 7502: values.tickRate = (DoubleValue)value; break;
			case 7511: values.loopFadeTime = (DoubleValue)value; break;
			case 11230: values.sharedContentTimelines = (SharedTimelines)value; break;
			case 11231: values.contentTimeline = (TimelineContent)value; break;
			case 11832: values.compRegionProperties = (CompRegions)value; break;
			case 11989: values.seed = (SeedValue)value; break;
			case 15768: values.automationProperties = (EventProperties)value; break;
			case 16984: values.freeRun = (BooleanValue)value; break;
			default: super.storeObjectValue(values, id, value); break;
		}
	}

	/**
	 * Returns each member as the ObjectValue base type, so no cast is needed on reads. It covers
	 * the same 26 ids as storeObjectValue.
	 */
	@Override
	public ObjectValue getObjectValue(ClipPropertyValues values, int id) {
		assert Assertions.check(values != null);
		assert Assertions.check(id != 0);
		switch ( id ) {
			case 3962: return values.getShuffle();
			case 3963: return values.getAccent();
			case 3969: return values.getPlayStart();
			case 3970: return values.getPlayStop();
			case 3971: return values.getLoopStart();
			case 3972: return values.getLoopDuration();
			case 3973: return values.getLoopEnabled();
			case 4202: return values.getNoteContentProperties();
			case 4346: return values.getOption();
			case 4783: return values.getItemList();
			case 6473: return values.getFadeInTime();
			case 6474: return values.getFadeOutTime();
			case 6659: return values.getFadeInCenterGain();
			case 6660: return values.getFadeOutCenterGain();
			case 6661: return values.getFadeInShape();
			case 6662: return values.getFadeOutShape();
			case 7500: return values.getNumerator();
			case 7501: return values.getDenominator();
			case 7502: return values.getTickRate();
			case 7511: return values.getLoopFadeTime();
			case 11230: return values.getSharedContentTimelines();
			case 11231: return values.getContentTimeline();
			case 11832: return values.getCompRegionProperties();
			case 11989: return values.getSeed();
			case 15768: return values.getAutomationProperties();
			case 16984: return values.getFreeRun();
			default: return super.getObjectValue(values, id);
		}
	}

	/**
	 * Lists 22 ids. 4202, 4783, 11832 and 15768 are absent here and go to the base implementation
	 * instead.
	 */
	@Override
	public void setObjectValue(ClipPropertyValues values, int id, ObjectValue value) {
		assert Assertions.check(values != null);
		assert Assertions.check(id != 0);
		switch ( id ) {
			case 3962: values.setShuffle((BooleanValue)value); break;
			case 3963: values.setAccent((DoubleValue)value); break;
			case 3969: values.setPlayStart((DoubleValue)value); break;
			case 3970: values.setPlayStop((DoubleValue)value); break;
			case 3971: values.setLoopStart((DoubleValue)value); break;
			case 3972: values.setLoopDuration((DoubleValue)value); break;
			case 3973: values.setLoopEnabled((BooleanValue)value); break;
			case 4346: values.setOption((BooleanValue)value); break;
			case 6473: values.setFadeInTime((FadeValue)value); break;
			case 6474: values.setFadeOutTime((FadeValue)value); break;
			case 6659: values.setFadeInCenterGain((DoubleValue)value); break;
			case 6660: values.setFadeOutCenterGain((DoubleValue)value); break;
			case 6661: values.setFadeInShape((ColorValue2)value); break;
			case 6662: values.setFadeOutShape((ColorValue2)value); break;
			case 7500: values.setNumerator((DoubleValue)value); break;
			case 7501: values.setDenominator((DoubleValue)value); break;
			case 7502: values.setTickRate((DoubleValue)value); break;
			case 7511: values.setLoopFadeTime((DoubleValue)value); break;
			case 11230: values.setSharedContentTimelines((SharedTimelines)value); break;
			case 11231: values.setContentTimeline((TimelineContent)value); break;
			case 11989: values.setSeed((SeedValue)value); break;
			case 16984: values.setFreeRun((BooleanValue)value); break;
			default: super.setObjectValue(values, id, value); break;
		}
	}

	/**
	 * Lists 25 ids. Of the ids storeObjectValue handles, only 4783 is missing here.
	 */
	@Override
	public void assignObjectValue(ClipPropertyValues values, int id, ObjectValue value) {
		assert Assertions.check(values != null);
		assert Assertions.check(id != 0);
		switch ( id ) {
			case 3962: values.assignShuffle((BooleanValue)value); break;
			case 3963: values.assignAccent((DoubleValue)value); break;
			case 3969: values.assignPlayStart((DoubleValue)value); break;
			case 3970: values.assignPlayStop((DoubleValue)value); break;
			case 3971: values.assignLoopStart((DoubleValue)value); break;
			case 3972: values.assignLoopDuration((DoubleValue)value); break;
			case 3973: values.assignLoopEnabled((BooleanValue)value); break;
			case 4202: values.assignNoteContentProperties((NoteContentValue)value); break;
			case 4346: values.assignOption((BooleanValue)value); break;
			case 6473: values.assignFadeInTime((FadeValue)value); break;
			case 6474: values.assignFadeOutTime((FadeValue)value); break;
			case 6659: values.assignFadeInCenterGain((DoubleValue)value); break;
			case 6660: values.assignFadeOutCenterGain((DoubleValue)value); break;
			case 6661: values.assignFadeInShape((ColorValue2)value); break;
			case 6662: values.assignFadeOutShape((ColorValue2)value); break;
			case 7500: values.assignNumerator((DoubleValue)value); break;
			case 7501: values.assignDenominator((DoubleValue)value); break;
			case 7502: values.assignTickRate((DoubleValue)value); break;
			case 7511: values.assignLoopFadeTime((DoubleValue)value); break;
			case 11230: values.assignSharedContentTimelines((SharedTimelines)value); break;
			case 11231: values.assignContentTimeline((TimelineContent)value); break;
			case 11832: values.assignCompRegionProperties((CompRegions)value); break;
			case 11989: values.assignSeed((SeedValue)value); break;
			case 15768: values.assignAutomationProperties((EventProperties)value); break;
			case 16984: values.assignFreeRun((BooleanValue)value); break;
			default: super.assignObjectValue(values, id, value); break;
		}
	}

	/**
	 * Covers the same 25 ids as assignObjectValue, each with its own add-listener method.
	 */
	@Override
	protected void addObjectValueRgbColor(ClipPropertyValues values, int id, ValueListener rgbColor) {
		assert Assertions.check(values != null);
		assert Assertions.check(id != 0);
		switch ( id ) {
			case 3962: values.addShuffleRgbColor(rgbColor); break;
			case 3963: values.addAccentRgbColor(rgbColor); break;
			case 3969: values.addPlayStartRgbColor(rgbColor); break;
			case 3970: values.addPlayStopRgbColor(rgbColor); break;
			case 3971: values.addLoopStartRgbColor(rgbColor); break;
			case 3972: values.addLoopDurationRgbColor(rgbColor); break;
			case 3973: values.addLoopEnabledRgbColor(rgbColor); break;
			case 4202: values.addNoteContentPropertiesRgbColor(rgbColor); break;
			case 4346: values.addOptionRgbColor(rgbColor); break;
			case 6473: values.addFadeInTimeRgbColor(rgbColor); break;
			case 6474: values.addFadeOutTimeRgbColor(rgbColor); break;
			case 6659: values.addFadeInCenterGainRgbColor(rgbColor); break;
			case 6660: values.addFadeOutCenterGainRgbColor(rgbColor); break;
			case 6661: values.addFadeInShapeRgbColor(rgbColor); break;
			case 6662: values.addFadeOutShapeRgbColor(rgbColor); break;
			case 7500: values.addNumeratorRgbColor(rgbColor); break;
			case 7501: values.addDenominatorRgbColor(rgbColor); break;
			case 7502: values.addTickRateRgbColor(rgbColor); break;
			case 7511: values.addLoopFadeTimeRgbColor(rgbColor); break;
			case 11230: values.addSharedContentTimelinesRgbColor(rgbColor); break;
			case 11231: values.addContentTimelineRgbColor(rgbColor); break;
			case 11832: values.addCompRegionPropertiesRgbColor(rgbColor); break;
			case 11989: values.addSeedRgbColor(rgbColor); break;
			case 15768: values.addAutomationPropertiesRgbColor(rgbColor); break;
			case 16984: values.addFreeRunRgbColor(rgbColor); break;
			default: super.addObjectValueRgbColor(values, id, rgbColor); break;
		}
	}

	/**
	 * Mirrors addObjectValueRgbColor id for id, so a listener is removed from the member it was
	 * added to.
	 */
	@Override
	protected void removeObjectValueRgbColor(ClipPropertyValues values, int id, ValueListener rgbColor) {
		assert Assertions.check(values != null);
		assert Assertions.check(id != 0);
		switch ( id ) {
			case 3962: values.removeShuffleRgbColor(rgbColor); break;
			case 3963: values.removeAccentRgbColor(rgbColor); break;
			case 3969: values.removePlayStartRgbColor(rgbColor); break;
			case 3970: values.removePlayStopRgbColor(rgbColor); break;
			case 3971: values.removeLoopStartRgbColor(rgbColor); break;
			case 3972: values.removeLoopDurationRgbColor(rgbColor); break;
			case 3973: values.removeLoopEnabledRgbColor(rgbColor); break;
			case 4202: values.removeNoteContentPropertiesRgbColor(rgbColor); break;
			case 4346: values.removeOptionRgbColor(rgbColor); break;
			case 6473: values.removeFadeInTimeRgbColor(rgbColor); break;
			case 6474: values.removeFadeOutTimeRgbColor(rgbColor); break;
			case 6659: values.removeFadeInCenterGainRgbColor(rgbColor); break;
			case 6660: values.removeFadeOutCenterGainRgbColor(rgbColor); break;
			case 6661: values.removeFadeInShapeRgbColor(rgbColor); break;
			case 6662: values.removeFadeOutShapeRgbColor(rgbColor); break;
			case 7500: values.removeNumeratorRgbColor(rgbColor); break;
			case 7501: values.removeDenominatorRgbColor(rgbColor); break;
			case 7502: values.removeTickRateRgbColor(rgbColor); break;
			case 7511: values.removeLoopFadeTimeRgbColor(rgbColor); break;
			case 11230: values.removeSharedContentTimelinesRgbColor(rgbColor); break;
			case 11231: values.removeContentTimelineRgbColor(rgbColor); break;
			case 11832: values.removeCompRegionPropertiesRgbColor(rgbColor); break;
			case 11989: values.removeSeedRgbColor(rgbColor); break;
			case 15768: values.removeAutomationPropertiesRgbColor(rgbColor); break;
			case 16984: values.removeFreeRunRgbColor(rgbColor); break;
			default: super.removeObjectValueRgbColor(values, id, rgbColor); break;
		}
	}

	/**
	 * Unboxes each argument by casting to Boolean or Double and reads it by index. A short list
	 * throws IndexOutOfBoundsException, a wrong type throws ClassCastException and a null element
	 * throws NullPointerException, each before the action runs. Every listed case returns null,
	 * and only the default branch can return a value.
	 */
	@Override
	public Object invokeAction(ClipPropertyValues values, int id, List arguments) {
		assert Assertions.check(values != null);
		assert Assertions.check(id != 0);
		switch ( id ) {
			// Cases that take no arguments never read the list. Those that take one read only
			// index 0, and any further entries are ignored.
			case 3976: values.performAction3976(); return null;
			case 3977: values.performAction3977(); return null;
			case 4032: values.performAction4032(((Boolean) arguments.get(0)).booleanValue()); return null;
			case 4033: values.performAction4033(((Boolean) arguments.get(0)).booleanValue()); return null;
			// Example: arguments [0.25] call performAction4140(0.25), while [Boolean.TRUE] would
			// fail the Double cast.
			case 4140: values.performAction4140(((Double) arguments.get(0)).doubleValue()); return null;
			case 4141: values.performAction4141(); return null;
			case 4243: values.performAction4243(); return null;
			case 4244: values.performAction4244(); return null;
			case 4245: values.performAction4245(); return null;
			case 4246: values.performAction4246(((Double) arguments.get(0)).doubleValue()); return null;
			case 4247: values.performAction4247(); return null;
			case 4248: values.performAction4248(); return null;
			case 4249: values.performAction4249(); return null;
			case 4250: values.performAction4250(((Double) arguments.get(0)).doubleValue()); return null;
			// Example: arguments [2.0, -1.5, false] call adjustStartAndEnd(2.0, -1.5, false),
			// following the order declared in getAdjustStartAndEnd.
			case 4270: values.adjustStartAndEnd(((Double) arguments.get(0)).doubleValue(), ((Double) arguments.get(1)).doubleValue(), ((Boolean) arguments.get(2)).booleanValue()); return null;
			case 4271: values.previewAdjustStartAndEnd(((Double) arguments.get(0)).doubleValue(), ((Double) arguments.get(1)).doubleValue(), ((Boolean) arguments.get(2)).booleanValue()); return null;
			// Takes no arguments, which matches the empty ActionArgument array declared for id
			// 4555.
			case 4555: values.doubleContent(); return null;
			case 4675: values.performAction4675(); return null;
			case 4676: values.performAction4676(); return null;
			default: return super.invokeAction(values, id, arguments);
		}
	}
}
