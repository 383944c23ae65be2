/*
 * Describes the property set of a launcher clip through one shared descriptor and routes reads and
 * writes of clip values by integer serial. INSTANCE is the singleton: initialize registers
 * ClipProperties.INSTANCE as its base, and addProperties lists the base properties followed by
 * thirteen parameters that the getters build lazily into static fields. Each getter's serial also
 * appears as a case in the dispatch switches, which pairs every parameter with its slot in
 * LauncherClipData. The typed switch methods act on a LauncherClipData and pass unknown serials to
 * the superclass; the generic overrides at the end cast their argument and call them.
 */
package unnamed;

import com.drarovan.ramona.type.BooleanType;
import com.drarovan.ramona.core.DataObject;

import com.drarovan.flt.document.core.master.Assertions;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import java.util.List;

/**
 * Extends ClipProperties, so every serial that none of the switches below matches is handled by
 * the parent's version of the same method. Instances are reached through INSTANCE, or through the
 * protected constructor in a subclass.
 */
public class LauncherClipProperties extends ClipProperties {
    /**
     * True when assertions are off for this class. Every guard below tests this flag first, so
     * with assertions off, Assertions.check is never called and the guarded condition is never
     * evaluated.
     */
    static final boolean assertionsDisabled;

    static {
        // The static initializers run in source order, so this flag is set before INSTANCE is
        // built on the next declaration. Any guard reached while the singleton is being
        // constructed therefore already sees the real assertion status, not the default false.
        assertionsDisabled = !LauncherClipProperties.class.desiredAssertionStatus();
    }

    /**
     * The single shared descriptor. Every parameter built by the getters names this object as its
     * owner, rather than whichever instance made the call.
     */
    public final static LauncherClipProperties INSTANCE = new LauncherClipProperties();

    // Lazily created by the getters below.
    private static ObjectParameter launchMode = null;
    /**
     * These fields are static, so INSTANCE and every subclass instance share one parameter object
     * per property. A value set here once is reused by all later getter calls.
     */
    private static ObjectParameter launchReleaseAction = null;
    private static ObjectParameter launchQuantization = null;
    private static ObjectParameter altLaunchMode = null;
    private static ObjectParameter altLaunchReleaseAction = null;
    private static ObjectParameter altLaunchQuantization = null;
    private static ObjectParameter enableFollowAction = null;
    private static ObjectParameter followAction = null;
    private static ObjectParameter followActionDelay = null;
    private static ObjectParameter effectiveFollowActionDelay = null;
    private static ObjectParameter linkFollowActionDelayToClipLength = null;
    private static ObjectParameter linkFollowActionDelayMultiplier = null;
    private static ObjectParameter useLoopStartAsQuantizationReference = null;

    /**
     * Builds the singleton with the fixed name and index passed to ClipProperties. Because the
     * constructor is private, code outside the class hierarchy cannot create a second descriptor
     * under this name.
     */
    private LauncherClipProperties() {
        super("launcher_clip_properties", 844);
    }

    /**
     * Lets a subclass pass its own name and index to ClipProperties. A subclass still shares the
     * static parameter fields above, and those parameters are still owned by INSTANCE.
     */
    protected LauncherClipProperties(String name, int index) {
        super(name, index);
    }

    @Override
    public void initialize() {
        // Takes the parent descriptor's singleton, not a new object, so this descriptor is
        // registered against the same base instance that other code sees as
        // ClipProperties.INSTANCE.
        final ClipProperties baseObject = ClipProperties.INSTANCE;
        register(baseObject);
        return;
    }

    @Override
    protected void addProperties(List properties) {
        // The parent adds its properties first, so the list holds the base properties in front and
        // this class's thirteen after them. Code that reads the list by position depends on that
        // order.
        super.addProperties(properties);
        // Each getter creates its parameter on first use, so this call sequence is also what
        // builds any parameter not yet requested. The thirteen calls add them in the fixed order
        // shown here.
        addProperty(this.getLaunchMode(), properties);
        addProperty(this.getLaunchReleaseAction(), properties);
        addProperty(this.getLaunchQuantization(), properties);
        addProperty(this.getAltLaunchMode(), properties);
        addProperty(this.getAltLaunchReleaseAction(), properties);
        addProperty(this.getAltLaunchQuantization(), properties);
        addProperty(this.getEnableFollowAction(), properties);
        addProperty(this.getFollowAction(), properties);
        addProperty(this.getFollowActionDelay(), properties);
        addProperty(this.getEffectiveFollowActionDelay(), properties);
        addProperty(this.getLinkFollowActionDelayToClipLength(), properties);
        addProperty(this.getLinkFollowActionDelayMultiplier(), properties);
        addProperty(this.getUseLoopStartAsQuantizationReference(), properties);
        // Marks the descriptor itself, after its properties are listed, with the same not_engine
        // attribute that every getter sets on its own parameter.
        putAttribute("not_engine", Boolean.TRUE);
        return;
    }

    @Override
    public void reset() {
        // Adds no state of its own to reset, because the parameters live in static fields that are
        // not cleared here. This override only passes the call to ClipProperties.
        super.reset();
        return;
    }

    @Override
    public Class getDataClass() {
        // Must name the same class that createData instantiates. Both return LauncherClipData, and
        // the casts in the generic overrides below assume every data object is of that class.
        return LauncherClipData.class;
    }

    protected LauncherClipData createData() {
        // Returns a fresh, empty data object on each call. createObjectValue at the end of the
        // class returns this result unchanged.
        return new LauncherClipData();
    }

    @Override
    public boolean isPersistent() {
        // Reports this descriptor as not persistent, whatever the parent returns.
        return false;
    }

    @Override
    public String getName() {
        // Returns the fixed string "properties", not the name passed to the constructor. A
        // subclass built through the protected constructor reports the same name unless it
        // overrides this method.
        return "properties";
    }

