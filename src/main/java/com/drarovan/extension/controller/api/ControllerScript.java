package com.drarovan.extension.controller.api;

/**
 * A controller script. The program starts each script it finds listed as a service of this type,
 * on a control-surface thread of its own.
 */
public interface ControllerScript
{
   void init( ControllerHost host );
}
