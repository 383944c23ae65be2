/*
 * Describes a sequence widget kind that cannot be subclassed and adds one boolean property,
 * show_note_off_velocity with id 9123, after the sequence properties. Its instances are
 * NoteVelocityWidgetState objects, and both createAtomFactory and createObjectValue make a fresh
 * one through createWidgetState. Each boolean accessor overload, for Widget or ParameterTarget,
 * casts its argument to NoteVelocityWidgetState and forwards to a helper that switches on the id.
 * The helpers handle 9123 and some of the ids 7600 to 7602, and pass every other id to the
 * superclass.
 */
package com.drarovan.flt.widget.core.timeline;

import java.util.List;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

import unnamed.Assertions2;
import unnamed.BooleanParameter;
import unnamed.AtomFactory;
import unnamed.Widget;
import unnamed.ValueListener;

public class NoteVelocitySequenceWidget extends SequenceWidgetType {
    /**
     * Singleton, also passed as the owner of the parameter descriptor.
     */
    public static final NoteVelocitySequenceWidget INSTANCE = new NoteVelocitySequenceWidget();

    /**
     * Set on the first call to getShowNoteOffVelocity and reused after that.
     */
    private static BooleanParameter showNoteOffVelocityParam = null;

    private NoteVelocitySequenceWidget() {
        // The constructor is private and isSubclassable returns false, so INSTANCE is the only
        // object of this kind.
        super("note_velocity_sequence_widget", 2938);
    }

    @Override
    public void initDefaults() {
        this.initProperties(SequenceWidgetType.SEQUENCE_PROPERTIES);
    }

    @Override
    protected void initProperties(List properties) {
        super.initProperties(properties);
        // Added after the properties the superclass registers.
        this.addProperty(this.getShowNoteOffVelocity(), properties);
    }

    @Override
    public void reset() {
        super.reset();
    }

    @Override
    public Class getInstanceClass() {
        return NoteVelocityWidgetState.class;
    }

    /**
     * The single place states are made; createAtomFactory and createObjectValue both call it, so
     * each call returns a new object.
     */
    protected NoteVelocityWidgetState createWidgetState() {
        return new NoteVelocityWidgetState();
    }

    @Override
    public boolean isSubclassable() {
        return false;
    }

    @Override
    public String getPackagePath() {
        return "core/timeline";
    }

    public BooleanParameter getShowNoteOffVelocity() {
        if (showNoteOffVelocityParam == null) {
            // The id 9123 given here is the case value that every switch below matches for this
            // property.
            showNoteOffVelocityParam = new BooleanParameter("show_note_off_velocity", 9123, INSTANCE, false, 394);
        }

        assert Assertions2.check(showNoteOffVelocityParam != null);

        return showNoteOffVelocityParam;
    }

    // Each handler switches on the property id and passes unknown ids to the superclass.
    protected void assignField(NoteVelocityWidgetState state, int id, boolean value) {
        assert Assertions2.check(state != null);

        assert Assertions2.check(id != 0);

        switch(id) {
            case 9123:
                // A plain field write that bypasses setShowNoteOffVelocity and
                // updateShowNoteOffVelocity.
                state.showNoteOffVelocity = value;
                break;
            default:
                super.assignBooleanProperty(state, id, value);
        }

    }

    public boolean readField(NoteVelocityWidgetState state, int id) {
        assert Assertions2.check(state != null);

        assert Assertions2.check(id != 0);

        // Answers 7600, 7601 and 7602 from the state's own getters before the superclass is asked.
        switch(id) {
            case 7600:
                return state.isActive();
            case 7601:
                return state.isComputed();
            case 7602:
                return state.isHighlighted();
            case 9123:
                return state.isShowNoteOffVelocity();
            default:
                return super.getBooleanProperty(state, id);
        }
    }

    public void setField(NoteVelocityWidgetState state, int id, boolean value) {
        assert Assertions2.check(state != null);

        assert Assertions2.check(id != 0);

        // Id 7601 has no case here, so setting it reaches the superclass even though readField and
        // addListener handle it in this class.
        switch(id) {
            case 7600:
                state.setActive(value);
                break;
            case 7602:
                state.setHighlighted(value);
                break;
            case 9123:
                state.setShowNoteOffVelocity(value);
                break;
            default:
                super.setBooleanProperty(state, id, value);
        }

    }

