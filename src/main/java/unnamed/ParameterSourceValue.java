package unnamed;

import com.drarovan.ramona.core.ItemValue;

/** The choice of the parameter a curve atom takes its value from (parameter id 607). */
public interface ParameterSourceValue extends ItemValue
{
}
