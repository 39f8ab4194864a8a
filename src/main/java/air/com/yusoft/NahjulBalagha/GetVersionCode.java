package air.com.yusoft.NahjulBalagha;

public class GetVersionCode {

	/**
	 * Prints the application's version name.
	 */
	public static void main(String[] args) {
		System.out.println(GetVersionCode.class.getPackage().getImplementationVersion());
	}

}
