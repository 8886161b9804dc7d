/*
 * Starts the app the way a device would, by asking the package manager for the launch Intent
 * rather than naming Inicio, so the test follows whichever activity the manifest marks. It checks
 * that this activity finishes and that the Intent it started names Lista. It then builds Lista
 * from that same Intent, so Lista reads the extras the launcher put there. The screenshot runs on
 * a 360x640dp xhdpi screen with native graphics.
 */
package com.garridor.presidentesdebolivia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.Button;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start under Robolectric, its host: launches the manifest's launcher activity, follows
 * its Intent to Lista, checks the 65 buttons and saves a picture of the screen to target/lista.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class InicioTest {

	@Test
	public void launcherOpensListaWithItsButtons() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// getLaunchIntentForPackage returns null when the manifest has no launcher, and the next
		// line then fails with a NullPointerException.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// asSubclass throws ClassCastException if the launcher class is not an Activity; setup()
		// runs it through create, start and resume.
		Activity inicio = Robolectric.buildActivity(
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
				.setup().get();
		assertTrue(inicio.isFinishing());
		Intent toLista = shadowOf(inicio).getNextStartedActivity();
		assertEquals(Lista.class.getName(), toLista.getComponent().getClassName());

		// Reusing toLista rather than a new Intent keeps focokey "" and conkey 0 exactly as the
		// launcher set them.
		Lista lista = Robolectric.buildActivity(Lista.class, toLista).setup().get();
		for (int n = 1; n <= 65; n++) {
			Button button = lista.findViewById(
					lista.getResources().getIdentifier("btn_presi" + n, "id", lista.getPackageName()));
			assertEquals(View.VISIBLE, button.getVisibility());
			// Button numbers start at 1 and names at 0, so btn_presi1 must show names[0] and
			// btn_presi65 names[64].
			assertEquals(lista.names[n - 1], button.getText().toString());
		}

		View screen = lista.getWindow().getDecorView();
		// The bitmap takes the decor view's laid-out pixel size; createBitmap rejects a zero width
		// or height.
		Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(picture));
		// The path is relative to the working directory and the target folder must already exist,
		// or FileOutputStream throws; try-with-resources closes the file either way.
		try (FileOutputStream out = new FileOutputStream("target/lista.png")) {
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}
}
