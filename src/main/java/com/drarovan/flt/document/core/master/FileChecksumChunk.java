/*
 * Describes ChecksumRecord objects to the schema as a singleton, adding one byte-array field named
 * checksum on top of the core base descriptor. Generic byte-field reads and writes arrive through
 * getBytesField and setBytesField. They are cast to ChecksumRecord and routed by field id, and any
 * id other than the checksum's goes to the superclass. init must have set the base before field
 * lists are built. newObject supplies empty records for the schema to fill.
 */
package com.drarovan.flt.document.core.master;

import java.util.List;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;

import unnamed.Descriptor;
import unnamed.FieldDefinition;

public class FileChecksumChunk extends Descriptor
{

   /**
    * The constructor is private, so this instance is the only descriptor of its kind.
    */
   public static final FileChecksumChunk INSTANCE = new FileChecksumChunk();
   
   private FileChecksumChunk()
   {
      super("file_checksum", 0x1e2);
   }
   @Override
   public void init()
   {
      setBase(getSchema().getCore().getBaseDescriptor());
   }
   @Override
   protected void addFields(List fields)
   {
      // Superclass fields are added first, so the checksum follows the inherited ones in the list.
      super.addFields(fields);
      addField(getChecksumField(), fields);
   }
   @Override
   public void postInit()
   {
      super.postInit();
   }
   @Override
   public Class<ChecksumRecord> getItemClass()
   {
      return ChecksumRecord.class;
   }
   protected ChecksumRecord newItem()
   {
      return new ChecksumRecord();
   }
   @Override
   public boolean isAbstract()
   {
      return false;
   }
   
   //Property definitions
   
   private static FieldDefinition checksumField = null;
   
   public FieldDefinition getChecksumField()
   {
      // Created lazily on first call and then reused. The id 22 given here must match the case
      // labels in setField and getField, or this field's reads and writes fall through to the
      // superclass.
      if (checksumField == null)
         checksumField = new FieldDefinition("checksum", 22, INSTANCE, 264);
      assert Assertions.check(checksumField != null);
      return checksumField;
   }
   
   //Property access
   
   protected void setField(ChecksumRecord o, int field, byte[] data)
   {
      assert Assertions.check(o != null);
      assert Assertions.check(field != 0);
      switch (field)
      {
      case 22:
         o.checksum = data;
         break;
      default:
         super.setBytesField(o, field, data);
         break;
      }
   }
   public byte[] getField(ChecksumRecord o, int field)
   {
      assert Assertions.check(o != null);
      assert Assertions.check(field != 0);
      switch (field)
      {
      case 22:
         return o.getChecksum();
      default:
         return super.getBytesField(o, field); 
      }
   }
   
   //Genericizing
   
   @Override
   protected void setBytesField(ParameterTarget o, int field, byte[] data)
   {
      setField((ChecksumRecord)o, field, data);
   }
   @Override
   public byte[] getBytesField(ParameterTarget o, int field)
   {
      return getField((ChecksumRecord)o, field);
   }
   @Override
   protected ObjectValue newObject()
   {
      return newItem();
   }
   
}
