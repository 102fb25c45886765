/*
 * Runs the whole program against a pseudo-terminal that socat creates at target/sensor, feeds it
 * readings and waits for the diagram to change; the second test only needs initialize to return.
 */
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.io.File;
import java.io.OutputStream;

import javax.swing.JFrame;

import org.junit.Test;

public class SerialControllerTest {

	@Test
	public void readingsFromThePortMoveTheDiagramLine() throws Exception {
		File link = new File("target/sensor").getAbsoluteFile();
		link.delete();
		// socat ends when this JVM ends and closes its input.
		OutputStream board = new ProcessBuilder("socat", "STDIO", "PTY,raw,echo=0,link=" + link).start().getOutputStream();
		// socat makes the link asynchronously, so this waits up to 100 times 50 ms.
		for(int i = 0; i < 100 && !link.exists(); i++) {
			Thread.sleep(50);
		}
		System.setProperty("serial.port", link.getPath());
		new RunMVC();
		EnergyDiagramPanel panel = (EnergyDiagramPanel) ((JFrame) Frame.getFrames()[0]).getContentPane().getComponent(0);
		board.write("1023\nx\n".getBytes());
		board.flush();
		int top = panel.getHeight() - 300;
		// A 1023 reading gives a 300-pixel line; the second line x moves it to column 2, leaving
		// column 1 unpainted.
		for(int i = 0; i < 100 && !EnergyDiagramPanelTest.lit(panel, 2, top); i++) {
			Thread.sleep(50);
		}
		assertTrue(EnergyDiagramPanelTest.lit(panel, 2, top));
		assertFalse(EnergyDiagramPanelTest.lit(panel, 1, panel.getHeight() - 1));
	}

	@Test
	public void initializeReturnsWhenThePortCannotBeOpened() {
		System.setProperty("serial.port", "target/no-such-port");
		new SerialController().initialize();
	}

}
