package ads;

/**
 * Settings that the splash request fills from the settings server's answer.
 */
public class AdConfig {
    // "1" shows the ad link dialog on each screen; anything else skips it.
    public static String showAds = "0";
    public static String linkUrl;
    // Runs and tests point this at the settings server stand-in on this machine.
    public static String settingsUrl = "https://www.settings-server.example/select.php?app_id=209";
}
