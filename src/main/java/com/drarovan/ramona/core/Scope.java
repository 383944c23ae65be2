package com.drarovan.ramona.core;

/**
 * What the names of a binding expression are looked up in: a module widget's scope, or the host
 * of a panel.
 */
public interface Scope
{
}