    public ObjectParameter getLaunchMode() {
        // Lazy creation: the first call builds the parameter and stores it in the shared static
        // field, and every later call returns that same object.
        if (launchMode == null) {
            // Serial 3964 is the case label that setObjectValue, getObjectValue, bindObjectValue,
            // updateObjectValue, setValueSource and setValueLink use for
            // LauncherClipData.launchMode. Changing the number here without changing those cases
            // would cut the parameter off from its data slot. The owner is INSTANCE even when a
            // subclass instance calls this getter.
            launchMode = new ObjectParameter("launch_mode", 3964, LauncherClipProperties.INSTANCE, ValueType.INSTANCE, ReferenceStrength.STRONG, "launch_mode", true, 0x18a);
            // Set only when the parameter is first created. Later calls return the already marked
            // object.
            launchMode.putAttribute("not_engine", Boolean.TRUE);
        }
        // Runs only while assertions are enabled. It checks that the field is non-null after the
        // lazy step, which holds unless another thread cleared it in between.
        if (!LauncherClipProperties.assertionsDisabled && !Assertions.check(launchMode != null)) {
            throw new AssertionError();
        }
        // Callers can rely on receiving the same parameter object on every call, so comparing
        // these parameters by identity is consistent.
        return launchMode;
    }

    public ObjectParameter getLaunchReleaseAction() {
        // Same lazy pattern as getLaunchMode. Serial 14046 matches the cases that read and write
        // LauncherClipData.launchReleaseAction.
        if (launchReleaseAction == null) {
            launchReleaseAction = new ObjectParameter("launch_release_action", 14046, LauncherClipProperties.INSTANCE, ValueType.INSTANCE, ReferenceStrength.STRONG, "launch_release_action", true, 0x18a);
            launchReleaseAction.putAttribute("not_engine", Boolean.TRUE);
        }
        if (!LauncherClipProperties.assertionsDisabled && !Assertions.check(launchReleaseAction != null)) {
            throw new AssertionError();
        }
        return launchReleaseAction;
    }

    public ObjectParameter getLaunchQuantization() {
        // Serial 3965 ties this parameter to LauncherClipData.launchQuantization in every dispatch
        // switch below.
        if (launchQuantization == null) {
            launchQuantization = new ObjectParameter("launch_quantization", 3965, LauncherClipProperties.INSTANCE, ValueType.INSTANCE, ReferenceStrength.STRONG, "launch_quantization", true, 0x18a);
            launchQuantization.putAttribute("not_engine", Boolean.TRUE);
        }
        if (!LauncherClipProperties.assertionsDisabled && !Assertions.check(launchQuantization != null)) {
            throw new AssertionError();
        }
        return launchQuantization;
    }

    public ObjectParameter getAltLaunchMode() {
        // Serial 14047 ties this parameter to LauncherClipData.altLaunchMode. Like the other
        // launch parameters here, it is built with ValueType.INSTANCE, and the switches cast its
        // value to ColorValue2.
        if (altLaunchMode == null) {
            altLaunchMode = new ObjectParameter("alt_launch_mode", 14047, LauncherClipProperties.INSTANCE, ValueType.INSTANCE, ReferenceStrength.STRONG, "alt_launch_mode", true, 0x18a);
            altLaunchMode.putAttribute("not_engine", Boolean.TRUE);
        }
        if (!LauncherClipProperties.assertionsDisabled && !Assertions.check(altLaunchMode != null)) {
            throw new AssertionError();
        }
        return altLaunchMode;
    }

    public ObjectParameter getAltLaunchReleaseAction() {
        // Serial 14048 maps to LauncherClipData.altLaunchReleaseAction in each of the switch
        // methods.
        if (altLaunchReleaseAction == null) {
            altLaunchReleaseAction = new ObjectParameter("alt_launch_release_action", 14048, LauncherClipProperties.INSTANCE, ValueType.INSTANCE, ReferenceStrength.STRONG, "alt_launch_release_action", true, 0x18a);
            altLaunchReleaseAction.putAttribute("not_engine", Boolean.TRUE);
        }
        if (!LauncherClipProperties.assertionsDisabled && !Assertions.check(altLaunchReleaseAction != null)) {
            throw new AssertionError();
        }
        return altLaunchReleaseAction;
    }

    public ObjectParameter getAltLaunchQuantization() {
        // Serial 14049 maps to LauncherClipData.altLaunchQuantization. This is the last of the six
        // launch and alternate-launch parameters, and all six follow the same construction
        // pattern.
        if (altLaunchQuantization == null) {
            altLaunchQuantization = new ObjectParameter("alt_launch_quantization", 14049, LauncherClipProperties.INSTANCE, ValueType.INSTANCE, ReferenceStrength.STRONG, "alt_launch_quantization", true, 0x18a);
            altLaunchQuantization.putAttribute("not_engine", Boolean.TRUE);
        }
        if (!LauncherClipProperties.assertionsDisabled && !Assertions.check(altLaunchQuantization != null)) {
            throw new AssertionError();
        }
        return altLaunchQuantization;
    }

    public ObjectParameter getEnableFollowAction() {
        if (enableFollowAction == null) {
            // Built with BooleanType.INSTANCE. Its serial 14212 is handled as a BooleanValue in
            // setObjectValue and updateObjectValue.
            enableFollowAction = new ObjectParameter("enable_follow_action", 14212, LauncherClipProperties.INSTANCE, BooleanType.INSTANCE, ReferenceStrength.STRONG, "enable_follow_action", true, 0x18a);
            enableFollowAction.putAttribute("not_engine", Boolean.TRUE);
        }
        if (!LauncherClipProperties.assertionsDisabled && !Assertions.check(enableFollowAction != null)) {
            throw new AssertionError();
        }
        return enableFollowAction;
    }

