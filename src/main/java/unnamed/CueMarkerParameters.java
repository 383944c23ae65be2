/*
 * A parameter target that also exposes a source value, an integer index and a target value.
 */
package unnamed;

import com.drarovan.ramona.core.ParameterTarget;
import com.drarovan.ramona.core.SourceValue;
import com.drarovan.ramona.core.TargetValue;

public interface CueMarkerParameters extends ParameterTarget {
    SourceValue getSource();
    int getIndex();
    TargetValue getTarget();
}
