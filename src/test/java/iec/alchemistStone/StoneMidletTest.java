/*
 * Starts the MIDlet in a headless emulator, waits for it to show a screen, then checks that
 * screen's title, its two text items in order, and the shared small font.
 */
package iec.alchemistStone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.StringItem;
import javax.microedition.midlet.MIDlet;

import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public class StoneMidletTest
{
    //the emulator starts the MIDlet, which shows both texts of StoneInfo
    @Test
    public void startShowsTheTexts() throws Exception
    {
        // Launches the emulator with an in-memory record store and the system class loader, naming
        // the MIDlet class to start.
        Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "iec.alchemistStone.StoneMidlet"});
        MIDlet midlet = MIDletBridge.getCurrentMIDlet();
        Displayable current = null;
        // The screen may appear only after startApp runs, so this polls up to 100 times at 100 ms,
        // about ten seconds, stopping once a screen is current.
        for (int i = 0; i < 100 && current == null; i++)
        {
            Thread.sleep(100);
            current = Display.getDisplay(midlet).getCurrent();
        }
        // Fails here on timeout rather than with a null cast below.
        assertNotNull(current);
        Form form = (Form) current;
        StoneInfo info = new StoneInfo();
        assertEquals("Alchemist Stone", form.getTitle());
        assertEquals(2, form.size());
        assertEquals(info.aboutText, ((StringItem) form.get(0)).getText());
        assertEquals(info.instructionsText, ((StringItem) form.get(1)).getText());
        assertEquals(Font.SIZE_SMALL, StoneLayout.font.getSize());
    }
}
