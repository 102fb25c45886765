/**
 * Holds the values the view draws: an x position and a bar length. update parses the bar string as
 * a float, scales it through mapRange, and still sets xPos when the string is null or fails to
 * parse, leaving the previous bar length in place.
 */
public class Model {



	private int xPos=0;
	public int getxPos() {
		return xPos;
	}

	private void setxPos(int xPos) {
		this.xPos = xPos;
	}

	private float barlength=0;
	
	
	
	public float getBarlength() {
		return barlength;
	}

	// Maps a raw sensor reading (0..1023) to a bar length in pixels (0..300)
	private void setBarlength(float barlength) {
		
		barlength = mapRange(barlength, 0, 1023, 0, 300);
		this.barlength = barlength;
	}
	
	
	

	



	Model() {
		
	}
	
	/**
	 * Linear rescale in float arithmetic; for example 511.5 in 0..1023 maps to 0..300 as 150.
	 */
	public float mapRange(float value, int inMin, int inMax, int outMin, int outMax) {
	    return outMin + (value - inMin) * (outMax - outMin) / (inMax - inMin);
	  }
	
	
			public void update(int time, String barL) {
			
				if(barL != null) {
					try {
						float temp = Float.parseFloat(barL);
						setBarlength(mapRange(temp, 0, 1023, 0, 300));
						setBarlength(temp);
					}
					catch(Exception e) {
						
					}
				}
				
					setxPos(time);
					
				
			
			}
			
	
	

	
}
