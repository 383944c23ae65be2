/*
 * Describes the accordion section widget type to a parameter system. It registers three
 * properties, title, is_expanded and style, under the ids 8419, 8420 and 8421, and routes reads
 * and writes of these and other ids onto an AccordionSection. The many forward* overrides, typed
 * on Widget, SingleChildWidget or ParameterTarget, only cast the target to AccordionSection and
 * call one of the typed handlers. Each handler switches on the property id, acts on the ids it
 * lists, and hands any other id to the superclass version of its Widget- or
 * SingleChildWidget-typed forwarder. New peers and default views are new AccordionSection
 * instances.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import java.util.List;

public class AccordionSectionWidget extends ParameterType {
    /**
     * Shared singleton, passed as the owning type of every property descriptor the getters below
     * create.
     */
    public static final AccordionSectionWidget INSTANCE;
    /**
     * The descriptors are static, so all instances of this type and of its subclasses share them;
     * each starts null and is built on first use by its getter.
     */
    private static StringParameter titleProperty;
    private static BooleanParameter isExpandedProperty;
    private static ObjectParameter styleProperty;

    static {
        // INSTANCE is assigned before any getter can read it as the owner.
        INSTANCE = new AccordionSectionWidget();
        AccordionSectionWidget.titleProperty = null;
        AccordionSectionWidget.isExpandedProperty = null;
        AccordionSectionWidget.styleProperty = null;
    }

    private AccordionSectionWidget() {
        // The private constructor fixes the name and numeric code of this type, and subclasses
        // supply their own through the protected constructor.
        super("accordion_section_widget", 2363);
    }

    protected AccordionSectionWidget(final String s, final int n) {
        super(s, n);
    }

    @Override
    public void initProperties() {
        // Fills the static ParameterType.PROPERTY_LIST rather than a list of its own.
        this.addProperties(ParameterType.PROPERTY_LIST);
    }

    @Override
    protected void addProperties(final List list) {
        // Superclass properties go in first, then title, is_expanded and style in that order; each
        // getter call also builds its descriptor if it is still null.
        super.addProperties(list);
        this.addProperty(this.getTitleProperty(), list);
        this.addProperty(this.getIsExpandedProperty(), list);
        this.addProperty(this.getStyleProperty(), list);
    }

    @Override
    public void resetState() {
        // Only the superclass state is reset, and the static descriptors keep their values.
        super.resetState();
    }

    @Override
    public Class getPeerClass() {
        return AccordionSection.class;
    }

    /**
     * Each call returns a new section; createNewPeer and createDefaultView both go through here.
     */
    protected AccordionSection createPeer() {
        return new AccordionSection();
    }

    public StringParameter getTitleProperty() {
        // The first caller builds the descriptor with id 8419, the same id the string handlers
        // below switch on for the title.
        if (AccordionSectionWidget.titleProperty == null) {
            AccordionSectionWidget.titleProperty = new StringParameter("title", 8419, this.INSTANCE, null, null, 0, Integer.MAX_VALUE, 394);
        }
        assert Checks.check(AccordionSectionWidget.titleProperty != null);
        return AccordionSectionWidget.titleProperty;
    }

    public BooleanParameter getIsExpandedProperty() {
        if (AccordionSectionWidget.isExpandedProperty == null) {
            // Id 8420 is the expanded case in the boolean handlers below; the descriptor is built
            // with false as its default.
            AccordionSectionWidget.isExpandedProperty = new BooleanParameter("is_expanded", 8420, this.INSTANCE, false, 394);
        }
        assert Checks.check(AccordionSectionWidget.isExpandedProperty != null);
        return AccordionSectionWidget.isExpandedProperty;
    }

    public ObjectParameter getStyleProperty() {
        if (AccordionSectionWidget.styleProperty == null) {
            // Id 8421 is the style case in the object and color-value handlers;
            // AccordionStyleDefaults.DEFAULT is handed to the descriptor.
            AccordionSectionWidget.styleProperty = new ObjectParameter("style", 8421, this.INSTANCE, AccordionStyleDefaults.DEFAULT, ReferenceStrength.SHARED, "style", true, 394);
        }
        assert Checks.check(AccordionSectionWidget.styleProperty != null);
        return AccordionSectionWidget.styleProperty;
    }

    /**
     * Writes the expanded field directly, without setExpanded or setExpandedQuiet, unlike the
     * apply and notify variants. Any other id goes to super.forwardNotifyBoolean, which as a super
     * call reaches the inherited code and not the override further down that leads back here.
     */
    protected void setBooleanProperty(final AccordionSection accordionSection, final int n, final boolean b) {
        // Both checks run only with Java assertions enabled; without them, id 0 simply reaches the
        // default branch.
        assert Checks.check(accordionSection != null);
        assert Checks.check(n != 0);
        switch (n) {
            case 8420: {
                accordionSection.expanded = b;
                break;
            }
            default: {
                super.forwardNotifyBoolean(accordionSection, n, b);
                break;
            }
        }
    }

    /**
     * Reads four ids: 8420 expanded, 7601 isHovered, 7600 isSelected and 7602 isFocused. Example:
     * forwardGetBooleanOn(target, 7600) casts the target and returns its isSelected(). Id 7601 can
     * be read here, but applyBooleanProperty has no 7601 case, so writes to it go to the inherited
     * forwardApplyBoolean.
     */
    public boolean getBooleanProperty(final AccordionSection accordionSection, final int n) {
        assert Checks.check(accordionSection != null);
        assert Checks.check(n != 0);
        switch (n) {
            case 8420: {
                return accordionSection.isExpanded();
            }
            case 7601: {
                return accordionSection.isHovered();
            }
            case 7600: {
                return accordionSection.isSelected();
            }
            case 7602: {
                return accordionSection.isFocused();
            }
            default: {
                return super.forwardGetBoolean(accordionSection, n);
            }
        }
    }

    /**
     * Sets expanded through setExpandedQuiet, while notifyBooleanProperty uses setExpanded and
     * setBooleanProperty assigns the field, so which entry point a caller takes decides which
     * setter runs.
     */
    public void applyBooleanProperty(final AccordionSection accordionSection, final int n, final boolean b) {
        assert Checks.check(accordionSection != null);
        assert Checks.check(n != 0);
        switch (n) {
            case 7600: {
                accordionSection.setSelected(b);
                break;
            }
            case 8420: {
                accordionSection.setExpandedQuiet(b);
                break;
            }
            case 7602: {
                accordionSection.setFocused(b);
                break;
            }
            default: {
                super.forwardApplyBoolean(accordionSection, n, b);
                break;
            }
        }
    }

    /**
     * Reached from forwardSetBoolean and forwardSetBooleanOn; only id 8420 is handled, through
     * setExpanded.
     */
    public void notifyBooleanProperty(final AccordionSection accordionSection, final int n, final boolean b) {
        assert Checks.check(accordionSection != null);
        assert Checks.check(n != 0);
        switch (n) {
            case 8420: {
                accordionSection.setExpanded(b);
                break;
            }
            default: {
                super.forwardSetBoolean(accordionSection, n, b);
                break;
            }
        }
    }

    /**
     * Reached from forwardApplyColorProperty and forwardSetColorOn; color listeners for the four
     * state ids go to the section's set*Color methods and other ids to
     * super.forwardApplyColorProperty.
     */
    public void setColorProperty(final AccordionSection accordionSection, final int n, final ValueListener rgbColor) {
        assert Checks.check(accordionSection != null);
        assert Checks.check(n != 0);
        switch (n) {
            case 8420: {
                accordionSection.setExpandedColor(rgbColor);
                break;
            }
            case 7601: {
                accordionSection.setHoveredColor(rgbColor);
                break;
            }
            case 7600: {
                accordionSection.setSelectedColor(rgbColor);
                break;
            }
            case 7602: {
                accordionSection.setFocusedColor(rgbColor);
                break;
            }
            default: {
                super.forwardApplyColorProperty(accordionSection, n, rgbColor);
                break;
            }
        }
    }

    /**
     * Covers the same four ids as setColorProperty but through the apply*Color methods; reached
     * from forwardSetColorProperty and forwardApplyColorOn.
     */
    public void applyColorProperty(final AccordionSection accordionSection, final int n, final ValueListener rgbColor) {
        assert Checks.check(accordionSection != null);
        assert Checks.check(n != 0);
        switch (n) {
            case 8420: {
                accordionSection.applyExpandedColor(rgbColor);
                break;
            }
            case 7601: {
                accordionSection.applyHoveredColor(rgbColor);
                break;
            }
            case 7600: {
                accordionSection.applySelectedColor(rgbColor);
                break;
            }
            case 7602: {
                accordionSection.applyFocusedColor(rgbColor);
                break;
            }
            default: {
                super.forwardSetColorProperty(accordionSection, n, rgbColor);
                break;
            }
        }
    }

    /**
     * Assigns the title field directly, whereas applyStringProperty calls setTitle and
     * notifyStringProperty calls applyTitle for the same id 8419.
     */
    protected void setStringProperty(final AccordionSection accordionSection, final int n, final String title) {
        assert Checks.check(accordionSection != null);
        assert Checks.check(n != 0);
        switch (n) {
            case 8419: {
                accordionSection.title = title;
                break;
            }
            default: {
                super.forwardNotifyString(accordionSection, n, title);
                break;
            }
        }
    }

    /**
     * Id 7607 maps to the label and 8419 to the title; the label id is not among the three that
     * addProperties registers here.
     */
    public String getStringProperty(final AccordionSection accordionSection, final int n) {
        assert Checks.check(accordionSection != null);
        assert Checks.check(n != 0);
        switch (n) {
            case 7607: {
                return accordionSection.getLabel();
            }
            case 8419: {
                return accordionSection.getTitle();
            }
            default: {
                return super.forwardGetString(accordionSection, n);
            }
        }
    }

    public void applyStringProperty(final AccordionSection accordionSection, final int n, final String text) {
        assert Checks.check(accordionSection != null);
        assert Checks.check(n != 0);
        switch (n) {
            case 7607: {
                accordionSection.setLabel(text);
                break;
            }
            case 8419: {
                accordionSection.setTitle(text);
                break;
            }
            default: {
                super.forwardApplyString(accordionSection, n, text);
                break;
            }
        }
    }

    /**
     * Reached from forwardSetString and forwardApplyStringOn; the title goes through applyTitle
     * and other ids to super.forwardSetString.
     */
    public void notifyStringProperty(final AccordionSection accordionSection, final int n, final String quiet) {
        assert Checks.check(accordionSection != null);
        assert Checks.check(n != 0);
        switch (n) {
            case 8419: {
                accordionSection.applyTitle(quiet);
                break;
            }
            default: {
                super.forwardSetString(accordionSection, n, quiet);
                break;
            }
        }
    }

    /**
     * Color listeners for the label (7607) and the title (8419) go to set*Color here and to
     * apply*Color in updateColorProperty.
     */
    public void notifyColorProperty(final AccordionSection accordionSection, final int n, final ValueListener rgbColor) {
        assert Checks.check(accordionSection != null);
        assert Checks.check(n != 0);
        switch (n) {
            case 7607: {
                accordionSection.setLabelColor(rgbColor);
                break;
            }
            case 8419: {
                accordionSection.setTitleColor(rgbColor);
                break;
            }
            default: {
                super.forwardNotifyColor(accordionSection, n, rgbColor);
                break;
            }
        }
    }

    /**
     * Reached from forwardUpdateColor and forwardUpdateColorValueOn.
     */
    public void updateColorProperty(final AccordionSection accordionSection, final int n, final ValueListener rgbColor) {
        assert Checks.check(accordionSection != null);
        assert Checks.check(n != 0);
        switch (n) {
            case 7607: {
                accordionSection.applyLabelColor(rgbColor);
                break;
            }
            case 8419: {
                accordionSection.applyTitleColor(rgbColor);
                break;
            }
            default: {
                super.forwardUpdateColor(accordionSection, n, rgbColor);
                break;
            }
        }
    }

    /**
     * Stores the value in the style field after a cast to AccordionStyle, bypassing the setStyle
     * call used by applyObjectProperty; a value of another type throws ClassCastException.
     */
    protected void setObjectProperty(final AccordionSection accordionSection, final int n, final ObjectValue objectValue) {
        assert Checks.check(accordionSection != null);
        assert Checks.check(n != 0);
        switch (n) {
            case 8421: {
                accordionSection.style = (AccordionStyle) objectValue;
                break;
            }
            default: {
                super.forwardSetObject(accordionSection, n, objectValue);
                break;
            }
        }
    }

    /**
     * 7598, 7605 and 7661 return the section's primary, secondary and tertiary values, and 8421
     * returns its style.
     */
    public ObjectValue getObjectProperty(final AccordionSection accordionSection, final int n) {
        assert Checks.check(accordionSection != null);
        assert Checks.check(n != 0);
        switch (n) {
            case 7661: {
                return accordionSection.getTertiaryValue();
            }
            case 7598: {
                return accordionSection.getPrimaryValue();
            }
            case 8421: {
                return accordionSection.getStyle();
            }
            case 7605: {
                return accordionSection.getSecondaryValue();
            }
            default: {
                return super.forwardGetObject(accordionSection, n);
            }
        }
    }

    /**
     * Each case casts to the type its setter takes: Widget for 7598 and 7661, ColorValue2 for
     * 7605, and AccordionStyle passed on as StyleBase for 8421. A value of the wrong type throws
     * ClassCastException before the setter runs.
     */
    public void applyObjectProperty(final AccordionSection accordionSection, final int n, final ObjectValue objectValue) {
        assert Checks.check(accordionSection != null);
        assert Checks.check(n != 0);
        switch (n) {
            case 7661: {
                accordionSection.setTertiaryValue((Widget) objectValue);
                return;
            }
            case 7598: {
                accordionSection.setPrimaryValue((Widget) objectValue);
                return;
            }
            case 7605: {
                accordionSection.setSecondaryValue((ColorValue2) objectValue);
                return;
            }
            case 8421: {
                accordionSection.setStyle((StyleBase) (AccordionStyle) objectValue);
                return;
            }
            default: {
                super.forwardNotifyObject(accordionSection, n, objectValue);
                return;
            }
        }
    }

    /**
     * Only the style id has its own case, handled by applyStyle; every other object id goes to
     * super.forwardApplyObject.
     */
    public void notifyObjectProperty(final AccordionSection accordionSection, final int n, final ObjectValue objectValue) {
        assert Checks.check(accordionSection != null);
        assert Checks.check(n != 0);
        switch (n) {
            case 8421: {
                accordionSection.applyStyle((AccordionStyle) objectValue);
                return;
            }
            default: {
                super.forwardApplyObject(accordionSection, n, objectValue);
                return;
            }
        }
    }

    /**
     * Color listeners for the object-valued ids go to apply*Color here, and setColorValue covers
     * the same four ids with set*Color.
     */
    protected void applyColorValue(final AccordionSection accordionSection, final int n, final ValueListener rgbColor) {
        assert Checks.check(accordionSection != null);
        assert Checks.check(n != 0);
        switch (n) {
            case 7598: {
                accordionSection.applyPrimaryColor(rgbColor);
                return;
            }
            case 7605: {
                accordionSection.applySecondaryColor(rgbColor);
                return;
            }
            case 7661: {
                accordionSection.applyTertiaryColor(rgbColor);
                return;
            }
            case 8421: {
                accordionSection.applyStyleColor(rgbColor);
                return;
            }
            default: {
                super.forwardApplyColor(accordionSection, n, rgbColor);
                return;
            }
        }
    }

    /**
     * Reached from forwardSetColor, forwardSetColorValue and forwardNotifyColorOn; other ids fall
     * to super.forwardSetColor.
     */
    protected void setColorValue(final AccordionSection accordionSection, final int n, final ValueListener accent) {
        assert Checks.check(accordionSection != null);
        assert Checks.check(n != 0);
        switch (n) {
            case 8421: {
                accordionSection.setStyleColor(accent);
                return;
            }
            case 7598: {
                accordionSection.setPrimaryColor(accent);
                return;
            }
            case 7605: {
                accordionSection.setSecondaryColor(accent);
                return;
            }
            case 7661: {
                accordionSection.setTertiaryColor(accent);
                return;
            }
            default: {
                super.forwardSetColor(accordionSection, n, accent);
                return;
            }
        }
    }

    @Override
    protected AtomFactory createNewPeer() {
        return this.createPeer();
    }

    @Override
    protected void forwardSetColor(final SingleChildWidget singleChildWidget, final int n, final ValueListener rgbColor) {
        this.setColorValue((AccordionSection) singleChildWidget, n, rgbColor);
    }

    @Override
    protected void forwardApplyColor(final SingleChildWidget singleChildWidget, final int n, final ValueListener rgbColor) {
        this.applyColorValue((AccordionSection) singleChildWidget, n, rgbColor);
    }

    @Override
    public void forwardApplyObject(final SingleChildWidget singleChildWidget, final int n, final ObjectValue objectValue) {
        this.notifyObjectProperty((AccordionSection) singleChildWidget, n, objectValue);
    }

    @Override
    public void forwardNotifyObject(final SingleChildWidget singleChildWidget, final int n, final ObjectValue objectValue) {
        this.applyObjectProperty((AccordionSection) singleChildWidget, n, objectValue);
    }

    @Override
    public ObjectValue forwardGetObject(final SingleChildWidget singleChildWidget, final int n) {
        return this.getObjectProperty((AccordionSection) singleChildWidget, n);
    }

    @Override
    protected void forwardSetObject(final SingleChildWidget singleChildWidget, final int n, final ObjectValue objectValue) {
        this.setObjectProperty((AccordionSection) singleChildWidget, n, objectValue);
    }

    @Override
    protected void forwardSetColorValue(final Widget widget, final int n, final ValueListener rgbColor) {
        this.setColorValue((AccordionSection) widget, n, rgbColor);
    }

    @Override
    protected void forwardApplyColorValue(final Widget widget, final int n, final ValueListener rgbColor) {
        this.applyColorValue((AccordionSection) widget, n, rgbColor);
    }

    @Override
    public void forwardApplyObjectValue(final Widget widget, final int n, final ObjectValue objectValue) {
        this.notifyObjectProperty((AccordionSection) widget, n, objectValue);
    }

    @Override
    public void forwardNotifyObjectValue(final Widget widget, final int n, final ObjectValue objectValue) {
        this.applyObjectProperty((AccordionSection) widget, n, objectValue);
    }

    @Override
    public ObjectValue forwardGetObjectValue(final Widget widget, final int n) {
        return this.getObjectProperty((AccordionSection) widget, n);
    }

    @Override
    protected void forwardSetObjectValue(final Widget widget, final int n, final ObjectValue objectValue) {
        this.setObjectProperty((AccordionSection) widget, n, objectValue);
    }

    @Override
    public void forwardUpdateColor(final Widget widget, final int n, final ValueListener rgbColor) {
        this.updateColorProperty((AccordionSection) widget, n, rgbColor);
    }

    @Override
    public void forwardNotifyColor(final Widget widget, final int n, final ValueListener rgbColor) {
        this.notifyColorProperty((AccordionSection) widget, n, rgbColor);
    }

    @Override
    public void forwardSetString(final Widget widget, final int n, final String s) {
        this.notifyStringProperty((AccordionSection) widget, n, s);
    }

    @Override
    public void forwardApplyString(final Widget widget, final int n, final String s) {
        this.applyStringProperty((AccordionSection) widget, n, s);
    }

    @Override
    public String forwardGetString(final Widget widget, final int n) {
        return this.getStringProperty((AccordionSection) widget, n);
    }

    @Override
    protected void forwardNotifyString(final Widget widget, final int n, final String s) {
        this.setStringProperty((AccordionSection) widget, n, s);
    }

    @Override
    public void forwardSetColorProperty(final Widget widget, final int n, final ValueListener rgbColor) {
        this.applyColorProperty((AccordionSection) widget, n, rgbColor);
    }

    @Override
    public void forwardApplyColorProperty(final Widget widget, final int n, final ValueListener rgbColor) {
        this.setColorProperty((AccordionSection) widget, n, rgbColor);
    }

    @Override
    public void forwardSetBoolean(final Widget widget, final int n, final boolean b) {
        this.notifyBooleanProperty((AccordionSection) widget, n, b);
    }

    @Override
    public void forwardApplyBoolean(final Widget widget, final int n, final boolean b) {
        this.applyBooleanProperty((AccordionSection) widget, n, b);
    }

    @Override
    public boolean forwardGetBoolean(final Widget widget, final int n) {
        return this.getBooleanProperty((AccordionSection) widget, n);
    }

    @Override
    protected void forwardNotifyBoolean(final Widget widget, final int n, final boolean b) {
        this.setBooleanProperty((AccordionSection) widget, n, b);
    }

    @Override
    protected void forwardNotifyColorOn(final ParameterTarget parameterTarget, final int n, final ValueListener rgbColor) {
        this.setColorValue((AccordionSection) parameterTarget, n, rgbColor);
    }

    @Override
    protected void forwardUpdateColorOn(final ParameterTarget parameterTarget, final int n, final ValueListener rgbColor) {
        this.applyColorValue((AccordionSection) parameterTarget, n, rgbColor);
    }

    @Override
    public void forwardApplyObjectOn(final ParameterTarget parameterTarget, final int n, final ObjectValue objectValue) {
        this.notifyObjectProperty((AccordionSection) parameterTarget, n, objectValue);
    }

    @Override
    public void forwardNotifyObjectOn(final ParameterTarget parameterTarget, final int n, final ObjectValue objectValue) {
        this.applyObjectProperty((AccordionSection) parameterTarget, n, objectValue);
    }

    @Override
    protected void forwardUpdateObjectOn(final ParameterTarget parameterTarget, final int n, final ObjectValue objectValue) {
        this.setObjectProperty((AccordionSection) parameterTarget, n, objectValue);
    }

    @Override
    public ObjectValue forwardGetObjectOn(final ParameterTarget parameterTarget, final int n) {
        return this.getObjectProperty((AccordionSection) parameterTarget, n);
    }

    @Override
    public void forwardUpdateColorValueOn(final ParameterTarget parameterTarget, final int n, final ValueListener rgbColor) {
        this.updateColorProperty((AccordionSection) parameterTarget, n, rgbColor);
    }

    @Override
    public void forwardNotifyColorValueOn(final ParameterTarget parameterTarget, final int n, final ValueListener rgbColor) {
        this.notifyColorProperty((AccordionSection) parameterTarget, n, rgbColor);
    }

    @Override
    public void forwardApplyStringOn(final ParameterTarget parameterTarget, final int n, final String s) {
        this.notifyStringProperty((AccordionSection) parameterTarget, n, s);
    }

    @Override
    public void forwardNotifyStringOn(final ParameterTarget parameterTarget, final int n, final String s) {
        this.applyStringProperty((AccordionSection) parameterTarget, n, s);
    }

    @Override
    protected void forwardSetStringOn(final ParameterTarget parameterTarget, final int n, final String s) {
        this.setStringProperty((AccordionSection) parameterTarget, n, s);
    }

    @Override
    public String forwardGetStringOn(final ParameterTarget parameterTarget, final int n) {
        return this.getStringProperty((AccordionSection) parameterTarget, n);
    }

    @Override
    public void forwardApplyColorOn(final ParameterTarget parameterTarget, final int n, final ValueListener rgbColor) {
        this.applyColorProperty((AccordionSection) parameterTarget, n, rgbColor);
    }

    @Override
    public void forwardSetColorOn(final ParameterTarget parameterTarget, final int n, final ValueListener rgbColor) {
        this.setColorProperty((AccordionSection) parameterTarget, n, rgbColor);
    }

    @Override
    public void forwardSetBooleanOn(final ParameterTarget parameterTarget, final int n, final boolean b) {
        this.notifyBooleanProperty((AccordionSection) parameterTarget, n, b);
    }

    @Override
    public void forwardApplyBooleanOn(final ParameterTarget parameterTarget, final int n, final boolean b) {
        this.applyBooleanProperty((AccordionSection) parameterTarget, n, b);
    }

    @Override
    protected void forwardNotifyBooleanOn(final ParameterTarget parameterTarget, final int n, final boolean b) {
        this.setBooleanProperty((AccordionSection) parameterTarget, n, b);
    }

    @Override
    public boolean forwardGetBooleanOn(final ParameterTarget parameterTarget, final int n) {
        return this.getBooleanProperty((AccordionSection) parameterTarget, n);
    }

    @Override
    protected ObjectValue createDefaultView() {
        return this.createPeer();
    }
}
