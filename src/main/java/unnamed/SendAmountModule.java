package unnamed;

/** Module type "send_amount": the type of {@link SendAmount}, the amount a track send passes on. */
public class SendAmountModule extends ModuleBase2<SendAmount>
{
   public static final SendAmountModule INSTANCE = new SendAmountModule();

   private SendAmountModule()
   {
      super( "send_amount", 0 );
   }

   @Override
   public Class getStateClass()
   {
      return SendAmount.class;
   }
}
