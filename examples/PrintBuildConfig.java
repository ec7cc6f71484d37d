/*
 * Prints the build's generated BuildConfig constants (identity, version, flavor, build type and
 * server URL) to standard output, one labelled line each, with no arguments read.
 */
import com.t2s.BuildConfig;

public class PrintBuildConfig {
  public static void main(String[] args) {
    System.out.println("App name: " + BuildConfig.APP_NAME);
    System.out.println("Application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("Version name: " + BuildConfig.VERSION_NAME);
    System.out.println("Version code: " + BuildConfig.VERSION_CODE);
    System.out.println("Flavor: " + BuildConfig.FLAVOR);
    System.out.println("Build type: " + BuildConfig.BUILD_TYPE);
    System.out.println("Server URL: " + BuildConfig.BASE_URL);
  }
}
