package unnamed;

import com.drarovan.ramona.core.ItemValue;

/** The choice of the modulation source a curve atom takes its modulation from (parameter id 608). */
public interface ModulationSourceValue extends ItemValue
{
}
