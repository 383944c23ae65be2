package unnamed;

/**
 * The type of a bipolar panel value, a panel value source that a bipolar toggleable decimal value
 * atom shows its bipolar state through (its "bipolar_panel_value").
 */
public class BipolarPanelValueType extends PanelValueSource
{
   public static final BipolarPanelValueType INSTANCE = new BipolarPanelValueType();

   private BipolarPanelValueType()
   {
      super( "bipolar_panel_value", 0 );
   }

   @Override
   public void registerParameters()
   {
      inheritFrom( PanelValueSource.INSTANCE );
   }
}
