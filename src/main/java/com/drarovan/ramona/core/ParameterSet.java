package com.drarovan.ramona.core;

/** The parameters of a module, as a value object. */
public interface ParameterSet
{
}