    public void setFlagField(NoteVelocityWidgetState state, int id, boolean value) {
        assert Assertions2.check(state != null);

        assert Assertions2.check(id != 0);

        // Only 9123 has an update method here; every other id, including 7600 to 7602, goes to the
        // superclass's updateBooleanProperty.
        switch(id) {
            case 9123:
                state.updateShowNoteOffVelocity(value);
                break;
            default:
                super.updateBooleanProperty(state, id, value);
        }

    }

    public void addListener(NoteVelocityWidgetState state, int id, ValueListener listener) {
        assert Assertions2.check(state != null);

        assert Assertions2.check(id != 0);

        switch(id) {
            case 7600:
                state.addActiveListener(listener);
                break;
            case 7601:
                state.addComputedListener(listener);
                break;
            case 7602:
                state.addHighlightedListener(listener);
                break;
            case 9123:
                state.addShowNoteOffVelocityListener(listener);
                break;
            default:
                // The cast to Widget selects the Widget overload of addBooleanListener in the
                // superclass.
                super.addBooleanListener((Widget)state, id, listener);
        }

    }

    public void removeListener(NoteVelocityWidgetState state, int id, ValueListener listener) {
        assert Assertions2.check(state != null);

        assert Assertions2.check(id != 0);

        switch(id) {
            case 7600:
                state.removeActiveListener(listener);
                break;
            case 7601:
                state.removeComputedListener(listener);
                break;
            case 7602:
                state.removeHighlightedListener(listener);
                break;
            case 9123:
                state.removeShowNoteOffVelocityListener(listener);
                break;
            default:
                // The cast to Widget selects the Widget overload of removeBooleanListener in the
                // superclass.
                super.removeBooleanListener((Widget)state, id, listener);
        }

    }

    @Override
    protected AtomFactory createAtomFactory() {
        return this.createWidgetState();
    }

    @Override
    public void removeBooleanListener(Widget widget, int id, ValueListener listener) {
        // This overload and each one below casts its argument to NoteVelocityWidgetState, so a
        // target of any other class throws ClassCastException.
        this.removeListener((NoteVelocityWidgetState)widget, id, listener);
    }

    @Override
    public void addBooleanListener(Widget widget, int id, ValueListener listener) {
        this.addListener((NoteVelocityWidgetState)widget, id, listener);
    }

    @Override
    public void updateBooleanProperty(Widget widget, int id, boolean value) {
        this.setFlagField((NoteVelocityWidgetState)widget, id, value);
    }

    @Override
    public void setBooleanProperty(Widget widget, int id, boolean value) {
        this.setField((NoteVelocityWidgetState)widget, id, value);
    }

    @Override
    public boolean getBooleanProperty(Widget widget, int id) {
        return this.readField((NoteVelocityWidgetState)widget, id);
    }

    @Override
    protected void assignBooleanProperty(Widget widget, int id, boolean value) {
        this.assignField((NoteVelocityWidgetState)widget, id, value);
    }

    @Override
    public void removeBooleanListener(ParameterTarget target, int id, ValueListener listener) {
        this.removeListener((NoteVelocityWidgetState)target, id, listener);
    }

    @Override
    public void addBooleanListener(ParameterTarget target, int id, ValueListener listener) {
        this.addListener((NoteVelocityWidgetState)target, id, listener);
    }

    @Override
    public void updateBooleanProperty(ParameterTarget target, int id, boolean value) {
        this.setFlagField((NoteVelocityWidgetState)target, id, value);
    }

    @Override
    public void setBooleanProperty(ParameterTarget target, int id, boolean value) {
        this.setField((NoteVelocityWidgetState)target, id, value);
    }

    @Override
    protected void assignBooleanProperty(ParameterTarget target, int id, boolean value) {
        this.assignField((NoteVelocityWidgetState)target, id, value);
    }

    @Override
    public boolean getBooleanProperty(ParameterTarget target, int id) {
        return this.readField((NoteVelocityWidgetState)target, id);
    }

    @Override
    protected ObjectValue createObjectValue() {
        // Returns a fresh state, the same as createAtomFactory.
        return this.createWidgetState();
    }
}
