/*
 * Concrete knob type placed below the relative control type. It reports AdjustedKnobWidget as its
 * control class and is instantiable. newObject returns a fully built knob from
 * AdjustedKnobWidget.create, while allocateObject returns one made by the bare constructor with no
 * setup calls.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

import java.util.List;

public class RelativeHardwareKnobWidget extends RelativeHardwareControlWidget {
    private RelativeHardwareKnobWidget() {
        super("relative_hardware_knob_widget", 3604);
    }
    
    @Override
    public void registerParameters() {
        // Parameters and the id switches come from that supertype; collectParameters adds nothing
        // of its own.
        setSuperType(RelativeHardwareControlWidget.INSTANCE);
    }
    
    @Override
    protected void collectParameters(final List list) {
        super.collectParameters(list);
    }
    
    @Override
    public void resetState() {
        super.resetState();
    }
    
    @Override
    public Class getControlClass() {
        return AdjustedKnobWidget.class;
    }
    
    @Override
    public String getKindName() {
        return "hardware";
    }
    
    @Override
    public boolean isAbstract() {
        return false;
    }
    
    /**
     * The result has not run initWidget or finishConstruction, unlike the one from newAdjusted.
     */
    protected AdjustedKnobWidget createAdjusted() {
        return new AdjustedKnobWidget();
    }
    
    @Override
    public boolean isInstantiable() {
        return true;
    }
    
    public AdjustedKnobWidget newAdjusted() {
        return AdjustedKnobWidget.create();
    }
    
    @Override
    public CoreObject newObject() {
        return newAdjusted();
    }
    
    @Override
    protected CoreObject allocateObject() {
        return createAdjusted();
    }
    
    public static final RelativeHardwareKnobWidget INSTANCE;
    static {
        INSTANCE = new RelativeHardwareKnobWidget();
    }
}
