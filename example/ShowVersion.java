/*
 * Prints generated build constants, version details and one permission name to standard output,
 * one group per line.
 */
import com.game.vivo.*;
import gu.android.AppVersion;

public class ShowVersion {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
    // Date reads time as epoch milliseconds.
    System.out.println(AppVersion.versionName + " (" + AppVersion.versionCode + ") vid " + AppVersion.vid + " built " + new java.util.Date(AppVersion.time));
    System.out.println(Manifest.permission.TT_PANGOLIN);
  }
}
