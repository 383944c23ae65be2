package unnamed;

import java.util.List;

/**
 * The type of the text objects ({@link StringObject}): its one parameter is the text. Its
 * name and id are unknown, so the ids are 0 as in the other types whose ids are unknown.
 */
public class TextType extends Descriptor
{
   public static final TextType DEFAULT = new TextType();

   private static StringParameter valueType = null;

   private TextType()
   {
      super( "text_type", 0 );
   }

   @Override
   public Class getStateClass()
   {
      return StringObject.class;
   }

   @Override
   protected void addParameters( List params )
   {
      super.addParameters( params );
      addParameter( getValueType(), params );
   }

   /** The text; it starts empty. */
   public StringParameter getValueType()
   {
      if( valueType == null )
         valueType = new StringParameter( "text", 0, DEFAULT, "", null, 0, Integer.MAX_VALUE, 0 );
      return valueType;
   }
}
