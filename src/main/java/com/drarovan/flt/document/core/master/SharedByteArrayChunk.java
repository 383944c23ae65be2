/*
 * Describes ByteArrayRecord objects as a singleton chunk type that extends BaseChunk.DESCRIPTOR
 * with one byte-array field named data. Generic byte-field access arrives through getBytesField
 * and setBytesField and is cast to ByteArrayRecord. The data field's id reads or writes the record
 * directly, and any other id goes to the superclass. newObject creates empty records for the
 * schema to populate.
 */
package com.drarovan.flt.document.core.master;

import java.util.List;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

import unnamed.FieldDefinition;

public class SharedByteArrayChunk extends BaseChunk
{

   /**
    * The private constructor leaves this as the sole instance.
    */
   public static final SharedByteArrayChunk INSTANCE = new SharedByteArrayChunk();
   
   private SharedByteArrayChunk()
   {
      super("shared_byte_array", 0x15e9);
   }
   @Override
   public void init()
   {
      setBase(BaseChunk.DESCRIPTOR);
   }
   @Override
   protected void addFields(List fields)
   {
      // Inherited fields are listed before the data field.
      super.addFields(fields);
      addField(getDataField(), fields);
   }
   @Override
   public void postInit()
   {
      super.postInit();
   }
   @Override
   public Class<ByteArrayRecord> getItemClass()
   {
      return ByteArrayRecord.class;
   }
   protected ByteArrayRecord newItem()
   {
      return new ByteArrayRecord();
   }
   @Override
   public boolean isAbstract()
   {
      return false;
   }
   
   //Property definitions
   
   private static FieldDefinition dataField = null;
   
   public FieldDefinition getDataField()
   {
      // Built on first request and then reused. Its id must stay equal to the 0x4108 case labels
      // in setField and getField, or reads and writes of this field fall through to the
      // superclass.
      if (dataField == null)
         dataField = new FieldDefinition("data", 0x4108, INSTANCE, 264);
      assert Assertions.check(dataField != null);
      return dataField;
   }
   
   //Property access
   
   protected void setField(ByteArrayRecord o, int field, byte[] data)
   {
      assert Assertions.check(o != null);
      assert Assertions.check(field != 0);
      switch (field)
      {
      case 0x4108:
         o.data = data;
         break;
      default:
         super.setBytesField(o, field, data);
         break;
      }
   }
   public byte[] getField(ByteArrayRecord o, int field)
   {
      assert Assertions.check(o != null);
      assert Assertions.check(field != 0);
      switch (field)
      {
      case 0x4108:
         return o.getData();
      default:
         return super.getBytesField(o, field); 
      }
   }
   
   //Genericizing
   
   @Override
   protected void setBytesField(ParameterTarget o, int field, byte[] data)
   {
      setField((ByteArrayRecord)o, field, data);
   }
   @Override
   public byte[] getBytesField(ParameterTarget o, int field)
   {
      return getField((ByteArrayRecord)o, field);
   }
   @Override
   protected ObjectValue newObject()
   {
      return newItem();
   }
   
}
