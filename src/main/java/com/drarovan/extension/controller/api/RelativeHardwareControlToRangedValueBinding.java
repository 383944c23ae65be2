package com.drarovan.extension.controller.api;

/**
 * Binds a relative hardware control, such as an endless encoder, to a value with a range.
 */
public interface RelativeHardwareControlToRangedValueBinding
{
   /** How far the value moves for each step of the control. */
   void setSensitivity( double sensitivity );
}
