package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

/**
 * Runtime base of the widgets whose type answers for them as a base widget (device panels, coloured scene
 * objects): it keeps the track (slot or scene) shown, and answers for itself and its type under the names
 * its subclasses override.
 */
public abstract class BaseWidget extends AtomFactory
{
   Track3 track;

   protected BaseWidget()
   {
   }

   /** The slot or scene shown. */
   public Track3 getTrackBase()
   {
      return track;
   }

   public Descriptor getWidgetTypeBase()
   {
      return getWidgetType();
   }

   public TypeDescriptor getValueType()
   {
      return getWidgetType();
   }

   public ParameterTarget createMatrixObject()
   {
      return this;
   }

   public BaseWidget createWidget()
   {
      return this;
   }

   public Widget createScene()
   {
      return this;
   }

   public AtomSource createDescriptor()
   {
      return this;
   }

   public ObjectValue createValue()
   {
      return this;
   }
}
