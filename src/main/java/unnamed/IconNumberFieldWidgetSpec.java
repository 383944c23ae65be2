/*
 * Describes the icon number field type as a single shared object and builds IconNumberFieldWidget
 * models. It adds no parameters beyond those of NumberFieldWidget. createWidget,
 * createDefaultModel and createValue go through the widget's create() factory, which runs full
 * initialization. createModel and instantiate use the bare constructor instead.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import java.util.List;

public class IconNumberFieldWidgetSpec extends NumberFieldWidget {

    public static final IconNumberFieldWidgetSpec INSTANCE = new IconNumberFieldWidgetSpec();

    private IconNumberFieldWidgetSpec() {
        // Passes the registry name and numeric id. The private constructor makes INSTANCE the only
        // instance.
        super("icon_number_field_widget", 2282);
    }

    @Override
    public void populateParameters() {
        collectParameters(NumberFieldWidget.PARAMETERS);
    }

    @Override
    protected void collectParameters(List out) {
        super.collectParameters(out);
    }

    @Override
    public void onDispose() {
        super.onDispose();
    }


    @Override
    public Class getModelClass() {
        return IconNumberFieldWidget.class;
    }

    protected IconNumberFieldWidget createInstance() {
        return new IconNumberFieldWidget();
    }

    @Override
    public boolean isDirectlyEditable() {
        return true;
    }


    public IconNumberFieldWidget createWidget() {
        return IconNumberFieldWidget.create();
    }

    @Override
    public NumberFieldState createDefaultModel() {
        return createWidget();
    }

    @Override
    protected NumberFieldState createModel() {
        return createInstance();
    }

    @Override
    public ObjectValue createValue() {
        return createWidget();
    }

    @Override
    protected ObjectValue instantiate() {
        return createInstance();
    }
}
