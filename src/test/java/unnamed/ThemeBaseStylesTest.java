/*
 * Reads the running program's theme on its thread and checks that the styles it builds for a
 * scroll button, the status bar, tooltips, checkboxes and menus take their parts from the theme's
 * own source data and names.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.AppContext;
import com.drarovan.flt.app.RunningApplication;
import com.drarovan.flt.widget.theme.ModularEnvironmentTheme;

/** The base styles the running program's theme builds through their default builders, from the theme's own data. */
class ThemeBaseStylesTest
{
   @Test
   void theThemeBuildsItsScrollButtonStatusBarTooltipCheckboxAndMenuStyles() throws Exception
   {
      // call needs a result, so the lambda returns null after the checks.
      RunningApplication.call( () -> {
         check( AppContext.getInstance().getTheme() );
         return null;
      } );
   }

   private static void check( ModularEnvironmentTheme theme )
   {
      SourceData data = theme.getSourceData();

      ScrollButton scrollButton = theme.getStyle( ScrollButton.class );
      // assertSame checks identity: the style must be the theme's own named object, not an equal
      // copy.
      assertSame( theme.getNames().lookup( "Scroll button" ), scrollButton.scrollButtonStyle );
      assertNotNull( scrollButton.handleStyle );
      assertSame( data.getColor( "Status bar Background" ), theme.getStyle( StatusBar.class ).backgroundColor );

      TooltipStyle tooltip = theme.getStyle( TooltipStyle.class );
      // Checked non-null first, so the assertSame below cannot pass with two nulls.
      assertNotNull( data.getColor( "Tooltip Background" ) );
      assertSame( data.getColor( "Tooltip Background" ), tooltip.backgroundColor );
      assertSame( data.getColor( "Light Text" ), tooltip.textColor );

      CheckboxStyles checkboxes = theme.getStyle( CheckboxStyles.class );
      // Six checkbox styles in all; the one named "Device active button" is looked up by name for
      // its two icons.
      assertEquals( 6, checkboxes.getStyleList().size() );
      assertEquals( "cpu_on.svg", checkboxes.findStyle( "Device active button" ).getOnIconName() );
      assertEquals( "device_off.svg", checkboxes.findStyle( "Device active button" ).getOffIconName() );

      MenuStyleBuilder menu = theme.getStyle( MenuStyleBuilder.class );
      assertNotNull( data.getSelectionColor() );
      assertSame( data.getSelectionColor(), menu.selectionColor );
      assertSame( data.getTextColor(), menu.secondaryTextColor );
      assertSame( data.getSelectionTextColor(), menu.selectedSecondaryTextColor );
   }
}
