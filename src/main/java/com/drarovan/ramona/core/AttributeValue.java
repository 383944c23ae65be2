package com.drarovan.ramona.core;

/**
 * The accessor of one attribute of one object.
 */
public interface AttributeValue extends ValueHandle
{
}
