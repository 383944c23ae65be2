package unnamed;

/** The type of a scene's launch options (launch mode, quantization and release action), as its properties hold them. */
public class Add extends ObjectValueType
{
   public static final Add INSTANCE = new Add( "launch_option", 0 );

   protected Add( String name, int id )
   {
      super( name, id );
   }

   @Override
   public Class getStateClass()
   {
      return LaunchOptionValue.class;
   }
}
