package unnamed;

/** Module type "send_output": the type of {@link SendOutput}, the output a track send feeds. */
public class SendOutputModule extends ModuleBase2<SendOutput>
{
   public static final SendOutputModule INSTANCE = new SendOutputModule();

   private SendOutputModule()
   {
      super( "send_output", 0 );
   }

   @Override
   public Class getStateClass()
   {
      return SendOutput.class;
   }
}
