package com.drarovan.flt.widget.core.timeline;

/**
 * The controller of the quantize dialog, the owner that a {@link QuantizeSubdivisionLabelProvider}
 * is made for.
 */
class QuantizeController
{
}
