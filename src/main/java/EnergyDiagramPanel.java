import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

/**
 * Diagram that draws the current reading as a vertical line from the bottom edge up.
 */
public class EnergyDiagramPanel extends CustomPanel
{

	private int x_position=0;
	private float lineHeight=0;

	public EnergyDiagramPanel(Color c, Dimension d) {
		super(c, d);
	}

	public void setX_position(int x_position) {
		this.x_position = x_position;
	}

	public void setLineHeight(float lineHeight) {
		this.lineHeight = lineHeight;
	}

	@Override
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		int height = Math.round(lineHeight);
		g.setColor(Color.green);
		// The x position wraps at the panel width, so 405 on a 400-wide panel draws at column 5; a
		// zero width throws.
		g.fillRect(x_position % getWidth(), getHeight() - height, 1, height);
	}

}
