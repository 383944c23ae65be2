/*
 * Untyped attribute of builtin type ANY with no default, nullable values, and no undo or write
 * support. Every read and write goes through the owning object's descriptor, keyed by this
 * attribute's id: store and load for raw access, set for changes, and init for initial values.
 * Value accessors are new AnyAttributeValue objects bound to the given object.
 */
package unnamed;

import com.drarovan.base.serial.CannotConvertTypeException;
import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.base.serial.InvalidUUIDException;
import com.drarovan.base.serial.binary.InvalidCharInStringException;
import com.drarovan.base.serial.binary.UnknownStringEncodingException;
import com.drarovan.base.serial.json.ScannerException;
import com.drarovan.base.serial.json.UnexpectedIdentifierException;
import com.drarovan.base.serial.json.UnexpectedTokenException;
import com.drarovan.base.serial.json.ValueOutOfRangeException;
import com.drarovan.ramona.core.ObjectValue;

import java.io.IOException;

public final class NonUndoableAttribute extends AbstractDefaultAttribute implements UntypedAttribute {
   static final boolean assertionsDisabled = !NonUndoableAttribute.class.desiredAssertionStatus();

   public NonUndoableAttribute(String name, int id, TypeDescriptor owner, int flags) {
      // A null default makes hasDefaultValue() false, so requiresValue() depends on isOptional()
      // alone.
      super(name, id, owner, null, flags);
   }

   public com.drarovan.ramona.core.AnyAttributeValue createAnyValue(ObjectValue object) {
      return new com.drarovan.ramona.core.AnyAttributeValue(object, this);
   }

   @Override
   public com.drarovan.ramona.type.BuiltinType getType() {
      return com.drarovan.ramona.type.BuiltinType.ANY;
   }

   @Override
   protected void copyValue(ObjectValue target, ObjectValue source, com.drarovan.ramona.core.CopyContext context, com.drarovan.ramona.core.CopyOptions options) {
      // Passes the source's stored value to the target through the raw store path, without using
      // the copy context or options.
      this.setStoredValue(target, this.getStoredValue(source));
   }

   @Override
   protected void readValue(com.drarovan.base.serial.SerialInput input, com.drarovan.ramona.serial.DocumentReader context, com.drarovan.ramona.serial.ReadOptions options, com.drarovan.base.serial.SerialReader reader, ObjectValue object) throws CannotConvertTypeException, InvalidDocumentException, InvalidUUIDException, InvalidCharInStringException, UnknownStringEncodingException, ScannerException, UnexpectedIdentifierException, UnexpectedTokenException, ValueOutOfRangeException, IOException {
      // Stores whatever readAny returns, of any type, through the raw store path without
      // conversion.
      this.setStoredValue(object, reader.readAny(input));
   }

   @Override
   public boolean isSerializable() {
      return false;
   }

   @Override
   protected void writeValue(ObjectValue object, com.drarovan.ramona.serial.WriteContext context, com.drarovan.base.serial.SerialOutput output, com.drarovan.ramona.serial.WriteOptions options) {
      // Matches isSerializable() returning false: every write is refused.
      throw new UnsupportedOperationException();
   }

   public void setStoredValue(ObjectValue object, Object value) {
      object.getDescriptor().store(object, this.getId(), value);
   }

   @Override
   public Object getStoredValue(ObjectValue object) {
      return object.getDescriptor().load(object, this.getId());
   }

   @Override
   public void setValue(ObjectValue object, Object value) {
      // Replaces the parent's throwing setValue; with assertions enabled, only a mutable attribute
      // may get here. Unlike setStoredValue, it goes through the descriptor's set.
      if (!assertionsDisabled && !Checks.check(this.isMutable())) {
         throw new AssertionError();
      } else {
         object.getDescriptor().set(object, this.getId(), value);
      }
   }

   @Override
   public void initValue(ObjectValue object, Object value) {
      // The object's descriptor must be a Descriptor, or this cast throws ClassCastException.
      Descriptor descriptor = (Descriptor) object.getDescriptor();
      // The initial value is written while change tracking is suspended; resume must follow each
      // suspend.
      ChangeTracking.suspend();
      descriptor.init(object, this.getId(), value);
      ChangeTracking.resume();
   }

   @Override
   public void addObserver(ObjectValue object, ValueListener observer) {
      // With assertions enabled, observers can be added here and removed below only for observable
      // attributes.
      if (!assertionsDisabled && !Checks.check(this.isObservable())) {
         throw new AssertionError();
      } else {
         object.getDescriptor().addValueObserver(object, this.getId(), observer);
      }
   }

   @Override
   public void removeObserver(ObjectValue object, ValueListener observer) {
      if (!assertionsDisabled && !Checks.check(this.isObservable())) {
         throw new AssertionError();
      } else {
         object.getDescriptor().removeValueObserver(object, this.getId(), observer);
      }
   }

   @Override
   public UndoableChange createUndoableChange(String name, Object oldValue, Object newValue) {
      // Always throws, so callers must not build undo records for this attribute.
      throw new IllegalStateException("Any attributes cannot be undoable");
   }

   @Override
   public boolean isNullable() {
      // Lets the inherited invariant check accept a null stored value.
      return true;
   }

   @Override
   public com.drarovan.ramona.core.AttributeValue createValueAccessor(ObjectValue object) {
      return this.createAnyValue(object);
   }

   @Override
   public com.drarovan.ramona.type.DataType getDataType() {
      return this.getType();
   }

   @Override
   public com.drarovan.ramona.core.ValueSource getValueSource(ObjectValue object) {
      // Each call builds a new accessor of the same type createValueAccessor returns;
      // getValueHandle does the same.
      return this.createAnyValue(object);
   }

   @Override
   public com.drarovan.ramona.core.ValueHandle getValueHandle(ObjectValue object) {
      return this.createAnyValue(object);
   }
}