    public ObjectParameter getFollowAction() {
        // Serial 3966 maps to LauncherClipData.followAction. A value written under this serial
        // must be a ColorValue2, or the cast in the switch throws ClassCastException.
        if (followAction == null) {
            followAction = new ObjectParameter("follow_action", 3966, LauncherClipProperties.INSTANCE, ValueType.INSTANCE, ReferenceStrength.STRONG, "follow_action", true, 0x18a);
            followAction.putAttribute("not_engine", Boolean.TRUE);
        }
        if (!LauncherClipProperties.assertionsDisabled && !Assertions.check(followAction != null)) {
            throw new AssertionError();
        }
        return followAction;
    }

    public ObjectParameter getFollowActionDelay() {
        if (followActionDelay == null) {
            // Built with TimeType.INSTANCE. Serial 3967 maps to
            // LauncherClipData.followActionDelay, which the switches read and write as a
            // DoubleValue.
            followActionDelay = new ObjectParameter("follow_action_delay", 3967, LauncherClipProperties.INSTANCE, TimeType.INSTANCE, ReferenceStrength.STRONG, "follow_action_delay", true, 0x18a);
            followActionDelay.putAttribute("not_engine", Boolean.TRUE);
        }
        if (!LauncherClipProperties.assertionsDisabled && !Assertions.check(followActionDelay != null)) {
            throw new AssertionError();
        }
        return followActionDelay;
    }

    public ObjectParameter getEffectiveFollowActionDelay() {
        if (effectiveFollowActionDelay == null) {
            // Also time-typed. Serial 14246 maps to LauncherClipData.effectiveFollowActionDelay,
            // which is held as a DoubleValue.
            effectiveFollowActionDelay = new ObjectParameter("effective_follow_action_delay", 14246, LauncherClipProperties.INSTANCE, TimeType.INSTANCE, ReferenceStrength.STRONG, "effective_follow_action_delay", true, 0x18a);
            effectiveFollowActionDelay.putAttribute("not_engine", Boolean.TRUE);
        }
        if (!LauncherClipProperties.assertionsDisabled && !Assertions.check(effectiveFollowActionDelay != null)) {
            throw new AssertionError();
        }
        return effectiveFollowActionDelay;
    }

    public ObjectParameter getLinkFollowActionDelayToClipLength() {
        if (linkFollowActionDelayToClipLength == null) {
            // A boolean parameter. Serial 14196 maps to
            // LauncherClipData.linkFollowActionDelayToClipLength in each switch.
            linkFollowActionDelayToClipLength = new ObjectParameter("link_follow_action_delay_to_clip_length", 14196, LauncherClipProperties.INSTANCE, BooleanType.INSTANCE, ReferenceStrength.STRONG, "link_follow_action_delay_to_clip_length", true, 0x18a);
            linkFollowActionDelayToClipLength.putAttribute("not_engine", Boolean.TRUE);
        }
        if (!LauncherClipProperties.assertionsDisabled && !Assertions.check(linkFollowActionDelayToClipLength != null)) {
            throw new AssertionError();
        }
        return linkFollowActionDelayToClipLength;
    }

    public ObjectParameter getLinkFollowActionDelayMultiplier() {
        if (linkFollowActionDelayMultiplier == null) {
            // Built with RatioType.INSTANCE. Serial 14197 maps to
            // LauncherClipData.linkFollowActionDelayMultiplier, and the switches cast the value to
            // ChoiceValue.
            linkFollowActionDelayMultiplier = new ObjectParameter("link_follow_action_delay_multiplier", 14197, LauncherClipProperties.INSTANCE, RatioType.INSTANCE, ReferenceStrength.STRONG, "link_follow_action_delay_multiplier", true, 0x18a);
            linkFollowActionDelayMultiplier.putAttribute("not_engine", Boolean.TRUE);
        }
        if (!LauncherClipProperties.assertionsDisabled && !Assertions.check(linkFollowActionDelayMultiplier != null)) {
            throw new AssertionError();
        }
        return linkFollowActionDelayMultiplier;
    }

    public ObjectParameter getUseLoopStartAsQuantizationReference() {
        if (useLoopStartAsQuantizationReference == null) {
            // The last of the thirteen. Serial 3968 maps to
            // LauncherClipData.useLoopStartAsQuantizationReference as a BooleanValue, and like all
            // the others it is marked not_engine on creation.
            useLoopStartAsQuantizationReference = new ObjectParameter("use_loop_start_as_quantization_reference", 3968, LauncherClipProperties.INSTANCE, BooleanType.INSTANCE, ReferenceStrength.STRONG, "use_loop_start_as_quantization_reference", true, 0x18a);
            useLoopStartAsQuantizationReference.putAttribute("not_engine", Boolean.TRUE);
        }
        if (!LauncherClipProperties.assertionsDisabled && !Assertions.check(useLoopStartAsQuantizationReference != null)) {
            throw new AssertionError();
        }
        return useLoopStartAsQuantizationReference;
    }

