/*
 * Checks that an image loaded with the shared display options in Constants.optionsCustomProgress
 * keeps its pixel size but is decoded as RGB_565. It writes a small PNG to a temp file, loads it
 * synchronously under Robolectric and checks the result.
 */
package minecraft.com.minecraftcatalog.utils;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {
    @Test
    public void loadsSkinAsRgb565() throws Exception {
        // The ImageLoader singleton must be initialised before loadImageSync can be called.
        ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(RuntimeEnvironment.getApplication()));
        File file = File.createTempFile("skin", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The source bitmap is ARGB_8888, so an RGB_565 result must come from the load
            // options.
            Bitmap.createBitmap(8, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Bitmap bitmap = ImageLoader.getInstance().loadImageSync("file://" + file.getPath(), Constants.optionsCustomProgress);
        assertEquals(8, bitmap.getWidth());
        assertEquals(4, bitmap.getHeight());
        assertEquals(Bitmap.Config.RGB_565, bitmap.getConfig());
    }
}
