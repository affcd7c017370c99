/*
 * Robolectric tests that check the app's launcher entry and package metadata. The first resolves
 * the launch intent, starts the activity through it and inspects the inflated image; the second
 * compares the installed package's version and label with build constants and resources.
 */
package com.galdato.juicereel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void launcherStartsMainActivityOnLaunchScreen() {
    // A missing launcher entry leaves the intent null, so the next line fails.
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup()) {
      ViewGroup content = controller.get().findViewById(android.R.id.content);
      // The image must be the first child of the layout root, which is itself the content frame's
      // first child.
      ImageView image = (ImageView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
      // The shadow records which resource id produced the drawable.
      assertEquals(R.drawable.splashscreen_image, shadowOf(image.getDrawable()).getCreatedFromResId());
    }
  }

  @Test
  public void packageReportsBuildIdentity() throws Exception {
    PackageManager packageManager = app.getPackageManager();
    PackageInfo info = packageManager.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(app.getString(R.string.app_name), info.applicationInfo.loadLabel(packageManager).toString());
  }
}
