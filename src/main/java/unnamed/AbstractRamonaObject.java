/*
 * Abstract base whose resolveSelf looks itself up in the shared CoreRegistry, whose kind is always
 * ObjectKind.INSTANCE, and whose clone returns that resolved object.
 */
package unnamed;

import com.drarovan.ramona.core.CoreRegistry;

public abstract class AbstractRamonaObject extends RamonaBaseObject implements HasRamonaViews {

   protected AbstractRamonaObject() {
      super();
   }

   final protected void initializeBase() {

   }
   
   @Override
   public RamonaCoreObject resolveSelf() {
      return CoreRegistry.getInstance().resolve((RamonaCoreObject) this);
   }

   @Override
   public ObjectKind getKind() {
      return ObjectKind.INSTANCE;
   }

   @Override
   public Object clone() {
      return resolveSelf();
   }

}
