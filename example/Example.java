/*
 * Prints, in hex, the app name string id and the attribute id AdsAttrs holds at adUnitId.
 */
import com.selrifen.dj.bokep.songs.piano.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("app_name 0x%x%n", R.string.app_name);
        System.out.printf("adUnitId 0x%x%n", R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
    }
}
