/*
 * Describes the matrix clip widget type: one shared INSTANCE owns nine settings, each created
 * lazily by its getter with a numeric id, and collectProperties lists them after the parent's
 * properties. The other methods are dispatch tables keyed by those ids; each switch handles the
 * ids this type knows and hands any other id to the ParameterType implementation. Field methods
 * assign MatrixClip fields directly, State methods call its setters, Flag methods call its change
 * methods, and the listener methods attach or detach ValueListener objects. The Widget, Target and
 * ModelObject overrides cast to MatrixClip and forward to these tables.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import java.util.List;

public class MatrixClipDescriptor
        extends ParameterType {

    /**
     * Used only to build INSTANCE; subclasses pass their own name and id through the protected
     * constructor.
     */
    private MatrixClipDescriptor() {
        super("matrix_clip_widget", 3202);
    }

    protected MatrixClipDescriptor(final String s, final int i) {
        super(s, i);
    }

    /**
     * Fills ParameterType.PROPERTIES by running this class's collectProperties on it, so the
     * parent's entries are added before the nine settings declared here.
     */
    @Override
    public void collectDefaults() {
        // Sets ParameterType.PROPERTIES as this descriptor's parent type.
        collectProperties(ParameterType.PROPERTIES);
    }

    @Override
    protected void collectProperties(final List properties) {
        // Parent properties go in first, so the settings below follow them in list order; each
        // getter call also creates its setting on first use.
        super.collectProperties(properties);
        addProperty(getClipSetting(), properties);
        addProperty(getDisplayColorSetting(), properties);
        addProperty(getDisplayedTitleSetting(), properties);
        addProperty(getIsPreviewSetting(), properties);
        addProperty(getIsRecordingSetting(), properties);
        addProperty(getIsPlayingSetting(), properties);
        addProperty(getIsQueuedSetting(), properties);
        addProperty(getHasQueuedStartPositionSetting(), properties);
        addProperty(getHasLargeHeaderSetting(), properties);

    }

    @Override
    public void reset() {
        // Nothing is added to the parent reset, so the static settings stay cached after it.
        super.reset();

    }

    @Override
    public Class getInstanceClass() {
        // Every object this type describes is a MatrixClip, and each cast in the dispatch methods
        // below depends on that.
        return MatrixClip.class;
    }

    @Override
    public boolean isEnabledByDefault() {
        return true;
    }

    @Override
    public String getCategoryPath() {
        return "core/matrix";
    }

    public ObjectParameter getClipSetting() {
        // Created on the first call and kept in a static field, so every later call returns the
        // same object; id 9355 is the key that setObjectField and getObjectState switch on.
        if (clipSetting == null) {
            clipSetting = new ControlAtomDescriptorImpl("clip", 9355,
                    MatrixClipDescriptor.INSTANCE, "float_core.clip_event",
                    "clip", false, 257);
        }

        // Evaluated only when assertions are enabled; the cached value is returned either way.
        assert Invariants.check(clipSetting != null);

        return clipSetting;
    }

    public ColorParameter getDisplayColorSetting() {
        if (displayColorSetting == null) {
            // Id 16279 links this setting to the display color cases in the color dispatch methods
            // below.
            displayColorSetting =
                    new ColorParameter("display_color", 16279,
                            MatrixClipDescriptor.INSTANCE, null, 394);

            // The attribute is set once, right after creation, so it stays on the cached object
            // for all later calls.
            displayColorSetting.setAttribute("not_engine", Boolean.TRUE);
        }

        assert Invariants.check(displayColorSetting != null);

        return displayColorSetting;
    }

    public StringParameter getDisplayedTitleSetting() {
        if (displayedTitleSetting == null) {
            // Id 16364 ties this setting to the displayed title cases in the string and listener
            // dispatch methods.
            displayedTitleSetting =
                    new StringParameter("displayed_title", 16364,
                            MatrixClipDescriptor.INSTANCE, "", null, 0,
                            Integer.MAX_VALUE, 394);
        }

        assert Invariants.check(displayedTitleSetting != null);

        return displayedTitleSetting;
    }

    public BooleanParameter getIsPreviewSetting() {
        if (isPreviewSetting == null) {
            // Id 9356 is handled only by setBooleanField and getBooleanField; the state, flag and
            // listener methods have no case for it and pass it to the parent.
            isPreviewSetting =
                    new BooleanParameter("is_preview", 9356,
                            MatrixClipDescriptor.INSTANCE, false, 264);
        }

        assert Invariants.check(isPreviewSetting != null);

        return isPreviewSetting;
    }

    public BooleanParameter getIsRecordingSetting() {
        if (isRecordingSetting == null) {
            // Id 9357 selects recording in the field, getter, state, flag and listener tables
            // alike.
            isRecordingSetting =
                    new BooleanParameter("is_recording", 9357,
                            MatrixClipDescriptor.INSTANCE, false, 394);
        }

        assert Invariants.check(isRecordingSetting != null);

        return isRecordingSetting;
    }

    public BooleanParameter getIsPlayingSetting() {
        if (isPlayingSetting == null) {
            // Id 11638 selects playing in every boolean and listener table below.
            isPlayingSetting =
                    new BooleanParameter("is_playing", 11638,
                            MatrixClipDescriptor.INSTANCE, false, 394);
        }

        assert Invariants.check(isPlayingSetting != null);

        return isPlayingSetting;
    }

    public BooleanParameter getIsQueuedSetting() {
        if (isQueuedSetting == null) {
            // Id 11639 selects queued in every boolean and listener table below.
            isQueuedSetting =
                    new BooleanParameter("is_queued", 11639,
                            MatrixClipDescriptor.INSTANCE, false, 394);
        }

        assert Invariants.check(isQueuedSetting != null);

        return isQueuedSetting;
    }

    public BooleanParameter getHasQueuedStartPositionSetting() {
        if (hasQueuedStartPositionSetting == null) {
            // Id 9287 selects the queued start position flag in every boolean and listener table
            // below.
            hasQueuedStartPositionSetting =
                    new BooleanParameter("has_queued_start_position",
                            9287, MatrixClipDescriptor.INSTANCE, false,
                            394);
        }

        assert Invariants.check(hasQueuedStartPositionSetting != null);

        return hasQueuedStartPositionSetting;
    }

    public BooleanParameter getHasLargeHeaderSetting() {
        if (hasLargeHeaderSetting == null) {
            // Id 16392 selects the large header flag in every boolean and listener table below.
            hasLargeHeaderSetting =
                    new BooleanParameter("has_large_header", 16392,
                            MatrixClipDescriptor.INSTANCE, false, 394);
        }

        assert Invariants.check(hasLargeHeaderSetting != null);

        return hasLargeHeaderSetting;
    }

    /**
     * Writes the value straight into the MatrixClip field for the six boolean settings declared
     * here, without calling its setters; for example id 11638 with true sets widget.playing to
     * true, and an unknown id goes to the parent.
     */
    protected void setBooleanField(final MatrixClip widget,
                                   final int settingId,
                                   final boolean value) {
        assert Invariants.check(widget != null);
        // Both checks run only with assertions enabled; an id of 0 is rejected only then.
        assert Invariants.check(settingId != 0);

        switch (settingId) {
            case 9287:
                widget.queuedStartPosition = value;
                break;
            case 9356:
                widget.preview = value;
                break;
            case 9357:
                widget.recording = value;
                break;
            case 11638:
                widget.playing = value;
                break;
            case 11639:
                widget.queued = value;
                break;
            case 16392:
                widget.largeHeader = value;
                break;
            default:
                // The super call reaches the ParameterType version; without it,
                // setWidgetBooleanField would hit this class's override and come straight back
                // here.
                super.setWidgetBooleanField(widget, settingId, value);
                break;
        }
    }

    /**
     * Reads through MatrixClip getters rather than fields, and also answers ids 7600, 7601 and
     * 7602, which are not settings declared in this class; for example id 11639 returns
     * isQueued().
     */
    public boolean getBooleanField(final MatrixClip widget,
                                   final int settingId) {
        assert Invariants.check(widget != null);
        assert Invariants.check(settingId != 0);

        switch (settingId) {
            case 7600:
                return widget.isSelected();
            case 7601:
                return widget.isActive();
            case 7602:
                return widget.isVisible();
            case 9287:
                return widget.hasQueuedStartPosition();
            case 9356:
                return widget.isPreview();
            case 9357:
                return widget.isRecording();
            case 11638:
                return widget.isPlaying();
            case 11639:
                return widget.isQueued();
            case 16392:
                return widget.hasLargeHeader();
            default:
                return super.getWidgetBooleanField(widget, settingId);
        }
    }

    /**
     * Applies the value through the clip's setters; 7600 and 7602 have cases, but 7601 and 9356 do
     * not, so those ids reach the parent's setWidgetBooleanState.
     */
    public void setBooleanState(final MatrixClip widget,
                                final int settingId,
                                final boolean value) {
        assert Invariants.check(widget != null);
        assert Invariants.check(settingId != 0);

        switch (settingId) {
            case 7600:
                widget.setSelected(value);
                break;
            case 7602:
                widget.setVisible(value);
                break;
            case 9287:
                widget.setHasQueuedStartPosition(value);
                break;
            case 9357:
                widget.setRecording(value);
                break;
            case 11638:
                widget.setPlaying(value);
                break;
            case 11639:
                widget.setQueued(value);
                break;
            case 16392:
                widget.setHasLargeHeader(value);
                break;
            default:
                super.setWidgetBooleanState(widget, settingId, value);
                break;
        }
    }

    /**
     * Routes the value through the change methods for five of the local boolean ids; 9356 and the
     * ids in the 7600 range fall to the parent.
     */
    public void setBooleanFlag(final MatrixClip widget,
                               final int settingId,
                               final boolean value) {
        assert Invariants.check(widget != null);
        assert Invariants.check(settingId != 0);

        switch (settingId) {
            case 9287:
                widget.changeHasQueuedStartPosition(value);
                break;
            case 9357:
                widget.changeRecording(value);
                break;
            case 11638:
                widget.changePlaying(value);
                break;
            case 11639:
                widget.changeQueued(value);
                break;
            case 16392:
                widget.changeHasLargeHeader(value);
                break;
            default:
                super.setWidgetBooleanFlag(widget, settingId, value);
                break;
        }
    }

    /**
     * Attaches the ValueListener to the property the id selects, for eight ids: 7600 to 7602 and
     * the five local boolean ids other than 9356.
     */
    public void setColorField(final MatrixClip widget,
                              final int settingId,
                              final ValueListener color) {
        assert Invariants.check(widget != null);
        assert Invariants.check(settingId != 0);

        switch (settingId) {
            case 7600:
                widget.attachSelected(color);
                break;
            case 7601:
                widget.attachActive(color);
                break;
            case 7602:
                widget.attachVisible(color);
                break;
            case 9287:
                widget.attachHasQueuedStartPosition(color);
                break;
            case 9357:
                widget.attachRecording(color);
                break;
            case 11638:
                widget.attachPlaying(color);
                break;
            case 11639:
                widget.attachQueued(color);
                break;
            case 16392:
                widget.attachHasLargeHeader(color);
                break;
            default:
                super.setWidgetColorField((WidgetModel) widget, settingId, color);
                break;
        }
    }

    /**
     * Counterpart of setColorField with the same eight ids, calling the matching detach method
     * instead of attach.
     */
    public void setColorState(final MatrixClip widget,
                              final int settingId,
                              final ValueListener color) {
        assert Invariants.check(widget != null);
        assert Invariants.check(settingId != 0);

        switch (settingId) {
            case 7600:
                widget.detachSelected(color);
                break;
            case 7601:
                widget.detachActive(color);
                break;
            case 7602:
                widget.detachVisible(color);
                break;
            case 9287:
                widget.detachHasQueuedStartPosition(color);
                break;
            case 9357:
                widget.detachRecording(color);
                break;
            case 11638:
                widget.detachPlaying(color);
                break;
            case 11639:
                widget.detachQueued(color);
                break;
            case 16392:
                widget.detachHasLargeHeader(color);
                break;
            default:
                super.setWidgetColorState((WidgetModel) widget, settingId, color);
                break;
        }
    }

    /**
     * Only the displayed title is stored directly in its field; every other id is delegated.
     */
    protected void setStringField(final MatrixClip widget,
                                  final int settingId,
                                  final String value) {
        assert Invariants.check(widget != null);
        assert Invariants.check(settingId != 0);

        switch (settingId) {
            case 16364:
                widget.displayedTitle = value;
                break;
            default:
                super.setWidgetStringField(widget, settingId, value);
                break;
        }
    }

    /**
     * Also answers id 7607 through getName, which is not a setting declared here.
     */
    public String getStringState(final MatrixClip widget,
                                 final int settingId) {
        assert Invariants.check(widget != null);
        assert Invariants.check(settingId != 0);

        switch (settingId) {
            case 7607:
                return widget.getName();
            case 16364:
                return widget.getDisplayedTitle();
            default:
                return super.getWidgetStringState(widget, settingId);
        }
    }

    /**
     * Ids 7607 and 16364 go through setName and setDisplayedTitle; the rest go to the parent.
     */
    public void setStringState(final MatrixClip widget,
                               final int settingId,
                               final String value) {
        assert Invariants.check(widget != null);
        assert Invariants.check(settingId != 0);

        switch (settingId) {
            case 7607:
                widget.setName(value);
                break;
            case 16364:
                widget.setDisplayedTitle(value);
                break;
            default:
                super.setWidgetStringState(widget, settingId, value);
                break;
        }
    }

    /**
     * Only the displayed title goes through its change method here.
     */
    public void setStringFlag(final MatrixClip widget,
                              final int settingId,
                              final String value) {
        assert Invariants.check(widget != null);
        assert Invariants.check(settingId != 0);

        switch (settingId) {
            case 16364:
                widget.changeDisplayedTitle(value);
                break;
            default:
                super.setWidgetStringFlag(widget, settingId, value);
                break;
        }
    }

    /**
     * Attaches a listener to the name (7607) or the displayed title (16364); setColorValue
     * detaches for the same two ids.
     */
    public void setColorFlag(final MatrixClip widget,
                             final int settingId,
                             final ValueListener color) {
        assert Invariants.check(widget != null);
        assert Invariants.check(settingId != 0);

        switch (settingId) {
            case 7607:
                widget.attachName(color);
                break;
            case 16364:
                widget.attachDisplayedTitle(color);
                break;
            default:
                super.setWidgetColorFlag(widget, settingId, color);
                break;
        }
    }

    /**
     * Unlike the display color methods, the default branch calls the parent's widget variant, so
     * an unknown id reaches setWidgetColorValue even when entered through setTargetColorValue.
     */
    public void setColorValue(final MatrixClip widget,
                              final int settingId,
                              final ValueListener color) {
        assert Invariants.check(widget != null);
        assert Invariants.check(settingId != 0);

        switch (settingId) {
            case 7607:
                widget.detachName(color);
                break;
            case 16364:
                widget.detachDisplayedTitle(color);
                break;
            default:
                super.setWidgetColorValue(widget, settingId, color);
                break;
        }
    }

    /**
     * Only id 16279, the display color setting, is assigned straight to the field.
     */
    protected void setDisplayColorField(final MatrixClip widget,
                                        final int settingId,
                                        final Color color) {
        assert Invariants.check(widget != null);
        assert Invariants.check(settingId != 0);

        switch (settingId) {
            case 16279:
                widget.displayColor = color;
                break;
            default:
                super.setTargetDisplayColorField(widget, settingId, color);
                break;
        }
    }

    /**
     * Reads the display color through the clip's getter; other ids go to the parent's target
     * variant.
     */
    public Color getDisplayColorField(final MatrixClip widget,
                                      final int settingId) {
        assert Invariants.check(widget != null);
        assert Invariants.check(settingId != 0);

        switch (settingId) {
            case 16279:
                return widget.getDisplayColor();
            default:
                return super.getTargetDisplayColorField(widget, settingId);
        }
    }

    /**
     * Sets the display color through the clip's setter for id 16279 only.
     */
    public void setDisplayColorState(final MatrixClip widget,
                                     final int settingId,
                                     final Color color) {
        assert Invariants.check(widget != null);
        assert Invariants.check(settingId != 0);

        switch (settingId) {
            case 16279:
                widget.setDisplayColor(color);
                break;
            default:
                super.setTargetDisplayColorState(widget, settingId, color);
                break;
        }
    }

    /**
     * Uses changeDisplayColor for id 16279; any other id goes to the parent.
     */
    public void setDisplayColorFlag(final MatrixClip widget,
                                    final int settingId,
                                    final Color color) {
        assert Invariants.check(widget != null);
        assert Invariants.check(settingId != 0);

        switch (settingId) {
            case 16279:
                widget.changeDisplayColor(color);
                break;
            default:
                super.setTargetDisplayColorFlag(widget, settingId, color);
                break;
        }
    }

    /**
     * Attaches a listener to the display color; setRgbValue detaches it, and both handle only id
     * 16279.
     */
    public void setDisplayRgb(final MatrixClip widget,
                              final int settingId,
                              final ValueListener color) {
        assert Invariants.check(widget != null);
        assert Invariants.check(settingId != 0);

        switch (settingId) {
            case 16279:
                widget.attachDisplayColor(color);
                break;
            default:
                super.setTargetDisplayRgb(widget, settingId, color);
                break;
        }
    }

    /**
     * Detaching counterpart of setDisplayRgb for id 16279.
     */
    public void setRgbValue(final MatrixClip widget,
                            final int settingId,
                            final ValueListener color) {
        assert Invariants.check(widget != null);
        assert Invariants.check(settingId != 0);

        switch (settingId) {
            case 16279:
                widget.detachDisplayColor(color);
                break;
            default:
                super.setTargetRgbValue(widget, settingId, color);
                break;
        }
    }

    /**
     * Stores the clip reference for id 9355; the value is cast to ParameterVisitor, so a value of
     * another type throws ClassCastException.
     */
    protected void setObjectField(final MatrixClip widget,
                                  final int settingId,
                                  final ObjectValue value) {
        assert Invariants.check(widget != null);
        assert Invariants.check(settingId != 0);

        switch (settingId) {
            case 9355:
                widget.clip = (ParameterVisitor) value;
                break;
            default:
                super.setWidgetObjectField(widget, settingId, value);
                break;
        }
    }

    /**
     * Ids 7598, 7605 and 7661 are answered from the clip's owner, content and context; for 9355
     * the clip is cast back to ObjectValue, so a stored value must be both a ParameterVisitor and
     * an ObjectValue to round-trip.
     */
    public ObjectValue getObjectState(final MatrixClip widget,
                                      final int settingId) {
        assert Invariants.check(widget != null);
        assert Invariants.check(settingId != 0);

        switch (settingId) {
            case 7598:
                return widget.getOwner();
            case 7605:
                return widget.getContent();
            case 7661:
                return widget.getContext();
            case 9355:
                return (ObjectValue)
                        widget.getClip();
            default:
                return super.getWidgetObjectState(widget, settingId);
        }
    }

    // The generic accessors below narrow their target to MatrixClip.

    @Override
    public ObjectValue getModelObjectState(final ModelObject object,
                                           final int settingId) {
        // An object that is not a MatrixClip throws ClassCastException before any switch runs.
        return getObjectState((MatrixClip) object, settingId);
    }

    @Override
    protected void setModelObjectField(final ModelObject object,
                                       final int settingId,
                                       final ObjectValue value) {
        setObjectField((MatrixClip) object, settingId, value);
    }

    @Override
    public ObjectValue getWidgetObjectState(final WidgetModel widget,
                                            final int settingId) {
        // Because this override forwards into getObjectState, the super call in that method's
        // default branch is what reaches the parent instead of looping.
        return getObjectState((MatrixClip) widget, settingId);
    }

    @Override
    protected void setWidgetObjectField(final WidgetModel widget,
                                        final int settingId,
                                        final ObjectValue value) {
        setObjectField((MatrixClip) widget, settingId, value);
    }

    @Override
    public void setWidgetColorValue(final WidgetModel widget,
                                    final int settingId,
                                    final ValueListener color) {
        setColorValue((MatrixClip) widget, settingId, color);
    }

    @Override
    public void setWidgetColorFlag(final WidgetModel widget,
                                   final int settingId,
                                   final ValueListener color) {
        setColorFlag((MatrixClip) widget, settingId, color);
    }

    @Override
    public void setWidgetStringFlag(final WidgetModel widget,
                                    final int settingId,
                                    final String value) {
        setStringFlag((MatrixClip) widget, settingId, value);
    }

    @Override
    public void setWidgetStringState(final WidgetModel widget,
                                     final int settingId,
                                     final String value) {
        setStringState((MatrixClip) widget, settingId, value);
    }

    @Override
    public String getWidgetStringState(final WidgetModel widget,
                                       final int settingId) {
        return getStringState((MatrixClip) widget, settingId);
    }

    @Override
    protected void setWidgetStringField(final WidgetModel widget,
                                        final int settingId,
                                        final String value) {
        setStringField((MatrixClip) widget, settingId, value);
    }

    @Override
    public void setWidgetColorState(final WidgetModel widget,
                                    final int settingId,
                                    final ValueListener color) {
        setColorState((MatrixClip) widget, settingId, color);
    }

    @Override
    public void setWidgetColorField(final WidgetModel widget,
                                    final int settingId,
                                    final ValueListener color) {
        setColorField((MatrixClip) widget, settingId, color);
    }

    @Override
    public void setWidgetBooleanFlag(final WidgetModel widget,
                                     final int settingId,
                                     final boolean value) {
        setBooleanFlag((MatrixClip) widget, settingId, value);
    }

    @Override
    public void setWidgetBooleanState(final WidgetModel widget,
                                      final int settingId,
                                      final boolean value) {
        setBooleanState((MatrixClip) widget, settingId, value);
    }

    @Override
    public boolean getWidgetBooleanField(final WidgetModel widget,
                                         final int settingId) {
        // The ModelObject, WidgetModel and ParameterTarget entry points all land in the same
        // tables, so a setting behaves the same whichever entry point a caller uses.
        return getBooleanField((MatrixClip) widget, settingId);
    }

    @Override
    protected void setWidgetBooleanField(final WidgetModel widget,
                                         final int settingId,
                                         final boolean value) {
        setBooleanField((MatrixClip) widget, settingId, value);
    }

    @Override
    protected void setTargetObjectField(final ParameterTarget target,
                                        final int settingId,
                                        final ObjectValue value) {
        // Unknown ids from this target entry point end in the parent's setWidgetObjectField, since
        // setObjectField's default uses the widget variant.
        setObjectField((MatrixClip) target, settingId, value);
    }

    @Override
    public ObjectValue getTargetObjectState(final ParameterTarget target,
                                            final int settingId) {
        return getObjectState((MatrixClip) target, settingId);
    }

    @Override
    public void setTargetRgbValue(final ParameterTarget target,
                                  final int settingId,
                                  final ValueListener color) {
        setRgbValue((MatrixClip) target, settingId, color);
    }

    @Override
    public void setTargetDisplayRgb(final ParameterTarget target,
                                    final int settingId,
                                    final ValueListener color) {
        setDisplayRgb((MatrixClip) target, settingId, color);
    }

    @Override
    public void setTargetDisplayColorFlag(final ParameterTarget target,
                                          final int settingId,
                                          final Color color) {
        setDisplayColorFlag((MatrixClip) target, settingId, color);
    }

    @Override
    public void setTargetDisplayColorState(final ParameterTarget target,
                                           final int settingId,
                                           final Color color) {
        setDisplayColorState((MatrixClip) target, settingId, color);
    }

    @Override
    protected void setTargetDisplayColorField(final ParameterTarget target,
                                              final int settingId,
                                              final Color color) {
        setDisplayColorField((MatrixClip) target, settingId, color);
    }

    @Override
    public Color getTargetDisplayColorField(final ParameterTarget target,
                                            final int settingId) {
        return getDisplayColorField((MatrixClip) target, settingId);
    }

    @Override
    public void setTargetColorValue(final ParameterTarget target,
                                    final int settingId,
                                    final ValueListener color) {
        // Unknown ids end in the parent's setWidgetColorValue, not setTargetColorValue, because
        // setColorValue's default branch uses the widget variant.
        setColorValue((MatrixClip) target, settingId, color);
    }

    @Override
    public void setTargetColorFlag(final ParameterTarget target,
                                   final int settingId,
                                   final ValueListener color) {
        setColorFlag((MatrixClip) target, settingId, color);
    }

    @Override
    public void setTargetStringFlag(final ParameterTarget target,
                                    final int settingId,
                                    final String value) {
        setStringFlag((MatrixClip) target, settingId, value);
    }

    @Override
    public void setTargetStringState(final ParameterTarget target,
                                     final int settingId,
                                     final String value) {
        setStringState((MatrixClip) target, settingId, value);
    }

    @Override
    protected void setTargetStringField(final ParameterTarget target,
                                        final int settingId,
                                        final String value) {
        // An unknown id falls to the parent's setWidgetStringField, as in the other string
        // methods.
        setStringField((MatrixClip) target, settingId, value);
    }

    @Override
    public String getTargetStringState(final ParameterTarget target,
                                       final int settingId) {
        return getStringState((MatrixClip) target, settingId);
    }

    @Override
    public void setTargetColorState(final ParameterTarget target,
                                    final int settingId,
                                    final ValueListener color) {
        setColorState((MatrixClip) target, settingId, color);
    }

    @Override
    public void setTargetColorField(final ParameterTarget target,
                                    final int settingId,
                                    final ValueListener color) {
        setColorField((MatrixClip) target, settingId, color);
    }

    @Override
    public void setTargetBooleanFlag(final ParameterTarget target,
                                     final int settingId,
                                     final boolean value) {
        setBooleanFlag((MatrixClip) target, settingId, value);
    }

    @Override
    public void setTargetBooleanState(final ParameterTarget target,
                                      final int settingId,
                                      final boolean value) {
        setBooleanState((MatrixClip) target, settingId, value);
    }

    @Override
    protected void setTargetBooleanField(final ParameterTarget target,
                                         final int settingId,
                                         final boolean value) {
        // An unknown id falls to the parent's setWidgetBooleanField, as in the other boolean
        // methods.
        setBooleanField((MatrixClip) target, settingId, value);
    }

    @Override
    public boolean getTargetBooleanField(final ParameterTarget target,
                                         final int settingId) {
        return getBooleanField((MatrixClip) target, settingId);
    }

    /**
     * Built during class initialization, before the null initializers of the settings fields below
     * run; a getter called from this constructor would still see INSTANCE as null, and its cached
     * value would then be reset to null.
     */
    public static final MatrixClipDescriptor INSTANCE =
            new MatrixClipDescriptor();

    /**
     * Static caches filled on demand by the getters and shared by INSTANCE and any subclass
     * instance; each stays null until its getter is first called.
     */
    private static ObjectParameter clipSetting = null;
    private static ColorParameter displayColorSetting = null;
    private static StringParameter displayedTitleSetting = null;
    private static BooleanParameter isPreviewSetting = null;
    private static BooleanParameter isRecordingSetting = null;
    private static BooleanParameter isPlayingSetting = null;
    private static BooleanParameter isQueuedSetting = null;
    private static BooleanParameter hasQueuedStartPositionSetting = null;
    private static BooleanParameter hasLargeHeaderSetting = null;
}
