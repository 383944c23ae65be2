package com.drarovan.flt.document.core.master.device;

import java.util.List;

/** What a module of a track is rebuilt from: its name and its nested device chains. */
public interface ModuleTrackData
{
   String getName();

   List<NestedDeviceChainState> getNestedChains();
}
