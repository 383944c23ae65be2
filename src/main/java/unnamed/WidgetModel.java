package unnamed;

import com.drarovan.ramona.core.ParameterTarget;

/**
 * A widget or a button style as the model of a widget: the check box, radio button and toggle
 * button styles, and the detail editors answer as one. It is a model object (the Descriptor's
 * WidgetModel forms are the more specific ones).
 */
public interface WidgetModel extends ParameterTarget
{
}
