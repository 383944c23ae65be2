package com.drarovan.ramona.core;

/**
 * Where a mixer channel sends its audio.
 */
public interface Routing
{
}
