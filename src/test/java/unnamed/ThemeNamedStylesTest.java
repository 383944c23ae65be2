/*
 * Fetches the running program's theme, builds a scroll button and a status bar from it, and checks
 * that each reads its style, font, colours and border as the very objects the theme holds. Every
 * step runs through its own RunningApplication.call on the program's thread, and the theme from
 * the first call is shared by the later ones.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.app.AppContext;
import com.drarovan.flt.app.RunningApplication;
import com.drarovan.flt.widget.theme.ModularEnvironmentTheme;

/** The default builders of the running program's theme that take its styles, fonts and colours by name. */
class ThemeNamedStylesTest
{
   @Test
   void scrollButtonIsMadeWithTheThemesScrollButtonStyle() throws Exception
   {
      ModularEnvironmentTheme theme = RunningApplication.call( () -> AppContext.getInstance().getTheme() );
      ScrollButton button = RunningApplication.call( () -> ScrollButton.create( theme ) );
      // The scroll button serves as its own component.
      assertSame( button, button.getComponent() );
      ParameterBase7 style = RunningApplication.call( button::getScrollButtonStyle );
      assertNotNull( style );
      assertSame( theme.getNames().lookup( "Scroll button" ), style );
      assertSame( theme.getLayout().getSize(), RunningApplication.call( button::getBorder ) );
      assertNotNull( RunningApplication.call( button::getHandleStyle ) );
   }

   @Test
   void statusBarIsMadeWithTheThemesStatusBarFontAndColours() throws Exception
   {
      ModularEnvironmentTheme theme = RunningApplication.call( () -> AppContext.getInstance().getTheme() );
      StatusBar statusBar = RunningApplication.call( () -> StatusBar.create( theme ) );
      // Checked non-null first, so the assertSame below cannot pass on two nulls.
      assertNotNull( theme.getFonts().getFont( "Status bar" ) );
      assertSame( theme.getFonts().getFont( "Status bar" ), RunningApplication.call( statusBar::getFontStyle ) );
      assertSame( theme.getSourceData().getColor( "Light Text" ), RunningApplication.call( statusBar::getTextColor ) );
      assertSame( theme.getSourceData().getColor( "Status bar Background" ), RunningApplication.call( statusBar::getBackgroundColor ) );
   }
}
