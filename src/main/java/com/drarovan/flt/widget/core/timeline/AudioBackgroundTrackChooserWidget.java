/*
 * Describes the audio background track chooser widget as one singleton, INSTANCE12, which builds
 * AudioTrackChooserNode objects and routes property access on them by numeric id. Three
 * parameters, editor_mode (16595), document (16592) and selected_track (16594), are created lazily
 * and listed by collectProperties after the parent's properties. The typed
 * get/set/assign/update/style/display methods each switch on the id, handle the ids this widget
 * knows and pass any other id to the superclass. The many overloads taking PanelNode,
 * ComponentNode, WidgetNode or ParameterTarget only cast the node to AudioTrackChooserNode and
 * forward to the typed versions. createChooser, createState and createInstance all create a node
 * through createWidget.
 */
package com.drarovan.flt.widget.core.timeline;

import java.util.List;

import unnamed.DetailEditorMode;
import unnamed.Assertions2;
import unnamed.PanelNode;
import unnamed.StateNode;
import unnamed.ChooserNode;
import unnamed.WidgetDescriptor;
import unnamed.ControlAtomDescriptorImpl;
import unnamed.ObjectParameter;
import unnamed.GroupValue;
import unnamed.WidgetNode;
import unnamed.NodeGroupValue;
import unnamed.ComponentNode;
import unnamed.ChoiceValue;
import unnamed.PropertyValue;
import unnamed.ExpressionValue;
import unnamed.SettablePropertyValue;
import unnamed.Track;
import unnamed.StyleValue;

public class AudioBackgroundTrackChooserWidget extends WidgetDescriptor {

    /**
     * The single descriptor instance; it is also passed as the owner of each lazily created
     * parameter.
     */
    public static final AudioBackgroundTrackChooserWidget INSTANCE12;

    /**
     * Holds the inverse of the class's desired assertion status, so each guarded check below runs
     * only when assertions are enabled for this class.
     */
    static final boolean assertionsDisabled;

    private static ObjectParameter editorModeParam;
    private static ObjectParameter documentParam;
    private static ObjectParameter selectedTrackParam;

    static {
        // Set before INSTANCE12 is constructed, so any accessor called while the instance is being
        // built already sees the final flag.
        assertionsDisabled = !AudioBackgroundTrackChooserWidget.class.desiredAssertionStatus();
        INSTANCE12 = new AudioBackgroundTrackChooserWidget();
        // These run after INSTANCE12 is built, so each accessor creates its parameter on its first
        // call after class initialisation.
        editorModeParam = null;
        documentParam = null;
        selectedTrackParam = null;
    }

    private AudioBackgroundTrackChooserWidget() {
        // The name and number passed here identify this descriptor to WidgetDescriptor; they are
        // used as given.
        super("audio_background_track_chooser_widget", 5591);
    }

    @Override
    public void registerProperties() {
        // Links this descriptor to the shared base descriptor, so properties and ids it does not
        // handle fall back to that parent.
        setParentDescriptor(WidgetDescriptor.BASE_DESCRIPTOR);
    }

    @Override
    protected void collectProperties(List storage) {
        // Parent properties go into storage first, then editor_mode, document and selected_track
        // in that order; calling the accessors also creates any parameter not yet made.
        super.collectProperties(storage);
        addProperty(editorMode(), storage);
        addProperty(document(), storage);
        addProperty(selectedTrack(), storage);
    }

    @Override
    public void reset() {
        super.reset();
    }

    @Override
    public Class getPanelWidgetClass() {
        // Must name the same class that createWidget instantiates, because every typed method
        // below casts nodes to AudioTrackChooserNode.
        return AudioTrackChooserNode.class;
    }


    protected AudioTrackChooserNode createWidget() {
        return new AudioTrackChooserNode();
    }

    @Override
    public String getPackagePath() {
        return "core/timeline";
    }

    public ObjectParameter editorMode() {
        if (editorModeParam == null) {
            // Each parameter's id (16595 here) is the same number the switch statements below use
            // for that property, so the two must change together.
            editorModeParam = new ControlAtomDescriptorImpl("editor_mode", 16595, INSTANCE12, "float_core.available_detail_editor_mode",
                    "editor_mode", false, 264);
            // Only editor_mode gets the not_engine attribute; document and selected_track are
            // created without it.
            editorModeParam.setAttribute("not_engine", Boolean.TRUE);
        }
        // The AssertionError is thrown only when assertions are enabled and Assertions2.check
        // returns false, so with assertions off this check does nothing.
        if (!assertionsDisabled && !Assertions2.check(editorModeParam != null)) {
            throw new AssertionError();
        }
        return editorModeParam;
    }

