/*
 * Concrete-knob base that maps each type query and each view conversion onto two sources.
 * getKnobWidgetType returns the single RelativeHardwareKnobWidget instance, and every getXType
 * override answers with it. asAdjusted resolves this object as an AdjustedKnobWidget through the
 * CoreRegistry singleton, and every asX override, getHardwareControl and clone answer with that
 * result. Changing either source therefore changes all of its dependents together. Through the
 * cast in asAdjusted, each conversion needs the runtime object to be an AdjustedKnobWidget.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.CoreRegistry;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.StructObject;

public abstract class AbstractAdjustedKnob extends AbstractKnob implements AdjustedKnobInterface {
    protected AbstractAdjustedKnob() {}
    
    protected final void initAdjustedState() {}
    
    /**
     * The cast is evaluated before resolve is called, so a runtime object that is not an
     * AdjustedKnobWidget throws ClassCastException without reaching the registry.
     */
    public AdjustedKnobWidget asAdjusted() {
        return CoreRegistry.getInstance().resolve((AdjustedKnobWidget)this);
    }
    
    /**
     * This is the only place the concrete type is chosen; the eight type getters below all
     * delegate here.
     */
    public RelativeHardwareKnobWidget getKnobWidgetType() {
        return RelativeHardwareKnobWidget.INSTANCE;
    }
    
    @Override
    public void checkInvariants() throws InvariantFailedException {
        super.checkInvariants();
    }
    
    @Override
    public StructType getStructType() {
        return getKnobWidgetType();
    }
    
    @Override
    public StructObject asStructObject() {
        return asAdjusted();
    }
    
    @Override
    public RelativeHardwareControlWidget getWidgetType() {
        return getKnobWidgetType();
    }
    
    @Override
    public AbstractKnob getHardwareControl() {
        return asAdjusted();
    }
    
    @Override
    public ContinuousHardwareControlWidget getContinuousWidgetType() {
        return getKnobWidgetType();
    }
    
    @Override
    public HardwareControl2 asControl() {
        return asAdjusted();
    }
    
    @Override
    public WidgetBase3 getListenableWidgetType() {
        return getKnobWidgetType();
    }
    
    @Override
    public ListenableWidget asListenableWidget() {
        return asAdjusted();
    }
    
    @Override
    public HardwareElementType getHardwareElementType() {
        return getKnobWidgetType();
    }
    
    @Override
    public HardwareElement asHardwareElement() {
        return asAdjusted();
    }
    
    @Override
    public WidgetBase3 getWidgetObjectType() {
        return getKnobWidgetType();
    }
    
    @Override
    public Widget asWidgetObject() {
        return asAdjusted();
    }
    
    @Override
    public ComponentType getComponentType() {
        return getKnobWidgetType();
    }
    
    @Override
    public ComponentObject asComponentObject() {
        return asAdjusted();
    }
    
    @Override
    public CoreObject asCoreObject() {
        return asAdjusted();
    }
    
    @Override
    public CoreObjectType getCoreObjectType() {
        return getKnobWidgetType();
    }
    
    /**
     * Gives the same value as asAdjusted, so it inherits the same cast requirement.
     */
    @Override
    public Object clone() {
        return asAdjusted();
    }
}
