package iec.alchemistStone;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.StringItem;
import javax.microedition.midlet.MIDlet;

//the MIDlet that starts the game
public final class StoneMidlet extends MIDlet
{
    //shows the about and instructions texts in the small system font
    protected void startApp()
    {
        StoneInfo info = new StoneInfo();
        Form form = new Form("Alchemist Stone");
        String[] texts = {info.aboutText, info.instructionsText};
        for (int i = 0; i < texts.length; i++)
        {
            StringItem item = new StringItem(null, texts[i]);
            item.setFont(StoneLayout.font);
            form.append(item);
        }
        Display.getDisplay(this).setCurrent(form);
    }

    protected void pauseApp()
    {
    }

    protected void destroyApp(boolean unconditional)
    {
    }
}
