package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** A scene's or clip's launch option: its launch mode, quantization or release action. */
public class LaunchOptionValue extends OptionValue
{
}
