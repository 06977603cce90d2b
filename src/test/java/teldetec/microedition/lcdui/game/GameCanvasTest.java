/*
 * Draws a blue square off-screen, flushes, paints the canvas into a 20 by 20 image and checks one
 * pixel.
 */
package teldetec.microedition.lcdui.game;

import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.Test;
import org.microemu.app.Headless;

public class GameCanvasTest {

	@Test
	public void paintShowsWhatWasDrawnOffScreen() {
		Headless.main(new String[0]);
		GameCanvas canvas = new GameCanvas(false);
		Graphics g = canvas.getGraphics();
		g.setColor(0x0000FF);
		g.fillRect(2,2,10,10);
		canvas.flushGraphics();
		Image screen = Image.createImage(20, 20);
		canvas.paint(screen.getGraphics());
		int[] pixel = new int[1];
		// Pixel (5,5) lies inside the square filled from (2,2) to (11,11); the mask drops alpha.
		screen.getRGB(pixel,0,1,5,5,1,1);
		assertEquals(0x0000FF, pixel[0] & 0xFFFFFF);
	}
}
