/*
 * Leaves the value's storage, typing, copying, reading and writing to subclasses through abstract
 * hooks, and gives default answers for the rest. By default the attribute is required, mutable and
 * observable, has no default value, and has no rules to check. A subclass changes any of these by
 * overriding the matching method.
 */
package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.base.serial.SerialInput;
import com.drarovan.base.serial.SerialOutput;
import com.drarovan.base.serial.SerialReader;
import com.drarovan.ramona.core.CopyContext;
import com.drarovan.ramona.core.CopyOptions;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ValueHandle;
import com.drarovan.ramona.core.ValueSource;
import com.drarovan.ramona.serial.DocumentReader;
import com.drarovan.ramona.serial.ReadOptions;
import com.drarovan.ramona.serial.WriteContext;
import com.drarovan.ramona.serial.WriteOptions;
import com.drarovan.ramona.type.DataType;

import java.io.IOException;

/**
 * An attribute of a model class: a parameter whose value an object holds, that can be read,
 * set, copied, observed and serialised.
 */
public abstract class AbstractAttribute extends Property
{
   /**
    * Passes the name, id, owning descriptor and flags straight to Property; this class sets
    * nothing else.
    */
   protected AbstractAttribute( String name, int id, TypeDescriptor owner, int flags )
   {
      super( name, id, owner, flags );
   }

   /** The descriptor of the class that declares the attribute. */
   public TypeDescriptor getOwnerClass()
   {
      return getOwner();
   }

   public boolean isOptional()
   {
      return false;
   }

   public boolean isMutable()
   {
      return true;
   }

   public boolean isObservable()
   {
      return true;
   }

   /** True when each object must hold a value for the attribute. */
   public boolean requiresValue()
   {
      // Derived rather than stored, so a subclass whose isOptional returns true gets requiresValue
      // false without overriding it too.
      return !isOptional();
   }

   public boolean hasDefaultValue()
   {
      return false;
   }

   public abstract boolean isDefaultValue( ObjectValue object );

   public abstract DataType getType();

   public abstract DataType getDataType();

   public abstract Object getStoredValue( ObjectValue object );

   public abstract void setValue( ObjectValue object, Object value );

   public abstract void initValue( ObjectValue object, Object value );

   public abstract boolean isSerializable();

   /**
    * The target comes first and the source second, the reverse of the usual
    * source-then-destination order, so callers must not swap them.
    */
   protected abstract void copyValue( ObjectValue target, ObjectValue source, CopyContext context, CopyOptions options );

   protected abstract void readValue( SerialInput input, DocumentReader context, ReadOptions options, SerialReader reader, ObjectValue object )
      throws InvalidDocumentException, IOException;

   /**
    * Unlike readValue, it declares no checked exceptions, so a subclass cannot throw IOException
    * from a write without wrapping it.
    */
   protected abstract void writeValue( ObjectValue object, WriteContext context, SerialOutput output, WriteOptions options );

   public abstract ValueSource getValueSource( ObjectValue object );

   public abstract ValueHandle getValueHandle( ObjectValue object );

   /** Checks the attribute's rules on the object's value. */
   public void checkInvariants( ObjectValue object ) throws InvariantFailedException
   {
   }
}
