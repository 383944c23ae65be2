package com.drarovan.ramona.state;

import com.drarovan.ramona.core.ObjectValue;
import unnamed.AbstractDriverSettings;
import unnamed.BooleanParameterTargetType;
import unnamed.Describable;
import unnamed.Descriptor;
import unnamed.DialogWidget;
import unnamed.PanelWidgetType;
import unnamed.ParameterGroup;
import unnamed.ParameterHolder;
import unnamed.ParameterSink;
import unnamed.SingleChildWidgetType;
import unnamed.TypeDescriptor;
import unnamed.WidgetBase3;

/**
 * A generated dialog state (AbstractBooleanProperty) that answers for its type and for a copy of
 * itself under the names of each level of the dialog widget's parts: driver settings, dialog,
 * panel, editor, boolean target, single-child widget, widget and type.
 */
public interface Property
{
   Descriptor getBaseDescriptor();

   AbstractDriverSettings getDescriptorAsDriverSettings();

   ParameterSink copyAsParameterSink();

   DialogWidget getDescriptorAsDialogWidget();

   ParameterGroup copyAsParameterGroup();

   PanelWidgetType getDescriptorAsPanelWidgetType();

   ParameterHolder copyAsParameterHolder();

   SingleChildWidgetType getDescriptorAsEditorWidgetBase();

   BooleanParameterTargetType getDescriptorAsBooleanParameterTargetType();

   SingleChildWidgetType getDescriptorAsSingleChildWidgetType();

   WidgetBase3 getDescriptorAsWidgetType();

   Describable getDescriptorAsDescribable();

   TypeDescriptor getDescriptorAsTypeDescriptor();

   ObjectValue copyAsObjectValue();
}
