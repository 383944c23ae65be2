package com.drarovan.flt.widget.core.timeline;

/**
 * What a timeline widget type makes as the control of one instance
 * (AbstractWidget.createControlSpec).
 */
public interface ControlSpec
{
}
