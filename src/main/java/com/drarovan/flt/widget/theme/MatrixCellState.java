package com.drarovan.flt.widget.theme;

/** The state of a clip launcher matrix cell's style (MatrixCellStyle), built for a theme. */
public class MatrixCellState extends ThemePart
{
   public static MatrixCellState create( final ThemeBase theme )
   {
      MatrixCellState style = new MatrixCellState();
      style.initTheme( theme );
      return style;
   }

   public MatrixCellState()
   {
   }
}
