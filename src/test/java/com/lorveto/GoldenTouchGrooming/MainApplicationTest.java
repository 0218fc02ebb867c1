/*
 * Creates the Application class named in the manifest and runs its onCreate, so the test fails if
 * the lookup, construction or startup throws.
 */
package com.lorveto.GoldenTouchGrooming;

import android.app.Application;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class MainApplicationTest {
  @Test
  public void startsTheApplicationTheManifestNames() throws Exception {
    // Element 1 is the text between the first name=" and the next name=" or "/; it is appended to
    // the application ID to form the class name.
    String name = Files.readString(Path.of("src/main/AndroidManifest.xml"))
        .split("name=\"|\"/")[1];
    ((Application) Class.forName(BuildConfig.APPLICATION_ID + name).getConstructor().newInstance()).onCreate();
  }
}
