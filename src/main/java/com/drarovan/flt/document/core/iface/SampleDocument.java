package com.drarovan.flt.document.core.iface;

import com.drarovan.base.io.FileLocation;

import unnamed.SelectionResult;

/**
 * The document of a sample slot, holding the sample and its playback settings.
 */
public interface SampleDocument
{
   /** The sample's name, as a label shows and follows it. */
   SelectionResult getDisplayName();

   /** Where the sample's file is: a file, or an entry in an archive file. */
   FileLocation getLocation();
}
