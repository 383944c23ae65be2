package unnamed;

import com.drarovan.flt.document.core.iface.clipboard.sample.SelectMode;

/** An object that says how a selection of it is made. */
public interface SelectModeProvider
{
   SelectMode getSelectMode();
}
