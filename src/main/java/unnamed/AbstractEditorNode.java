/*
 * An abstract object value that turns every conversion into one of two subclass hooks: node
 * conversions and clone build a node through createNode, and descriptor conversions go through
 * createDescriptor.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

public abstract class AbstractEditorNode extends ObjectValue implements EditorNodeProvider {

   protected AbstractEditorNode() {

   }

   protected final void prepare() {
   }

   public abstract EditorNode createNode();
   /**
    * This default throws IllegalStateException, so toDescriptor and toTypeDescriptor fail unless a
    * subclass overrides it.
    */
   public EditorNodeDescriptor createDescriptor() {
      throw new IllegalStateException();
   }

   @Override
   public ObjectValue toObjectValue() {
      return createNode();
   }

   @Override
   public Descriptor toDescriptor() {
      return createDescriptor();
   }

   @Override
   public ParameterTarget toParameterTarget() {
      return createNode();
   }

   @Override
   public TypeDescriptor toTypeDescriptor() {
      return createDescriptor();
   }

   @Override
   public Object clone() {
      return createNode();
   }
}
