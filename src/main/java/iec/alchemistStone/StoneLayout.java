/*
 * Holds the screen layout for an MIDP (lcdui) display as shared package-level statics: a font,
 * pixel sizes, offsets, text and prompt positions, a grid size and two flags. The static
 * initializer below assigns every field once, when the class is first initialized, so later
 * readers get the filled-in values. None of the fields is final, so a change made anywhere in the
 * package is seen by every later reader.
 */
package iec.alchemistStone;

import javax.microedition.lcdui.Font;

public final class StoneLayout
{
    /**
     * Font.getFont gives the closest font the device has for a small plain system face, so its
     * measured height can differ from handset to handset.
     */
    static Font font;
    static int  partSize;
    static int  partImageHeight;
    static int  partSpacing;
    static String storeName;
    static int  cursorWidth;
    static int  cursorHeight;
    static int  selectOffset;
    static int  cellWidth;
    static int  cellHeight;
    static int  cursorOffset;
    static int  pauseImageHeight;
    static int  iconSize;
    static int  menuTop;
    static int  menuPadding;
    static int  menuSpacing;
    /**
     * Stored as bytes, so these counts can be at most 127; at 3 by 3 the grid has nine cells.
     */
    static byte gridColumns;
    static byte gridRows;
    static int  gameOffsetX;
    static int  gameOffsetY;
    /**
     * This equals cellWidth and cellHeight at 29, so three columns span 87 pixels.
     */
    static int  tileSize;
    
    static int  textX1;
    static int  textY1;
    static int  textX2;
    static int  textY2;
    static int  textX3;
    static int  textY3;
    
    static int  textX4;
    static int  textY4;
    static int  textX5;
    static int  textY5;
    static int  textX6;
    static int  textY6;
    static int  textX7;
    static int  textY7;
    
    static int  promptX;
    static int  promptPaddingX;
    static int  promptPaddingY;
    static int  promptY;
    static int  promptBackgroundHeight;
    static int  promptLineHeight;
    static int  promptBorder;
    static int  markerWidth;
    static int  markerHeight;
    static int  statusX;
    static int  statusY;
    
    static boolean showFrame;
    static int animationStep;
    static {
        font = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);
        partSize = 8;
        partImageHeight = 19;
        partSpacing = 15;
        storeName = "alchemistone_able101";
        cursorWidth = 12;
        cursorHeight = 8;
        selectOffset = 275;
        cellWidth = 29;
        cellHeight = 29;
        cursorOffset = 4;
        pauseImageHeight = 40;
        iconSize = 32;
        menuTop = 60;
        menuPadding = 10;
        menuSpacing = 7;
        gridColumns = 3;
        gridRows = 3;
        gameOffsetX = 19;
        gameOffsetY = 25;
        tileSize = 29;
        
        textX1 = 18;
        textY1 = 20;
        textX2 = 63;
        textY2 = 52;
        textX3 = 53;
        textY3 = 67;
        
        textX4 = 63;
        textY4 = 85;
        textX5 = 101;
        textY5 = 102;
        textX6 = 50;
        textY6 = 137;
        textX7 = 135;
        textY7 = 156;
        
        promptX = 10;
        promptPaddingX = 7;
        promptPaddingY = 9;
        promptY = 140;
        promptBackgroundHeight = 16;
        promptLineHeight = 17;
        promptBorder = 3;
        markerWidth = 8;
        markerHeight = 8;
        statusX = 25;
        statusY = 10;
        
        // The flag starts true and the step starts at 10; both can be changed at run time.
        showFrame = true;
        animationStep = 10;
    }
}
