/*
 * Base for nodes that expose one object through two sets of views. The value-side getters forward
 * to createPrimary or asPrimary, and the type-side getters forward to createSecondary. Subclasses
 * must supply createPrimary. createSecondary throws IllegalStateException unless a subclass
 * overrides it, so every type-side view fails on a subclass that leaves it alone.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

public abstract class AbstractDualTypeNode extends DocumentNode implements DualTypeNode {

   protected AbstractDualTypeNode() {}

   protected final void initNode() {}

   public abstract PrimaryNode createPrimary();

   public SecondaryNode createSecondary() {
      throw new IllegalStateException();
   }

   /**
    * Casts the result of the inherited asSource. The asSource override below calls back into this
    * method, and the super call here keeps the two from recursing.
    */
   public TimelineDataHolder asPrimary() {
      return (TimelineDataHolder) super.asSource();
   }

   @Override
   public ValueKey getValueKey() {
      return asPrimary();
   }

   @Override
   public Descriptor getTypeView() {
      return createSecondary();
   }

   @Override
   public ParameterTarget getValueView() {
      return createPrimary();
   }

   @Override
   public TimelineContent asSource() {
      return (TimelineContent) asPrimary();
   }

   @Override
   public ItemDescriptor getSecondaryItem() {
      return createSecondary();
   }

   @Override
   public DocumentNode getPrimaryItem() {
      return createPrimary();
   }

   @Override
   public TargetHolder asTarget() {
      return asPrimary();
   }

   @Override
   public ListDescriptor getSecondaryList() {
      return createSecondary();
   }

   @Override
   public ListNode getPrimaryList() {
      return createPrimary();
   }

   @Override
   public ContextHolder getSecondaryNode() {
      return createSecondary();
   }

   @Override
   public NodeHolder getPrimaryNode() {
      return createPrimary();
   }

   @Override
   public ObjectValue getValueDocument() {
      return createPrimary();
   }

   @Override
   public TypeDescriptor getTypeDocument() {
      return createSecondary();
   }

   /**
    * Returns a node from createPrimary instead of a field-by-field copy of this one.
    */
   @Override
   public Object clone() {
      return createPrimary();
   }

   @Override
   public DefaultHolder asDefault() {
      return asPrimary();
   }
}
