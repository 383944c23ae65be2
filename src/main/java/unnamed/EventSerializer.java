/*
 * A SerialMigration built with a fixed long value and a single ClassId(46). Its writeIds adds the
 * two fixed ids 4331 and 4332 to the target node, in that order, and never reads the source.
 */
package unnamed;

import com.drarovan.base.serial.ClassId;
import com.drarovan.base.serial.file.SerialMigration;

public class EventSerializer extends SerialMigration {
   private static int valueKey = 4331;
   private static int flagKey = 4332;

   @Override
   protected void writeIds(ObjectNode source, ObjectNode target) {
      target.addId(valueKey);
      target.addId(flagKey);
   }

   public EventSerializer() {
      super(1370521428429L, new ClassId[]{new ClassId(46)});
   }
}
