/*
 * Singleton descriptor for SharedTimelines objects, created with the name
 * "shared_note_clip_content_timelines" and id 3693; it reports the type name "shared_timelines"
 * and is not inline. It supplies a lazily built "timelines" column list property, id 4326, whose
 * elements are ClipContentType objects held by strong references.
 */
package unnamed;

import com.drarovan.flt.document.core.master.Assertions;
import com.drarovan.ramona.core.ObjectValue;
import java.util.List;

public class SharedNoteClipTimelines extends SharedTimelinesType {
   public static final SharedNoteClipTimelines INSTANCE = new SharedNoteClipTimelines();
   /**
    * Created on the first call to getTimelinesDescriptor and shared by all later callers.
    */
   private static ColumnListProperty timelinesDescriptor = null;

   private SharedNoteClipTimelines() {
      super("shared_note_clip_content_timelines", 3693);
   }

   @Override
   public void applyDefaults() {
      this.collectParams(SharedTimelinesType.PARAMETERS);
   }

   @Override
   protected void collectParams(List params) {
      super.collectParams(params);
   }

   @Override
   public void reset() {
      super.reset();
   }

   @Override
   public Class getStateClass() {
      return SharedTimelines.class;
   }

   /**
    * Builds a new SharedTimelines for createObject, while getDefaultObject uses
    * SharedTimelines.newDefault() through newTimeline.
    */
   protected SharedTimelines createTimeline() {
      return new SharedTimelines();
   }

   @Override
   public boolean isPersistent() {
      return true;
   }

   public SharedTimelines newTimeline() {
      return SharedTimelines.newDefault();
   }

   @Override
   public boolean isInline() {
      return false;
   }

   @Override
   public String getTypeName() {
      return "shared_timelines";
   }

   @Override
   public ColumnListProperty getTimelinesDescriptor() {
      if (timelinesDescriptor == null) {
         // Owned by INSTANCE, with "timeline" as the element label.
         timelinesDescriptor = new ColumnListProperty(
            "timelines", 4326, INSTANCE, ClipContentType.INSTANCE, ReferenceStrength.STRONG, "timeline", 0, null, 408
         );
      }

      assert Assertions.check(timelinesDescriptor != null);
      return timelinesDescriptor;
   }

   @Override
   public ObjectValue getDefaultObject() {
      return this.newTimeline();
   }

   @Override
   protected ObjectValue createObject() {
      return this.createTimeline();
   }
}
