package com.drarovan.flt.document.core.iface;

import unnamed.DisplaySettingsValue;

/** An object of a document that is shown to the user, under the display settings it keeps. */
public interface DocumentObject
{
   DisplaySettingsValue getDisplaySettings();
}
