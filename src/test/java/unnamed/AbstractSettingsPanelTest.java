/*
 * Builds a one-setting AbstractSettingsPanel subclass and inspects the widget tree buildPanel
 * produces. The first child holds one row per setting, and each row has three items: the second
 * wraps a label with the setting's text and the third is a NumberFieldState.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import com.drarovan.ramona.core.NumberSetting;
import org.junit.jupiter.api.Test;

class AbstractSettingsPanelTest
{
   /** A panel of one number setting. */
   private static final class Panel extends AbstractSettingsPanel
   {
      Panel( final NumberSetting setting )
      {
         // The field is set before buildPanel is called, because buildContent reads it there.
         this.setting = setting;
      }

      @Override
      protected void buildContent( final BoxWidgetState box )
      {
         addNumberSetting( box, setting );
      }

      private final NumberSetting setting;
   }

   @Test
   void aBuiltPanelShowsEachSettingInARowAfterItsHeader()
   {
      // This anonymous setting reports itself settable and ignores writes. It has no toString, so
      // its label carries Object's default text.
      final NumberSetting setting = new NumberSetting()
      {
         public boolean isSettable()
         {
            return true;
         }

         public void setDoubleValue( final double value )
         {
         }

         public void setIntegerValue( final int value )
         {
         }

         public void setLongValue( final long value )
         {
         }
      };
      final Panel panel = new Panel( setting );
      // A null argument is passed, so the test relies on buildPanel working without one.
      panel.buildPanel( null );
      final BoxWidgetState content = (BoxWidgetState)panel.getChildren().get( 0 );
      assertEquals( 1, content.getItems().size() );
      final BoxWidgetState row = (BoxWidgetState)content.getItems().get( 0 );
      assertEquals( 3, row.getItems().size() );
      final LabelElementBase header = (LabelElementBase)row.getItems().get( 1 ).getChildren().get( 0 );
      assertEquals( String.valueOf( setting ), header.getText() );
      assertInstanceOf( NumberFieldState.class, row.getItems().get( 2 ) );
   }
}
