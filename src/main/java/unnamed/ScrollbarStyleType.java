/*
 * Describes the scrollbar style type as a singleton. It names the type, sets its super type, lists
 * four object properties and creates ScrollButton instances. Each property object is built lazily
 * on first access with a fixed index, and those indices drive switch dispatch that reads, writes
 * or listens to the matching ScrollButton field. Any other index is handed to the base descriptor.
 * The generic ParameterTarget overrides cast the target to ScrollButton and forward into that
 * dispatch.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

import java.util.List;

/**
 * The constructor is private, so the only instance is the one made in the static block.
 */
public class ScrollbarStyleType extends Descriptor {
    public final static ScrollbarStyleType INSTANCE;
    
    /**
     * Built by the getters rather than at class load, so each one is created with INSTANCE already
     * set.
     */
    private static ObjectParameter backgroundProperty;
    private static ObjectParameter borderProperty;
    private static ObjectParameter handleStyleProperty;
    private static ObjectParameter scrollButtonStyleProperty;
    
    private ScrollbarStyleType() {
        super("scrollbar_style", 2173);
    }
    
    @Override
    public void initSuperType() {
        // The super type is looked up from the owner scope each time this runs.
        setSuperType(getOwnerScope().getTypes().getBaseType());
    }
    
    @Override
    protected void collectProperties(List children) {
        // The base properties come first, then these four in this order. Calling the getters
        // creates any property not yet built.
        super.collectProperties(children);
        addProperty(getBackgroundProperty(), children);
        addProperty(getBorderProperty(), children);
        addProperty(getHandleStyleProperty(), children);
        addProperty(getScrollButtonStyleProperty(), children);
    }
    
    @Override
    public void completeSetup() {
        super.completeSetup();
    }
    
    @Override
    public Class getInstanceClass() {
        // Matches createInstance, which always yields a new ScrollButton through createStyle.
        return ScrollButton.class;
    }
    
    @Override
    protected ObjectValue createInstance() {
        return createStyle();
    }
    
    protected ScrollButton createStyle() {
        return new ScrollButton();
    }
    
    @Override
    public boolean isAbstractType() {
        // Reported as concrete, consistent with createInstance producing objects.
        return false;
    }
    
    public ObjectParameter getBackgroundProperty() {
        if (backgroundProperty == null) {
            // Index 7847 must match the case labels below. SHARED here means replaceBackground
            // skips ownership transfer unless the property reports STRONG.
            backgroundProperty = new ObjectParameter("background_color", 7847, INSTANCE, ColorStyle.INSTANCE, ReferenceStrength.SHARED, "background_color", false, 394);
        }
        if (!assertionsDisabled && !AssertHelper.check(backgroundProperty != null)) throw new AssertionError();
        return backgroundProperty;
    }
    
    public ObjectParameter getBorderProperty() {
        if (borderProperty == null) {
            // Index 7848, the border, also SHARED.
            borderProperty = new ObjectParameter("border", 7848, INSTANCE, BorderStyleSpec.INSTANCE, ReferenceStrength.SHARED, "border", false, 394);
        }
        if (!assertionsDisabled && !AssertHelper.check(borderProperty != null)) throw new AssertionError();
        return borderProperty;
    }
    
    public ObjectParameter getHandleStyleProperty() {
        if (handleStyleProperty == null) {
            // Index 7849. This is the only STRONG property and the only one passing true.
            // AbstractScrollbarStyle owns its handle style unconditionally.
            handleStyleProperty = new ObjectParameter("handle_style", 7849, INSTANCE, ButtonStyle.INSTANCE, ReferenceStrength.STRONG, "handle_style", true, 394);
        }
        if (!assertionsDisabled && !AssertHelper.check(handleStyleProperty != null)) throw new AssertionError();
        return handleStyleProperty;
    }
    
    public ObjectParameter getScrollButtonStyleProperty() {
        if (scrollButtonStyleProperty == null) {
            // Index 7850, typed by ParameterDescriptor.STYLE_TYPE and SHARED.
            scrollButtonStyleProperty = new ObjectParameter("scroll_button_style", 7850, INSTANCE, ParameterDescriptor.STYLE_TYPE, ReferenceStrength.SHARED, "scroll_button_style", false, 394);
        }
        if (!assertionsDisabled && !AssertHelper.check(scrollButtonStyleProperty != null)) throw new AssertionError();
        return scrollButtonStyleProperty;
    }
    
    /**
     * Stores directly into the field, so there is no equality check, change record, ownership
     * transfer or listener event. For example, index 7848 casts newValue to BorderStyleValues and
     * puts it in border; a value of another type throws ClassCastException.
     */
    protected void setStyleReference(ScrollButton instance, int index, ObjectValue newValue) {
        if (!assertionsDisabled && !AssertHelper.check(instance != null)) throw new AssertionError();
        // Index 0 is rejected under assertions. Any index outside 7847 to 7850 goes to the base
        // class. Because super is called, the call does not loop back into this class's
        // setPropertyField override.
        if (!assertionsDisabled && !AssertHelper.check(index != 0)) throw new AssertionError();
        switch (index) {
            case 7847:
                instance.background = (ColorValue2)newValue;
                return;
            case 7848:
                instance.border = (BorderStyleValues)newValue;
                return;
            case 7849:
                instance.handleStyle = (StyleState)newValue;
                return;
            case 7850:
                instance.scrollButtonStyle = (ParameterBase7)newValue;
                return;
        }
        super.setPropertyField(instance, index, newValue);
    }
    
