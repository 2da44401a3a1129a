package iec.alchemistStone;

//информация об игре
public final class StoneInfo
{
    //"about"
    String aboutText = "Alchemist Stone v1.0\nCopyright, 2012\nSample Studio\nwww.sample-studio.example\nПеревод на русский от TRANSLATOR1.\nFor feedback:\nfeedback@sample-studio.example";
	//instructions
	String instructionsText = "Инструкция: \nУправление кнопками  вверх(2), вниз(8), влево(4), вправо(6)";
}