    /**
     * Writes a value straight into the data field that matches the serial, without going through a
     * setter. Compare updateObjectValue, which routes the same serials through the data object's
     * set methods.
     */
    protected void setObjectValue(LauncherClipData data, int serial, ObjectValue value) {
        // With assertions enabled, a null data object stops here with AssertionError. With
        // assertions off, it fails later with NullPointerException on the first field access.
        if (!LauncherClipProperties.assertionsDisabled && !Assertions.check(data != null)) {
            throw new AssertionError();
        }
        // Serial 0 is rejected when assertions are enabled. None of the case labels here uses it.
        if (!LauncherClipProperties.assertionsDisabled && !Assertions.check(serial != 0)) {
            throw new AssertionError();
        }
        // Each case casts the value to the field's declared type, so a value of the wrong kind
        // throws ClassCastException before the field changes. For example, serial 3967 with a
        // DoubleValue is stored in followActionDelay.
        switch (serial) {
            // Serials without a parameter getter in this class, such as 3962, are still handled
            // here. Their fields are written directly and do not fall through to the parent.
            case 3962: {
                data.prop3962 = (BooleanValue) value;
                break;
            }
            case 3963: {
                data.prop3963 = (DoubleValue) value;
                break;
            }
            // Worked example: getLaunchMode creates its parameter with serial 3964, so a write for
            // that parameter lands in this case and replaces data.launchMode.
            case 3964: {
                data.launchMode = (ColorValue2) value;
                break;
            }
            case 3965: {
                data.launchQuantization = (ColorValue2) value;
                break;
            }
            case 3966: {
                data.followAction = (ColorValue2) value;
                break;
            }
            case 3967: {
                data.followActionDelay = (DoubleValue) value;
                break;
            }
            case 3968: {
                data.useLoopStartAsQuantizationReference = (BooleanValue) value;
                break;
            }
            case 3969: {
                data.prop3969 = (DoubleValue) value;
                break;
            }
            case 3970: {
                data.prop3970 = (DoubleValue) value;
                break;
            }
            case 3971: {
                data.prop3971 = (DoubleValue) value;
                break;
            }
            case 3972: {
                data.prop3972 = (DoubleValue) value;
                break;
            }
            case 3973: {
                data.prop3973 = (BooleanValue) value;
                break;
            }
            case 4202: {
                data.prop4202 = (EnumValue) value;
                break;
            }
            case 4346: {
                data.prop4346 = (BooleanValue) value;
                break;
            }
            case 4783: {
                data.prop4783 = (ItemListValue) value;
                break;
            }
            case 6473: {
                data.prop6473 = (IntValue) value;
                break;
            }
            case 6474: {
                data.prop6474 = (IntValue) value;
                break;
            }
            case 6659: {
                data.prop6659 = (DoubleValue) value;
                break;
            }
            case 6660: {
                data.prop6660 = (DoubleValue) value;
                break;
            }
            case 6661: {
                data.prop6661 = (ColorValue2) value;
                break;
            }
            case 6662: {
                data.prop6662 = (ColorValue2) value;
                break;
            }
            case 7500: {
                data.prop7500 = (DoubleValue) value;
                break;
            }
            case 7501: {
                data.prop7501 = (DoubleValue) value;
                break;
            }
            case 7502: {
                data.prop7502 = (DoubleValue) value;
                break;
            }
            case 7511: {
                data.prop7511 = (DoubleValue) value;
                break;
            }
            case 11230: {
                data.prop11230 = (ArrayValue) value;
                break;
            }
            case 11231: {
                // Serial 11231 is the one case here that stores into timelineContent. The value
                // must be a TimelineContent instance.
                data.timelineContent = (TimelineContent) value;
                break;
            }
            case 11832: {
                data.prop11832 = (SelectionValue) value;
                break;
            }
            case 11989: {
                data.prop11989 = (ChoiceValue) value;
                break;
            }
            case 14046: {
                data.launchReleaseAction = (ColorValue2) value;
                break;
            }
            case 14047: {
                data.altLaunchMode = (ColorValue2) value;
                break;
            }
            case 14048: {
                data.altLaunchReleaseAction = (ColorValue2) value;
                break;
            }
            case 14049: {
                data.altLaunchQuantization = (ColorValue2) value;
                break;
            }
            case 14196: {
                data.linkFollowActionDelayToClipLength = (BooleanValue) value;
                break;
            }
            case 14197: {
                data.linkFollowActionDelayMultiplier = (ChoiceValue) value;
                break;
            }
            case 14212: {
                data.enableFollowAction = (BooleanValue) value;
                break;
            }
            case 14246: {
                data.effectiveFollowActionDelay = (DoubleValue) value;
                break;
            }
            case 15768: {
                // Serial 15768 stores an EventProperties object. It is cast like the other cases,
                // and a value of another type throws ClassCastException.
                data.eventProperties = (EventProperties) value;
                break;
            }
            case 16984: {
                data.prop16984 = (BooleanValue) value;
                break;
            }
            // Any serial not listed above, including every serial the parent defines, is passed
            // unchanged to ClipProperties. The return keeps control from reaching the end of the
            // switch.
            default: {
                super.setObjectValue(data, serial, value);
                return;
            }
        }
    }

    /**
     * Reads the value for a serial through the data object's getter, not its field. The result is
     * whatever that getter returns, and unknown serials are answered by ClipProperties.
     */
    public ObjectValue getObjectValue(LauncherClipData data, int serial) {
        if (!LauncherClipProperties.assertionsDisabled && !Assertions.check(data != null)) {
            throw new AssertionError();
        }
        if (!LauncherClipProperties.assertionsDisabled && !Assertions.check(serial != 0)) {
            throw new AssertionError();
        }
        // Worked example: serial 14197 returns data.getLinkFollowActionDelayMultiplier(), the slot
        // that setObjectValue fills for the same number.
        switch (serial) {
            case 3962: {
                return data.getProp3962();
            }
            case 3963: {
                return data.getProp3963();
            }
            case 3964: {
                return data.getLaunchMode();
            }
            case 3965: {
                return data.getLaunchQuantization();
            }
            case 3966: {
                return data.getFollowAction();
            }
            case 3967: {
                return data.getFollowActionDelay();
            }
            case 3968: {
                return data.getUseLoopStartAsQuantizationReference();
            }
            case 3969: {
                return data.getProp3969();
            }
            case 3970: {
                return data.getProp3970();
            }
            case 3971: {
                return data.getProp3971();
            }
            case 3972: {
                return data.getProp3972();
            }
            case 3973: {
                return data.getProp3973();
            }
            case 4202: {
                return data.getProp4202();
            }
            case 4346: {
                return data.getProp4346();
            }
            case 4783: {
                return data.getProp4783();
            }
            case 6473: {
                return data.getProp6473();
            }
            case 6474: {
                return data.getProp6474();
            }
            case 6659: {
                return data.getProp6659();
            }
            case 6660: {
                return data.getProp6660();
            }
            case 6661: {
                return data.getProp6661();
            }
            case 6662: {
                return data.getProp6662();
            }
            case 7500: {
                return data.getProp7500();
            }
            case 7501: {
                return data.getProp7501();
            }
            case 7502: {
                return data.getProp7502();
            }
            case 7511: {
                return data.getProp7511();
            }
            case 11230: {
                return data.getProp11230();
            }
            case 11231: {
                // Serial 11231 returns the timeline content through its own getter, matching the
                // case that stores it in setObjectValue.
                return data.getTimelineContent();
            }
            case 11832: {
                return data.getProp11832();
            }
            case 11989: {
                return data.getProp11989();
            }
            case 14046: {
                return data.getLaunchReleaseAction();
            }
            case 14047: {
                return data.getAltLaunchMode();
            }
            case 14048: {
                return data.getAltLaunchReleaseAction();
            }
            case 14049: {
                return data.getAltLaunchQuantization();
            }
            case 14196: {
                return data.getLinkFollowActionDelayToClipLength();
            }
            case 14197: {
                return data.getLinkFollowActionDelayMultiplier();
            }
            case 14212: {
                return data.getEnableFollowAction();
            }
            case 14246: {
                return data.getEffectiveFollowActionDelay();
            }
            case 15768: {
                return data.getEventProperties();
            }
            case 16984: {
                return data.getProp16984();
            }
            // The parent resolves every serial not listed here, so this method and the write
            // methods must list the same serials. Otherwise a value could be written into this
            // class's slot and then read from the parent's.
            default: {
                return super.getObjectValue(data, serial);
            }
        }
    }

