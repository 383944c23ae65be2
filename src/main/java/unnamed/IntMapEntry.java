/*
 * A map entry keyed and valued by primitive ints. The boxed Map.Entry methods wrap and unwrap
 * through the int methods, so setValue(null) fails when the Integer is unboxed.
 */
package unnamed;

import java.util.Map;

public interface IntMapEntry extends Map.Entry {

   int getIntKey();

   int getIntValue();

   int setIntValue(int value);

   @Deprecated
   default Integer getBoxedKey() {
      return Integer.valueOf(this.getIntKey());
   }

   @Deprecated
   default Integer setBoxedValue(Integer value) {
      return Integer.valueOf(this.setIntValue(value));
   }

   @Override
   @Deprecated
   default Object setValue(Object value) {
      return this.setBoxedValue((Integer) value);
   }

   @Override
   @Deprecated
   default Object getValue() {
      return Integer.valueOf(this.getIntValue());
   }
}
