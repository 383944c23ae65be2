/*
 * Abstract base for the select-range atom, with no value fields of its own. getType() always
 * returns the FadeableLayerRangeType singleton. getParameterAtom() asks CoreRegistry for a copy of
 * this instance cast to SelectRangeParameter. Every interface accessor below returns one of these
 * two results.
 */
package unnamed;

import com.drarovan.ramona.core.CoreRegistry;
import com.drarovan.ramona.core.InvariantFailedException;

public abstract class AbstractSelectRangeParameter
        extends
        ZoneRangeTarget
        implements FadeableLayerRangeWidgetBase {
    protected AbstractSelectRangeParameter() {
        super();
    }

    /**
     * Empty and final. SelectRangeParameter.init calls it as its last step, after initRange.
     */
    protected final void finishInit() {
    }

    /**
     * Returns a copy of this atom.
     * 
     * @return a copy of this atom
     */
    public SelectRangeParameter getParameterAtom() {
        // The cast throws ClassCastException unless the concrete instance is a
        // SelectRangeParameter.
        return CoreRegistry.getInstance().copy((SelectRangeParameter) this);
    }

    /**
     * Returns the object type of this parameter.
     * 
     * @return the object type of this parameter
     */
    public FadeableLayerRangeType getType() {
        return FadeableLayerRangeType.INSTANCE23;
    }

    @Override
    public void checkInvariants() throws InvariantFailedException {
        super.checkInvariants();
    }

    @Override
    public Descriptor getDescriptor() {
        // Each type-returning override hands back the FadeableLayerRangeType singleton, so that
        // type must be assignable to each declared return type.
        return getType();
    }

    @Override
    public com.drarovan.ramona.core.ParameterTarget getParameterTarget() {
        return getParameterAtom();
    }

    @Override
    public ZoneRangeWidget getZoneRangeWidget() {
        return getType();
    }

    /**
     * The declared return type is ZoneRangeTarget here; a SelectRangeParameter satisfies it
     * because this class extends ZoneRangeTarget.
     */
    @Override
    public ZoneRangeTarget getRangeWidgetAtom() {
        return getParameterAtom();
    }

    @Override
    public ParameterWidgetBase getParameterWidgetBase() {
        return getType();
    }

    @Override
    public AbstractOwnedWidget getOwnedWidget() {
        // Like the other atom-returning overrides, this makes a fresh CoreRegistry copy request on
        // each call.
        return getParameterAtom();
    }

    @Override
    public ParameterType getParameterType() {
        return getType();
    }

    @Override
    public AtomFactory getAtomFactory() {
        return getParameterAtom();
    }

    @Override
    public SingleChildWidgetType getSingleChildWidgetType() {
        return getType();
    }

    @Override
    public SingleChildWidget getSingleChildWidget() {
        return getParameterAtom();
    }

    @Override
    public WidgetBase3 getWidgetBase() {
        return getType();
    }

    @Override
    public SingleChildWidget getWidget() {
        return getParameterAtom();
    }

    @Override
    public Describable getDescribable() {
        return getType();
    }

    @Override
    public AtomSource getAtomSource() {
        return getParameterAtom();
    }

    @Override
    public com.drarovan.ramona.core.ObjectValue getObjectValue() {
        return getParameterAtom();
    }

    @Override
    public TypeDescriptor getTypeDescriptor() {
        return getType();
    }

    @Override
    public Object clone() {
        // Returns the registry copy instead of a field-by-field Object.clone.
        return getParameterAtom();
    }
}
