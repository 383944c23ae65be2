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
}
