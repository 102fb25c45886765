import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import com.fazecast.jSerialComm.SerialPort;
import com.fazecast.jSerialComm.SerialPortInvalidPortException;

/**
 * Reads the sensor board's readings, one a text line, from the serial port named by the
 * system property serial.port, and hands each to the model and then the view.
 */
public class SerialController {

	private Model model;
	private View view;
	private int time=0;

	public void addModel(Model model) {
		this.model = model;
	}

	public void addView(View view) {
		this.view = view;
	}

	public void initialize() {
		// Falls back to /dev/ttyACM0 when serial.port is not set.
		String portName = System.getProperty("serial.port", "/dev/ttyACM0");
		SerialPort port;
		try {
			port = SerialPort.getCommPort(portName);
		}
		catch(SerialPortInvalidPortException e) {
			System.err.println(e.getMessage());
			return;
		}
		port.setBaudRate(9600);
		// A read waits until at least one byte arrives, with no timeout.
		port.setComPortTimeouts(SerialPort.TIMEOUT_READ_SEMI_BLOCKING, 0, 0);
		if(!port.openPort()) {
			System.err.println("Could not open serial port " + portName);
			return;
		}
		// The model and view must be added before this, as the reader thread uses them.
		new Thread(() -> {
			try(BufferedReader in = new BufferedReader(new InputStreamReader(port.getInputStream()))) {
				String line;
				while((line = in.readLine()) != null) {
					// The first line gets time 1.
					time++;
					model.update(time, line);
					view.update(this, model);
				}
			}
			catch(IOException e) {
				System.err.println("Serial port " + portName + " closed: " + e.getMessage());
			}
		}).start();
	}

}
