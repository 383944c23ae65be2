package com.drarovan.ramona.type;

/**
 * The type of the values of an attribute.
 */
public interface DataType
{
}
