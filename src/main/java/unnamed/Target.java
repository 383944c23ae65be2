package unnamed;

import com.drarovan.ramona.core.ParameterTarget;

/** What a timeline object is bound to (AbstractBooleanTimelineObject.getTarget). */
public interface Target extends ParameterTarget
{
}
