package unnamed;

import com.drarovan.ramona.core.ItemValue;

/** The enum setting of a spectrum display's graph styles: its items are the {@link ObjectParam}s, in order. */
public class GraphStyles extends EnumSetting
{
   public static final GraphStyles DEFINITION = new GraphStyles();

   private GraphStyles()
   {
      super( "graph_style", 0 );
   }

   @Override
   public ItemValue[] getItems()
   {
      return ObjectParam.values();
   }

   @Override
   protected void applyValue( SettingValue value )
   {
      ( (ObjectParam)value.getValue() ).apply( value );
   }
}
