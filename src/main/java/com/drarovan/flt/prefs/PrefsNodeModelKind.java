package com.drarovan.flt.prefs;

import unnamed.Descriptor;

/** The type of the preferences node that keeps preferences by key ("prefs_node_model"). */
public class PrefsNodeModelKind extends Descriptor implements NodeKind, NodeModelKind
{
   public static final PrefsNodeModelKind INSTANCE = new PrefsNodeModelKind();

   private PrefsNodeModelKind()
   {
      super( "prefs_node_model", 0 );
   }

   @Override
   public Class getStateClass()
   {
      return PrefsNodeModel.class;
   }
}
