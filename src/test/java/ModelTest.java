/*
 * Checks that readings scale to a bar length (1023 gives 300, 511.5 gives 150), that a null
 * reading keeps the last bar, and that x follows time.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ModelTest {

	@Test
	public void mapsReadingsAndKeepsTheBarForANullReading() {
		Model model = new Model();
		model.update(1, "1023");
		assertEquals(300, model.getBarlength(), 0.001);
		model.update(2, "511.5");
		assertEquals(150, model.getBarlength(), 0.001);
		model.update(3, null);
		assertEquals(150, model.getBarlength(), 0.001);
		assertEquals(3, model.getxPos());
	}

}
