package com.drarovan.flt.widget.core.timeline;

/**
 * What a timeline widget type makes as the control of one instance (AbstractWidget.createControlSpec);
 * the first commit calls no member through this type.
 */
public interface ControlSpec
{
}
