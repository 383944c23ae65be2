package unnamed;

import java.io.IOException;

import com.drarovan.base.serial.SerialField;
import com.drarovan.base.serial.SerialWriter;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.serial.WriteContext;

/**
 * One value of a stored field, kept as an object of the model: it knows the field it belongs to
 * and writes itself.
 */
public abstract class AtomValue extends ObjectValue
{
   protected AtomValue( SerialField field )
   {
      this.field = field;
   }

   /**
    * The value as a plain Java object.
    */
   public abstract Object getData();

   protected abstract void writeValue( SerialWriter out, WriteContext context ) throws IOException;

   private final SerialField field;
}
