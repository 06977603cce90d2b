package teldetec.microedition.lcdui.game;

import javax.microedition.lcdui.Graphics;

import teldetec.microedition.lcdui.Canvas;

/**
 * GameCanvas draws into an off-screen buffer and copies it to the canvas
 * when flushed or painted.
 */
public class GameCanvas extends Canvas {
	
	/**
	 * Constructs and initializes the GameCanvas
	 * @param suppressKeyEvents passed on to the Canvas constructor
	 */
	protected GameCanvas(boolean suppressKeyEvents) {
		super(suppressKeyEvents);
	}

	/**
	 * Copies the off-screen buffer onto the canvas and flushes it to the display.
	 */
	public void flushGraphics() {
		// Uses super.getGraphics because this class's getGraphics returns the buffer's own
		// Graphics, which would draw the buffer onto itself.
		super.getGraphics().drawImage(SaveImage,0,0,Graphics.TOP|Graphics.LEFT);		
		// Runs only after the copy, so the display shows the buffer's current contents.
		super.flushGraphics();
	}

	/**
	 * Copies the off-screen buffer onto the canvas and flushes the specified
	 * region to the display.
	 * @see teldetec.microedition.lcdui.Canvas
	 */
	public void flushGraphics(int x,int y,int width,int height) {
		// The whole buffer is copied even though only the given region is flushed.
		super.getGraphics().drawImage(SaveImage,0,0,Graphics.TOP|Graphics.LEFT);	
		super.flushGraphics(x,y,width,height);
	}	

	public void paint(Graphics g) {
		g.drawImage(SaveImage,0,0,Graphics.TOP|Graphics.LEFT);	
	}

	/**
	* Retrieves a Graphics object set to the off-screen buffer of this Canvas.
	* @return the Off Screen Graphics object.
	*/
	protected Graphics getGraphics() {
		// Overrides the canvas Graphics, so subclass drawing goes to the buffer and appears only
		// after a flush or paint.
		return SaveImage.getGraphics();
	}
       

}
