/*
 * State of a manual button mapping, held in package-private fields. The setters assert isValid()
 * before storing. The read methods fill each field from whatever a ValueStream returns, and the
 * write methods hand the fields back unchanged. The document field has no setter, reader or writer
 * here.
 */
package unnamed;

import com.drarovan.flt.document.core.master.ControlDocument;
import com.drarovan.ramona.core.ObjectValue;

/**
 * The state of a manual button mapping ({@link ManualButtonMapping}): the document it belongs to,
 * its mapping action, the object it maps, and the action mappings run when the button is pressed
 * and when it is released.
 */
public class ManualButtonMappingObject extends SettingTarget
{
   /**
    * Set directly by code in this package; nothing in this class assigns it.
    */
   ControlDocument document;
   MappingAction action;
   ObjectValue objectValue;
   HardwareActionMappingsObject pressedActionMappings;
   HardwareActionMappingsObject releasedActionMappings;

   @Override
   public TypeDescriptor getTypeDescriptor()
   {
      return ManualButtonMapping.INSTANCE;
   }

   public ObjectValue getDocument()
   {
      // Casts the ControlDocument: null passes through, and a document that is not an ObjectValue
      // throws ClassCastException.
      return (ObjectValue)document;
   }

   public MappingAction getAction()
   {
      return action;
   }

   public void setAction( final MappingAction value )
   {
      // The assertion runs only with assertions enabled; without them the value is stored whatever
      // isValid() says.
      assert isValid();
      action = value;
   }

   public ObjectValue getObjectValue()
   {
      return objectValue;
   }

   public void setObjectValue( final ObjectValue value )
   {
      assert isValid();
      objectValue = value;
   }

   public HardwareActionMappingsObject getPressedActionMappings()
   {
      return pressedActionMappings;
   }

   public void setPressedActionMappings( final HardwareActionMappingsObject value )
   {
      assert isValid();
      pressedActionMappings = value;
   }

   public HardwareActionMappingsObject getReleasedActionMappings()
   {
      return releasedActionMappings;
   }

   public void setReleasedActionMappings( final HardwareActionMappingsObject value )
   {
      assert isValid();
      releasedActionMappings = value;
   }

   public void readAction( final ValueStream reader )
   {
      // Casts whatever read() returns, so a value of another type throws ClassCastException.
      // Unlike the setters, it makes no isValid() check.
      action = (MappingAction)reader.read();
   }

   public void readObjectValue( final ValueStream reader )
   {
      objectValue = (ObjectValue)reader.read();
   }

   public void readPressedActionMappings( final ValueStream reader )
   {
      pressedActionMappings = (HardwareActionMappingsObject)reader.read();
   }

   public void readReleasedActionMappings( final ValueStream reader )
   {
      releasedActionMappings = (HardwareActionMappingsObject)reader.read();
   }

   public void writeAction( final ValueStream writer )
   {
      // Writes the field as held, null included.
      writer.write( action );
   }

   public void writeObjectValue( final ValueStream writer )
   {
      writer.write( objectValue );
   }

   public void writePressedActionMappings( final ValueStream writer )
   {
      writer.write( pressedActionMappings );
   }

   public void writeReleasedActionMappings( final ValueStream writer )
   {
      writer.write( releasedActionMappings );
   }
}
