package unnamed;

import com.drarovan.ramona.core.ItemValue;

/** A splitter's quantization mode: one of the items of {@link QuantizationModeType}. */
public interface QuantizationModeValue extends ItemValue
{
}
