package com.drarovan.flt.document_view_settings;

import unnamed.ModeSettingsEntry;

/** An entry of a profile's list of modes, which select next and previous mode step through. */
public interface ModeSetting extends ModeSettingsEntry
{
}
