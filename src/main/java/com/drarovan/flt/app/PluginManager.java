package com.drarovan.flt.app;

import unnamed.WindowScalingSettings;

/** The program's settings for the plug-ins it hosts, such as how their windows are scaled. */
public class PluginManager
{
   public WindowScalingSettings getWindowScaling()
   {
      return windowScaling;
   }

   private final WindowScalingSettings windowScaling = new WindowScalingSettings();
}
