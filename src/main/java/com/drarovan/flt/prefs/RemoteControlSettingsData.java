package com.drarovan.flt.prefs;

/**
 * The settings of the remote control surface controller: the id of its device and whether the
 * program connects to it on its own. Its type is {@link RemoteControlSettings}.
 */
public class RemoteControlSettingsData extends AbstractBooleanParameter
{
}
