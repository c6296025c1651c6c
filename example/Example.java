/*
 * Builds two entries from the first two arguments and a video entry from the third, then prints
 * their fields plus build identifiers.
 */
import com.example.kotamil.BuildConfig;
import com.example.kotamil.item;
import com.example.kotamil.item1;
import com.example.kotamil.sub_item;

public class Example {
    public static void main(String[] args) {
        item first = new item(args[0], args[1]);
        item1 second = new item1(args[0], args[1]);
        // With only two arguments this index throws ArrayIndexOutOfBoundsException, before any
        // output.
        sub_item video = new sub_item(args[2]);
        System.out.println(first.getImage_resource() + " " + first.getTitle());
        System.out.println(second.getImage_resource() + " " + second.getTitle());
        System.out.println(video.getmYoutubeID());
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
    }
}
