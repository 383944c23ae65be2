/*
 * Creates the package manager's theme part bound to a theme, and supplies static hooks that add
 * its named styles: one panel style to a panel-style list and two styles to a package-style list.
 */
package com.drarovan.flt.widget.theme;

import unnamed.PackageStyleList;
import unnamed.PanelStyleList;

/** The theme's styles of the package manager: its panel and package styles. */
public class PackageStyleSet extends ThemePart
{
   public static PackageStyleSet create( final ThemeBase theme )
   {
      PackageStyleSet style = new PackageStyleSet();
      style.initTheme( theme );
      return style;
   }

   protected PackageStyleSet()
   {
   }

   public static void addPanelStyles( final ThemeBase theme, final PanelStyleList styles )
   {
      styles.add( PanelStyle.named( "Package panel" ) );
   }

   public static void addPackageStyles( final ThemeBase theme, final PackageStyleList styles )
   {
      styles.add( PanelStyle.named( "Package" ) );
      styles.add( PanelStyle.named( "Available package" ) );
   }
}
