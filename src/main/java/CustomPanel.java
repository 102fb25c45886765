/*
 * Swing panel whose background color and preferred size come from the constructor.
 */
import java.awt.Color;
import java.awt.Dimension;

import javax.swing.JPanel;

public class CustomPanel extends  JPanel
{
	

	public CustomPanel(Color c, Dimension d) {
		setBackground(c);
		setPreferredSize(d);
	}

}
