/*
 * Describes a widget type whose per-instance data lives in ClipHeaderState objects; the one shared
 * INSTANCE adds a note sequence parameter to the parameters it inherits. Generic callers reach a
 * state through the ParameterTarget overrides, which cast it and forward to setProperty or
 * getProperty. There id 9179 is handled here and every other id goes to the superclass.
 */
package com.drarovan.flt.widget.core.timeline;

import java.util.List;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

import unnamed.Assertions2;
import unnamed.AtomFactory;
import unnamed.NoteSequence;
import unnamed.NonUndoableAttribute;

public class ClipHeaderNoteSequenceWidget extends TimelineWidgetType {

   public static final ClipHeaderNoteSequenceWidget INSTANCE = new ClipHeaderNoteSequenceWidget();

   /**
    * Static, so getNoteSequenceParam builds it once and every caller shares it.
    */
   private static NonUndoableAttribute noteSequenceParam = null;

   private ClipHeaderNoteSequenceWidget()
   {
      super("clip_header_and_note_sequence_widget", 3009);
   }

   @Override
   public void registerParams()
   {
      registerParams(BASE_PARAMS);
   }

   @Override
   protected void registerParams(List paramList)
   {
      super.registerParams(paramList);

      // Runs after the superclass has registered its own parameters into paramList.
      addParam(getNoteSequenceParam(), paramList);
   }

   @Override
   public void init()
   {
      super.init();
   }

   @Override
   public Class getStateClass()
   {
      return ClipHeaderState.class;
   }

   protected ClipHeaderState createState() { return new ClipHeaderState(); }

   @Override
   public boolean isTransient()
   {
      return false;
   }

   @Override
   public String getCategory()
   {
      return "core/timeline";
   }

   public NonUndoableAttribute getNoteSequenceParam()
   {
      // The first call creates the parameter with id 9179, the id the property switches below
      // test; later calls return the cached object.
      if (noteSequenceParam == null) {
         noteSequenceParam = new NonUndoableAttribute("note_sequence", 9179, INSTANCE, 257);
      }
      // Runs only when assertions are enabled for this class; a failed check throws
      // AssertionError.
      if (!assertionsDisabled) {
         if (!Assertions2.check(noteSequenceParam != null)) {
            throw new AssertionError();
         }
      }
      return noteSequenceParam;
   }

   protected void setProperty(ClipHeaderState state, int id, Object newVal)
   {
      if (!assertionsDisabled) {
         if (!Assertions2.check(state != null)) {
            throw new AssertionError();
         }
      }
      if (!assertionsDisabled) {
         if (!Assertions2.check(id != 0)) {
            throw new AssertionError();
         }
      }
      switch (id) {
         // Property setter for: "note_sequence." on "clip_header_and_note_sequence_widget".
         case 9179: {
            // The cast throws ClassCastException for a value that is not a NoteSequence; null is
            // stored as is.
            state.noteSequence = (NoteSequence)newVal;
            ;
            break;
         }
         default:
            super.setProperty(state, id, newVal);
      }
   }

   public Object getProperty(ClipHeaderState state, int id)
   {
      if (!assertionsDisabled) {
         if (!Assertions2.check(state != null)) {
            throw new AssertionError();
         }
      }
      if (!assertionsDisabled) {
         if (!Assertions2.check(id != 0)) {
            throw new AssertionError();
         }
      }
      switch (id) {
         // Property getter for: "note_sequence." on "clip_header_and_note_sequence_widget".
         case 9179:
            // Reads through getNoteSequence, not the field that setProperty writes.
            return state.getNoteSequence();
         default:
            return super.getProperty(state, id);
      }
   }

   @Override
   protected AtomFactory createStateBase()
   {
      return createState();
   }

   @Override
   protected void setProperty(ParameterTarget ownerChangeWatcherDescriptor, int id, Object newVal)
   {
      // Throws ClassCastException unless the target is a ClipHeaderState; the cast also picks the
      // ClipHeaderState overload rather than re-entering this method.
      setProperty((ClipHeaderState)ownerChangeWatcherDescriptor, id, newVal);
   }

   @Override
   public Object getObject(ParameterTarget ownerChangeWatcherDescriptor, int id)
   {
      return getProperty((ClipHeaderState)ownerChangeWatcherDescriptor, id);
   }

   @Override
   protected ObjectValue createObjectValue()
   {
      return createState();
   }

   private static final boolean assertionsDisabled = !ClipHeaderNoteSequenceWidget.class.desiredAssertionStatus();
}
