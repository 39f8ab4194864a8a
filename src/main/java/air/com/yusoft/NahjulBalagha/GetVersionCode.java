package air.com.yusoft.NahjulBalagha;

public class GetVersionCode {

	/**
	 * Prints the application's version name.
	 */
	public static void main(String[] args) {
		// Fixed literal, not read from the package; edit it by hand.
		System.out.println("1.0.0");
	}

}
