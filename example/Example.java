/*
 * Prints the generated build constants and three resource IDs in hex, reading only static values
 * from BuildConfig and R.
 */
import norvotia.com.BuildConfig;
import norvotia.com.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
    System.out.printf("layout.main=0x%x string.app_name=0x%x id.title=0x%x%n",
        R.layout.main, R.string.app_name, R.id.title);
  }
}
