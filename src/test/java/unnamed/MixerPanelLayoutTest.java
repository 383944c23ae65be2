/*
 * Checks that a MixerPanelLayout listener hears only real changes of its own setting. The same
 * value written twice is reported once, and a write to another setting is not heard at all. The
 * layout's getters must still show both values.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class MixerPanelLayoutTest
{
   private static final MixerPanelLayout TYPE = MixerPanelLayout.INSTANCE;

   @Test
   void listenersHearChangesOfTheirSettingOnly()
   {
      final MixerPanelLayoutInstance layout = TYPE.createInstance();
      final List<Object> heard = new ArrayList<>();
      // The listener watches only the comments-shown setting, looked up by the setting's id.
      TYPE.addValueListener( layout, TYPE.getCommentsShown().getId(), heard::add );
      TYPE.setValueInternal( layout, TYPE.getCommentsShown().getId(), true );
      TYPE.setValueInternal( layout, TYPE.getCommentsShown().getId(), true );
      // The device chain setting changes through applyValue, while this listener hears nothing of
      // it.
      TYPE.applyValue( layout, TYPE.getDeviceChainShown().getId(), false );
      assertEquals( 1, heard.size() );
      assertTrue( layout.areCommentsShown() );
      assertFalse( layout.isDeviceChainShown() );
   }
}
