package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

/** Base of the model objects whose parameters the widgets of a device or preset bind to. */
public abstract class ParameterTarget2 extends ObjectValue
{
   protected ParameterTarget2()
   {
   }

   // The names under which its subclasses answer for themselves and for their type.
   public TypeDescriptor asDescriptor()
   {
      return getDescriptor();
   }

   public ParameterTarget asParameterTarget()
   {
      return this;
   }

   public TypeDescriptor asDeviceBase()
   {
      return getDescriptor();
   }

   public ParameterTarget2 asParameterTarget2()
   {
      return this;
   }

   public TypeDescriptor asTypeDescriptor()
   {
      return getDescriptor();
   }

   public ObjectValue asValue()
   {
      return this;
   }

   public ParameterTarget getCoreNode()
   {
      return this;
   }

   public ObjectValue getCoreNodeAlt()
   {
      return this;
   }

   public TypeDescriptor getDescriptorType()
   {
      return getDescriptor();
   }

   public ParameterTarget2 getSelf()
   {
      return this;
   }

   /** Its type as a device base type, or null when its type is none. */
   public AbstractDeviceBase getMetaTypeRef()
   {
      return getDescriptor() instanceof AbstractDeviceBase type ? type : null;
   }

   /** Panels take the name of their view. */
   public void setName( String name )
   {
      this.name = name;
   }

   /** Whether it stands at the root, in no parent. */
   public boolean getRootNode()
   {
      return getParent() == null;
   }

   private String name;
}
