package unnamed;

import com.drarovan.base.serial.SerialField;

/**
 * A stored field's value of a primitive kind, such as an int, that is boxed when it is read.
 */
public abstract class PrimitiveAtomValue extends AtomValue
{
   protected PrimitiveAtomValue( SerialField field )
   {
      super( field );
   }
}
