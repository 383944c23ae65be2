package unnamed;

import com.drarovan.ramona.core.ParameterTarget;

/**
 * The type of the value items ({@link ValueItem}): object parameters that refer to an item of a
 * value type name {@link #INSTANCE} as their value type. An item's id, name, label, description and
 * icon are its parameters, which the editor of a value type binds its fields to.
 */
public class ValueItemAtom extends ObjectValueType
{
   public static final ValueItemAtom INSTANCE = new ValueItemAtom( "value_item", 0 );

   public static final IntParameter ID = new IntParameter( "id", 1, INSTANCE, 0, 0, Integer.MIN_VALUE, Integer.MAX_VALUE );
   public static final StringParameter NAME = new StringParameter( "name", 2, INSTANCE, "", null, 0, Integer.MAX_VALUE, 0 );
   public static final StringParameter LABEL = new StringParameter( "label", 3, INSTANCE, "", null, 0, Integer.MAX_VALUE, 0 );
   public static final StringParameter DESCRIPTION = new StringParameter( "description", 4, INSTANCE, "", null, 0, Integer.MAX_VALUE, 0 );
   public static final StringParameter ICON = new StringParameter( "icon", 5, INSTANCE, "", null, 0, Integer.MAX_VALUE, 0 );

   protected ValueItemAtom( String name, int id )
   {
      super( name, id );
   }

   @Override
   public int getInt( final ParameterTarget target, final int id )
   {
      if (target instanceof IdNamePair.Fields item && id == ID.getId())
         return item.id;
      return super.getInt( target, id );
   }

   @Override
   public String getString( final ParameterTarget target, final int id )
   {
      if (target instanceof IdNamePair.Fields item)
      {
         if (id == NAME.getId())
            return item.name;
         if (id == LABEL.getId())
            return item.label;
         if (id == DESCRIPTION.getId())
            return item.description;
         if (id == ICON.getId())
            return item.icon;
      }
      return super.getString( target, id );
   }

   @Override
   public void changeString( final ParameterTarget target, final int id, final String value )
   {
      if (target instanceof IdNamePair.Fields item)
      {
         if (id == NAME.getId())
            item.name = value;
         else if (id == LABEL.getId())
            item.label = value;
         else if (id == DESCRIPTION.getId())
            item.description = value;
         else if (id == ICON.getId())
            item.icon = value;
         else
            super.changeString( target, id, value );
         return;
      }
      super.changeString( target, id, value );
   }
}
