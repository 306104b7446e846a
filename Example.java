/*
 * Reports for each command-line file name whether its extension is a photo type, then prints the
 * album and grid settings and the fields of a sample slide and sticker.
 */
import com.selvabex.rizkyfebianselfiecamera.model.*;
import com.selvabex.rizkyfebianselfiecamera.mywork.AppConstant;

public class Example {
    public static void main(String[] args) {
        for (String name : args) {
            // A name without a dot gives -1 here, so the whole name becomes the extension; "a.JPG"
            // becomes "jpg".
            String extn = name.substring(name.lastIndexOf('.') + 1).toLowerCase();
            System.out.println(name + " photo: " + AppConstant.FILE_EXTN.contains(extn));
        }
        System.out.println("album: " + AppConstant.PHOTO_ALBUM + ", columns: " + AppConstant.NUM_OF_COLUMNS
                + ", padding: " + AppConstant.GRID_PADDING);
        Slides slide = new Slides("Frame", 1);
        Sticker sticker = new Sticker(2, 64);
        System.out.println("slide: " + slide.slideName + ", image " + slide.slideImage
                + "; sticker: " + sticker.stickerId + ", size " + sticker.size);
    }
}