    /**
     * Binds a value to the slot for a serial through the data object's bind methods. Each case
     * casts twice, and the value must pass both casts, so it must be an instance of both types.
     */
    public void bindObjectValue(LauncherClipData data, int serial, ObjectValue value) {
        if (!LauncherClipProperties.assertionsDisabled && !Assertions.check(data != null)) {
            throw new AssertionError();
        }
        if (!LauncherClipProperties.assertionsDisabled && !Assertions.check(serial != 0)) {
            throw new AssertionError();
        }
        switch (serial) {
            // For serial 3962, the value is first checked as a BooleanValue and then as a
            // ClipContentProvider. A value of only one of those types throws ClassCastException
            // here.
            case 3962: {
                data.bindProp3962((ClipContentProvider) ((BooleanValue) value));
                return;
            }
            case 3963: {
                data.bindProp3963((DoubleValueBase) ((DoubleValue) value));
                return;
            }
            case 3964: {
                // For serial 3964, the value must be a ColorValue2 and also a ColorValueBase
                // before bindLaunchMode receives it.
                data.bindLaunchMode((ColorValueBase) ((ColorValue2) value));
                return;
            }
            case 3965: {
                data.bindLaunchQuantization((ColorValueBase) ((ColorValue2) value));
                return;
            }
            case 3966: {
                data.bindFollowAction((ColorValueBase) ((ColorValue2) value));
                return;
            }
            case 3967: {
                data.bindFollowActionDelay((DoubleValueBase) ((DoubleValue) value));
                return;
            }
            case 3968: {
                data.bindUseLoopStartAsQuantizationReference((ClipContentProvider) ((BooleanValue) value));
                return;
            }
            case 3969: {
                data.bindProp3969((DoubleValueBase) ((DoubleValue) value));
                return;
            }
            case 3970: {
                data.bindProp3970((DoubleValueBase) ((DoubleValue) value));
                return;
            }
            case 3971: {
                data.bindProp3971((DoubleValueBase) ((DoubleValue) value));
                return;
            }
            case 3972: {
                data.bindProp3972((DoubleValueBase) ((DoubleValue) value));
                return;
            }
            case 3973: {
                data.bindProp3973((ClipContentProvider) ((BooleanValue) value));
                return;
            }
            case 4346: {
                data.bindProp4346((ClipContentProvider) ((BooleanValue) value));
                return;
            }
            case 6473: {
                data.bindProp6473((IntValueBase) ((IntValue) value));
                return;
            }
            case 6474: {
                data.bindProp6474((IntValueBase) ((IntValue) value));
                return;
            }
            case 6659: {
                data.bindProp6659((DoubleValueBase) ((DoubleValue) value));
                return;
            }
            case 6660: {
                data.bindProp6660((DoubleValueBase) ((DoubleValue) value));
                return;
            }
            case 6661: {
                data.bindProp6661((ColorValueBase) ((ColorValue2) value));
                return;
            }
            case 6662: {
                data.bindProp6662((ColorValueBase) ((ColorValue2) value));
                return;
            }
            case 7500: {
                data.bindProp7500((DoubleValueBase) ((DoubleValue) value));
                return;
            }
            case 7501: {
                data.bindProp7501((DoubleValueBase) ((DoubleValue) value));
                return;
            }
            case 7502: {
                data.bindProp7502((DoubleValueBase) ((DoubleValue) value));
                return;
            }
            case 7511: {
                data.bindProp7511((DoubleValueBase) ((DoubleValue) value));
                return;
            }
            case 11230: {
                data.bindProp11230((ArrayValueBase) ((ArrayValue) value));
                return;
            }
            case 11231: {
                // The timeline content must also be a TimelineContentBase, because
                // bindTimelineContent is declared to take the base type.
                data.bindTimelineContent((TimelineContentBase) ((TimelineContent) value));
                return;
            }
            case 11989: {
                data.bindProp11989((ChoiceValueBase) ((ChoiceValue) value));
                return;
            }
            case 14046: {
                data.bindLaunchReleaseAction((ColorValueBase) ((ColorValue2) value));
                return;
            }
            case 14047: {
                data.bindAltLaunchMode((ColorValueBase) ((ColorValue2) value));
                return;
            }
            case 14048: {
                data.bindAltLaunchReleaseAction((ColorValueBase) ((ColorValue2) value));
                return;
            }
            case 14049: {
                data.bindAltLaunchQuantization((ColorValueBase) ((ColorValue2) value));
                return;
            }
            case 14196: {
                data.bindLinkFollowActionDelayToClipLength((ClipContentProvider) ((BooleanValue) value));
                return;
            }
            case 14197: {
                data.bindLinkFollowActionDelayMultiplier((ChoiceValueBase) ((ChoiceValue) value));
                return;
            }
            case 14212: {
                data.bindEnableFollowAction((ClipContentProvider) ((BooleanValue) value));
                return;
            }
            case 14246: {
                data.bindEffectiveFollowActionDelay((DoubleValueBase) ((DoubleValue) value));
                return;
            }
            case 16984: {
                data.bindProp16984((ClipContentProvider) ((BooleanValue) value));
                return;
            }
            // Serials without a case here go to ClipProperties.bindObjectValue.
            default: {
                super.bindObjectValue(data, serial, value);
                return;
            }
        }
    }

