package unnamed;

import com.drarovan.ramona.core.IntValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StringValue;

/**
 * An entry of an indexed value type: its id and its name, as pasted in "id=name" form, with the
 * label, description and icon that its editor sets. The editor's fields bind to the entry's
 * values ({@link #idValue()}, ...), which read and change the entry's fields through the type of
 * the value items, {@link ValueItemAtom}.
 */
public class IdNamePair implements ValueItem
{
   private final Fields fields = new Fields();

   public IdNamePair( final int id, final String name )
   {
      fields.id = id;
      fields.name = name;
   }

   @Override
   public int getId()
   {
      return fields.id;
   }

   @Override
   public String getName()
   {
      return fields.name;
   }

   @Override
   public String getDescription()
   {
      return fields.description;
   }

   @Override
   public IntValue idValue()
   {
      return new IntValue( fields, ValueItemAtom.ID );
   }

   @Override
   public StringValue nameValue()
   {
      return new StringValue( fields, ValueItemAtom.NAME );
   }

   @Override
   public TextValue labelValue()
   {
      return new StringValue( fields, ValueItemAtom.LABEL );
   }

   @Override
   public TextValue descriptionValue()
   {
      return new StringValue( fields, ValueItemAtom.DESCRIPTION );
   }

   @Override
   public IconValue iconValue()
   {
      return new IconValue( fields, ValueItemAtom.ICON );
   }

   @Override
   public void setIcon( final String icon )
   {
      fields.icon = icon;
   }

   /** The entry's fields, as the object its values read and change. */
   static final class Fields extends ObjectValue
   {
      int id;
      String name = "";
      String label = "";
      String description = "";
      String icon = "";

      @Override
      public TypeDescriptor getDescriptor()
      {
         return ValueItemAtom.INSTANCE;
      }

      public void setId( final int id )
      {
         this.id = id;
      }
   }
}
