/*
 * Describes a text widget type. One shared TextWidget instance owns seven parameter descriptors,
 * ids 8148 to 8154, each created the first time its getter runs. Generic property calls, keyed by
 * an integer id, are routed onto the fields and methods of a TextWidgetState. Callers arrive
 * through inherited entry points typed as ObjectValue, ParameterTarget, Widget or BaseWidget; each
 * override at the end casts its target to TextWidgetState and forwards to a typed dispatcher.
 * Every dispatcher runs two guard checks, switches on the id, handles the ids that belong to text
 * widgets, and passes all other ids to the parent ParameterType.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import java.util.List;

/**
 * Parameter type whose per-widget values live in TextWidgetState. The protected constructor lets a
 * subclass register under another name and id while reusing the same static descriptors and every
 * dispatcher below. Because the descriptors are static, a subclass does not get copies of its own.
 * Every parameter built here names INSTANCE as its owner, not the subclass object.
 */
public class TextWidget extends ParameterType {
    /**
     * The shared instance, built by the private constructor inside the static block. Each getter
     * below passes this object as the owner when it first creates its descriptor, so the owner a
     * descriptor receives depends on whether this field was already assigned at that moment.
     */
    public static final TextWidget INSTANCE;
    /**
     * This field and the six after it hold one descriptor each, for ids 8148 to 8154. Each stays
     * null until its getter's first call and is then reused by every later call. The fields are
     * private, so the parent's reset and any subclass cannot clear or replace them; only the
     * getters and the static block write them.
     */
    private static NonUndoableAttribute textDocument;
    private static StringParameter text;
    private static BooleanParameter shouldUpdateTextOnTheFly;
    private static IntParameter minCharWidth;
    private static IntParameter preferredCharWidth;
    private static IntParameter maxCharWidth;
    private static ObjectParameter style;
    /**
     * True when assertions are off for this class. Every guard tests it first, so with assertions
     * off checkCodeGenEnabled is never called and each guard costs one field read. Static
     * initializers run in textual order, so this value is set before the static block builds
     * INSTANCE.
     */
    static final boolean assertionsDisabled = !TextWidget.class.desiredAssertionStatus();

    static {
        // INSTANCE is built first and the descriptor fields are cleared afterwards. Any descriptor
        // created while the constructor runs is therefore dropped, and the next getter call
        // rebuilds it, this time with INSTANCE already set as its owner. Moving the null
        // assignments above this line would change that behaviour.
        INSTANCE = new TextWidget();
        textDocument = null;
        text = null;
        shouldUpdateTextOnTheFly = null;
        minCharWidth = null;
        preferredCharWidth = null;
        maxCharWidth = null;
        style = null;
    }

    /**
     * Within this class only the static block calls this constructor, so INSTANCE is the only
     * object of exactly this class; other objects can come only from subclasses through the
     * protected constructor.
     */
    private TextWidget() {
        super("text_widget", 2248);
    }

    /**
     * Subclasses pass their own name and id here. They inherit the static descriptors, which
     * report INSTANCE as their owner, and they inherit all of the id routing, including the casts
     * to TextWidgetState.
     */
    protected TextWidget(String name, int id) {
        super(name, id);
    }

    @Override
    public void initParameters() {
        initParameters(ParameterType.DEFAULT_PARAMETERS);
    }

    @Override
    protected void addParameters(List list) {
        // The parent's parameters go in first, then this type's seven in id order 8148 to 8154.
        // The list is filled through the getters rather than the raw static fields, so each
        // descriptor is created on first use and the list receives the built object, never a field
        // that is still null.
        super.addParameters(list);
        this.addParameter(this.getTextDocument(), list);
        this.addParameter(this.getText(), list);
        this.addParameter(this.getShouldUpdateTextOnTheFly(), list);
        this.addParameter(this.getMinCharWidth(), list);
        this.addParameter(this.getPreferredCharWidth(), list);
        this.addParameter(this.getMaxCharWidth(), list);
        this.addParameter(this.getStyle(), list);
    }

    @Override
    public void reset() {
        // The parent cannot reach the private static descriptors, so they are still there after a
        // reset; this override adds no steps of its own.
        super.reset();
    }

    @Override
    public Class getStateType() {
        // Names TextWidgetState as the state class. The forwarding overrides at the end cast every
        // target to this same class, so a target of any other class fails there with a
        // ClassCastException before any switch runs.
        return TextWidgetState.class;
    }

    @Override
    public boolean isTextual() {
        // Returns true unconditionally, and subclasses get the same answer unless they override
        // it.
        return true;
    }

    public NonUndoableAttribute getTextDocument() {
        // The first call creates the document attribute and stores it in the static field; later
        // calls return that same object. Unlike the six parameters below, this one is a
        // NonUndoableAttribute, and it is built with 257 where the parameters all pass 394.
        if (TextWidget.textDocument == null) {
            TextWidget.textDocument = new NonUndoableAttribute("text_document", 8148, TextWidget.INSTANCE, 257);
        }
        // Post-condition guard, evaluated only with assertions on. The field must be non-null
        // after the creation step, and the same check closes every getter below. If
        // checkCodeGenEnabled returns false for the condition, an AssertionError is thrown.
        if (!TextWidget.assertionsDisabled && !TextWidgetsModule.checkCodeGenEnabled(TextWidget.textDocument != null)) {
            throw new AssertionError();
        }
        return TextWidget.textDocument;
    }

