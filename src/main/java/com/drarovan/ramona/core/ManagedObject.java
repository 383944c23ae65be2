package com.drarovan.ramona.core;

/** An object of the model that commands are dispatched for, and that a type can create. */
public interface ManagedObject
{
}
