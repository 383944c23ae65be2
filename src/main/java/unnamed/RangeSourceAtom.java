package unnamed;

import com.drarovan.ramona.core.IntValue;

/**
 * An atom whose select range a range widget edits: the low and high ends of the range and the
 * crossfades at each end, as values the widget reads and writes.
 */
public interface RangeSourceAtom
{
   IntValue getLowSelectRef();

   IntValue getHighSelectRef();

   IntValue getLowSelectFadeRef();

   IntValue getHighSelectFadeRef();
}
