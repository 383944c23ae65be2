/*
 * Singleton descriptor for a style type whose objects are ResolvedLocation. It declares three
 * parameters: string status_icon_name (id 9622) and two SHARED ColorStyle object parameters,
 * status_icon_color (9623) and text_color (9624). The inherited generic accessors take a
 * CoreObject, cast it to ResolvedLocation and forward to typed methods. Those methods switch on
 * the parameter id and send any unmatched id to the superclass implementation. Each parameter
 * object is built lazily on first request and cached in a static field, and the style base is set
 * as supertype in initialize.
 */
package com.drarovan.flt.widget.theme;

import java.util.List;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ObjectValue;

import unnamed.ColorSource;
import unnamed.ColorStyle;
import unnamed.ColorValue2;
import unnamed.Descriptor;
import unnamed.ObjectParameter;
import unnamed.ReferenceStrength;
import unnamed.StringParameter;
import unnamed.ValueListener;

public class FileReferenceStateStyle extends Descriptor {
    static {
        // The constructor is private, so this is the only instance; the parameter getters pass it
        // as the owning descriptor.
        INSTANCE = new FileReferenceStateStyle();
    }

    private FileReferenceStateStyle() {
        super("file_reference_state_style", 3274);
    }

    @Override
    public void initialize() {
        // Makes the module's style base the supertype, so ids this class does not handle fall
        // through to that inherited descriptor logic.
        setSuperType(getModule().getTypes().getStyleBase());
    }

    @Override
    protected void collectParameters(List list) {
        // Inherited parameters are added first, then the three declared here, in id order.
        super.collectParameters(list);
        addParameter(getStatusIconName(), list);
        addParameter(getStatusIconColor(), list);
        addParameter(getTextColor(), list);
    }

    @Override
    public void complete() {
        super.complete();
    }

    @Override
    public Class getObjectClass() {
        // Must agree with newState, which createObject uses to build objects of this type.
        return ResolvedLocation.class;
    }

    protected ResolvedLocation newState() {
        return new ResolvedLocation();
    }

    @Override
    public boolean isAbstract() {
        return false;
    }

    public StringParameter getStatusIconName() {
        if (statusIconNameSetting == null) {
            // Built once and cached in a static field, so every later call returns the same
            // parameter object.
            statusIconNameSetting = new StringParameter("status_icon_name", 9622, INSTANCE, null, null, 0, Integer.MAX_VALUE, 394);
        }

        // Re-checks the cache after the lazy creation; the same pattern repeats in the two other
        // getters.
        if (!assertionsDisabled && !Assert.check(statusIconNameSetting != null)) {
            throw new AssertionError();
        } else {
            return statusIconNameSetting;
        }
    }

    public ObjectParameter getStatusIconColor() {
        if (statusIconColorSetting == null) {
            // SHARED reference strength; the value type is ColorStyle.INSTANCE.
            statusIconColorSetting = new ObjectParameter("status_icon_color", 9623, INSTANCE,
                    ColorStyle.INSTANCE, ReferenceStrength.SHARED, "status_icon_color", false, 394);
        }

        if (!assertionsDisabled && !Assert.check(statusIconColorSetting != null)) {
            throw new AssertionError();
        } else {
            return statusIconColorSetting;
        }
    }

    public ObjectParameter getTextColor() {
        if (textColorSetting == null) {
            textColorSetting = new ObjectParameter("text_color", 9624, INSTANCE,
                    ColorStyle.INSTANCE, ReferenceStrength.SHARED, "text_color", false, 394);
        }

        if (!assertionsDisabled && !Assert.check(textColorSetting != null)) {
            throw new AssertionError();
        } else {
            return textColorSetting;
        }
    }

    /**
     * Writes the field directly rather than calling the setter, unlike setStateAttribute.
     */
    protected void assignStateAttribute(ResolvedLocation fileResolutionState, int i, String s) {
        if (!assertionsDisabled && !Assert.check(fileResolutionState != null)) {
            // Parameter id 0 is rejected by assertion in every typed accessor.
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assert.check(i != 0)) {
            throw new AssertionError();
        } else {
            switch (i) {
                case 9622:
                    fileResolutionState.statusIconName = s;
                    break;
                default:
                    // Uses super so the call does not come back through this class's override,
                    // which would forward to this method again and recurse.
                    super.assignAttribute(fileResolutionState, i, s);
                    break;
            }
        }
    }

