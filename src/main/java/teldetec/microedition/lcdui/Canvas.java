/*
 * Subclasses draw into a hidden image through getGraphics; flushGraphics requests a repaint and
 * waits for it, and paint copies that image onto the screen at its top-left corner.
 */
package teldetec.microedition.lcdui;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** A Canvas shown from an image, with SaveImage to draw into off-screen. */
public abstract class Canvas extends javax.microedition.lcdui.Canvas {

	protected Image SaveImage = Image.createImage(getWidth(), getHeight());

	private Image canvasImage = Image.createImage(getWidth(), getHeight());

	protected Canvas(boolean suppressKeyEvents) {
	}

	protected Graphics getGraphics() {
		return canvasImage.getGraphics();
	}

	public void flushGraphics() {
		repaint();
		// Blocks until the queued paint has run.
		serviceRepaints();
	}

	public void flushGraphics(int x,int y,int width,int height) {
		repaint(x,y,width,height);
		serviceRepaints();
	}

	protected void paint(Graphics g) {
		g.drawImage(canvasImage,0,0,Graphics.TOP|Graphics.LEFT);
	}
}
