/*
 * Loads a named file from the app's assets as a Drawable or a Bitmap, using the launcher icon
 * resource instead when an IOException is thrown while opening or reading the asset.
 */
package dam.dif.paisajes.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import dam.dif.paisajes.R;

import java.io.IOException;
import java.io.InputStream;

public class Common {

    public static  Drawable loadImageFromAsset1(Context ctx,String image) {
        Drawable d;
        // get input stream
        try (InputStream ims = ctx.getAssets().open(image)) {
            d = Drawable.createFromStream(ims, null);
        } catch (IOException ex) {
            d = ctx.getResources().getDrawable(R.drawable.ic_launcher);
        }
        return d;
    }



    public static  Bitmap loadImageFromAsset(Context ctx,String image) {
        Bitmap b;
        // get input stream
        try (InputStream ims = ctx.getAssets().open(image)) {
            // Undecodable data yields null here rather than the fallback, since only IOException
            // reaches the catch.
            b = BitmapFactory.decodeStream(ims);
        } catch (IOException ex) {
            b = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.ic_launcher);
        }
        return b;
    }
}
