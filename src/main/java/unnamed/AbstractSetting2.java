package unnamed;

import com.drarovan.ramona.core.ParameterTarget;

/**
 * Base of the atom widgets whose type is an atom type, such as the boolean settings and the atom
 * parameters. It answers for itself and for its type under the names its subclasses use.
 */
public abstract class AbstractSetting2 extends AtomFactory
{
   protected AbstractSetting2()
   {
   }

   public AbstractSetting2 getSetting()
   {
      return this;
   }

   public AbstractSetting2 getAtomBase()
   {
      return this;
   }

   public AtomFactory getAtomHolder()
   {
      return this;
   }

   public ParameterTarget getAtomRef()
   {
      return this;
   }

   public TypeDescriptor getAtomType()
   {
      return getDescriptor();
   }

   public TypeDescriptor getParamType()
   {
      return getDescriptor();
   }

   public TypeDescriptor getTypeInfo()
   {
      return getDescriptor();
   }

   public TypeDescriptor getTypeAlias()
   {
      return getDescriptor();
   }

   public TypeDescriptor getTypeLink()
   {
      return getDescriptor();
   }

   public TypeDescriptor getCoreType()
   {
      return getDescriptor();
   }

   public SingleChildWidget getAtomAlias()
   {
      return this;
   }

   public com.drarovan.ramona.core.ObjectValue getCoreAtom()
   {
      return this;
   }

   public Widget getAtomLink()
   {
      return this;
   }

   /** The object that holds this setting, as a node of the tree; null while it has no owner. */
   public ParentNode getNode()
   {
      return (ParentNode) getParent();
   }

   /** Same as {@link #getNode()}, under the name the boolean settings use. */
   public ParentNode getParentNode()
   {
      return getNode();
   }

   /** Same as {@link #dispose()}, under the name the atom parameters use. */
   public void release()
   {
      dispose();
   }

   /** Same as {@link #isDisposed()}. */
   public boolean isReleased()
   {
      return isDisposed();
   }
}
