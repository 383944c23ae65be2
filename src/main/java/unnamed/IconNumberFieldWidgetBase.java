/*
 * Supplies the type and copy accessors that the icon number field's interfaces require. Every
 * get...() here that returns a type returns the IconNumberFieldWidgetSpec singleton. Every
 * copy...() and clone() returns getWidget(), the result of CoreRegistry's copy on this object.
 * Because getWidget casts this, any concrete subclass must be an IconNumberFieldWidget.
 */
package unnamed;

import com.drarovan.ramona.core.CoreRegistry;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

public abstract class IconNumberFieldWidgetBase extends NumberFieldState implements IconNumberFieldBaseApi {

    protected IconNumberFieldWidgetBase() {
    }

    protected final void setupDefaults() {
    }

    public IconNumberFieldWidget getWidget() {
        // The cast throws ClassCastException if this object is not an IconNumberFieldWidget.
        return CoreRegistry.getInstance().copy((IconNumberFieldWidget) this);
    }

    public IconNumberFieldWidgetSpec getSpec() {
        return IconNumberFieldWidgetSpec.INSTANCE;
    }


    @Override
    public NumberFieldWidget getNumberFieldWidget() {
        return getSpec();
    }

    @Override
    public NumberFieldState copyNumberFieldState() {
        return getWidget();
    }

    @Override
    public WidgetBase3 getWidgetBase() {
        return getSpec();
    }

    @Override
    public AbstractRangedWidget copyAbstractRangedWidget() {
        return getWidget();
    }

    @Override
    public NumericWidgetType getWidgetView() {
        return getSpec();
    }

    @Override
    public ModelSetAccessor copyModelSetAccessor() {
        return getWidget();
    }

    @Override
    public NumericWidgetType getNumericWidgetType() {
        return getSpec();
    }

    @Override
    public ModelStringAccessor copyModelStringAccessor() {
        return getWidget();
    }

    @Override
    public WidgetBase3 getWidgetBase3() {
        return getSpec();
    }

    @Override
    public Widget copyWidget() {
        return getWidget();
    }

    @Override
    public Describable getDescribable() {
        return getSpec();
    }

    @Override
    public AtomSource copyAtomSource() {
        return getWidget();
    }

    @Override
    public ObjectValue copyObjectValue() {
        return getWidget();
    }

    @Override
    public TypeDescriptor getTypeDescriptor() {
        return getSpec();
    }

    @Override
    public Object clone() {
        return getWidget();
    }

    @Override
    public void checkInvariants() throws InvariantFailedException {
        super.checkInvariants();
    }

    @Override
    public Descriptor getDescriptor() {
        return getSpec();
    }

    @Override
    public ParameterTarget copyParameterTarget() {
        return getWidget();
    }


}