    public StringParameter getText() {
        if (TextWidget.text == null) {
            // The text descriptor's default is the empty string. It is also given 0 and
            // Integer.MAX_VALUE as numeric arguments, and it shares the 394 argument with the
            // other parameters.
            TextWidget.text = new StringParameter("text", 8149, TextWidget.INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
        }
        if (!TextWidget.assertionsDisabled && !TextWidgetsModule.checkCodeGenEnabled(TextWidget.text != null)) {
            throw new AssertionError();
        }
        return TextWidget.text;
    }

    public BooleanParameter getShouldUpdateTextOnTheFly() {
        if (TextWidget.shouldUpdateTextOnTheFly == null) {
            // The on-the-fly flag descriptor defaults to false, and its id 8150 is the one the
            // boolean dispatchers route to the state's shouldUpdateTextOnTheFly accessors.
            TextWidget.shouldUpdateTextOnTheFly = new BooleanParameter("should_update_text_on_the_fly", 8150, TextWidget.INSTANCE, false, 394);
        }
        if (!TextWidget.assertionsDisabled && !TextWidgetsModule.checkCodeGenEnabled(TextWidget.shouldUpdateTextOnTheFly != null)) {
            throw new AssertionError();
        }
        return TextWidget.shouldUpdateTextOnTheFly;
    }

    public IntParameter getMinCharWidth() {
        if (TextWidget.minCharWidth == null) {
            // The width defaults are 5 here, then 20 for preferred and 0 for max in the next two
            // getters. The last two arguments span the whole int range. This class never compares
            // the three widths with each other, so any ordering between them has to be kept
            // elsewhere.
            TextWidget.minCharWidth = new IntParameter("min_char_width", 8151, TextWidget.INSTANCE, 5, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
        }
        if (!TextWidget.assertionsDisabled && !TextWidgetsModule.checkCodeGenEnabled(TextWidget.minCharWidth != null)) {
            throw new AssertionError();
        }
        return TextWidget.minCharWidth;
    }

    public IntParameter getPreferredCharWidth() {
        if (TextWidget.preferredCharWidth == null) {
            // Preferred width, id 8152. It is built like the min width, apart from its name, its
            // id and its default of 20.
            TextWidget.preferredCharWidth = new IntParameter("preferred_char_width", 8152, TextWidget.INSTANCE, 20, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
        }
        if (!TextWidget.assertionsDisabled && !TextWidgetsModule.checkCodeGenEnabled(TextWidget.preferredCharWidth != null)) {
            throw new AssertionError();
        }
        return TextWidget.preferredCharWidth;
    }

    public IntParameter getMaxCharWidth() {
        if (TextWidget.maxCharWidth == null) {
            // Max width, id 8153, with a default of 0 and the same full int range as the other two
            // widths.
            TextWidget.maxCharWidth = new IntParameter("max_char_width", 8153, TextWidget.INSTANCE, 0, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
        }
        if (!TextWidget.assertionsDisabled && !TextWidgetsModule.checkCodeGenEnabled(TextWidget.maxCharWidth != null)) {
            throw new AssertionError();
        }
        return TextWidget.maxCharWidth;
    }

    public ObjectParameter getStyle() {
        if (TextWidget.style == null) {
            // The style descriptor is an object parameter held with ReferenceStrength.SHARED and
            // built around Layout.displayedTitleProperty. Its id 8154 is the one the reference
            // dispatchers below cast to StyleRef.
            TextWidget.style = new ObjectParameter("style", 8154, TextWidget.INSTANCE, Layout.displayedTitleProperty, ReferenceStrength.SHARED, "style", true, 394);
        }
        if (!TextWidget.assertionsDisabled && !TextWidgetsModule.checkCodeGenEnabled(TextWidget.style != null)) {
            throw new AssertionError();
        }
        return TextWidget.style;
    }

    /**
     * Writes the state's width fields directly, skipping its apply and update methods. The other
     * protected set dispatchers do the same for their own types, while the public dispatchers go
     * through state methods.
     */
    protected void setIntProperty(final TextWidgetState textWidgetState, final int id, final int value) {
        if (!TextWidget.assertionsDisabled && !TextWidgetsModule.checkCodeGenEnabled(textWidgetState != null)) {
            throw new AssertionError();
        }
        // Entry guards, evaluated only with assertions on. The target must be non-null and the id
        // non-zero. The same pair opens every dispatcher below, so with assertions off a null
        // target reaches the switch and fails when it is dereferenced.
        if (!TextWidget.assertionsDisabled && !TextWidgetsModule.checkCodeGenEnabled(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 8153: {
                textWidgetState.maxCharWidth = value;
                break;
            }
            case 8152: {
                textWidgetState.preferredCharWidth = value;
                break;
            }
            case 8151: {
                textWidgetState.minCharWidth = value;
                break;
            }
            default: {
                // The cast combined with super selects the parent's ObjectValue overload directly.
                // An unknown id such as 42 therefore reaches ParameterType instead of looping back
                // through this class's override, which would cast to TextWidgetState and land here
                // again.
                super.setIntProperty((ObjectValue)textWidgetState, id, value);
                break;
            }
        }
    }

    /**
     * Reads go through the state's getters rather than the fields that setIntProperty writes. Id
     * 14 is also answered here, from getInheritedIntProperty. Example: an id of 8152 returns
     * state.getPreferredCharWidth(), and an id of 7 reaches the parent's ObjectValue overload.
     */
    public int getIntProperty(final TextWidgetState textWidgetState, final int id) {
        if (!TextWidget.assertionsDisabled && !TextWidgetsModule.checkCodeGenEnabled(textWidgetState != null)) {
            throw new AssertionError();
        }
        if (!TextWidget.assertionsDisabled && !TextWidgetsModule.checkCodeGenEnabled(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 14: {
                return textWidgetState.getInheritedIntProperty();
            }
            case 8153: {
                return textWidgetState.getMaxCharWidth();
            }
            case 8152: {
                return textWidgetState.getPreferredCharWidth();
            }
            case 8151: {
                return textWidgetState.getMinCharWidth();
            }
            default: {
                return super.getIntProperty((ObjectValue)textWidgetState, id);
            }
        }
    }

    /**
     * Routes the three width ids to the state's apply methods, so whatever applying involves is
     * decided in TextWidgetState rather than here. Ids outside 8151 to 8153 go to the parent's
     * ParameterTarget overload.
     */
    public void applyIntProperty(final TextWidgetState textWidgetState, final int id, final int value) {
        if (!TextWidget.assertionsDisabled && !TextWidgetsModule.checkCodeGenEnabled(textWidgetState != null)) {
            throw new AssertionError();
        }
        if (!TextWidget.assertionsDisabled && !TextWidgetsModule.checkCodeGenEnabled(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 8153: {
                textWidgetState.applyMaxCharWidth(value);
                break;
            }
            case 8152: {
                textWidgetState.applyPreferredCharWidth(value);
                break;
            }
            case 8151: {
                textWidgetState.applyMinCharWidth(value);
                break;
            }
            default: {
                super.applyIntProperty((ParameterTarget)textWidgetState, id, value);
                break;
            }
        }
    }

    /**
     * Uses the same id routing as applyIntProperty but calls the state's update methods instead.
     * For example, id 8151 ends in updateMinCharWidth(value).
     */
    public void updateIntProperty(final TextWidgetState textWidgetState, final int id, final int value) {
        if (!TextWidget.assertionsDisabled && !TextWidgetsModule.checkCodeGenEnabled(textWidgetState != null)) {
            throw new AssertionError();
        }
        if (!TextWidget.assertionsDisabled && !TextWidgetsModule.checkCodeGenEnabled(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 8153: {
                textWidgetState.updateMaxCharWidth(value);
                break;
            }
            case 8152: {
                textWidgetState.updatePreferredCharWidth(value);
                break;
            }
            case 8151: {
                textWidgetState.updateMinCharWidth(value);
                break;
            }
            default: {
                super.updateIntProperty((ParameterTarget)textWidgetState, id, value);
                break;
            }
        }
    }

    /**
     * Takes a ColorValue2 for the integer width ids and passes it unread to the state's ...From
     * methods, which do any conversion. The dispatcher itself never inspects the value, so a null
     * colorValue is passed straight through.
     */
    public void setColorProperty(final TextWidgetState textWidgetState, final int id, final ColorValue2 colorValue) {
        if (!TextWidget.assertionsDisabled && !TextWidgetsModule.checkCodeGenEnabled(textWidgetState != null)) {
            throw new AssertionError();
        }
        if (!TextWidget.assertionsDisabled && !TextWidgetsModule.checkCodeGenEnabled(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 8153: {
                textWidgetState.setMaxCharWidthFrom(colorValue);
                break;
            }
            case 8152: {
                textWidgetState.setPreferredCharWidthFrom(colorValue);
                break;
            }
            case 8151: {
                textWidgetState.setMinCharWidthFrom(colorValue);
                break;
            }
            default: {
                super.setColorProperty(textWidgetState, id, colorValue);
                break;
            }
        }
    }

    /**
     * Matches setColorProperty id for id, calling the update...From variants instead of the
     * set...From ones.
     */
    public void updateColorProperty(final TextWidgetState textWidgetState, final int id, final ColorValue2 colorValue) {
        if (!TextWidget.assertionsDisabled && !TextWidgetsModule.checkCodeGenEnabled(textWidgetState != null)) {
            throw new AssertionError();
        }
        if (!TextWidget.assertionsDisabled && !TextWidgetsModule.checkCodeGenEnabled(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 8153: {
                textWidgetState.updateMaxCharWidthFrom(colorValue);
                break;
            }
            case 8152: {
                textWidgetState.updatePreferredCharWidthFrom(colorValue);
                break;
            }
            case 8151: {
                textWidgetState.updateMinCharWidthFrom(colorValue);
                break;
            }
            default: {
                super.updateColorProperty(textWidgetState, id, colorValue);
                break;
            }
        }
    }

    /**
     * Writes the on-the-fly flag field directly, as setIntProperty does for the widths. No other
     * boolean id is stored by this class; all the others are delegated.
     */
    protected void setBooleanProperty(final TextWidgetState textWidgetState, final int id, final boolean value) {
        if (!TextWidget.assertionsDisabled && !TextWidgetsModule.checkCodeGenEnabled(textWidgetState != null)) {
            throw new AssertionError();
        }
        if (!TextWidget.assertionsDisabled && !TextWidgetsModule.checkCodeGenEnabled(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 8150: {
                textWidgetState.shouldUpdateTextOnTheFly = value;
                break;
            }
            default: {
                super.setBooleanProperty(textWidgetState, id, value);
                break;
            }
        }
    }

    /**
     * Besides 8150, answers ids 7600 to 7602 from the state's primary, secondary and tertiary flag
     * getters. Example: an id of 7601 returns isSecondaryFlagSet(). Any other id goes to the
     * parent.
     */
    public boolean getBooleanProperty(final TextWidgetState textWidgetState, final int id) {
        if (!TextWidget.assertionsDisabled && !TextWidgetsModule.checkCodeGenEnabled(textWidgetState != null)) {
            throw new AssertionError();
        }
        if (!TextWidget.assertionsDisabled && !TextWidgetsModule.checkCodeGenEnabled(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 7602: {
                return textWidgetState.isTertiaryFlagSet();
            }
            case 7601: {
                return textWidgetState.isSecondaryFlagSet();
            }
            case 7600: {
                return textWidgetState.isPrimaryFlagSet();
            }
            case 8150: {
                return textWidgetState.shouldUpdateTextOnTheFly();
            }
            default: {
                return super.getBooleanProperty(textWidgetState, id);
            }
        }
    }

    /**
     * Ids 8150, 7602 and 7600 go to the state's apply methods; every other id is handed to the
     * parent's applyBooleanProperty.
     */
    public void applyBooleanProperty(final TextWidgetState textWidgetState, final int id, final boolean value) {
        if (!TextWidget.assertionsDisabled && !TextWidgetsModule.checkCodeGenEnabled(textWidgetState != null)) {
            throw new AssertionError();
        }
        if (!TextWidget.assertionsDisabled && !TextWidgetsModule.checkCodeGenEnabled(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 8150: {
                textWidgetState.applyShouldUpdateTextOnTheFly(value);
                break;
            }
            case 7602: {
                textWidgetState.applyTertiaryFlag(value);
                break;
            }
            case 7600: {
                textWidgetState.applyPrimaryFlag(value);
                break;
            }
            default: {
                super.applyBooleanProperty(textWidgetState, id, value);
                break;
            }
        }
    }

    /**
     * Only 8150 has an update route in this class; every other boolean id goes to the parent.
     */
    public void updateBooleanProperty(final TextWidgetState textWidgetState, final int id, final boolean value) {
        if (!TextWidget.assertionsDisabled && !TextWidgetsModule.checkCodeGenEnabled(textWidgetState != null)) {
            throw new AssertionError();
        }
        if (!TextWidget.assertionsDisabled && !TextWidgetsModule.checkCodeGenEnabled(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 8150: {
                textWidgetState.updateShouldUpdateTextOnTheFly(value);
                break;
            }
            default: {
                super.updateBooleanProperty(textWidgetState, id, value);
                break;
            }
        }
    }

    /**
     * Covers 8150 and the three flag ids 7600 to 7602. Each is handed to the matching state method
     * that takes a ColorValue2.
     */
    public void applyColorProperty(final TextWidgetState textWidgetState, final int id, final ColorValue2 colorValue) {
        if (!TextWidget.assertionsDisabled && !TextWidgetsModule.checkCodeGenEnabled(textWidgetState != null)) {
            throw new AssertionError();
        }
        if (!TextWidget.assertionsDisabled && !TextWidgetsModule.checkCodeGenEnabled(id != 0)) {
            throw new AssertionError();
        }
        // Example: an id of 7601 calls applySecondaryFlagFrom(colorValue), while an id of 8151,
        // which is a width id, is not listed here and falls to the parent's Widget overload.
        switch (id) {
            case 8150: {
                textWidgetState.applyShouldUpdateTextOnTheFlyFrom(colorValue);
                break;
            }
            case 7602: {
                textWidgetState.applyTertiaryFlagFrom(colorValue);
                break;
            }
            case 7601: {
                textWidgetState.applySecondaryFlagFrom(colorValue);
                break;
            }
            case 7600: {
                textWidgetState.applyPrimaryFlagFrom(colorValue);
                break;
            }
            default: {
                super.applyColorProperty((Widget)textWidgetState, id, colorValue);
                break;
            }
        }
    }

    /**
     * Set-side counterpart of applyColorProperty. It covers the same four ids, 8150 and 7600 to
     * 7602, through the state's set...From methods.
     */
    public void setColorPropertyValue(final TextWidgetState textWidgetState, final int id, final ColorValue2 colorValue) {
        if (!TextWidget.assertionsDisabled && !TextWidgetsModule.checkCodeGenEnabled(textWidgetState != null)) {
            throw new AssertionError();
        }
        if (!TextWidget.assertionsDisabled && !TextWidgetsModule.checkCodeGenEnabled(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 8150: {
                textWidgetState.setShouldUpdateTextOnTheFlyFrom(colorValue);
                break;
            }
            case 7602: {
                textWidgetState.setTertiaryFlagFrom(colorValue);
                break;
            }
            case 7601: {
                textWidgetState.setSecondaryFlagFrom(colorValue);
                break;
            }
            case 7600: {
                textWidgetState.setPrimaryFlagFrom(colorValue);
                break;
            }
            default: {
                super.setColorPropertyValue((Widget)textWidgetState, id, colorValue);
                break;
            }
        }
    }

    /**
     * Stores the text straight into the state's text field. The public setStringProperty below
     * instead calls state.setText for the same id 8149, so the two paths can differ in whatever
     * setText does beyond the assignment.
     */
    protected void setStringPropertyValue(final TextWidgetState textWidgetState, final int id, final String value) {
        if (!TextWidget.assertionsDisabled && !TextWidgetsModule.checkCodeGenEnabled(textWidgetState != null)) {
            throw new AssertionError();
        }
        if (!TextWidget.assertionsDisabled && !TextWidgetsModule.checkCodeGenEnabled(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 8149: {
                textWidgetState.text = value;
                break;
            }
            default: {
                super.setStringPropertyValue(textWidgetState, id, value);
                break;
            }
        }
    }

    /**
     * Id 8149 returns the state's text and 7607 returns its widget string. Every other id is
     * answered by the parent.
     */
    public String getStringProperty(final TextWidgetState textWidgetState, final int id) {
        if (!TextWidget.assertionsDisabled && !TextWidgetsModule.checkCodeGenEnabled(textWidgetState != null)) {
            throw new AssertionError();
        }
        if (!TextWidget.assertionsDisabled && !TextWidgetsModule.checkCodeGenEnabled(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 8149: {
                return textWidgetState.getText();
            }
            case 7607: {
                return textWidgetState.getWidgetString();
            }
            default: {
                return super.getStringProperty(textWidgetState, id);
            }
        }
    }

    /**
     * Applies 8149 through applyText and 7607 through applyWidgetString; other ids go to the
     * parent.
     */
    public void applyStringProperty(final TextWidgetState textWidgetState, final int id, final String value) {
        if (!TextWidget.assertionsDisabled && !TextWidgetsModule.checkCodeGenEnabled(textWidgetState != null)) {
            throw new AssertionError();
        }
        if (!TextWidget.assertionsDisabled && !TextWidgetsModule.checkCodeGenEnabled(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 8149: {
                textWidgetState.applyText(value);
                break;
            }
            case 7607: {
                textWidgetState.applyWidgetString(value);
                break;
            }
            default: {
                super.applyStringProperty(textWidgetState, id, value);
                break;
            }
        }
    }

    /**
     * Only 8149 is handled, through the state's setText method; other ids go to the parent.
     */
    public void setStringProperty(final TextWidgetState textWidgetState, final int id, final String value) {
        if (!TextWidget.assertionsDisabled && !TextWidgetsModule.checkCodeGenEnabled(textWidgetState != null)) {
            throw new AssertionError();
        }
        if (!TextWidget.assertionsDisabled && !TextWidgetsModule.checkCodeGenEnabled(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 8149: {
                textWidgetState.setText(value);
                break;
            }
            default: {
                super.setStringProperty(textWidgetState, id, value);
                break;
            }
        }
    }

    /**
     * Update counterpart for the two string ids, 8149 and 7607. It takes a ColorValue2 and leaves
     * the conversion to the state's update...From methods.
     */
    public void updateColorPropertyFrom(final TextWidgetState textWidgetState, final int id, final ColorValue2 colorValue) {
        if (!TextWidget.assertionsDisabled && !TextWidgetsModule.checkCodeGenEnabled(textWidgetState != null)) {
            throw new AssertionError();
        }
        if (!TextWidget.assertionsDisabled && !TextWidgetsModule.checkCodeGenEnabled(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 8149: {
                textWidgetState.updateTextFrom(colorValue);
                break;
            }
            case 7607: {
                textWidgetState.updateWidgetStringFrom(colorValue);
                break;
            }
            default: {
                super.updateColorPropertyFrom(textWidgetState, id, colorValue);
                break;
            }
        }
    }

    /**
     * Same two ids as updateColorPropertyFrom, routed to the apply...From methods.
     */
    public void applyColorPropertyFrom(final TextWidgetState textWidgetState, final int id, final ColorValue2 colorValue) {
        if (!TextWidget.assertionsDisabled && !TextWidgetsModule.checkCodeGenEnabled(textWidgetState != null)) {
            throw new AssertionError();
        }
        if (!TextWidget.assertionsDisabled && !TextWidgetsModule.checkCodeGenEnabled(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 8149: {
                textWidgetState.applyTextFrom(colorValue);
                break;
            }
            case 7607: {
                textWidgetState.applyWidgetStringFrom(colorValue);
                break;
            }
            default: {
                super.applyColorPropertyFrom(textWidgetState, id, colorValue);
                break;
            }
        }
    }

    protected void setObjectProperty(final TextWidgetState textWidgetState, final int id, final Object value) {
        if (!TextWidget.assertionsDisabled && !TextWidgetsModule.checkCodeGenEnabled(textWidgetState != null)) {
            throw new AssertionError();
        }
        if (!TextWidget.assertionsDisabled && !TextWidgetsModule.checkCodeGenEnabled(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 8148: {
                // The cast to Document throws a ClassCastException for any other kind of object. A
                // null value passes the cast and is stored as null.
                textWidgetState.textDocument = (Document)value;
                break;
            }
            default: {
                super.setObjectProperty(textWidgetState, id, value);
                break;
            }
        }
    }

    /**
     * Reads id 8148 through getTextDocument rather than the field that setObjectProperty writes;
     * any other id is answered by the parent.
     */
    public Object getObjectProperty(final TextWidgetState textWidgetState, final int id) {
        if (!TextWidget.assertionsDisabled && !TextWidgetsModule.checkCodeGenEnabled(textWidgetState != null)) {
            throw new AssertionError();
        }
        if (!TextWidget.assertionsDisabled && !TextWidgetsModule.checkCodeGenEnabled(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 8148: {
                return textWidgetState.getTextDocument();
            }
            default: {
                return super.getObjectProperty(textWidgetState, id);
            }
        }
    }

    protected void setReferenceProperty(final TextWidgetState textWidgetState, final int id, final ObjectValue objectValue) {
        if (!TextWidget.assertionsDisabled && !TextWidgetsModule.checkCodeGenEnabled(textWidgetState != null)) {
            throw new AssertionError();
        }
        if (!TextWidget.assertionsDisabled && !TextWidgetsModule.checkCodeGenEnabled(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 8154: {
                // The value must be a StyleRef or the cast throws a ClassCastException; null
                // passes the cast and clears the field.
                textWidgetState.style = (StyleRef)objectValue;
                break;
            }
            default: {
                super.setReferenceProperty(textWidgetState, id, objectValue);
                break;
            }
        }
    }

    /**
     * Answers four reference ids: 8154 from getStyle, and 7661, 7605 and 7598 from the state's
     * related widget, linked value and referenced widget accessors. Any other id is answered by
     * the parent.
     */
    public ObjectValue getReferenceProperty(final TextWidgetState textWidgetState, final int id) {
        if (!TextWidget.assertionsDisabled && !TextWidgetsModule.checkCodeGenEnabled(textWidgetState != null)) {
            throw new AssertionError();
        }
        if (!TextWidget.assertionsDisabled && !TextWidgetsModule.checkCodeGenEnabled(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 8154: {
                return textWidgetState.getStyle();
            }
            case 7661: {
                return textWidgetState.getRelatedWidget();
            }
            case 7605: {
                return textWidgetState.getLinkedValue();
            }
            case 7598: {
                return textWidgetState.getReferencedWidget();
            }
            default: {
                return super.getReferenceProperty(textWidgetState, id);
            }
        }
    }

    public void applyReferenceProperty(final TextWidgetState textWidgetState, final int id, final ObjectValue objectValue) {
        if (!TextWidget.assertionsDisabled && !TextWidgetsModule.checkCodeGenEnabled(textWidgetState != null)) {
            throw new AssertionError();
        }
        if (!TextWidget.assertionsDisabled && !TextWidgetsModule.checkCodeGenEnabled(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 8154: {
                // The style value is cast to StyleRef and then to ScalarBinding, so it must
                // satisfy both casts. Ids 7661 and 7598 require a Widget and 7605 a ColorValue2; a
                // mismatch throws a ClassCastException before the state is touched.
                textWidgetState.applyStyle((ScalarBinding)(StyleRef)objectValue);
                break;
            }
            case 7661: {
                textWidgetState.applyRelatedWidget((Widget)objectValue);
                break;
            }
            case 7605: {
                textWidgetState.applyLinkedValue((ColorValue2)objectValue);
                break;
            }
            case 7598: {
                textWidgetState.applyReferencedWidget((Widget)objectValue);
                break;
            }
            default: {
                super.applyReferenceProperty(textWidgetState, id, objectValue);
                break;
            }
        }
    }

    /**
     * Only the style id 8154 has an update route in this class; the value must be a StyleRef, and
     * other ids go to the parent.
     */
    public void updateReferenceProperty(final TextWidgetState textWidgetState, final int id, final ObjectValue objectValue) {
        if (!TextWidget.assertionsDisabled && !TextWidgetsModule.checkCodeGenEnabled(textWidgetState != null)) {
            throw new AssertionError();
        }
        if (!TextWidget.assertionsDisabled && !TextWidgetsModule.checkCodeGenEnabled(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 8154: {
                textWidgetState.updateStyle((StyleRef)objectValue);
                break;
            }
            default: {
                super.updateReferenceProperty(textWidgetState, id, objectValue);
                break;
            }
        }
    }

    /**
     * Covers the same four reference ids as applyReferenceProperty, but takes a ColorValue2 and
     * lets the state's ...From methods convert it.
     */
    protected void applyColorPropertyValue(final TextWidgetState textWidgetState, final int id, final ColorValue2 colorValue) {
        if (!TextWidget.assertionsDisabled && !TextWidgetsModule.checkCodeGenEnabled(textWidgetState != null)) {
            throw new AssertionError();
        }
        if (!TextWidget.assertionsDisabled && !TextWidgetsModule.checkCodeGenEnabled(id != 0)) {
            throw new AssertionError();
        }
        // Example: id 7605 calls applyLinkedValueFrom(colorValue), while id 8149 is not in this
        // switch and goes to the parent's applyColorPropertyValue.
        switch (id) {
            case 8154: {
                textWidgetState.applyStyleFrom(colorValue);
                break;
            }
            case 7661: {
                textWidgetState.applyRelatedWidgetFrom(colorValue);
                break;
            }
            case 7605: {
                textWidgetState.applyLinkedValueFrom(colorValue);
                break;
            }
            case 7598: {
                textWidgetState.applyReferencedWidgetFrom(colorValue);
                break;
            }
            default: {
                super.applyColorPropertyValue(textWidgetState, id, colorValue);
                break;
            }
        }
    }

    /**
     * Set counterpart of applyColorPropertyValue, covering the same four reference ids through the
     * state's set...From methods.
     */
    protected void setColorPropertyFrom(final TextWidgetState textWidgetState, final int id, final ColorValue2 colorValue) {
        if (!TextWidget.assertionsDisabled && !TextWidgetsModule.checkCodeGenEnabled(textWidgetState != null)) {
            throw new AssertionError();
        }
        if (!TextWidget.assertionsDisabled && !TextWidgetsModule.checkCodeGenEnabled(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 8154: {
                textWidgetState.setStyleFrom(colorValue);
                break;
            }
            case 7661: {
                textWidgetState.setRelatedWidgetFrom(colorValue);
                break;
            }
            case 7605: {
                textWidgetState.setLinkedValueFrom(colorValue);
                break;
            }
            case 7598: {
                textWidgetState.setReferencedWidgetFrom(colorValue);
                break;
            }
            default: {
                super.setColorPropertyFrom(textWidgetState, id, colorValue);
                break;
            }
        }
    }

    // The overrides below narrow the inherited entry points to the TextWidgetState variants above.

    @Override
    protected void setColorPropertyFrom(BaseWidget widget, int id, ColorValue2 colorValue) {
        // The cast makes Java choose the TextWidgetState overload as the most specific match, so
        // this forwards to the dispatcher instead of calling itself. A widget of any other class
        // throws a ClassCastException.
        setColorPropertyFrom((TextWidgetState) widget, id, colorValue);
    }

    @Override
    protected void applyColorPropertyValue(BaseWidget widget, int id, ColorValue2 colorValue) {
        applyColorPropertyValue((TextWidgetState) widget, id, colorValue);
    }

    @Override
    public void updateReferenceProperty(BaseWidget widget, int id, ObjectValue objectValue) {
        updateReferenceProperty((TextWidgetState) widget, id, objectValue);
    }

    @Override
    public void applyReferenceProperty(BaseWidget widget, int id, ObjectValue objectValue) {
        applyReferenceProperty((TextWidgetState) widget, id, objectValue);
    }

    @Override
    public ObjectValue getReferenceProperty(BaseWidget widget, int id) {
        return getReferenceProperty((TextWidgetState) widget, id);
    }

    @Override
    protected void setReferenceProperty(BaseWidget widget, int id, ObjectValue objectValue) {
        setReferenceProperty((TextWidgetState) widget, id, objectValue);
    }

    /**
     * The Widget-typed entry points follow the same cast-and-forward rule as the BaseWidget group
     * above. There is one for each dispatcher that the parent declares with a Widget parameter.
     */
    @Override
    protected void setColorPropertyFrom(Widget widget, int id, ColorValue2 colorValue) {
        setColorPropertyFrom((TextWidgetState) widget, id, colorValue);
    }

    @Override
    protected void applyColorPropertyValue(Widget widget, int id, ColorValue2 colorValue) {
        applyColorPropertyValue((TextWidgetState) widget, id, colorValue);
    }

    @Override
    public void updateReferenceProperty(Widget widget, int id, ObjectValue objectValue) {
        updateReferenceProperty((TextWidgetState) widget, id, objectValue);
    }

    @Override
    public void applyReferenceProperty(Widget widget, int id, ObjectValue objectValue) {
        applyReferenceProperty((TextWidgetState) widget, id, objectValue);
    }

    @Override
    public ObjectValue getReferenceProperty(Widget widget, int id) {
        return getReferenceProperty((TextWidgetState) widget, id);
    }

    @Override
    protected void setReferenceProperty(Widget widget, int id, ObjectValue objectValue) {
        setReferenceProperty((TextWidgetState) widget, id, objectValue);
    }

    @Override
    public void applyColorPropertyFrom(Widget widget, int id, ColorValue2 colorValue) {
        applyColorPropertyFrom((TextWidgetState) widget, id, colorValue);
    }

    @Override
    public void updateColorPropertyFrom(Widget widget, int id, ColorValue2 colorValue) {
        updateColorPropertyFrom((TextWidgetState) widget, id, colorValue);
    }

    @Override
    public void setStringProperty(Widget widget, int id, String value) {
        setStringProperty((TextWidgetState) widget, id, value);
    }

    @Override
    public void applyStringProperty(Widget widget, int id, String value) {
        applyStringProperty((TextWidgetState) widget, id, value);
    }

    @Override
    public String getStringProperty(Widget widget, int id) {
        return getStringProperty((TextWidgetState) widget, id);
    }

    @Override
    protected void setStringPropertyValue(Widget widget, int id, String value) {
        setStringPropertyValue((TextWidgetState) widget, id, value);
    }

    @Override
    public void setColorPropertyValue(Widget widget, int id, ColorValue2 colorValue) {
        setColorPropertyValue((TextWidgetState) widget, id, colorValue);
    }

    @Override
    public void applyColorProperty(Widget widget, int id, ColorValue2 colorValue) {
        applyColorProperty((TextWidgetState) widget, id, colorValue);
    }

    @Override
    public void updateBooleanProperty(Widget widget, int id, boolean value) {
        updateBooleanProperty((TextWidgetState) widget, id, value);
    }

    @Override
    public void applyBooleanProperty(Widget widget, int id, boolean value) {
        applyBooleanProperty((TextWidgetState) widget, id, value);
    }

    @Override
    public boolean getBooleanProperty(Widget widget, int id) {
        return getBooleanProperty((TextWidgetState) widget, id);
    }

    @Override
    protected void setBooleanProperty(Widget widget, int id, boolean value) {
        setBooleanProperty((TextWidgetState) widget, id, value);
    }

    /**
     * ObjectValue-typed int entry points. The dispatchers' default branches call super with an
     * ObjectValue cast, which skips these overrides and so avoids a loop.
     */
    @Override
    protected void setIntProperty(ObjectValue objectValue, int id, int value) {
        setIntProperty((TextWidgetState) objectValue, id, value);
    }

    @Override
    public int getIntProperty(ObjectValue objectValue, int id) {
        return getIntProperty((TextWidgetState) objectValue, id);
    }

    /**
     * The ParameterTarget-typed entry points start here. Together with the Widget and BaseWidget
     * groups, they make each inherited overload end in the same TextWidgetState dispatcher, so
     * changing an id's routing means editing only that one switch.
     */
    @Override
    protected void setColorPropertyFrom(ParameterTarget target, int id, ColorValue2 colorValue) {
        setColorPropertyFrom((TextWidgetState) target, id, colorValue);
    }

    @Override
    protected void applyColorPropertyValue(ParameterTarget target, int id, ColorValue2 colorValue) {
        applyColorPropertyValue((TextWidgetState) target, id, colorValue);
    }

    @Override
    public void updateReferenceProperty(ParameterTarget target, int id, ObjectValue objectValue) {
        updateReferenceProperty((TextWidgetState) target, id, objectValue);
    }

    @Override
    public void applyReferenceProperty(ParameterTarget target, int id, ObjectValue objectValue) {
        applyReferenceProperty((TextWidgetState) target, id, objectValue);
    }

    @Override
    protected void setReferenceProperty(ParameterTarget target, int id, ObjectValue objectValue) {
        setReferenceProperty((TextWidgetState) target, id, objectValue);
    }

    @Override
    public ObjectValue getReferenceProperty(ParameterTarget target, int id) {
        return getReferenceProperty((TextWidgetState) target, id);
    }

    @Override
    protected void setObjectProperty(ParameterTarget target, int id, Object value) {
        setObjectProperty((TextWidgetState) target, id, value);
    }

    @Override
    public Object getObjectProperty(ParameterTarget target, int id) {
        return getObjectProperty((TextWidgetState) target, id);
    }

    @Override
    public void applyColorPropertyFrom(ParameterTarget target, int id, ColorValue2 colorValue) {
        applyColorPropertyFrom((TextWidgetState) target, id, colorValue);
    }

    @Override
    public void updateColorPropertyFrom(ParameterTarget target, int id, ColorValue2 colorValue) {
        updateColorPropertyFrom((TextWidgetState) target, id, colorValue);
    }

    @Override
    public void setStringProperty(ParameterTarget target, int id, String value) {
        setStringProperty((TextWidgetState) target, id, value);
    }

    @Override
    public void applyStringProperty(ParameterTarget target, int id, String value) {
        applyStringProperty((TextWidgetState) target, id, value);
    }

    @Override
    protected void setStringPropertyValue(ParameterTarget target, int id, String value) {
        setStringPropertyValue((TextWidgetState) target, id, value);
    }

    @Override
    public String getStringProperty(ParameterTarget target, int id) {
        return getStringProperty((TextWidgetState) target, id);
    }

    /**
     * Width ids reach updateColorProperty and setColorProperty only through these two
     * ParameterTarget overrides. This class declares no Widget-typed versions of them.
     */
    @Override
    public void updateColorProperty(ParameterTarget target, int id, ColorValue2 colorValue) {
        updateColorProperty((TextWidgetState) target, id, colorValue);
    }

    @Override
    public void setColorProperty(ParameterTarget target, int id, ColorValue2 colorValue) {
        setColorProperty((TextWidgetState) target, id, colorValue);
    }

    /**
     * The int apply and update routes are reached only from ParameterTarget callers; the
     * ObjectValue group above covers just the int get and set.
     */
    @Override
    public void updateIntProperty(ParameterTarget target, int id, int value) {
        updateIntProperty((TextWidgetState) target, id, value);
    }

    @Override
    public void applyIntProperty(ParameterTarget target, int id, int value) {
        applyIntProperty((TextWidgetState) target, id, value);
    }

    @Override
    protected void setIntProperty(ParameterTarget target, int id, int value) {
        setIntProperty((TextWidgetState) target, id, value);
    }

    @Override
    public int getIntProperty(ParameterTarget target, int id) {
        return getIntProperty((TextWidgetState) target, id);
    }

    @Override
    public void setColorPropertyValue(ParameterTarget target, int id, ColorValue2 colorValue) {
        setColorPropertyValue((TextWidgetState) target, id, colorValue);
    }

    @Override
    public void applyColorProperty(ParameterTarget target, int id, ColorValue2 colorValue) {
        applyColorProperty((TextWidgetState) target, id, colorValue);
    }

    @Override
    public void updateBooleanProperty(ParameterTarget target, int id, boolean value) {
        updateBooleanProperty((TextWidgetState) target, id, value);
    }

    @Override
    public void applyBooleanProperty(ParameterTarget target, int id, boolean value) {
        applyBooleanProperty((TextWidgetState) target, id, value);
    }

    @Override
    protected void setBooleanProperty(ParameterTarget target, int id, boolean value) {
        setBooleanProperty((TextWidgetState) target, id, value);
    }

    /**
     * Boolean reads from any ParameterTarget end here. For example, id 7600 returns
     * state.isPrimaryFlagSet() after the cast, and id 8150 returns shouldUpdateTextOnTheFly().
     */
    @Override
    public boolean getBooleanProperty(ParameterTarget target, int id) {
        return getBooleanProperty((TextWidgetState) target, id);
    }
}
