/*
 * Singleton type for SelectRangeParameter atoms. It adds no parameters beyond those of
 * ZoneRangeWidget and builds new atoms through the no-arg constructor.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

import java.util.List;

public class FadeableLayerRangeType extends ZoneRangeWidget {
    public static final FadeableLayerRangeType INSTANCE23 = new FadeableLayerRangeType();

    private FadeableLayerRangeType() {
        super("fadeable_layer_range_widget", 3308);
    }

    @Override
    public void initParams() {
        // ZoneRangeWidget.INSTANCE is passed as the list that addParams fills.
        addParams(ZoneRangeWidget.INSTANCE);
    }

    @Override
    protected void addParams(List params) {
        super.addParams(params);
    }

    @Override
    public void resetState() {
        super.resetState();
    }

    @Override
    public Class getTargetClass() {
        return SelectRangeParameter.class;
    }

    protected SelectRangeParameter createParameter() {
        return new SelectRangeParameter();
    }

    @Override
    public boolean isAbstractType() {
        return false;
    }

    @Override
    public String getTypeName() {
        return "atom";
    }

    @Override
    protected AtomFactory newAtom() {
        // The returned atom has not been through init or initialize, unlike one made by
        // SelectRangeParameter.create.
        return createParameter();
    }

    @Override
    protected ObjectValue newObjectValue() {
        return createParameter();
    }
}
