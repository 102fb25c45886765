/*
 * Builds and shows a window holding an energy diagram panel beside a red side panel, and refreshes
 * the diagram from a Model. update casts its second argument to Model, copies its x position and
 * bar length into the diagram panel, then repaints it.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;

import javax.swing.JFrame;
import javax.swing.JPanel;

public class View {

	//Panel drawing the sensor energy diagram
	EnergyDiagramPanel energyDiagramPanel = new EnergyDiagramPanel(Color.black,new Dimension(400, 300));
	
	//build and show the main frame
	View(){

			
		//define frame and panels
		JFrame mainFrame = new JFrame("Sensor Application");
		mainFrame.setSize(new Dimension(650, 350));
		mainFrame.setLocation(200,300);
		// Closing the window ends the whole application.
		mainFrame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		JPanel rootPanel = new JPanel();
		rootPanel.setSize(new Dimension(180, 300));

		// FlowLayout places the panels left to right in add order; 400 plus 180 pixels fits the
		// 650-pixel frame.
		rootPanel.setLayout(new FlowLayout());
		
		rootPanel.add(energyDiagramPanel);
		
		CustomPanel RightPanel = new CustomPanel(Color.red,new Dimension(180, 300));
		rootPanel.add(RightPanel);
		
		
		mainFrame.setContentPane(rootPanel);
		
		//shows frame
		mainFrame.setVisible(true);
	
		
		
	}
	
	public void update(Object observable, Object model) {
		// The argument must be a Model, or the cast throws ClassCastException.
		energyDiagramPanel.setX_position(((Model) model).getxPos());
		energyDiagramPanel.setLineHeight(((Model) model).getBarlength());
		// Schedules a redraw so the new values become visible.
		energyDiagramPanel.repaint();
		
	}

}
