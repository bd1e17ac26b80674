/*
 * Checks the built skin APK through `SkinHostExample`'s helpers. It confirms the package identity
 * matches `BuildConfig`. It also checks that every colour and mipmap field in the generated R
 * classes can be resolved by name inside the loaded archive.
 */
package com.jd.skin_default;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Reads target/skin_default.apk the way the loading app does, through SkinHostExample. */
@RunWith(RobolectricTestRunner.class)
public class SkinPackageTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void packageCarriesBuildConfigIdentity() {
    PackageInfo info = SkinHostExample.skinInfo(context);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void everyColourResolvesByNameToTheValueItsNameSpells() throws Exception {
    Resources skin = SkinHostExample.skinResources(context);
    for (Field field : R.color.class.getFields()) {
      String name = field.getName();
      int id = skin.getIdentifier(name, "color", BuildConfig.APPLICATION_ID);
      // Only the low 16 bits, the entry index, are compared, so the package and type bytes may
      // differ between the compiled R and the loaded archive.
      assertEquals(name, field.getInt(null) & 0xffff, id & 0xffff);
      int value = skin.getColor(id, null);
      String hex = name.substring(name.lastIndexOf('_') + 1);
      // Without an underscore, `lastIndexOf` gives -1 and `hex` would be the whole name, so a name
      // like `abcdef` would wrongly be read as a colour.
      if (name.contains("_") && hex.matches("[0-9A-Fa-f]{6}|[0-9A-Fa-f]{8}")) {
        // A six-digit suffix gets full opacity: `accent_FF8800` expects 0xFFFF8800. An eight-digit
        // suffix is taken as ARGB unchanged.
        long spelled = Long.parseLong(hex, 16) | (hex.length() == 6 ? 0xFF000000L : 0);
        assertEquals(name, (int) spelled, value);
      }
    }
    // An unknown name must resolve to 0, the value `SkinHostExample` treats as not in the skin.
    assertEquals(0, skin.getIdentifier("no_such_colour", "color", BuildConfig.APPLICATION_ID));
  }

  @Test
  public void everyImageResolvesByNameToItsIdAndLoads() throws Exception {
    Resources skin = SkinHostExample.skinResources(context);
    for (Field field : R.mipmap.class.getFields()) {
      int id = skin.getIdentifier(field.getName(), "mipmap", BuildConfig.APPLICATION_ID);
      // Unlike colours, mipmap ids must match in full.
      assertEquals(field.getName(), field.getInt(null), id);
      assertNotNull(field.getName(), skin.getDrawable(id, null));
    }
  }
}
