package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Curves on the clipboard, in the order they were copied. */
public class CurveClipboardData
{
   private final List<Object> curves;

   public CurveClipboardData( final List<?> curves )
   {
      this.curves = new ArrayList<>( curves );
   }

   public List<Object> getCurves()
   {
      return curves;
   }
}
