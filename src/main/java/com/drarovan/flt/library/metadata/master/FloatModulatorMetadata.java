/*
 * Describes a metadata type with one boolean parameter, polyphonic, and routes generic boolean
 * access to the objects it describes. Callers use the single INSTANCE. initialize places it under
 * MetadataBase.INSTANCE, and collectProperties adds the parent's properties before adding
 * polyphonic. Each generic ...Value override casts its ParameterTarget to PolyphonicDeviceMetadata
 * and hands it to the matching ...Property method. That method handles id 6403 itself and passes
 * any other id up to MetadataBase. createInstance builds new objects as PolyphonicDeviceMetadata.
 */
package com.drarovan.flt.library.metadata.master;
import unnamed.DebugAssert;

import java.util.List;

import unnamed.BooleanParameter;
import unnamed.ValueListener;

public class FloatModulatorMetadata extends MetadataBase {
    /**
     * This is the only instance, because the constructor is private; getPolyphonicProperty passes
     * it as the owner of the parameter it creates.
     */
    public static final FloatModulatorMetadata INSTANCE = new FloatModulatorMetadata();

    /**
     * Stays null until the first getPolyphonicProperty call creates it; being static, every caller
     * then shares that one parameter.
     */
    private static BooleanParameter polyphonicProperty = null;

    private FloatModulatorMetadata() {
        // Registers this type under its name with the numeric id 1747.
        super("float_modulator_metadata", 1747);
    }

    @Override
    public void initialize() {
        setParentClass(MetadataBase.INSTANCE);
    }

    @Override
    protected void collectProperties(final List group) {
        // The parent's properties go in first, so polyphonic is appended after them in the group.
        super.collectProperties(group);
        addProperty(getPolyphonicProperty(), group);
    }

    @Override
    public void finishInitialization() {
        super.finishInitialization();
    }

    @Override
    public Class getObjectClass() {
        // Reports PolyphonicDeviceMetadata, the same class that createInstance builds and that
        // every generic override below casts its target to.
        return PolyphonicDeviceMetadata.class;
    }

    protected PolyphonicDeviceMetadata newPolyphonicDeviceMetadata() {
        return new PolyphonicDeviceMetadata();
    }

    @Override
    public boolean isAbstract() {
        // Returns false, so this type counts as concrete; createInstance below supplies its
        // objects.
        return false;
    }

    public BooleanParameter getPolyphonicProperty() {
        if (polyphonicProperty == null) {
            // The id 6403 given here is the case label that every switch below uses for
            // polyphonic; if the two disagree, that parameter is routed to MetadataBase instead.
            polyphonicProperty = new BooleanParameter("polyphonic",
                6403, INSTANCE, null, 394);
        }
        assert DebugAssert.check(polyphonicProperty != null);
        return polyphonicProperty;
    }

    // Stores the value straight into the object's field, without going through its setters.
    protected void assignBooleanProperty(PolyphonicDeviceMetadata target,
        int parameterId, boolean value) {
        assert DebugAssert.check(target != null);
        assert DebugAssert.check(parameterId != 0);
        switch (parameterId) {
            // Writes the field directly, bypassing setPolyphonic; any other id falls through to
            // MetadataBase.
            case 6403: {target.polyphonic = value; return;}
            default:  super.assignBooleanValue(target, parameterId, value); return;
        }
    }

    public boolean getBooleanProperty(PolyphonicDeviceMetadata target, final int parameterId) {
        assert DebugAssert.check(target != null);
        assert DebugAssert.check(parameterId != 0);
        switch (parameterId) {
            // Reads through the isPolyphonic getter rather than the field that
            // assignBooleanProperty writes.
            case 6403: {return target.isPolyphonic();}
            default: return super.getBooleanValue(target, parameterId);
        }
    }

    public void setBooleanProperty(PolyphonicDeviceMetadata target,
        int parameterId, boolean value) {
        assert DebugAssert.check(target != null);
        assert DebugAssert.check(parameterId != 0);
        switch (parameterId) {
            case 6403: {target.setPolyphonic(value); return;}
            default:  super.setBooleanValue(target, parameterId, value); return;
        }
    }

    public void changeBooleanProperty(PolyphonicDeviceMetadata target,
        int parameterId, boolean value) {
        assert DebugAssert.check(target != null);
        assert DebugAssert.check(parameterId != 0);
        switch (parameterId) {
            // For the same id 6403, this calls changePolyphonic, setBooleanProperty calls
            // setPolyphonic, and assignBooleanProperty writes the field, so the entry point a
            // caller picks decides which target method runs.
            case 6403: {target.changePolyphonic(value); return;}
            default:  super.changeBooleanValue(target, parameterId, value); return;
        }
    }

    public void readBooleanProperty(PolyphonicDeviceMetadata target,
        int parameterId, ValueListener value) {
        assert DebugAssert.check(target != null);
        assert DebugAssert.check(parameterId != 0);
        switch (parameterId) {
            // Hands the ValueListener to the target's readPolyphonic instead of returning a value.
            case 6403: {target.readPolyphonic(value); return;}
            default:  super.readBooleanValue(target, parameterId, value); return;
        }
    }

    public void writeBooleanProperty(PolyphonicDeviceMetadata target,
        int parameterId, ValueListener value) {
        assert DebugAssert.check(target != null);
        assert DebugAssert.check(parameterId != 0);
        switch (parameterId) {
            case 6403: {target.writePolyphonic(value); return;}
            default:  super.writeBooleanValue(target, parameterId, value); return;
        }
    }

    @Override
    public void writeBooleanValue(final com.drarovan.ramona.core.ParameterTarget target, final int parameterId, final ValueListener value) {
        // A target that is not a PolyphonicDeviceMetadata throws ClassCastException here, before
        // any assertion runs; each generic override below casts the same way.
        writeBooleanProperty((PolyphonicDeviceMetadata) target, parameterId, value);
    }

    @Override
    public void readBooleanValue(final com.drarovan.ramona.core.ParameterTarget target, final int parameterId, final ValueListener value) {
        readBooleanProperty((PolyphonicDeviceMetadata) target, parameterId, value);
    }

    @Override
    public void changeBooleanValue(final com.drarovan.ramona.core.ParameterTarget target, final int parameterId, final boolean value) {
        changeBooleanProperty((PolyphonicDeviceMetadata) target, parameterId, value);
    }

    @Override
    public void setBooleanValue(final com.drarovan.ramona.core.ParameterTarget target, final int parameterId, final boolean value) {
        setBooleanProperty((PolyphonicDeviceMetadata) target, parameterId, value);
    }

    @Override
    public void assignBooleanValue(final com.drarovan.ramona.core.ParameterTarget target, final int parameterId, final boolean value) {
        assignBooleanProperty((PolyphonicDeviceMetadata) target, parameterId, value);
    }

    @Override
    public boolean getBooleanValue(final com.drarovan.ramona.core.ParameterTarget target, final int parameterId) {
        return getBooleanProperty((PolyphonicDeviceMetadata) target, parameterId);
    }

    @Override
    protected com.drarovan.ramona.core.CoreObject createInstance() {
        // Each call builds a fresh object through newPolyphonicDeviceMetadata.
        return newPolyphonicDeviceMetadata();
    }
}
