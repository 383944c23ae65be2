/*
 * Declares a singleton widget type for launcher automation clip sequences that registers only the
 * node base settings. Each of its factory hooks returns a new LauncherAutomationClipSequenceNode.
 * The clip lane setting is built on first request and cached in a static field.
 */
package com.drarovan.flt.widget.core.timeline;

import java.util.List;

import unnamed.AtomFactory;
import unnamed.Check;
import unnamed.ControlAtomDescriptorImpl;
import unnamed.ObjectParameter;

public class LauncherAutomationClipSequenceWidget extends AbstractNodeWidget {
   /**
    * Assigned in the static block, which runs before any outside code can reach this class.
    */
   public static final LauncherAutomationClipSequenceWidget INSTANCE;
   private static ObjectParameter clipLaneSetting;

   private LauncherAutomationClipSequenceWidget() {
      super("launcher_automation_clip_sequence_widget", 5457);
   }

   @Override
   public void registerSettings() {
      // Registers only the shared node settings; collectSettings adds nothing beyond the
      // superclass.
      this.registerSettings(AbstractNodeWidget.NODE_SETTINGS);
   }

   @Override
   protected void collectSettings(List settings) {
      super.collectSettings(settings);
   }

   @Override
   public void initializeType() {
      super.initializeType();
   }

   @Override
   public Class getInstanceClass() {
      return LauncherAutomationClipSequenceNode.class;
   }

   protected LauncherAutomationClipSequenceNode createNode() {
      return new LauncherAutomationClipSequenceNode();
   }

   @Override
   public boolean isTopLevel() {
      // Marks this type as not usable at top level, so it only appears nested under another
      // widget.
      return false;
   }

   @Override
   public String getCategoryPath() {
      return "core/timeline";
   }

   @Override
   public ObjectParameter getClipLaneSetting() {
      if (clipLaneSetting == null) {
         // Passes INSTANCE as the owner. The static block sets this field back to null after
         // INSTANCE is built, so any setting made during construction would be dropped and rebuilt
         // on the next call.
         clipLaneSetting = new ControlAtomDescriptorImpl("clip_lane", 16185, INSTANCE, "float_core.automation_clip_lane", "clip_lane", true, 257);
      }

      assert Check.check(clipLaneSetting != null);

      return clipLaneSetting;
   }

   @Override
   protected AtomFactory createAtomFactory() {
      // Both factory hooks go through createNode, so each call yields a new node and never a
      // shared one.
      return this.createNode();
   }

   @Override
   protected com.drarovan.ramona.core.ObjectValue createObjectValue() {
      return this.createNode();
   }

   static {
      INSTANCE = new LauncherAutomationClipSequenceWidget();
      clipLaneSetting = null;
   }
}
