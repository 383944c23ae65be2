package unnamed;

/**
 * A modulation target, as a buffer reader atom holds it: an item value (id 608), beside its
 * connection target.
 */
public interface ModulationTarget extends com.drarovan.ramona.core.ItemValue
{
   /** The range of the target, which scales the modulation applied to it. */
   Range getRange();

   /** The range of a modulation target, as far as a binding reads it. */
   interface Range
   {
      double getScaleFactor();
   }
}
