/*
 * Runs under Robolectric to check that PackageList, given a lambda that returns the test
 * Application, yields twenty packages with MainPackage first.
 */
package app.modules;

import static org.junit.Assert.*;

import android.app.Application;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageListTest {
  @Test
  public void getPackagesGivesMainPackageFirstInANewList() {
    Application application = RuntimeEnvironment.getApplication();
    PackageList packageList = new PackageList(() -> application);
    List<NativePackage> packages = packageList.getPackages();
    assertEquals(20, packages.size());
    assertTrue(packages.get(0) instanceof app.react.modules.main.MainPackage);
    assertTrue(packages.get(5) instanceof com.microsoft.codepush.react.a_2);
    // Clearing the returned list must leave the next call's result at full size, which proves each
    // call builds a new list.
    packages.clear();
    assertEquals(20, packageList.getPackages().size());
  }
}
