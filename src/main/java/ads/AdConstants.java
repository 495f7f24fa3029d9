package ads;

public class AdConstants {
    // Google's published test ad units.
    public static String adUnitId = "ca-app-pub-3940256099942544/6300978111";
    public static String nativeAdUnitId = "ca-app-pub-3940256099942544/2247696110";
    // Opened by a click on a promo image.
    public static String url = "https://www.example.com/summer-promo";
}