    /**
     * Reads through the public getters, so each read also asserts that the instance is valid.
     */
    public ObjectValue getStyleReference(ScrollButton instance, int index) {
        if (!assertionsDisabled && !AssertHelper.check(instance != null)) throw new AssertionError();
        if (!assertionsDisabled && !AssertHelper.check(index != 0)) throw new AssertionError();
        switch (index) {
            case 7847:
                return instance.getBackground();
            case 7848:
                return instance.getBorder();
            case 7849:
                return instance.getHandleStyle();
            case 7850:
                return instance.getScrollButtonStyle();
        }
        return super.getPropertyValue(instance, index);
    }
    
    /**
     * Goes through the interface-typed setter overloads. The value is cast to the concrete type
     * and then to its source interface, so a value of the wrong type fails with ClassCastException
     * even with assertions off.
     */
    public void writeStyleReference(ScrollButton instance, int index, ObjectValue valueToWrite) {
        if (!assertionsDisabled && !AssertHelper.check(instance != null)) throw new AssertionError();
        if (!assertionsDisabled && !AssertHelper.check(index != 0)) throw new AssertionError();
        switch (index) {
            case 7847:
                instance.setBackground((ColorSource)(ColorValue2)valueToWrite);
                return;
            case 7848:
                instance.setBorder((BorderParam)(BorderStyleValues)valueToWrite);
                return;
            case 7849:
                instance.setHandleStyle((StyleStateSource)(StyleState)valueToWrite);
                return;
            case 7850:
                instance.setScrollButtonStyle((ParameterBase7Source)(ParameterBase7)valueToWrite);
                return;
        }
        super.writePropertyValue(instance, index, valueToWrite);
    }
    
    /**
     * Calls the final typed setters directly. Both this method and writeStyleReference end in the
     * replace path, which does nothing when the new value equals the current one.
     */
    public void setStyleReferenceValue(ScrollButton instance, int index, ObjectValue valueToWrite) {
        if (!assertionsDisabled && !AssertHelper.check(instance != null)) throw new AssertionError();
        if (!assertionsDisabled && !AssertHelper.check(index != 0)) throw new AssertionError();
        switch (index) {
            case 7847:
                instance.setBackground((ColorValue2)valueToWrite);
                return;
            case 7848:
                instance.setBorder((BorderStyleValues)valueToWrite);
                return;
            case 7849:
                instance.setHandleStyle((StyleState)valueToWrite);
                return;
            case 7850:
                instance.setScrollButtonStyle((ParameterBase7)valueToWrite);
                return;
        }
        super.setPropertyValue(instance, index, valueToWrite);
    }
    
    /**
     * Routes to the per-instance registries in AbstractScrollbarStyle. Unknown indices reach the
     * base descriptor's listener handling.
     */
    protected void addStyleReferenceListener(ScrollButton instance, int index, ValueListener listener) {
        if (!assertionsDisabled && !AssertHelper.check(instance != null)) throw new AssertionError();
        if (!assertionsDisabled && !AssertHelper.check(index != 0)) throw new AssertionError();
        switch (index) {
            case 7847:
                instance.addBackgroundListener(listener);
                return;
            case 7848:
                instance.addBorderListener(listener);
                return;
            case 7849:
                instance.addHandleListener(listener);
                return;
            case 7850:
                instance.addScrollButtonListener(listener);
                return;
        }
        super.addPropertyListener(instance, index, listener);
    }
    
    /**
     * Same dispatch for removal. Removing from a property whose map was never created fails an
     * assertion in the style class.
     */
    protected void removeStyleReferenceListener(ScrollButton instance, int index, ValueListener listener) {
        if (!assertionsDisabled && !AssertHelper.check(instance != null)) throw new AssertionError();
        if (!assertionsDisabled && !AssertHelper.check(index != 0)) throw new AssertionError();
        switch (index) {
            case 7847:
                instance.removeBackgroundListener(listener);
                return;
            case 7848:
                instance.removeBorderListener(listener);
                return;
            case 7849:
                instance.removeHandleListener(listener);
                return;
            case 7850:
                instance.removeScrollButtonListener(listener);
                return;
        }
        super.removePropertyListener(instance, index, listener);
    }
    
    @Override
    protected void removePropertyListener(ParameterTarget target, int parameterIndex, ValueListener listener) {
        removeStyleReferenceListener((ScrollButton)target, parameterIndex, listener);
    }
    
    @Override
    protected void addPropertyListener(ParameterTarget target, int parameterIndex, ValueListener listener) {
        addStyleReferenceListener((ScrollButton)target, parameterIndex, listener);
    }
    
    @Override
    public void setPropertyValue(ParameterTarget target, int parameterIndex, ObjectValue newValue) {
        setStyleReferenceValue((ScrollButton)target, parameterIndex, newValue);
    }
    
    @Override
    public void writePropertyValue(ParameterTarget target, int parameterIndex, ObjectValue valueToWrite) {
        writeStyleReference((ScrollButton)target, parameterIndex, valueToWrite);
    }
    
    @Override
    protected void setPropertyField(ParameterTarget target, int parameterIndex, ObjectValue newValue) {
        setStyleReference((ScrollButton)target, parameterIndex, newValue);
    }
    
    @Override
    public ObjectValue getPropertyValue(ParameterTarget target, int parameterIndex) {
        return getStyleReference((ScrollButton)target, parameterIndex);
    }
    
    static {
        // INSTANCE is set first, and only then are the property fields cleared. Any property built
        // while the constructor ran is dropped and rebuilt on the next getter call, now with
        // INSTANCE non-null.
        INSTANCE = new ScrollbarStyleType();
        backgroundProperty = null;
        borderProperty = null;
        handleStyleProperty = null;
        scrollButtonStyleProperty = null;
    }
    
    /**
     * When this is true, all guards in this class skip their AssertHelper checks.
     */
    static final boolean assertionsDisabled = !ScrollbarStyleType.class.desiredAssertionStatus();
}
