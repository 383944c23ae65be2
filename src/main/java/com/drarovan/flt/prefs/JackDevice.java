/*
 * Builds a JACK audio device entry: create() constructs it, sets both its id and its name to
 * "JACK", applies defaults, finishes creation and asserts that it is valid.
 */
package com.drarovan.flt.prefs;

import unnamed.AudioDeviceEntry;
import unnamed.ValidationUtil;

public class JackDevice extends AudioDevice implements AudioDeviceEntry
{
    public static JackDevice create() {
        JackDevice tNew = new JackDevice() ;
        tNew.initialize() ;
        tNew.finishCreation() ;
        assert ValidationUtil.verify ( tNew.isValid() ) ;
        return tNew ;
    }

    protected JackDevice() {}

    protected final void initialize() {
        super.setIdAndName ( "JACK", "JACK" ) ;
        initializeDefaults() ;
    }
}
