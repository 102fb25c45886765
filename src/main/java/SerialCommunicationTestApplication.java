public class SerialCommunicationTestApplication {

	//Main application method
	public static void main(String[] args) throws Exception {
		// All setup happens in the RunMVC constructor.
		new RunMVC();
	}
}
