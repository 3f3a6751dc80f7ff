/*
 * Prints six resource id constants, each next to the name it is read by. Plain ids print in
 * decimal only, while primary and secondary ids also print as eight-digit hex, so each value can
 * be compared with the hex in its name.
 */
import resources.ResourceIds;
import resources.ResourceIdsPrimary;
import resources.ResourceIdsSecondary;

/** Reads a few resource ids by name, as a caller does, and prints each with its value. */
public class ReadIds {

	public static void main(String[] args) {
		print("ResourceIds.ID_2131427343", ResourceIds.ID_2131427343);
		print("ResourceIds.ID_2131429646", ResourceIds.ID_2131429646);
		printTyped("ResourceIdsPrimary.res7f0e001c", ResourceIdsPrimary.res7f0e001c);
		printTyped("ResourceIdsPrimary.res7f0e026c", ResourceIdsPrimary.res7f0e026c);
		printTyped("ResourceIdsSecondary.res7f0f0000", ResourceIdsSecondary.res7f0f0000);
		printTyped("ResourceIdsSecondary.res7f0f001e", ResourceIdsSecondary.res7f0f001e);
	}

	private static void print(String name, int value) {
		System.out.println(name + " = " + value);
	}

	private static void printTyped(String name, int value) {
		// %08x zero-pads to eight hex digits, matching the eight digits after res in the field
		// names.
		System.out.printf("%s = %d (0x%08x)%n", name, value, value);
	}
}