    /**
     * Example: getAttribute(loc, 9622) is cast and forwarded here, matches case 9622 and returns
     * loc.getStatusIconName(); any other id is answered by the superclass.
     */
    public String getStateAttribute(ResolvedLocation fileResolutionState, int i) {
        if (!assertionsDisabled && !Assert.check(fileResolutionState != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assert.check(i != 0)) {
            throw new AssertionError();
        } else {
            switch (i) {
                case 9622:
                    return fileResolutionState.getStatusIconName();
                default:
                    return super.getAttribute(fileResolutionState, i);
            }
        }
    }

    public void setStateAttribute(ResolvedLocation fileResolutionState, int i, String s) {
        if (!assertionsDisabled && !Assert.check(fileResolutionState != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assert.check(i != 0)) {
            throw new AssertionError();
        } else {
            switch (i) {
                case 9622:
                    fileResolutionState.setStatusIconName(s);
                    break;
                default:
                    super.setAttribute(fileResolutionState, i, s);
                    break;
            }
        }
    }

    public void updateStateAttribute(ResolvedLocation fileResolutionState, int i, String s) {
        if (!assertionsDisabled && !Assert.check(fileResolutionState != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assert.check(i != 0)) {
            throw new AssertionError();
        } else {
            switch (i) {
                case 9622:
                    // Calls ResolvedLocation's update method, which is a separate path from the
                    // setter used in setStateAttribute.
                    fileResolutionState.updateStatusIconName(s);
                    break;
                default:
                    super.updateAttribute(fileResolutionState, i, s);
                    break;
            }
        }
    }

    public void addStateAttributeListener(ResolvedLocation fileResolutionState, int i, ValueListener listener) {
        if (!assertionsDisabled && !Assert.check(fileResolutionState != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assert.check(i != 0)) {
            throw new AssertionError();
        } else {
            switch (i) {
                case 9622:
                    fileResolutionState.addStatusIconNameListener(listener);
                    break;
                default:
                    super.addAttributeListener(fileResolutionState, i, listener);
                    break;
            }
        }
    }

    public void removeStateAttributeListener(ResolvedLocation fileResolutionState, int i, ValueListener listener) {
        if (!assertionsDisabled && !Assert.check(fileResolutionState != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assert.check(i != 0)) {
            throw new AssertionError();
        } else {
            switch (i) {
                case 9622:
                    fileResolutionState.removeStatusIconNameListener(listener);
                    break;
                default:
                    super.removeAttributeListener(fileResolutionState, i, listener);
                    break;
            }
        }
    }

    protected void assignStateObject(ResolvedLocation fileResolutionState, int i, ObjectValue objectValue) {
        if (!assertionsDisabled && !Assert.check(fileResolutionState != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assert.check(i != 0)) {
            throw new AssertionError();
        } else {
            switch (i) {
                case 9623:
                    // The cast throws ClassCastException if a value that is not a ColorValue2 is
                    // passed for either color id.
                    fileResolutionState.statusIconColor = (ColorValue2) objectValue;
                    break;
                case 9624:
                    fileResolutionState.textColor = (ColorValue2) objectValue;
                    break;
                default:
                    super.assignObject(fileResolutionState, i, objectValue);
                    break;
            }
        }
    }

    /**
     * Example: getObject(loc, 9624) reaches case 9624 and returns loc.getTextColor().
     */
    public ObjectValue getStateObject(ResolvedLocation fileResolutionState, int i) {
        if (!assertionsDisabled && !Assert.check(fileResolutionState != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assert.check(i != 0)) {
            throw new AssertionError();
        } else {
            switch (i) {
                case 9623:
                    return fileResolutionState.getStatusIconColor();
                case 9624:
                    return fileResolutionState.getTextColor();
                default:
                    return super.getObject(fileResolutionState, i);
            }
        }
    }

    public void setStateObject(ResolvedLocation fileResolutionState, int i, ObjectValue objectValue) {
        if (!assertionsDisabled && !Assert.check(fileResolutionState != null)) {
            throw new AssertionError();
        } else if (!assertionsDisabled && !Assert.check(i != 0)) {
            throw new AssertionError();
        } else {
            switch (i) {
                case 9623:
                    // The setter takes a ColorSource, so the value is cast to ColorValue2 first
                    // and then to ColorSource.
                    fileResolutionState.setStatusIconColor((ColorSource) (ColorValue2) objectValue);
                    return;
                case 9624:
                    fileResolutionState.setTextColor((ColorSource) (ColorValue2) objectValue);
                    return;
                default:
                    super.setObject(fileResolutionState, i, objectValue);
                    return;
            }
        }
    }

    public void updateStateObject(ResolvedLocation fileResolutionState, int i, ObjectValue objectValue) {
        if (!assertionsDisabled && !Assert.check(fileResolutionState != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assert.check(i != 0)) {
            throw new AssertionError();
        }
        // The same id dispatch as setStateObject, but it calls the update methods on the object.
        switch (i) {
            case 9623:
                fileResolutionState.updateStatusIconColor((ColorValue2) objectValue);
                return;
            case 9624:
                fileResolutionState.updateTextColor((ColorValue2) objectValue);
                return;
            default:
                super.updateObject(fileResolutionState, i, objectValue);
                return;
        }
    }

    protected void addStateObjectListener(ResolvedLocation fileResolutionState, int i, ValueListener listener) {
        if (!assertionsDisabled && !Assert.check(fileResolutionState != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assert.check(i != 0)) {
            throw new AssertionError();
        }
        switch (i) {
            case 9623:
                fileResolutionState.addStatusIconColorListener(listener);
                return;
            case 9624:
                fileResolutionState.addTextColorListener(listener);
                return;
            default:
                super.addObjectListener(fileResolutionState, i, listener);
                return;
        }
    }

    protected void removeStateObjectListener(ResolvedLocation fileResolutionState, int i, ValueListener listener) {
        if (!assertionsDisabled && !Assert.check(fileResolutionState != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assert.check(i != 0)) {
            throw new AssertionError();
        }
        switch (i) {
            case 9623:
                fileResolutionState.removeStatusIconColorListener(listener);
                return;
            case 9624:
                fileResolutionState.removeTextColorListener(listener);
                return;
            default:
                super.removeObjectListener(fileResolutionState, i, listener);
        }
    }

    // The generic accessors forward to the typed versions above.
    @Override
    protected void removeObjectListener(CoreObject object, int i, ValueListener listener) {
        // The cast fails with ClassCastException for any object that is not a ResolvedLocation.
        removeStateObjectListener((ResolvedLocation) object, i, listener);
    }

    @Override
    protected void addObjectListener(CoreObject object, int i, ValueListener listener) {
        addStateObjectListener((ResolvedLocation) object, i, listener);
    }

    @Override
    public void updateObject(CoreObject object, int i, ObjectValue objectValue) {
        updateStateObject((ResolvedLocation) object, i, objectValue);
    }

    @Override
    public void setObject(CoreObject object, int i, ObjectValue objectValue) {
        setStateObject((ResolvedLocation) object, i, objectValue);
    }

    @Override
    protected void assignObject(CoreObject object, int i, ObjectValue objectValue) {
        assignStateObject((ResolvedLocation) object, i, objectValue);
    }

    @Override
    public ObjectValue getObject(CoreObject object, int i) {
        return getStateObject((ResolvedLocation) object, i);
    }

    @Override
    public void removeAttributeListener(CoreObject object, int i, ValueListener listener) {
        removeStateAttributeListener((ResolvedLocation) object, i, listener);
    }

    @Override
    public void addAttributeListener(CoreObject object, int i, ValueListener listener) {
        addStateAttributeListener((ResolvedLocation) object, i, listener);
    }

    @Override
    public void updateAttribute(CoreObject object, int i, String s) {
        updateStateAttribute((ResolvedLocation) object, i, s);
    }

    @Override
    public void setAttribute(CoreObject object, int i, String s) {
        setStateAttribute((ResolvedLocation) object, i, s);
    }

    @Override
    protected void assignAttribute(CoreObject object, int i, String s) {
        assignStateAttribute((ResolvedLocation) object, i, s);
    }

    @Override
    public String getAttribute(CoreObject object, int i) {
        return getStateAttribute((ResolvedLocation) object, i);
    }

    @Override
    protected ObjectValue createObject() {
        // Each call returns a new ResolvedLocation.
        return newState();
    }

    public static final FileReferenceStateStyle INSTANCE;
    /**
     * These stay null until the matching getter is first called.
     */
    private static StringParameter statusIconNameSetting = null;
    private static ObjectParameter statusIconColorSetting = null;
    private static ObjectParameter textColorSetting = null;
    static final boolean assertionsDisabled;

    static {
        // Assigned in this last static block, after INSTANCE has already been built in the first
        // one.
        assertionsDisabled = !FileReferenceStateStyle.class.desiredAssertionStatus();
    }
}
