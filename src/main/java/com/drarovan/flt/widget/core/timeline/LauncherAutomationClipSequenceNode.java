package com.drarovan.flt.widget.core.timeline;

import unnamed.AtomFactory;

/** The node of a launcher automation clip sequence widget: the clips of one automation clip lane. */
public class LauncherAutomationClipSequenceNode extends AtomFactory
{
   public LauncherAutomationClipSequenceNode()
   {
   }
}
