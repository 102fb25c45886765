/*
 * Checks that the panel's one-pixel line sits at the x position modulo the width and rises from
 * the bottom by the line height.
 */
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.image.BufferedImage;

import org.junit.Test;

public class EnergyDiagramPanelTest {

	static boolean lit(EnergyDiagramPanel panel, int x, int y) {
		BufferedImage image = new BufferedImage(panel.getWidth(), panel.getHeight(), BufferedImage.TYPE_INT_RGB);
		panel.paintComponent(image.getGraphics());
		return image.getRGB(x, y) != Color.black.getRGB();
	}

	@Test
	public void drawsTheLineFromTheBottomAtXModuloTheWidth() {
		EnergyDiagramPanel panel = new EnergyDiagramPanel(Color.black, new Dimension(400, 300));
		panel.setSize(400, 300);
		panel.setX_position(405);
		panel.setLineHeight(150);
		// x 405 wraps to 405 % 400 = 5, and height 150 covers rows 300 - 150 = 150 through 299, so
		// row 149 stays unlit.
		assertTrue(lit(panel, 5, 299));
		assertTrue(lit(panel, 5, 150));
		assertFalse(lit(panel, 5, 149));
	}

}