    /**
     * Replaces the value for a serial through the data object's set methods. These differ from
     * setObjectValue, which assigns fields directly. Each value is cast to the type that the
     * matching setter takes.
     */
    public void updateObjectValue(LauncherClipData data, int serial, ObjectValue value) {
        if (!LauncherClipProperties.assertionsDisabled && !Assertions.check(data != null)) {
            throw new AssertionError();
        }
        if (!LauncherClipProperties.assertionsDisabled && !Assertions.check(serial != 0)) {
            throw new AssertionError();
        }
        switch (serial) {
            // Worked example: serial 14212 reaches data.setEnableFollowAction with the value cast
            // to BooleanValue, the same type getEnableFollowAction's parameter declares through
            // BooleanType.
            case 3962: {
                data.setProp3962((BooleanValue) value);
                return;
            }
            case 3963: {
                data.setProp3963((DoubleValue) value);
                return;
            }
            case 3964: {
                data.setLaunchMode((ColorValue2) value);
                return;
            }
            case 3965: {
                data.setLaunchQuantization((ColorValue2) value);
                return;
            }
            case 3966: {
                data.setFollowAction((ColorValue2) value);
                return;
            }
            case 3967: {
                data.setFollowActionDelay((DoubleValue) value);
                return;
            }
            case 3968: {
                data.setUseLoopStartAsQuantizationReference((BooleanValue) value);
                return;
            }
            case 3969: {
                data.setProp3969((DoubleValue) value);
                return;
            }
            case 3970: {
                data.setProp3970((DoubleValue) value);
                return;
            }
            case 3971: {
                data.setProp3971((DoubleValue) value);
                return;
            }
            case 3972: {
                data.setProp3972((DoubleValue) value);
                return;
            }
            case 3973: {
                data.setProp3973((BooleanValue) value);
                return;
            }
            case 4202: {
                data.setProp4202((EnumValue) value);
                return;
            }
            case 4346: {
                data.setProp4346((BooleanValue) value);
                return;
            }
            case 6473: {
                data.setProp6473((IntValue) value);
                return;
            }
            case 6474: {
                data.setProp6474((IntValue) value);
                return;
            }
            case 6659: {
                data.setProp6659((DoubleValue) value);
                return;
            }
            case 6660: {
                data.setProp6660((DoubleValue) value);
                return;
            }
            case 6661: {
                data.setProp6661((ColorValue2) value);
                return;
            }
            case 6662: {
                data.setProp6662((ColorValue2) value);
                return;
            }
            case 7500: {
                data.setProp7500((DoubleValue) value);
                return;
            }
            case 7501: {
                data.setProp7501((DoubleValue) value);
                return;
            }
            case 7502: {
                data.setProp7502((DoubleValue) value);
                return;
            }
            case 7511: {
                data.setProp7511((DoubleValue) value);
                return;
            }
            case 11230: {
                data.setProp11230((ArrayValue) value);
                return;
            }
            case 11231: {
                // Serial 11231 goes to setTimelineContent, which receives the value as a
                // TimelineContent.
                data.setTimelineContent((TimelineContent) value);
                return;
            }
            case 11832: {
                data.setProp11832((SelectionValue) value);
                return;
            }
            case 11989: {
                data.setProp11989((ChoiceValue) value);
                return;
            }
            case 14046: {
                data.setLaunchReleaseAction((ColorValue2) value);
                return;
            }
            case 14047: {
                data.setAltLaunchMode((ColorValue2) value);
                return;
            }
            case 14048: {
                data.setAltLaunchReleaseAction((ColorValue2) value);
                return;
            }
            case 14049: {
                data.setAltLaunchQuantization((ColorValue2) value);
                return;
            }
            case 14196: {
                data.setLinkFollowActionDelayToClipLength((BooleanValue) value);
                return;
            }
            case 14197: {
                data.setLinkFollowActionDelayMultiplier((ChoiceValue) value);
                return;
            }
            case 14212: {
                data.setEnableFollowAction((BooleanValue) value);
                return;
            }
            case 14246: {
                data.setEffectiveFollowActionDelay((DoubleValue) value);
                return;
            }
            case 15768: {
                data.setEventProperties((EventProperties) value);
                return;
            }
            case 16984: {
                data.setProp16984((BooleanValue) value);
                return;
            }
            // Serials not matched above, including the parent's own, are updated by
            // ClipProperties.
            default: {
                super.updateObjectValue(data, serial, value);
                return;
            }
        }
    }

