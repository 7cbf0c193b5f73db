/*
 * Holds shared constants: asset folders for four skin sets, a download folder name, two int codes,
 * string keys, one image-loading options object and two home block title lists.
 */
package minecraft.com.minecraftcatalog.utils;

import android.graphics.Bitmap;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;

/**
 * Interface fields are implicitly public static final, so the options below are built once, when
 * the interface is first initialized.
 */
public interface Constants {
    String ASSET_FIRST_SKIN="skins/first";
    String ASSET_SECOND_SKIN="skins/second";
    String ASSET_THIRD_SKIN="skins/third";
    String ASSET_FOURTH_SKIN="skins/fourth";
    String DOWNLOAD_DIR_WALLPAPER = "MinecraftSkins";
    int ITEM_BUTTON_GET_ALL_SKINS=8;
    int ITEM_NATIVE=12;
    String FIRST_SKIN_MODEL_LIST ="first_skin_model_list";
    String SECOND_SKIN_MODEL_LIST="second_skin_model_list";
    String THIRD_SKIN_MODEL_LIST="third_skin_model_list";
    String FOURTH_SKIN_MODEL_LIST="fourth_skin_model_list";
    String SPENDING_COINS_LIST = "SPENDING_COINS_LIST";
    String SPENDING_COINS_PROMO = "SPENDING_COINS_PROMO";
    String SPENDING_COINS_PAGES = "SPENDING_COINS_PAGES";
    String GETTING_COINS =  "GETTING_COINS";

    /**
     * Fades images in over 1500 ms when they come from network or disk but not from memory cache,
     * and decodes as RGB_565 (16 bits per pixel, no alpha).
     */
    DisplayImageOptions optionsCustomProgress = new DisplayImageOptions.Builder()
            .cacheInMemory(true)
            .cacheInMemory()
            .displayer(new FadeInBitmapDisplayer(1500, true, true, false))
            .cacheOnDisk(true)
            .considerExifParams(true)
            .bitmapConfig(Bitmap.Config.RGB_565)
            .build();

    String[] HOME_BLOCK_LIST={
            "CS:GO",
            "World of Warcraft",
            "FNAF",
            "Overwatch"
    };
    /**
     * Currently holds the same four titles as HOME_BLOCK_LIST.
     */
    String[] HOME_BLOCK_LIST_RU={
            "CS:GO",
            "World of Warcraft",
            "FNAF",
            "Overwatch"
    };

}
