/*
 * Singleton descriptor for the note_channel_inspector_property property, id 3462. It starts from
 * the base PropertyDescriptor instance, marks itself not_engine, and uses
 * NoteChannelInspectorState as its state type.
 */
package unnamed;

import java.util.List;

public class NoteChannelInspectorProperty extends PropertyDescriptor {
   public static final NoteChannelInspectorProperty INSTANCE = new NoteChannelInspectorProperty();

   private NoteChannelInspectorProperty() {
      super("note_channel_inspector_property", 3462);
   }

   @Override
   public void initialize() {
      this.initializeFrom(PropertyDescriptor.INSTANCE);
   }

   @Override
   protected void collectProperties(List properties) {
      super.collectProperties(properties);
      // Runs after the inherited properties are collected and sets the flag on this descriptor,
      // not on any collected property.
      this.setAttribute("not_engine", true);
   }

   @Override
   public void postInitialize() {
      super.postInitialize();
   }

   @Override
   public Class getStateClass() {
      return NoteChannelInspectorState.class;
   }

   /**
    * Builds a new state on each call, of the class that getStateClass reports.
    */
   protected NoteChannelInspectorState createState() {
      return new NoteChannelInspectorState();
   }

   @Override
   public String getCategory() {
      return "property";
   }
}