    /**
     * Attaches a ValueSource to the slot for a serial. The source is passed through without a cast
     * or a check here, so a null source reaches the data object unchanged.
     */
    protected void setValueSource(LauncherClipData data, int serial, ValueSource source) {
        if (!LauncherClipProperties.assertionsDisabled && !Assertions.check(data != null)) {
            throw new AssertionError();
        }
        if (!LauncherClipProperties.assertionsDisabled && !Assertions.check(serial != 0)) {
            throw new AssertionError();
        }
        // The serials listed match the ones in updateObjectValue, each paired with a setXSource
        // method on LauncherClipData.
        switch (serial) {
            case 3962: {
                data.setProp3962Source(source);
                return;
            }
            case 3963: {
                data.setProp3963Source(source);
                return;
            }
            case 3964: {
                data.setLaunchModeSource(source);
                return;
            }
            case 3965: {
                data.setLaunchQuantizationSource(source);
                return;
            }
            case 3966: {
                data.setFollowActionSource(source);
                return;
            }
            case 3967: {
                data.setFollowActionDelaySource(source);
                return;
            }
            case 3968: {
                data.setUseLoopStartAsQuantizationReferenceSource(source);
                return;
            }
            case 3969: {
                data.setProp3969Source(source);
                return;
            }
            case 3970: {
                data.setProp3970Source(source);
                return;
            }
            case 3971: {
                data.setProp3971Source(source);
                return;
            }
            case 3972: {
                data.setProp3972Source(source);
                return;
            }
            case 3973: {
                data.setProp3973Source(source);
                return;
            }
            case 4202: {
                data.setProp4202Source(source);
                return;
            }
            case 4346: {
                data.setProp4346Source(source);
                return;
            }
            case 6473: {
                data.setProp6473Source(source);
                return;
            }
            case 6474: {
                data.setProp6474Source(source);
                return;
            }
            case 6659: {
                data.setProp6659Source(source);
                return;
            }
            case 6660: {
                data.setProp6660Source(source);
                return;
            }
            case 6661: {
                data.setProp6661Source(source);
                return;
            }
            case 6662: {
                data.setProp6662Source(source);
                return;
            }
            case 7500: {
                data.setProp7500Source(source);
                return;
            }
            case 7501: {
                data.setProp7501Source(source);
                return;
            }
            case 7502: {
                data.setProp7502Source(source);
                return;
            }
            case 7511: {
                data.setProp7511Source(source);
                return;
            }
            case 11230: {
                data.setProp11230Source(source);
                return;
            }
            case 11231: {
                data.setTimelineContentSource(source);
                return;
            }
            case 11832: {
                data.setProp11832Source(source);
                return;
            }
            case 11989: {
                data.setProp11989Source(source);
                return;
            }
            case 14046: {
                data.setLaunchReleaseActionSource(source);
                return;
            }
            case 14047: {
                data.setAltLaunchModeSource(source);
                return;
            }
            case 14048: {
                data.setAltLaunchReleaseActionSource(source);
                return;
            }
            case 14049: {
                data.setAltLaunchQuantizationSource(source);
                return;
            }
            case 14196: {
                data.setLinkFollowActionDelayToClipLengthSource(source);
                return;
            }
            case 14197: {
                data.setLinkFollowActionDelayMultiplierSource(source);
                return;
            }
            case 14212: {
                data.setEnableFollowActionSource(source);
                return;
            }
            case 14246: {
                data.setEffectiveFollowActionDelaySource(source);
                return;
            }
            case 15768: {
                data.setEventPropertiesSource(source);
                return;
            }
            case 16984: {
                data.setProp16984Source(source);
                return;
            }
            default: {
                // Serials not listed here are passed to the parent's typed setValueSource.
                super.setValueSource(data, serial, source);
                return;
            }
        }
    }

    /**
     * Same routing as setValueSource, but each case calls the matching setXLink method instead of
     * setXSource. Both take a ValueSource, so the method name alone decides which slot state on
     * the data object changes.
     */
    protected void setValueLink(LauncherClipData data, int serial, ValueSource source) {
        if (!LauncherClipProperties.assertionsDisabled && !Assertions.check(data != null)) {
            throw new AssertionError();
        }
        if (!LauncherClipProperties.assertionsDisabled && !Assertions.check(serial != 0)) {
            throw new AssertionError();
        }
        // Worked example: serial 3968 calls data.setUseLoopStartAsQuantizationReferenceLink, the
        // link slot for the parameter that getUseLoopStartAsQuantizationReference creates.
        switch (serial) {
            case 3962: {
                data.setProp3962Link(source);
                return;
            }
            case 3963: {
                data.setProp3963Link(source);
                return;
            }
            case 3964: {
                data.setLaunchModeLink(source);
                return;
            }
            case 3965: {
                data.setLaunchQuantizationLink(source);
                return;
            }
            case 3966: {
                data.setFollowActionLink(source);
                return;
            }
            case 3967: {
                data.setFollowActionDelayLink(source);
                return;
            }
            case 3968: {
                data.setUseLoopStartAsQuantizationReferenceLink(source);
                return;
            }
            case 3969: {
                data.setProp3969Link(source);
                return;
            }
            case 3970: {
                data.setProp3970Link(source);
                return;
            }
            case 3971: {
                data.setProp3971Link(source);
                return;
            }
            case 3972: {
                data.setProp3972Link(source);
                return;
            }
            case 3973: {
                data.setProp3973Link(source);
                return;
            }
            case 4202: {
                data.setProp4202Link(source);
                return;
            }
            case 4346: {
                data.setProp4346Link(source);
                return;
            }
            case 6473: {
                data.setProp6473Link(source);
                return;
            }
            case 6474: {
                data.setProp6474Link(source);
                return;
            }
            case 6659: {
                data.setProp6659Link(source);
                return;
            }
            case 6660: {
                data.setProp6660Link(source);
                return;
            }
            case 6661: {
                data.setProp6661Link(source);
                return;
            }
            case 6662: {
                data.setProp6662Link(source);
                return;
            }
            case 7500: {
                data.setProp7500Link(source);
                return;
            }
            case 7501: {
                data.setProp7501Link(source);
                return;
            }
            case 7502: {
                data.setProp7502Link(source);
                return;
            }
            case 7511: {
                data.setProp7511Link(source);
                return;
            }
            case 11230: {
                data.setProp11230Link(source);
                return;
            }
            case 11231: {
                data.setTimelineContentLink(source);
                return;
            }
            case 11832: {
                data.setProp11832Link(source);
                return;
            }
            case 11989: {
                data.setProp11989Link(source);
                return;
            }
            case 14046: {
                data.setLaunchReleaseActionLink(source);
                return;
            }
            case 14047: {
                data.setAltLaunchModeLink(source);
                return;
            }
            case 14048: {
                data.setAltLaunchReleaseActionLink(source);
                return;
            }
            case 14049: {
                data.setAltLaunchQuantizationLink(source);
                return;
            }
            case 14196: {
                data.setLinkFollowActionDelayToClipLengthLink(source);
                return;
            }
            case 14197: {
                data.setLinkFollowActionDelayMultiplierLink(source);
                return;
            }
            case 14212: {
                data.setEnableFollowActionLink(source);
                return;
            }
            case 14246: {
                data.setEffectiveFollowActionDelayLink(source);
                return;
            }
            case 15768: {
                data.setEventPropertiesLink(source);
                return;
            }
            case 16984: {
                data.setProp16984Link(source);
                return;
            }
            default: {
                // Serials not listed here go to ClipProperties.setValueLink.
                super.setValueLink(data, serial, source);
                return;
            }
        }
    }

