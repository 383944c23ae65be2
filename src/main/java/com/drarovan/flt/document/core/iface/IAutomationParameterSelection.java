package com.drarovan.flt.document.core.iface;

/**
 * The parameter whose automation a track shows.
 */
public interface IAutomationParameterSelection
{
}
