package com.drarovan.ramona.core;

/**
 * A model object as a descriptor's dispatch methods name it when they take or make objects of one
 * family. Every {@link ObjectValue} is one, so a generic overload can be picked with a cast.
 */
public interface ModelObject extends ParameterTarget, CoreData
{
}
