/*
 * Base for attributes that may carry a default value, fixed at construction. The default decides
 * whether a value is required and whether an object's stored value counts as default, while the
 * subclasses keep the storage itself. setValue here refuses every change, and getValueSource and
 * getValueHandle both route through the subclass's createValueAccessor.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectValue;

public abstract class AbstractDefaultAttribute extends AbstractAttribute implements DefaultableAttribute {
   /**
    * Null means no default, so null itself can never serve as a default value.
    */
   private final Object defaultValue;
   static final boolean assertionsDisabled = !AbstractDefaultAttribute.class.desiredAssertionStatus();

   protected AbstractDefaultAttribute(String name, int id, TypeDescriptor owner, Object defaultValue, int flags) {
      super(name, id, owner, flags);
      this.defaultValue = defaultValue;
   }

   public abstract com.drarovan.ramona.core.AttributeValue createValueAccessor(ObjectValue object);

   @Override
   public final boolean requiresValue() {
      // Example: a non-optional attribute built with default 0 returns false, because the default
      // supplies the value; with a null default it returns true.
      return !this.isOptional() && !this.hasDefaultValue();
   }

   public abstract void addObserver(ObjectValue object, ValueListener observer);

   public abstract void removeObserver(ObjectValue object, ValueListener observer);

   @Override
   public final boolean hasDefaultValue() {
      return this.defaultValue != null;
   }

   public boolean isNullable() {
      return false;
   }

   @Override
   public abstract Object getStoredValue(ObjectValue object);

   @Override
   public void setValue(ObjectValue object, Object value) {
      // Mutable subclasses must override this; with assertions enabled, a mutable attribute
      // reaching here fails the check before the exception is thrown.
      if (!assertionsDisabled && !Checks.check(!this.isMutable())) {
         throw new AssertionError();
      } else {
         throw new UnsupportedOperationException("The value of the " + this.getName() + " attribute cannot be changed");
      }
   }

   @Override
   public boolean isDefaultValue(ObjectValue object) {
      if (!assertionsDisabled && !Checks.check(this.hasDefaultValue())) {
         throw new AssertionError();
      } else {
         // Needs a default (checked above) and a non-null stored value, since equals is called on
         // the stored value.
         return this.getStoredValue(object).equals(this.defaultValue);
      }
   }

   public Object getDefaultValue() {
      return this.defaultValue;
   }

   public abstract UndoableChange createUndoableChange(String name, Object oldValue, Object newValue);

   @Override
   public void checkInvariants(ObjectValue object) throws InvariantFailedException {
      super.checkInvariants(object);
      // Checked only with assertions enabled; subclasses that allow null override isNullable to
      // pass it.
      if (!assertionsDisabled && !Checks.checkWithMessage(this.isNullable() || this.getStoredValue(object) != null, () -> {
         return "An attribute can't have a null value: " + this.getName() + " in class " + this.getOwnerClass().getTypeName();
      })) {
         throw new AssertionError();
      }
   }

   @Override
   public com.drarovan.ramona.core.ValueSource getValueSource(ObjectValue object) {
      return this.createValueAccessor(object);
   }

   @Override
   public com.drarovan.ramona.core.ValueHandle getValueHandle(ObjectValue object) {
      return this.createValueAccessor(object);
   }
}
