/*
 * Widget descriptor whose constructor only passes its id to the base class.
 */
package com.drarovan.flt.prefs;

import unnamed.WidgetDescriptor;

class SettingsKeyValue extends WidgetDescriptor
{
	SettingsKeyValue(String id)
	{
		super(id);
	}
}
