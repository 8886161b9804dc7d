/*
 * Each test gets a fresh Lista from startLista and drives it through its views, reading the
 * Intents it starts from Robolectric's shadow, which records them instead of launching them. Tests
 * reach btn_cancel, mInterstitialAd and the names array directly, so these must stay visible
 * within the package. Buttons are found by the resource names btn_presi1 to btn_presi65.
 */
package com.garridor.presidentesdebolivia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowListPopupWindow;

/**
 * Lista as the app joins it: started with the extras that Inicio sends.
 */
@RunWith(RobolectricTestRunner.class)
public class ListaTest {

	/**
	 * Kept so that currencyTextSurvivesRecreation can recreate the same activity.
	 */
	private ActivityController<Lista> controller;
	private Lista lista;

	@Before
	public void startLista() {
		Intent intent = new Intent(Intent.ACTION_MAIN);
		intent.putExtra("focokey", "");
		intent.putExtra("conkey", 0);
		controller = Robolectric.buildActivity(Lista.class, intent).setup();
		lista = controller.get();
	}

	private Button button(int n) {
		// getIdentifier returns 0 for an unknown name, so a missing button comes back as null and
		// the caller's click throws.
		return lista.findViewById(lista.getResources().getIdentifier("btn_presi" + n, "id", lista.getPackageName()));
	}

	private int backgroundOf(View view) {
		// Gives the resource id the background was inflated from, so tests can compare it with
		// R.drawable constants; a drawable not made from a resource gives 0.
		return shadowOf(view.getBackground()).getCreatedFromResId();
	}

	@Test
	public void eachButtonOpensItsBiografia() {
		// Declared outside the loop so that the last Intent, from button 65, is the one used to
		// build Biografia.
		Intent presi = null;
		for (int n = 1; n <= 65; n++) {
			button(n).performClick();
			// Each call removes the oldest unread Intent, so every click's Intent is read once; if
			// a click started nothing, presi is null and the next line throws.
			presi = shadowOf(lista).getNextStartedActivity();
			assertEquals(Biografia.class.getName(), presi.getComponent().getClassName());
			// Compared as a Long, so Lista must put a long: for button 7 the extra must be 7L, and
			// an int 7 fails.
			assertEquals(Long.valueOf(n), presi.getExtras().get("idkey"));
			assertNotNull(presi.getStringExtra("titulokey"));
			assertNotNull(presi.getStringExtra("textokey"));
		}
		Biografia biografia = Robolectric.buildActivity(Biografia.class, presi).setup().get();
		assertEquals("EVO MORALES AYMA", ((TextView) biografia.findViewById(R.id.tv_titulo)).getText().toString());
		assertEquals(presi.getStringExtra("textokey"),
				((TextView) biografia.findViewById(R.id.tv_texto)).getText().toString());
	}

	@Test
	public void searchPickOpensTheSameBiografiaAsTheButton() {
		CustomAutoCompleteTextView search = lista.findViewById(R.id.autocomplete);
		search.setText("ley");
		// Filtering runs asynchronously, so the main looper is idled 100 ms at a time, up to 50
		// times (5 s simulated), until "ley" yields exactly two suggestions.
		for (int i = 0; i < 50 && search.getAdapter().getCount() != 2; i++) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		}
		// showDropDown is called only when filtering has not opened the popup already, so that
		// getLatestListPopupWindow has a window to return.
		if (!search.isPopupShowing())
			search.showDropDown();
		ListView rows = ShadowListPopupWindow.getLatestListPopupWindow().getListView();
		assertEquals(2, rows.getAdapter().getCount());
		int narciso = -1;
		for (int pos = 0; pos < 2; pos++) {
			View row = rows.getAdapter().getView(pos, null, rows);
			assertNotNull(((ImageView) row.findViewById(R.id.flag)).getDrawable());
			if (((TextView) row.findViewById(R.id.txt)).getText().toString().equals("NARCISO CAMPERO LEYES"))
				narciso = pos;
		}
		assertTrue(narciso >= 0);

		// The row's position is passed as both position and id.
		rows.performItemClick(rows.getAdapter().getView(narciso, null, rows), narciso, narciso);
		// The field holds the map's "txt" through convertSelectionToString, not the HashMap's
		// toString().
		assertEquals("NARCISO CAMPERO LEYES", search.getText().toString());
		assertEquals(R.drawable.ic_action_cancel, backgroundOf(lista.btn_cancel));
		Intent picked = shadowOf(lista).getNextStartedActivity();
		assertNotNull(picked);
		// Button 20 is expected to open the same person, so all three extras must match the picked
		// Intent's.
		button(20).performClick();
		Bundle pressed = shadowOf(lista).getNextStartedActivity().getExtras();
		for (String key : new String[] { "idkey", "titulokey", "textokey" })
			assertEquals(pressed.get(key), picked.getExtras().get(key));
	}

	@Test
	public void cancelEmptiesTheSearch() {
		CustomAutoCompleteTextView search = lista.findViewById(R.id.autocomplete);
		// Set beforehand so the first click shows that an empty field leaves the icon unchanged.
		lista.btn_cancel.setBackground(lista.getResources().getDrawable(R.drawable.ic_action_cancel));

		lista.btn_cancel.performClick();
		assertEquals("Buscar...", search.getHint().toString());
		assertEquals(R.drawable.ic_action_cancel, backgroundOf(lista.btn_cancel));

		search.setText("SIMON");
		lista.btn_cancel.performClick();
		assertEquals("", search.getText().toString());
		assertEquals("Buscar...", search.getHint().toString());
		assertEquals(R.drawable.vacio, backgroundOf(lista.btn_cancel));
	}

	@Test
	public void backShowsTheReadyInterstitialOnceThenLeaves() {
		// InterstitialAd.loadAd marks the ad ready only when an ad unit id was set first, so setup
		// must already have done both.
		assertTrue(lista.mInterstitialAd.isLoaded());
		// The first back press uses up the ready ad; show() clears loaded and calls onAdClosed,
		// and Lista stays open.
		lista.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertFalse(lista.mInterstitialAd.isLoaded());
		assertFalse(lista.isFinishing());
		// With no ad ready, the second back press finishes Lista.
		lista.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertTrue(lista.isFinishing());
	}

	@Test
	public void menuItemOpensMikom() {
		// PopupMenu only supplies an empty Menu to inflate into; btn_cancel serves just as its
		// anchor.
		Menu menu = new PopupMenu(lista, lista.btn_cancel).getMenu();
		assertTrue(lista.onCreateOptionsMenu(menu));
		assertTrue(lista.onOptionsItemSelected(menu.findItem(R.id.MnuOpc1)));
		Intent intent = shadowOf(lista).getNextStartedActivity();
		assertEquals(Mikom.class.getName(), intent.getComponent().getClassName());
		Mikom mikom = Robolectric.buildActivity(Mikom.class, intent).setup().get();
		TextView line = (TextView) ((ViewGroup) mikom.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(mikom.getString(R.string.app_name), line.getText().toString());
	}

	@Test
	public void currencyTextSurvivesRecreation() {
		((TextView) lista.findViewById(R.id.tv_currency)).setText("JAIME PAZ ZAMORA");
		// recreate() builds a new instance, so the text can only arrive there through saved
		// instance state.
		Lista again = controller.recreate().get();
		assertEquals("JAIME PAZ ZAMORA", ((TextView) again.findViewById(R.id.tv_currency)).getText().toString());
	}
}