    public ObjectParameter document() {
        if (documentParam == null) {
            // Same arguments as editor_mode apart from name, id 16592 and type name; the boolean
            // is false and the last number is 264.
            documentParam = new ControlAtomDescriptorImpl("document", 16592, INSTANCE12, "float_core.float_document", "document", false, 264);
        }
        if (!assertionsDisabled && !Assertions2.check(documentParam != null)) {
            throw new AssertionError();
        }
        return documentParam;
    }

    public ObjectParameter selectedTrack() {
        if (selectedTrackParam == null) {
            // Unlike the other two parameters, this one passes true and 394 for the last two
            // arguments.
            selectedTrackParam = new ControlAtomDescriptorImpl("selected_track", 16594, INSTANCE12, "float_core.track", "selected_track", true, 394);
        }
        if (!assertionsDisabled && !Assertions2.check(selectedTrackParam != null)) {
            throw new AssertionError();
        }
        return selectedTrackParam;
    }


    /**
     * Writes the field directly for the three parameter ids, 16592 document, 16594 selectedTrack
     * and 16595 editorMode, and sends every other id to the superclass.
     */
    protected void setReference(AudioTrackChooserNode fact, int id, com.drarovan.ramona.core.ObjectValue value) {
        if (!assertionsDisabled && !Assertions2.check(fact != null)) {
            throw new AssertionError();
        }
        // Id 0 is rejected when assertions are on; with them off it reaches the switch and falls
        // to the default branch.
        if (!assertionsDisabled && !Assertions2.check(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 16592: {
                // A value of the wrong type throws ClassCastException here; a null value passes
                // the cast and clears the field.
                fact.document = (com.drarovan.flt.document.core.iface.FloatDocument) value;
                break;
            }
            case 16594: {
                fact.selectedTrack = (Track) value;
                break;
            }
            case 16595: {
                fact.editorMode = (DetailEditorMode) value;
                break;
            }
            default: {
                // Calling through super runs the superclass's implementation directly, so the
                // PanelNode overload below is not re-entered and no loop back into this switch
                // occurs.
                super.setReference((PanelNode) fact, id, value);
                break;
            }
        }
    }


    /**
     * Returns the three parameter values through their getters and ten further properties through
     * getProperty… methods; for example id 16594 returns fact.getSelectedTrack(), while an id such
     * as 1 goes to the superclass.
     */
    public com.drarovan.ramona.core.ObjectValue getReference(AudioTrackChooserNode fact, int id) {
        if (!assertionsDisabled && !Assertions2.check(fact != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions2.check(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 16592: {
                return (com.drarovan.ramona.core.ObjectValue) fact.getDocument();
            }
            case 16594: {
                return (com.drarovan.ramona.core.ObjectValue) fact.getSelectedTrack();
            }
            case 16595: {
                return (com.drarovan.ramona.core.ObjectValue) fact.getEditorMode();
            }
            case 8208: {
                return fact.getProperty8208();
            }
            case 8211: {
                return fact.getProperty8211();
            }
            case 8212: {
                return fact.getProperty8212();
            }
            case 8213: {
                return fact.getProperty8213();
            }
            case 8214: {
                return fact.getProperty8214();
            }
            case 8216: {
                return fact.getProperty8216();
            }
            case 8217: {
                return fact.getProperty8217();
            }
            case 7605: {
                return fact.getProperty7605();
            }
            case 7598: {
                return fact.getProperty7598();
            }
            case 10407: {
                return fact.getProperty10407();
            }
            default: {
                return super.getReference((PanelNode) fact, id);
            }
        }
    }


    /**
     * Handles the same ten property ids as setStyleValue plus… in fact exactly ten ids, the nine
     * getProperty… ids other than 8217 and selected_track 16594; ids 16592, 16595 and 8217 are not
     * matched here and go to the superclass.
     */
    public void assignReference(AudioTrackChooserNode fact, int id, com.drarovan.ramona.core.ObjectValue value) {
        if (!assertionsDisabled && !Assertions2.check(fact != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions2.check(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 8208: {
                fact.setProperty8208((ExpressionValue) value);
                break;
            }
            case 10407: {
                // The value is cast twice, so it must be both a PropertyValue and a
                // SettablePropertyValue or a ClassCastException is thrown.
                fact.setProperty10407((SettablePropertyValue) ((PropertyValue) value));
                break;
            }
            case 8211: {
                fact.setProperty8211((PropertyValue) value);
                break;
            }
            case 8214: {
                fact.setProperty8214((ChoiceValue) value);
                break;
            }
            case 8212: {
                fact.setProperty8212((PropertyValue) value);
                break;
            }
            case 8216: {
                // The value must be both a GroupValue and a NodeGroupValue for this cast to
                // succeed.
                fact.setProperty8216((NodeGroupValue) ((GroupValue) value));
                break;
            }
            case 8213: {
                fact.setProperty8213((SettablePropertyValue) ((PropertyValue) value));
                break;
            }
            case 7605: {
                fact.setProperty7605((SettablePropertyValue) ((PropertyValue) value));
                break;
            }
            case 7598: {
                fact.setProperty7598((WidgetNode) value);
                break;
            }
            case 16594: {
                // Unlike setReference, which writes the selectedTrack field directly, this goes
                // through the node's setter.
                fact.setSelectedTrack((Track) value);
                break;
            }
            default: {
                super.assignReference((PanelNode) fact, id, value);
                break;
            }
        }
    }


    /**
     * Only selected_track (16594) has its own update path; every other id, including document and
     * editor_mode, is handled by the superclass.
     */
    public void updateReference(AudioTrackChooserNode fact, int id, com.drarovan.ramona.core.ObjectValue value) {
        if (!assertionsDisabled && !Assertions2.check(fact != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions2.check(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 16594: {
                fact.updateSelectedTrack((Track) value);
                break;
            }
            default: {
                super.updateReference((PanelNode) fact, id, value);
                break;
            }
        }
    }


    /**
     * Covers the same ten ids as assignReference, passing the style to each property's own …Style
     * setter; other ids go to the superclass.
     */
    protected void setStyleValue(AudioTrackChooserNode fact, int id, StyleValue value) {
        if (!assertionsDisabled && !Assertions2.check(fact != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions2.check(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 7605: {
                fact.setProperty7605Style(value);
                break;
            }
            case 8208: {
                fact.setProperty8208Style(value);
                break;
            }
            case 8211: {
                fact.setProperty8211Style(value);
                break;
            }
            case 8214: {
                fact.setProperty8214Style(value);
                break;
            }
            case 8212: {
                fact.setProperty8212Style(value);
                break;
            }
            case 8216: {
                fact.setProperty8216Style(value);
                break;
            }
            case 8213: {
                fact.setProperty8213Style(value);
                break;
            }
            case 10407: {
                fact.setProperty10407Style(value);
                break;
            }
            case 7598: {
                fact.setProperty7598Style(value);
                break;
            }
            case 16594: {
                fact.setSelectedTrackStyle(value);
                break;
            }
            default: {
                super.setStyleValue((PanelNode) fact, id, value);
                break;
            }
        }
    }


    /**
     * Mirrors setStyleValue id for id but calls the …Display setters, so a new id added to one
     * switch usually needs adding to the other.
     */
    protected void setDisplayValue(AudioTrackChooserNode fact, int id, StyleValue value) {
        if (!assertionsDisabled && !Assertions2.check(fact != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions2.check(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 7605: {
                fact.setProperty7605Display(value);
                break;
            }
            case 8208: {
                fact.setProperty8208Display(value);
                break;
            }
            case 8211: {
                fact.setProperty8211Display(value);
                break;
            }
            case 8214: {
                fact.setProperty8214Display(value);
                break;
            }
            case 8212: {
                fact.setProperty8212Display(value);
                break;
            }
            case 8216: {
                fact.setProperty8216Display(value);
                break;
            }
            case 8213: {
                fact.setProperty8213Display(value);
                break;
            }
            case 10407: {
                fact.setProperty10407Display(value);
                break;
            }
            case 7598: {
                fact.setProperty7598Display(value);
                break;
            }
            case 16594: {
                fact.setSelectedTrackDisplay(value);
                break;
            }
            default: {
                super.setDisplayValue((PanelNode) fact, id, value);
                break;
            }
        }
    }

    /**
     * createChooser, createState and createInstance all return a fresh node from createWidget, so
     * all three produce the same node class.
     */
    @Override
    protected ChooserNode createChooser() {
        return this.createWidget();
    }

    @Override
    protected ChooserNode createState() {
        return this.createWidget();
    }

    /**
     * These overloads cast the node and forward; the cast makes Java pick the typed
     * AudioTrackChooserNode method, and a node of any other class throws ClassCastException.
     */
    @Override
    protected void setDisplayValue(PanelNode comp, int id, StyleValue style) {
        this.setDisplayValue((AudioTrackChooserNode) comp, id, style);
    }

    @Override
    protected void setStyleValue(PanelNode comp, int id, StyleValue style) {
        this.setStyleValue((AudioTrackChooserNode) comp, id, style);
    }

    @Override
    public void updateReference(PanelNode comp, int id, com.drarovan.ramona.core.ObjectValue newRef) {
        this.updateReference((AudioTrackChooserNode) comp, id, newRef);
    }

    @Override
    public void assignReference(PanelNode name, int id, com.drarovan.ramona.core.ObjectValue newRef) {
        this.assignReference((AudioTrackChooserNode) name, id, newRef);
    }

    @Override
    public com.drarovan.ramona.core.ObjectValue getReference(PanelNode comp, int originalRef) {
        return this.getReference((AudioTrackChooserNode) comp, originalRef);
    }

    @Override
    protected void setReference(PanelNode comp, int id, com.drarovan.ramona.core.ObjectValue value) {
        this.setReference((AudioTrackChooserNode) comp, id, value);
    }

    /**
     * Same cast-and-forward as the PanelNode overloads, for callers holding the node as a
     * ComponentNode.
     */
    @Override
    protected void setDisplayValue(ComponentNode component, int id, StyleValue style) {
        this.setDisplayValue((AudioTrackChooserNode) component, id, style);
    }

    @Override
    protected void setStyleValue(ComponentNode component, int id, StyleValue style) {
        this.setStyleValue((AudioTrackChooserNode) component, id, style);
    }

    @Override
    public void updateReference(ComponentNode component, int id, com.drarovan.ramona.core.ObjectValue newRef) {
        this.updateReference((AudioTrackChooserNode) component, id, newRef);
    }

    @Override
    public void assignReference(ComponentNode component, int id, com.drarovan.ramona.core.ObjectValue newRef) {
        this.assignReference((AudioTrackChooserNode) component, id, newRef);
    }

    @Override
    public com.drarovan.ramona.core.ObjectValue getReference(ComponentNode component, int id) {
        return this.getReference((AudioTrackChooserNode) component, id);
    }

    @Override
    protected void setReference(ComponentNode component, int id, com.drarovan.ramona.core.ObjectValue value) {
        this.setReference((AudioTrackChooserNode) component, id, value);
    }

    /**
     * Same cast-and-forward for callers holding the node as a WidgetNode.
     */
    @Override
    protected void setDisplayValue(WidgetNode comp, int id, StyleValue style) {
        this.setDisplayValue((AudioTrackChooserNode) comp, id, style);
    }

    @Override
    protected void setStyleValue(WidgetNode comp, int id, StyleValue style) {
        this.setStyleValue((AudioTrackChooserNode) comp, id, style);
    }

    @Override
    public void assignReference(WidgetNode iface, int id, com.drarovan.ramona.core.ObjectValue value) {
        this.assignReference((AudioTrackChooserNode) iface, id, value);
    }

    @Override
    public void updateReference(WidgetNode iface, int id, com.drarovan.ramona.core.ObjectValue value) {
        this.updateReference((AudioTrackChooserNode) iface, id, value);
    }

    @Override
    public com.drarovan.ramona.core.ObjectValue getReference(WidgetNode comp, int ref) {
        return this.getReference((AudioTrackChooserNode) comp, ref);
    }

    @Override
    protected void setReference(WidgetNode comp, int id, com.drarovan.ramona.core.ObjectValue value) {
        this.setReference((AudioTrackChooserNode) comp, id, value);
    }

    /**
     * Same cast-and-forward for callers holding the node as a ParameterTarget.
     */
    @Override
    protected void setDisplayValue(com.drarovan.ramona.core.ParameterTarget component, int id, StyleValue style) {
        this.setDisplayValue((AudioTrackChooserNode) component, id, style);
    }

    @Override
    protected void setStyleValue(com.drarovan.ramona.core.ParameterTarget component, int id, StyleValue style) {
        this.setStyleValue((AudioTrackChooserNode) component, id, style);
    }

    @Override
    public void assignReference(com.drarovan.ramona.core.ParameterTarget target, int id, com.drarovan.ramona.core.ObjectValue value) {
        this.assignReference((AudioTrackChooserNode) target, id, value);
    }

    @Override
    public void updateReference(com.drarovan.ramona.core.ParameterTarget target, int id, com.drarovan.ramona.core.ObjectValue value) {
        this.updateReference((AudioTrackChooserNode) target, id, value);
    }

    @Override
    protected void setReference(com.drarovan.ramona.core.ParameterTarget component, int id, com.drarovan.ramona.core.ObjectValue value) {
        this.setReference((AudioTrackChooserNode) component, id, value);
    }

    @Override
    public com.drarovan.ramona.core.ObjectValue getReference(com.drarovan.ramona.core.ParameterTarget component, int id) {
        return this.getReference((AudioTrackChooserNode) component, id);
    }

    @Override
    protected com.drarovan.ramona.core.ObjectValue createInstance() {
        // Lets the generic creation path build the same AudioTrackChooserNode that
        // getPanelWidgetClass names.
        return this.createWidget();
    }

}
