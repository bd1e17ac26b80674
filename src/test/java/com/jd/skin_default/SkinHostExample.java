/*
 * Loads the built skin APK the way a host app would. `skinInfo` reads the archive's package
 * identity without installing it, and `skinResources` builds a separate Resources over the same
 * file. `loadSkin` then looks up each name given in the `skin.names` property, first as a colour
 * and then as a mipmap, and prints what it finds.
 */
package com.jd.skin_default;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The loading app's part, as one short example (the app itself is not in this project). Surefire's
 * default patterns skip it; run it with {@code mvn -q test -Dtest=SkinHostExample -Dskin.names=NAME,...}.
 */
@RunWith(RobolectricTestRunner.class)
public class SkinHostExample {
  /**
   * Relative to the working directory, so the APK must already be built into `target` before
   * either helper is called.
   */
  static final String SKIN = new File("target/skin_default.apk").getAbsolutePath();

  static PackageInfo skinInfo(Context context) {
    return context.getPackageManager().getPackageArchiveInfo(SKIN, 0);
  }

  static Resources skinResources(Context context) {
    // The AssetManager sees only the skin APK. Display metrics and configuration come from the
    // host, so density and locale qualifiers resolve as they do for the app.
    AssetManager assets = new AssetManager();
    assets.addAssetPath(SKIN);
    Resources host = context.getResources();
    return new Resources(assets, host.getDisplayMetrics(), host.getConfiguration());
  }

  @Test
  public void loadSkin() {
    Context context = RuntimeEnvironment.getApplication();
    PackageInfo info = skinInfo(context);
    System.out.printf("skin %s, versionCode %d, versionName %s%n",
        info.packageName, info.getLongVersionCode(), info.versionName);
    Resources skin = skinResources(context);
    // An unset property splits to one empty string, and `a,,b` yields an empty middle entry; both
    // are skipped.
    for (String name : System.getProperty("skin.names", "").split(",")) {
      if (name.isEmpty()) {
        continue;
      }
      // `getIdentifier` returns 0 for an unknown name. Colour is tried first, so a name that
      // exists as both a colour and a mipmap prints as a colour.
      int color = skin.getIdentifier(name, "color", info.packageName);
      int image = skin.getIdentifier(name, "mipmap", info.packageName);
      if (color != 0) {
        // Prints the full ARGB value, alpha byte first.
        System.out.printf("%s: colour #%08X%n", name, skin.getColor(color, null));
      } else if (image != 0) {
        Drawable drawable = skin.getDrawable(image, null);
        System.out.printf("%s: image %s, %dx%d%n", name, drawable.getClass().getSimpleName(),
            drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
      } else {
        System.out.printf("%s: not in the skin, the app keeps its own%n", name);
      }
    }
  }
}
