package unnamed;

import com.drarovan.ramona.core.ParameterTarget;

/**
 * A model object as a descriptor's dispatch methods name it when they take or make objects of one
 * family; the on-screen keyboard panel's state is one.
 */
public interface ElementState extends ParameterTarget
{
}
