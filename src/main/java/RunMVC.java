/**
 * Creates the view, serial controller and model, registers the model and view with the controller,
 * then initializes it.
 */
public class RunMVC {

	//Run MVC Constructor
    public RunMVC(){
    	View myView = new View();
    	SerialController mySerialController = new SerialController();
        Model myModel = new Model();

        mySerialController.addModel(myModel);
        mySerialController.addView(myView);
        mySerialController.initialize();
    }

}