    // The generic overrides below delegate to the typed variants above.
    @Override
    protected void setValueLink(final DataObject data, final int serial, final ValueSource source) {
        // The cast gives the argument the static type LauncherClipData, so Java chooses the typed
        // overload above. Without the cast, the call would resolve back to this method and
        // recurse. A DataObject of another class throws ClassCastException.
        this.setValueLink((LauncherClipData) data, serial, source);
    }

    @Override
    protected void setValueSource(final DataObject data, final int serial, final ValueSource source) {
        // Casts and calls the typed setValueSource. Serials this class does not list still reach
        // the parent through that method's default case.
        this.setValueSource((LauncherClipData) data, serial, source);
    }

    @Override
    public void updateObjectValue(final DataObject data, final int serial, final ObjectValue value) {
        // Casts the DataObject so the typed updateObjectValue runs. The value is passed on uncast,
        // and each case casts it.
        this.updateObjectValue((LauncherClipData) data, serial, value);
    }

    @Override
    public void bindObjectValue(final DataObject data, final int serial, final ObjectValue value) {
        // Casts and calls the typed bindObjectValue, where the double cast on the value takes
        // place.
        this.bindObjectValue((LauncherClipData) data, serial, value);
    }

    @Override
    public ObjectValue getObjectValue(final DataObject data, final int serial) {
        // Returns the typed getObjectValue's result unchanged, including null if a data getter
        // returns null.
        return this.getObjectValue((LauncherClipData) data, serial);
    }

    @Override
    protected void setObjectValue(final DataObject data, final int serial, final ObjectValue value) {
        // Casts and calls the typed setObjectValue, which assigns fields directly.
        this.setObjectValue((LauncherClipData) data, serial, value);
    }

    @Override
    protected void setValueLink(final ObjectHolder holder, final int serial, final ValueSource source) {
        // The ObjectHolder overloads below use the same cast, so a holder passed in must be a
        // LauncherClipData, or the cast throws ClassCastException.
        this.setValueLink((LauncherClipData) holder, serial, source);
    }

    @Override
    protected void setValueSource(final ObjectHolder holder, final int serial, final ValueSource source) {
        // Casts the holder and attaches the source through the typed setValueSource.
        this.setValueSource((LauncherClipData) holder, serial, source);
    }

    @Override
    public void setObjectValue(final ObjectHolder holder, final int serial, final ObjectValue value) {
        this.updateObjectValue((LauncherClipData) holder, serial, value);
    }

    @Override
    public void bindObjectValue(final ObjectHolder holder, final int serial, final ObjectValue value) {
        // Casts the holder and calls the typed bindObjectValue.
        this.bindObjectValue((LauncherClipData) holder, serial, value);
    }

    @Override
    public ObjectValue getObjectValue(final ObjectHolder holder, final int serial) {
        // Casts the holder and reads the slot through the typed getObjectValue.
        return this.getObjectValue((LauncherClipData) holder, serial);
    }

    @Override
    protected void updateObjectValue(final ObjectHolder holder, final int serial, final ObjectValue value) {
        this.setObjectValue((LauncherClipData) holder, serial, value);
    }

    @Override
    public ObjectValue getObjectValue(final ParameterOwner owner, final int serial) {
        // A ParameterOwner passed in must be a LauncherClipData, or this cast throws
        // ClassCastException.
        return this.getObjectValue((LauncherClipData) owner, serial);
    }

    @Override
    protected void setObjectValue(final ParameterOwner owner, final int serial, final ObjectValue value) {
        // Casts the owner and writes the field through the typed setObjectValue.
        this.setObjectValue((LauncherClipData) owner, serial, value);
    }

    @Override
    protected void updateObjectValue(final ParameterTarget target, final int serial, final ValueSource value) {
        this.setValueLink((LauncherClipData) target, serial, value);
    }

    @Override
    protected void setValueSource(final ParameterTarget target, final int serial, final ValueSource value) {
        // Casts the ParameterTarget and attaches the source through the typed setValueSource.
        this.setValueSource((LauncherClipData) target, serial, value);
    }

    @Override
    public void bindObjectValue(final ParameterTarget target, final int serial, final ObjectValue value) {
        this.updateObjectValue((LauncherClipData) target, serial, value);
    }

    @Override
    public void updateObjectValue(final ParameterTarget target, final int serial, final ObjectValue value) {
        this.bindObjectValue((LauncherClipData) target, serial, value);
    }

    @Override
    protected void setObjectValue(final ParameterTarget target, final int serial, final ObjectValue value) {
        // Casts the target and calls the typed setObjectValue for a direct field write.
        this.setObjectValue((LauncherClipData) target, serial, value);
    }

    @Override
    public ObjectValue getObjectValue(final ParameterTarget target, final int serial) {
        // Casts the target and reads through the typed getObjectValue. For serials this class does
        // not list, the result is whatever ClipProperties returns.
        return this.getObjectValue((LauncherClipData) target, serial);
    }

    @Override
    protected ObjectValue createObjectValue() {
        // Returns a new LauncherClipData from createData, the same class that getDataClass
        // reports, so every object made here passes the casts in the overrides above.
        return this.createData();
    }
}
