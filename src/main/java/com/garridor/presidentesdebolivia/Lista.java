/*
 * Lets the user open a biography screen for any of 65 people, either by tapping one of 65 buttons
 * from activity_lista or by choosing a suggestion in an autocomplete field fed from three parallel
 * arrays. Both routes build an Intent for Biografia, fill it with a long idkey, a title and a
 * multi-paragraph text written out in this class, and start it without finishing this activity.
 * onCreate must run first. It reads the focokey and conkey extras, binds the views, wires the
 * listeners and loads a banner and an interstitial ad. The back key shows the interstitial when
 * one is loaded and otherwise finishes. The lifecycle methods pause, resume and destroy the
 * banner, and save and restore the text of one TextView.
 */
package com.garridor.presidentesdebolivia;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The activity lists 65 people as buttons and in a search field. Both routes start Biografia with
 * idkey (a long from 1 to 65), titulokey and textokey. Button N and the search hit for the same
 * person send identical extras.
 *
 * Activity holding the presidents list: the parallel name and image arrays, one button per entry,
 * and the banner and interstitial ad fields.
 */
public class Lista extends AppCompatActivity {

    /**
     * Only foco starts as an empty string. texto and titulo stay null until they are assigned.
     * texto is overwritten before every putExtra that reads it, so a stale value is never sent.
     * foco starts empty and is replaced by the focokey extra in onCreate.
     */
    String texto, titulo, foco = "";
    /**
     * Each button listener writes this field just before putting it into idkey, so it holds the
     * last button number pressed, or 0 if no button was pressed. The search branches send literal
     * longs and never touch it, so after a search hit it still holds the earlier button's value.
     */
    long id;
    /**
     * onCreate overwrites this with the conkey extra. Bundle.getInt returns 0 when that key is
     * missing, which is the same as the initial value.
     */
    int con = 0;
    /**
     * Banner bound to R.id.adView3 in onCreate. onPause, onResume and onDestroy forward to it,
     * each behind a null check.
     */
    private AdView mAdView;
    /**
     * Created, configured and loaded in onCreate. onKeyDown calls isLoaded on it, so it must exist
     * before the first back key press reaches this activity.
     */
    InterstitialAd mInterstitialAd;
    /**
     * There are 65 numbered buttons, the same count as each name array. Button btn_presiN
     * therefore pairs with index N-1, so btn_presi65 goes with index 64.
     * The number in each button name is the R.id it is bound to and the idkey its listener sends,
     * so btn_presi12 sends 12.
     */
    Button btn_presi1, btn_presi2, btn_presi3, btn_presi4, btn_presi5, btn_presi6, btn_presi7,
            btn_presi8, btn_presi9, btn_presi10, btn_presi11, btn_presi12, btn_presi13,
            btn_presi14, btn_presi15, btn_presi16, btn_presi17, btn_presi18, btn_presi19,
            btn_presi20, btn_presi21, btn_presi22, btn_presi23, btn_presi24, btn_presi25,
            btn_presi26, btn_presi27, btn_presi28, btn_presi29, btn_presi30, btn_presi31,
            btn_presi32, btn_presi33, btn_presi34, btn_presi35, btn_presi36, btn_presi37,
            btn_presi38, btn_presi39, btn_presi40, btn_presi41, btn_presi42, btn_presi43,
            btn_presi44, btn_presi45, btn_presi46, btn_presi47, btn_presi48, btn_presi49,
            btn_presi50, btn_presi51, btn_presi52, btn_presi53, btn_presi54, btn_presi55,
            btn_presi56, btn_presi57, btn_presi58, btn_presi59, btn_presi60, btn_presi61,
            btn_presi62, btn_presi63, btn_presi64, btn_presi65, btn_cancel;

    /**
     * Parallel to images and plainNames: entry i here, images[i] and plainNames[i] all refer to the
     * same person. Each array holds 65 entries, from SIMON BOLIVAR at index 0 to EVO MORALES AYMA
     * at index 64. Inserting, removing or reordering a name in one array means doing the same in
     * the other two, or the names and images stop matching.
     */
    String[] names = { "SIMON BOLIVAR", "ANTONIO JOSÉ DE SUCRE", "JOSE MARIA PÉREZ DE URDININEA",
            "JOSE MIGUEL DE VELASCO FRANCO", "PEDRO BLANCO SOTO", "ANDRÉS DE SANTA CRUZ Y CALAHUMANA",
            "SEBASTIAN AGREDA", "MARIANO ENRIQUE CALVO CUELLAR", "JOSE BALLIVIAN SEGUROLA",
            "EUSEBIO GUILARTE VERA", "MANUEL ISIDORO BELZU HUMEREZ", "JORGE CÓRDOVA",
            "JOSÉ MARÍA LINARES LIZARAZU", "JOSÉ MARÍA ACHÁ VALIENTE", "MARIANO MELGAREJO VALENCIA",
            "AGUSTÍN MORALES HERNÁNDEZ", "TOMÁS FRÍAS AMETLLER", "ADOLFO BALLIVIÁN COLL",
            "HILARIÓN DAZA GROSELLE", "NARCISO CAMPERO LEYES", "GREGORIO PACHECO LEYES",
            "ANICETO ARCE RUIZ", "MARIANO BAPTISTA CASERTA", "SEVERO FERNÁNDEZ ALONSO CABALLERO",
            "JOSÉ MANUEL PANDO SOLARES", "ISMAEL MONTES GAMBOA", "ELIODORO VILLAZÓN MONTAÑO",
            "JOSÉ GUTIÉRREZ GUERRA", "BAUTISTA SAAVEDRA MALLEA", "FELIPE SEGUNDO GUZMÁN",
            "HERNANDO SILES REYES", "CARLOS BLANCO GALINDO", "DANIEL SALAMANCA UREY",
            "JOSÉ LUIS TEJADA SORZANO", "DAVID TORO RUILOVA", "GERMÁN BUSCH BECERRA",
            "CARLOS QUINTANILLA QUIROGA", "ENRIQUE PEÑARANDA DEL CASTILLO", "GUALBERTO VILLARROEL LÓPEZ",
            "NÉSTOR GUILLÉN OLMOS", "TOMÁS MONJE GUTIÉRREZ", "ENRIQUE HERTZOG GARAIZABAL",
            "MAMERTO URRIOLAGOITIA HARRIAGUE", "HUGO BALLIVIÁN ROJAS", "VÍCTOR PAZ ESTENSSORO",
            "HERNÁN SILES ZUAZO", "RENÉ BARRIENTOS ORTUÑO", "ALFREDO OVANDO CANDIA",
            "LUIS ADOLFO SILES SALINAS", "JUAN JOSÉ TORRES GONZALES", "HUGO BANZER SUÁREZ",
            "JUAN PEREDA ASBÚN", "DAVID PADILLA ARANCIBIA", "WALTER GUEVARA ARZE",
            "ALBERTO NATUSCH BUSCH", "LIDIA GUEILER TEJADA", "LUIS GARCÍA MEZA TEJADA",
            "CELSO TORRELIO VILLA", "GUIDO VILDOSO CALDERÓN", "JAIME PAZ ZAMORA",
            "GONZALO SÁNCHEZ DE LOZADA", "JORGE QUIROGA RAMÍREZ", "CARLOS D. MESA GISBERT",
            "EDUARDO RODRÍGUEZ VELTZÉ", "EVO MORALES AYMA" };

    /**
     * Drawable ids in the same order as names, so images[0] goes with "SIMON BOLIVAR" and
     * images[64] with "EVO MORALES AYMA". The resource names use their own spelling (for example
     * btn_enquique_calvo, btn_juan_pereda_azbun) and must be referenced exactly as written.
     */
    int [] images = {R.drawable.btn_simon_bolivar, R.drawable.btn_antonio_jose_de_sucre,
            R.drawable.btn_jose_maria_perez, R.drawable.btn_jose_miguel_de_velasco,
            R.drawable.btn_pedro_blanco_soto, R.drawable.btn_andres_de_santa_cruz,
            R.drawable.btn_sebastian_agreda, R.drawable.btn_enquique_calvo,
            R.drawable.btn_jose_ballivian, R.drawable.btn_eusebio_guillarte,
            R.drawable.btn_manuel_isidoro_belzau, R.drawable.btn_jorge_cordova,
            R.drawable.btn_jose_maria_linares, R.drawable.btn_jose_maria_acha,
            R.drawable.btn_mariano_melgarejo, R.drawable.btn_agustin_morales,
            R.drawable.btn_tomas_frias, R.drawable.btn_adolfo_ballivian,
            R.drawable.btn_hilarion_daza, R.drawable.btn_narciso_campero,
            R.drawable.btn_gregorio_pacheco, R.drawable.btn_aniceto_arce,
            R.drawable.btn_mariano_baptista, R.drawable.btn_severo_fernandez_alonso,
            R.drawable.btn_jose_manuel_pando, R.drawable.btn_ismael_montes,
            R.drawable.btn_eliodoro_villazon, R.drawable.btn_jose_gutierrez_guerra,
            R.drawable.btn_bautista_saavedra_mallea, R.drawable.btn_felipe_segundo_guzman,
            R.drawable.btn_hernando_siles_reyes, R.drawable.btn_carlos_blanco_galindo,
            R.drawable.btn_daniel_salamanca, R.drawable.btn_jose_luis_tejada,
            R.drawable.btn_david_toro, R.drawable.btn_german_busch,
            R.drawable.btn_carlos_quintanilla, R.drawable.btn_enrique_peniaranda,
            R.drawable.btn_gualberto_villaroel, R.drawable.btn_nestor_guillen,
            R.drawable.btn_tomas_monje, R.drawable.btn_enrique_hertzog,
            R.drawable.btn_mamerto_urriolagoitia, R.drawable.btn_hugo_ballivian,
            R.drawable.btn_paz_estenssoro, R.drawable.btn_hernan_siles,
            R.drawable.btn_rene_barrientos, R.drawable.btn_alfredo_ovando,
            R.drawable.btn_luis_adolfo_siles, R.drawable.btn_juan_jose_torres,
            R.drawable.btn_hugo_banzer, R.drawable.btn_juan_pereda_azbun,
            R.drawable.btn_david_padilla, R.drawable.btn_walter_guevara,
            R.drawable.btn_alberto_natusch, R.drawable.btn_lidia_gueiler,
            R.drawable.btn_luis_garcia_meza, R.drawable.btn_celso_torrelio,
            R.drawable.btn_guido_vildoso, R.drawable.btn_jaime_paz,
            R.drawable.btn_gonzalo_sanchez, R.drawable.btn_jorge_quiroga,
            R.drawable.btn_carlos_mesa, R.drawable.btn_eduardo_rodriguez,
            R.drawable.btn_evo_morales };

    /**
     * Holds the same 65 names in the same order as the names array, but with the accented vowels
     * written plain, e.g. "ANDRÉS" becomes "ANDRES". Ñ is kept as it is (MONTAÑO, PEÑARANDA,
     * ORTUÑO), so any code matching against these strings must not fold Ñ to N.
     */
    String[] plainNames = { "SIMON BOLIVAR", "ANTONIO JOSE DE SUCRE", "JOSE MARIA PEREZ DE URDININEA",
            "JOSE MIGUEL DE VELASCO FRANCO", "PEDRO BLANCO SOTO", "ANDRES DE SANTA CRUZ Y CALAHUMANA",
            "SEBASTIAN AGREDA", "MARIANO ENRIQUE CALVO CUELLAR", "JOSE BALLIVIAN SEGUROLA",
            "EUSEBIO GUILARTE VERA", "MANUEL ISIDORO BELZU HUMEREZ", "JORGE CORDOVA",
            "JOSE MARIA LINARES LIZARAZU", "JOSE MARIA ACHA VALIENTE", "MARIANO MELGAREJO VALENCIA",
            "AGUSTIN MORALES HERNANDEZ", "TOMAS FRIAS AMETLLER", "ADOLFO BALLIVIAN COLL",
            "HILARION DAZA GROSELLE", "NARCISO CAMPERO LEYES", "GREGORIO PACHECO LEYES",
            "ANICETO ARCE RUIZ", "MARIANO BAPTISTA CASERTA", "SEVERO FERNANDEZ ALONSO CABALLERO",
            "JOSE MANUEL PANDO SOLARES", "ISMAEL MONTES GAMBOA", "ELIODORO VILLAZON MONTAÑO",
            "JOSE GUTIERREZ GUERRA", "BAUTISTA SAAVEDRA MALLEA", "FELIPE SEGUNDO GUZMAN",
            "HERNANDO SILES REYES", "CARLOS BLANCO GALINDO", "DANIEL SALAMANCA UREY",
            "JOSE LUIS TEJADA SORZANO", "DAVID TORO RUILOVA", "GERMAN BUSCH BECERRA",
            "CARLOS QUINTANILLA QUIROGA", "ENRIQUE PEÑARANDA DEL CASTILLO", "GUALBERTO VILLARROEL LOPEZ",
            "NESTOR GUILLEN OLMOS", "TOMAS MONJE GUTIERREZ", "ENRIQUE HERTZOG GARAIZABAL",
            "MAMERTO URRIOLAGOITIA HARRIAGUE", "HUGO BALLIVIAN ROJAS", "VICTOR PAZ ESTENSSORO",
            "HERNAN SILES ZUAZO", "RENE BARRIENTOS ORTUÑO", "ALFREDO OVANDO CANDIA",
            "LUIS ADOLFO SILES SALINAS", "JUAN JOSE TORRES GONZALES", "HUGO BANZER SUAREZ",
            "JUAN PEREDA ASBUN", "DAVID PADILLA ARANCIBIA", "WALTER GUEVARA ARZE",
            "ALBERTO NATUSCH BUSCH", "LIDIA GUEILER TEJADA", "LUIS GARCIA MEZA TEJADA",
            "CELSO TORRELIO VILLA", "GUIDO VILDOSO CALDERON", "JAIME PAZ ZAMORA",
            "GONZALO SANCHEZ DE LOZADA", "JORGE QUIROGA RAMIREZ", "CARLOS D. MESA GISBERT",
            "EDUARDO RODRIGUEZ VELTZE", "EVO MORALES AYMA" };

	/**
	 * Builds the whole screen in one pass, and the order matters in places. The layout is set
	 * before any findViewById. btn_cancel and acTextView are found before the listeners that
	 * capture them. setAdapter runs last, after the item-click listener is in place. Every
	 * listener writes the shared field texto, so its value is whatever the most recent of the 130
	 * click paths (65 buttons plus 65 search branches) left there.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// AppCompatActivity prepares its action bar support in super.onCreate, so this call has to
		// precede getSupportActionBar below.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_lista);
		// The two calls below use the returned bar directly, so the theme used for this activity
		// must supply a support action bar.
		ActionBar barra = getSupportActionBar();
		barra.setDisplayShowHomeEnabled(true);
		// The launcher icon shows next to the title only because home display was enabled on the
		// line above.
		barra.setIcon(R.mipmap.ic_launcher);
		// Found before any listener is created, because both the cancel listener and the
		// item-click listener change its background.
		btn_cancel = findViewById(R.id.btn_cancel);

	    // Configured here, loaded further down with the same AdRequest as the banner, and shown
	    // only from onKeyDown.
	    mInterstitialAd = new InterstitialAd(this);
        // The ad unit id must be set before loadAd runs further down in this method.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // onAdClosed is empty, so dismissing the interstitial opened by the back key returns to
        // this list instead of finishing it. No new load is started from here.
        mInterstitialAd.setAdListener(new AdListener() {
        	@Override
        	public void onAdClosed() {
        	}
        });
        
	    // The layout must contain R.id.adView3, since loadAd is called on the result directly.
	    mAdView = findViewById(R.id.adView3);
	    // One request object is built and passed to both loadAd calls, the banner's and the
	    // interstitial's.
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);
        // Loading completes later. Until it does, isLoaded in onKeyDown is false and the back key
        // simply finishes the activity.
        mInterstitialAd.loadAd(adRequest);
        
        // getExtras returns null when the starting Intent carries no extras, and the next two
        // lines read from it directly. Every caller must therefore supply extras, and in
        // particular focokey, whose value is compared further down.
        Bundle bundle = this.getIntent().getExtras();
        // Bundle.getString returns null for a missing key, and that null replaces the empty-string
        // initializer.
        foco = bundle.getString("focokey");
        con = bundle.getInt("conkey");
        // All 65 lookups run before any listener is attached. An id missing from activity_lista
        // yields null, and the matching setOnClickListener call below then throws
        // NullPointerException.
        btn_presi1 = findViewById(R.id.btn_presi1);
        btn_presi2 = findViewById(R.id.btn_presi2);
        btn_presi3 = findViewById(R.id.btn_presi3);
        btn_presi4 = findViewById(R.id.btn_presi4);
        btn_presi5 = findViewById(R.id.btn_presi5);
        btn_presi6 = findViewById(R.id.btn_presi6);
        btn_presi7 = findViewById(R.id.btn_presi7);
        btn_presi8 = findViewById(R.id.btn_presi8);
        btn_presi9 = findViewById(R.id.btn_presi9);
        btn_presi10 = findViewById(R.id.btn_presi10);
        btn_presi11 = findViewById(R.id.btn_presi11);
        btn_presi12 = findViewById(R.id.btn_presi12);
        btn_presi13 = findViewById(R.id.btn_presi13);
        btn_presi14 = findViewById(R.id.btn_presi14);
        btn_presi15 = findViewById(R.id.btn_presi15);
        btn_presi16 = findViewById(R.id.btn_presi16);
        btn_presi17 = findViewById(R.id.btn_presi17);
        btn_presi18 = findViewById(R.id.btn_presi18);
        btn_presi19 = findViewById(R.id.btn_presi19);
        btn_presi20 = findViewById(R.id.btn_presi20);
        btn_presi21 = findViewById(R.id.btn_presi21);
        btn_presi22 = findViewById(R.id.btn_presi22);
        btn_presi23 = findViewById(R.id.btn_presi23);
        btn_presi24 = findViewById(R.id.btn_presi24);
        btn_presi25 = findViewById(R.id.btn_presi25);
        btn_presi26 = findViewById(R.id.btn_presi26);
        btn_presi27 = findViewById(R.id.btn_presi27);
        btn_presi28 = findViewById(R.id.btn_presi28);
        btn_presi29 = findViewById(R.id.btn_presi29);
        btn_presi30 = findViewById(R.id.btn_presi30);	

        btn_presi31 = findViewById(R.id.btn_presi31);
        btn_presi32 = findViewById(R.id.btn_presi32);
        btn_presi33 = findViewById(R.id.btn_presi33);
        btn_presi34 = findViewById(R.id.btn_presi34);
        btn_presi35 = findViewById(R.id.btn_presi35);
        btn_presi36 = findViewById(R.id.btn_presi36);
        btn_presi37 = findViewById(R.id.btn_presi37);
        btn_presi38 = findViewById(R.id.btn_presi38);
        btn_presi39 = findViewById(R.id.btn_presi39);
        btn_presi40 = findViewById(R.id.btn_presi40);	

        btn_presi41 = findViewById(R.id.btn_presi41);
        btn_presi42 = findViewById(R.id.btn_presi42);
        btn_presi43 = findViewById(R.id.btn_presi43);
        btn_presi44 = findViewById(R.id.btn_presi44);
        btn_presi45 = findViewById(R.id.btn_presi45);
        btn_presi46 = findViewById(R.id.btn_presi46);
        btn_presi47 = findViewById(R.id.btn_presi47);
        btn_presi48 = findViewById(R.id.btn_presi48);
        btn_presi49 = findViewById(R.id.btn_presi49);
        btn_presi50 = findViewById(R.id.btn_presi50);	
        btn_presi51 = findViewById(R.id.btn_presi51);
        btn_presi52 = findViewById(R.id.btn_presi52);
        btn_presi53 = findViewById(R.id.btn_presi53);
        btn_presi54 = findViewById(R.id.btn_presi54);
        btn_presi55 = findViewById(R.id.btn_presi55);
        btn_presi56 = findViewById(R.id.btn_presi56);
        btn_presi57 = findViewById(R.id.btn_presi57);
        btn_presi58 = findViewById(R.id.btn_presi58);
        btn_presi59 = findViewById(R.id.btn_presi59);
        btn_presi60 = findViewById(R.id.btn_presi60);	
        btn_presi61 = findViewById(R.id.btn_presi61);
        btn_presi62 = findViewById(R.id.btn_presi62);
        btn_presi63 = findViewById(R.id.btn_presi63);
        btn_presi64 = findViewById(R.id.btn_presi64);
        btn_presi65 = findViewById(R.id.btn_presi65);

        // The title sent here is a long form of the name that does not appear in names, so it
        // cannot be derived from the arrays. Because id is a long field, putExtra stores idkey as
        // a long, the same type the search branch sends with 1L. texto holds three paragraphs
        // separated by two \n\n breaks, and its last literal ends with a space.
        btn_presi1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				id = 1;
				final Intent presi = new Intent(getApplicationContext(), Biografia.class);
				presi.putExtra("idkey", id);
				presi.putExtra("titulokey", "SIMÓN JOSÉ ANTONIO DE LA SANTÍSIMA TRINIDAD BOLÍVAR Y PALACIOS");
				texto = "Nació en Caracas-Venezuela, el 24 de julio de 1783 y falleció el 17 de diciembre de 1830 en Santa Marta - Colombia. \n\n"
                        + "Gobernó el Alto Perú desde el 12 de agosto de 1825, fue nombrado por la Asamblea deliberante constitucionalmente hasta el 29 de diciembre de 1825 cuando renunció a su cargo.\n\n"
                        + "Durante su presidencia dispuso la creación de escuelas; reformó los procedimientos judiciales; abolió el tributo que pagaban los indígenas y prohibió el servicio personal de estos "
                        + "sin previo convenio, firmó el decreto de delegación de facultades y autoridad suprema en la persona del Mariscal de Ayacucho. ";
				presi.putExtra("textokey", texto);
				startActivity(presi);
			}
        });
        // The title drops the accent that names[1] has on JOSÉ, so the row text and the heading
        // sent to Biografia differ for this person. texto has three paragraphs, with breaks at the
        // end of its first and second literals. A new Intent is built on every click, so no extras
        // carry over from one click to the next.
        btn_presi2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				id = 2;
				final Intent presi = new Intent(getApplicationContext(), Biografia.class);
				presi.putExtra("idkey", id);
				presi.putExtra("titulokey", "ANTONIO JOSE DE SUCRE");
				texto = "Nació el 3 de febrero de 1795 en Cumaná – Venezuela y fue asesinado el 4 de junio de 1830 en Berruecos – Colombia. \n\n"
                        + "Asumió la presidencia al ser nombrado por el Congreso Constituyente como establecía la Constitución el 29 de diciembre de 1825, hasta su renuncia a este mandato el 18 de abril de 1828. \n\n"
                        + "Sucre instauró los pilares de la República dividiéndola en departamentos, provincias y cantones; sobre la base de las antiguas intendencias se crearon los departamentos de Chuquisaca, La Paz, Potosí, Cochabamba "
                        + "y Santa Cruz; el 16 de julio de 1827 instaló la Corte Suprema de Justicia, cuyo primer presidente fue Manuel María Urcullu.";
				presi.putExtra("textokey", texto);
				startActivity(presi);
			}
        });
        // The first literal of texto ends in a plain space, so birth, death and the term dates
        // form one paragraph. The single break after the second literal makes two paragraphs in
        // all. The title is exactly names[2].
        btn_presi3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				id = 3;
				final Intent presi = new Intent(getApplicationContext(), Biografia.class);
				presi.putExtra("idkey", id);
				presi.putExtra("titulokey", "JOSÉ MARÍA PÉREZ DE URDININEA");
				texto = "Nació en la población de Luribay, ubicada en La Paz, el 31 de octubre de 1784 y murió en La Paz el 4 de noviembre de 1865. Fue nombrado interinamente "
						+ "como presidente por el Consejo de Ministros el 18 de abril de 1828, cargo que ocupó hasta el 2 de agosto de 1828. \n\n"
						+ "En el poco tiempo de su mandato no se ejecutaron obras, aunque tuvo que enfrentar la invasión de las tropas peruanas al mando del general Agustín "
						+ "Gamarra con poca fortuna, pues la defección del entonces coronel Pedro Blanco le privó de un tercio de las fuerzas nacionales y no presentó combate, "
						+ "motivo por el que el invasor le impuso firmar el tratado de Piquiza mediante el cual el Perú imponía condiciones a Bolivia.";
				presi.putExtra("textokey", texto);
				startActivity(presi);
			}
        });
        // The title is names[3] followed by a space, and that space is sent inside titulokey.
        // texto contains one \n\n, so it arrives as two paragraphs. The application context passed
        // to the Intent only supplies the package for the Biografia component, and startActivity
        // is still called on this activity.
        btn_presi4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				id = 4;
				final Intent presi = new Intent(getApplicationContext(), Biografia.class);
				presi.putExtra("idkey", id);
				presi.putExtra("titulokey", "JOSÉ MIGUEL DE VELASCO FRANCO ");
				texto = "Nació en Santa Cruz el 29 de septiembre de 1795 y murió en la misma ciudad el 13 de octubre de 1859. \n\n"
						+ "Asumió el cargo como Primer Mandatario en cuatro gestiones: la primera del 2 de agosto 1828 al 18 de diciembre de 1828; la segunda del 1 de enero de 1829 al 24 "
						+ "de mayo de 1829; la tercera del 22 de febrero de 1839 al 10 de junio de 1841 y la cuarta del 18 de enero al 6 de diciembre de 1848. Se presume que fue el que "
						+ "más veces ocupó la Presidencia con carácter provisorio; durante su periodo cometió el error de felicitar al general chileno Bulnes por la victoria "
						+ "de Yungay sobre las fuerzas de la Confederación Perú-Boliviana.";
				presi.putExtra("textokey", texto);
				startActivity(presi);
			}
        });
        // The title is names[4] with a trailing space. The first \n\n ends the first literal and
        // the second ends the fifth, so texto has three paragraphs, the middle one four literals
        // long.
        btn_presi5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				id = 5;
				final Intent presi = new Intent(getApplicationContext(), Biografia.class);
				presi.putExtra("idkey", id);
				presi.putExtra("titulokey", "PEDRO BLANCO SOTO ");
				texto = "Nació en Cochabamba el 19 de octubre de 1795 y fue asesinado en Sucre, el 1 de enero de 1829. \n\n"
						+ "Fue elegido provisionalmente el 26 de diciembre de 1828 por la Asamblea General, hasta que fue derrocado cinco días después el 1 de enero de 1829. "
						+ "Su muerte lo puso en el primer plano de los acontecimientos suscitados por los intereses anexionistas de parte del general peruano Gamarra. "
						+ "Santa Cruz, quien tenía la misma idea, supo esperar y tuvo mayor tacto político que el general cusqueño para lograr un proceso real de integración "
						+ "entre Bolivia y Perú. \n\n"
						+ "Entre los muchos hombres que pensaban como ellos estaba Pedro Blanco que en su momento fue un oscuro militar manejado por los peruanos.";
				presi.putExtra("textokey", texto);
				startActivity(presi);
			}
        });
        // The title is names[5] with a trailing space. Breaks close the first two literals, so
        // texto has three paragraphs. startActivity does not finish this activity, so the list
        // stays underneath Biografia.
        btn_presi6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				id = 6;
				final Intent presi = new Intent(getApplicationContext(), Biografia.class);
				presi.putExtra("idkey", id);
				presi.putExtra("titulokey", "ANDRÉS DE SANTA CRUZ Y CALAHUMANA ");
				texto = "Nació en La Paz el 5 de diciembre de 1792 y murió el 25 de septiembre de 1865 en Versalles-Francia, sus restos mortales fueron repatriados. \n\n"
						+ "Fue nombrado como presidente por la Asamblea Constituyente el 24 de mayo de 1829 y presidió el país hasta el 17 de febrero de 1839, tras ser derrocado. \n\n"
						+ "En su gobierno instauró el servicio militar obligatorio de seis años; realizó el primer censo de población; hizo compilar los Códigos Civil y Penal "
						+ "convirtiendo a Bolivia en la primera nación a nivel continental con legislación propia y puso en vigencia la Segunda Constitución en 1834; ordenó "
						+ "la economía, saneó el tesoro hasta lograr superávit; creó las universidades de La Paz y Cochabamba; fue el verdadero organizador de la nación.";
				presi.putExtra("textokey", texto);
				startActivity(presi);
			}
        });
        // The title adds an accent to SEBASTIÁN that names[6] does not have. texto has three
        // paragraphs, with breaks after the first two of its six literals.
        btn_presi7.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				id = 7;
				final Intent presi = new Intent(getApplicationContext(), Biografia.class);
				presi.putExtra("idkey", id);
				presi.putExtra("titulokey", "SEBASTIÁN AGREDA");
				texto = "Nació en Potosí en 1795 y murió en La Paz el 18 de diciembre de 1875. \n\n"
						+ "Asumió el poder por un golpe de Estado de forma de facto del 10 de junio de 1841 y concluyó su mandato el 9 de julio de 1841. \n\n"
						+ "En 1826 fue designado por el Mariscal Sucre, como segundo jefe del Colegio Militar, sirvió bajo el mando de Santa Cruz, combatió "
						+ "en las principales batallas de la campaña crucista en el Perú, fue ministro de guerra del Mariscal, por sus méritos en las batallas fue "
						+ "designado como ministro plenipotenciario en Lima. Tras la derrota de Yungay, intentó el retorno de Santa Cruz, en 1841 promovió "
						+ "la caída de Velasco y tomó el poder por 29 días; en 1848 fue nombrado prefecto de La Paz y en 1826 fue prefecto de Sucre.";
				presi.putExtra("textokey", texto);
				startActivity(presi);
			}
        });
        // The title is names[7] with CUÉLLAR accented and a trailing space. Breaks after the
        // first, second and fourth literals give texto four paragraphs.
        btn_presi8.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				id = 8;
				final Intent presi = new Intent(getApplicationContext(), Biografia.class);
				presi.putExtra("idkey", id);
				presi.putExtra("titulokey", "MARIANO ENRIQUE CALVO CUÉLLAR ");
				texto = "Nació en Chuquisaca el 18 de julio de 1782 y murió en Cochabamba el 29 de julio de 1842. \n\n"
						+ "Fungió como Presidente de forma interina a partir del 9 de julio de 1841 y concluyó su mandato el 22 de septiembre de 1841, cuando fue derrocado. \n\n"
						+ "Fue destacado colaborador del Mariscal Santa Cruz y el vicepresidente que ocupó por más tiempo la Presidencia de forma interina en reemplazo "
						+ "de Santa Cruz, quién se hallaba en territorio peruano en el proceso de formación primero y durante el protectorado de la Confederación Perú-Boliviana. \n\n"
						+ "Asumió la Presidencia de la República del 10 al 27 de septiembre de 1841, invocando la legalidad del Gobierno depuesto de Santa Cruz, aunque no "
						+ "pudo hacer nada por la situación precaria en la que se encontraba el país.";
				presi.putExtra("textokey", texto);
				startActivity(presi);
			}
        });
        // The title is names[8] with a trailing space. texto has breaks after the first, second
        // and fifth literals, which makes four paragraphs. Numbers inside the text, such as the
        // census figure, are plain characters and are not parsed in this class.
        btn_presi9.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				id = 9;
				final Intent presi = new Intent(getApplicationContext(), Biografia.class);
				presi.putExtra("idkey", id);
				presi.putExtra("titulokey", "JOSÉ BALLIVIÁN SEGUROLA ");
				texto = "Nació en La Paz el 5 de mayo de 1805 y murió el 6 de octubre de 1852 en Río de Janeiro lugar desde donde sus restos fueron repatriados. \n\n"
						+ "Inició su mandato tras dar un golpe de Estado el 27 de septiembre de 1841 y concluyó el 23 de diciembre de 1847 al renunciar a su cargo. \n\n"
						+ "Durante su Gobierno se aprobó una nueva constitución; se fundó el departamento de Beni que incluyó las misiones de Moxos; se inauguró en "
						+ "La Paz el Colegio Normal de Señoritas; se descubrieron las importantes salitreras del Litoral; se realizó un censo nacional donde se estableció "
						+ "en 1845 la existencia de 1.378.896 habitantes y se compuso el Himno Nacional. \n\n"
						+ "Durante su gestión la economía de exportación estuvo signada por el guano.";
				presi.putExtra("textokey", texto);
				startActivity(presi);
			}
        });
        // The title is names[9] with a trailing space. Breaks end the first, third and fourth
        // literals, so texto has four paragraphs: the second spans two literals and the third is
        // just one.
        btn_presi10.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				id = 10;
				final Intent presi = new Intent(getApplicationContext(), Biografia.class);
				presi.putExtra("idkey", id);
				presi.putExtra("titulokey", "EUSEBIO GUILARTE VERA ");
				texto = "Nació en La Paz el 15 de octubre de 1805 y murió en Cobija-Litoral el 11 de junio de 1849. \n\n"
						+ "Asumió el mando de forma provisional a renuncia de José Ballivián Segurola el 23 de diciembre de 1847 y estuvo cumpliendo esta función hasta al 2 "
						+ "de enero de 1848 al ser derrocado por José Miguel de Velasco por su débil gobierno. \n\n"
						+ "Fue parte de las campañas bélicas de Yanacocha y Uchumayo, donde resultó herido. \n\n"
						+ "Fue ascendido a coronel y nombrado miembro del Consejo de Estado el 23 de diciembre de 1847, fue investido como presidente por el renunciante "
						+ "general Ballivián.";
				presi.putExtra("textokey", texto);
				startActivity(presi);
			}
        });
        // The title is names[10] with a trailing space. texto has breaks after the first, second
        // and fifth literals, four paragraphs in all. The parentheses inside it are ordinary
        // characters in the extra.
        btn_presi11.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				id = 11;
				final Intent presi = new Intent(getApplicationContext(), Biografia.class);
				presi.putExtra("idkey", id);
				presi.putExtra("titulokey", "MANUEL ISIDORO BELZU HUMEREZ ");
				texto = "Nació el 14 de abril de 1808 en La Paz y fue asesinado por Mariano Melgarejo el 23 de marzo de 1865 en la misma ciudad. \n\n"
						+ "Su mandato se originó a través de un golpe de Estado el 6 de diciembre de 1848 y concluyó al realizarse la trasmisión de mando el 15 de agosto de 1855. \n\n"
						+ "Desafió a la élites de la sociedad con acciones a favor de las mayorías; se modificaron los códigos Civil y Penal en cuanto a los vacíos que tenían; "
						+ "se establecieron los colores de la bandera (rojo, amarillo y verde) y se modificó el escudo sustituyendo el gorro frigio por el cóndor de los Andes, "
						+ "se dedicó a perseguir a los parientes de Ballivián por un problema personal que tuvo con él. \n\n"
						+ "Fue asesinado por Mariano Melgarejo en las gradas del Palacio.";
				presi.putExtra("textokey", texto);
				startActivity(presi);
			}
        });
        // The title equals names[11] exactly, accent included and with no trailing space. The
        // breaks ending its first two literals give texto three paragraphs.
        btn_presi12.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				id = 12;
				final Intent presi = new Intent(getApplicationContext(), Biografia.class);
				presi.putExtra("idkey", id);
				presi.putExtra("titulokey", "JORGE CÓRDOVA");
				texto = "Nació en La Paz el 23 de abril de 1822 y murió junto a un centenar de personas detenidas el 23 de octubre de 1861 en la misma ciudad. \n\n"
						+ "Fue electo constitucionalmente el 15 de agosto de 1855 y concluyó su mandato el 9 de septiembre 1857, al ser derrocado. \n\n"
						+ "Al asumir el cargo enfrentó la impopularidad y la crítica de ser yerno y fiel partidario de Belzu. Durante su mandato mantuvo el monopolio estatal "
						+ "sobre la minería a pesar del estancamiento de esta actividad, comenzó una crisis en la producción artesanal y textil local; concedió amnistía a favor "
						+ "de los políticos exiliados para que retornen al país; decretó el impuesto a la venta de inmuebles; soportó cinco amotinamientos.";
				presi.putExtra("textokey", texto);
				startActivity(presi);
			}
        });
        // The title is names[12] with a trailing space. Two breaks, after the first and second
        // literals, give texto three paragraphs.
        btn_presi13.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				id = 13;
				final Intent presi = new Intent(getApplicationContext(), Biografia.class);
				presi.putExtra("idkey", id);
				presi.putExtra("titulokey", "JOSÉ MARÍA LINARES LIZARAZU ");
				texto = "Nació el 10 de julio de 1808, en Ticala, finca de Potosí, y murió el 23 de octubre de 1861 en Valparaíso, chile. \n\n"
						+ "Su mandato comenzó el 9 de septiembre de 1857 por un golpe de Estado y concluyó el 14 de enero de 1861 tras ser derrocado. \n\n"
						+ "Disminuyó el número de efectivos del Ejercito de 12.000 a 6.000 por representar mucho gasto para el Estado; creó la Ley de Municipalidades "
						+ "y dividió la República en 32 jefaturas políticas; redujo los gastos públicos disminuyendo su salario y del personal del Gobierno; en 1859 se "
						+ "publicó el primer mapa de Bolivia dibujado por Lucio Camacho; creó la Caja Central de Pagos promoviendo la centralización administrativa.";
				presi.putExtra("textokey", texto);
				startActivity(presi);
			}
        });
        // The title equals names[13]. The first literal runs on into the second without a break.
        // Breaks after the second and fourth literals give three paragraphs in all.
        btn_presi14.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				id = 14;
				final Intent presi = new Intent(getApplicationContext(), Biografia.class);
				presi.putExtra("idkey", id);
				presi.putExtra("titulokey", "JOSÉ MARÍA ACHÁ VALIENTE");
				texto = "Nació el 8 de julio de 1810 en Cochabamba y murió, el 29 de diciembre de 1864, en la misma ciudad, al ser derrocado por Mariano Melgarejo "
						+ "quién lo persiguió hasta su muerte.\n\n"
						+ "Ocupó el cargo tras un golpe de Estado producido el 4 de mayo de 1861 y permaneció hasta el 28 de diciembre de 1864 junto a Ruperto Fernández "
						+ "y Manuel Antonio Sánchez. \n\n"
						+ "Durante su Gobierno se dictó la Ley de Imprenta e implantó el servicio de correo con el uso de estampillas; fundó la población de Rurrenabaque; "
						+ "en su gobierno dispuso el sistema monetario del boliviano de 100 centavos; en 1861 dictó que los diezmos fueran sustituidos por un impuesto "
						+ "territorial; la falta de recursos económicos le impidieron desarrollar una labor más fructífera por el país.";
				presi.putExtra("textokey", texto);
				startActivity(presi);
			}
        });
        // The title is names[14] with a trailing space. The second literal ends in 1871.\n\n with
        // no space before the break, and texto still has three paragraphs in total.
        btn_presi15.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				id = 15;
				final Intent presi = new Intent(getApplicationContext(), Biografia.class);
				presi.putExtra("idkey", id);
				presi.putExtra("titulokey", "MARIANO MELGAREJO VALENCIA ");
				texto = "Nació el 13 de abril de 1820, en Tarata, Cochabamba, y fue asesinado el 23 de noviembre de 1871 en Lima, Perú. \n\n"
						+ "Fue presidente tras dar un golpe de Estado a su antecesor el 28 de diciembre de 1864 y concluyó su mandato al ser derrocado el 15 de enero de 1871.\n\n"
						+ "Su gobierno fue el más funesto para el país por sus disposiciones arbitrarias como entregar de forma gratuita territorio boliviano a Chile y Brasil, "
						+ "desconociendo la magnitud de sus decisiones; abrogó la Constitución, disolvió el Consejo de Estado y suprimió las municipalidades; declaró soberanía"
						+ " compartida entre Bolivia y Chile sobre los paralelos 23 y 25 donde se hallaban las guaneras de Mejillones, lo que provocó la invasión chilena.";
				presi.putExtra("textokey", texto);
				startActivity(presi);
			}
        });
        // The title equals names[15]. texto has breaks after the first and third literals, so its
        // second paragraph spans two literals and there are three paragraphs in all.
        btn_presi16.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				id = 16;
				final Intent presi = new Intent(getApplicationContext(), Biografia.class);
				presi.putExtra("idkey", id);
				presi.putExtra("titulokey", "AGUSTÍN MORALES HERNÁNDEZ");
				texto = "Nació en La Paz en 1808 y murió asesinado en la misma ciudad el 27 de noviembre de 1872. \n\n"
						+ "Asumió el cargo de Presidente por un golpe de Estado, el 15 de enero de 1871 hasta el 27 de noviembre de 1872 tras ser "
						+ "asignado al Ejército, como militar en ejercicio.\n\n"
						+ "Lo primero que hizo fue anular todos los actos administrativos de Melgarejo decretó la devolución de las tierras comunitarias a los indígenas, "
						+ "habilitó los puertos de Tocopilla y Antofagasta, el peso Melgarejo fue sustituido por el peso boliviano, se fundaron escuelas para adultos, "
						+ "especialmente para los trabajadores; declaró la libertad de enseñanza, posteriormente dio lugar a la proliferación de colegios y escuelas "
						+ "a cargo de instituciones religiosas.";
				presi.putExtra("textokey", texto);
				startActivity(presi);
			}
        });
        // The title is names[16] with a trailing space. Breaks after the first, third and fourth
        // literals give four paragraphs, the third being a single sentence.
        btn_presi17.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				id = 17;
				final Intent presi = new Intent(getApplicationContext(), Biografia.class);
				presi.putExtra("idkey", id);
				presi.putExtra("titulokey", "TOMÁS FRÍAS AMETLLER ");
				texto = "Nació en Potosí el 21 de diciembre de 1804 y murió en Florencia, Italia, en 1884. \n\n"
						+ "Estuvo en el poder por dos gestiones, primero por sucesión al ser presidente del Consejo de Estado del 28 de noviembre "
						+ "de 1872 al 9 de mayo de 1873; el segundo periodo inició el 31 de enero de 1874 al 4 de mayo de 1876. \n\n"
						+ "Su gobierno se caracterizó por haber sido el más probo y honrado, siendo un ejemplo de austeridad y legalismo.\n\n"
						+ "El nuevo gobierno se consagró en mantener el orden público y convocar a las elecciones de 1873 que a la postre fueron las más transparentes "
						+ "del siglo XIX; se creó a Escuela Militar para enseñar el manejo de armas de precisión, se fundaron escuelas primarias "
						+ "en los cuarteles para la instrucción de los soldados.";
				presi.putExtra("textokey", texto);
				startActivity(presi);
			}
        });
        // The title equals names[17] with its accent on BALLIVIÁN. texto has three paragraphs,
        // from the breaks that end its first two literals.
        btn_presi18.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				id = 18;
				final Intent presi = new Intent(getApplicationContext(), Biografia.class);
				presi.putExtra("idkey", id);
				presi.putExtra("titulokey", "ADOLFO BALLIVIÁN COLL");
				texto = "Nació en La Paz el 15 de noviembre de 1831 y falleció el 14 de febrero de 1874, en Nucho, Chuquisaca. \n\n"
						+ "Estuvo en el poder a partir del 9 de mayo de 1873 al 31 de enero de 1874, tras ser electo constitucionalmente hasta ser derrocado. \n\n"
						+ "En su gobierno se impulsó la educación declarando gratuita la primaria; trató de arreglar la hacienda pública por medio de un préstamo "
						+ "de 20 millones de libras, pero la asamblea extraordinaria no le autorizó; acordó con el Perú una alianza defensiva contra Chile por la evidente ocupación "
						+ "chilena en ambos países; la Compañía de Salitres de Antofagasta hizo en ese tiempo una transacción con el Gobierno y quedaba exenta de todo impuesto "
						+ "por espacio de 15 años.";
				presi.putExtra("textokey", texto);
				startActivity(presi);
			}
        });
        // The title is names[18] with a trailing space. Breaks after the first and third literals
        // give three paragraphs, and texto ends with two spaces that are sent as they are.
        btn_presi19.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				id = 19;
				final Intent presi = new Intent(getApplicationContext(), Biografia.class);
				presi.putExtra("idkey", id);
				presi.putExtra("titulokey", "HILARIÓN DAZA GROSELLE ");
				texto = "Nació el 14 de enero de 1840 en Sucre y fue asesinado en Uyuni-Potosí, el 27 de febrero de 1894. \n\n"
						+ "Fue Presidente de la República a partir del 4 de mayo de 1876 por golpe militar y concluyó su mandato el 28 de diciembre "
						+ "de 1879, al ser derrocado. \n\n"
						+ "Durante su gobierno se restableció la Corte Superior del Distrito de Santa Cruz; se redactó el Código de Minas; en su gestión "
						+ "llegaron las religiosas de Santa Ana para hacerse cargo de un colegio de señoritas; decretó un impuesto de diez centavos sobre el quintal "
						+ "de salitre, lo que Chile tomó como pretexto para iniciar la injusta guerra, que comenzó con la ocupación de Antofagasta.  ";
				presi.putExtra("textokey", texto);
				startActivity(presi);
			}
        });
        // The title is names[19] with a trailing space. texto breaks after its first and third
        // literals, giving three paragraphs.
        btn_presi20.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				id = 20;
				final Intent presi = new Intent(getApplicationContext(), Biografia.class);
				presi.putExtra("idkey", id);
				presi.putExtra("titulokey", "NARCISO CAMPERO LEYES ");
				texto = "Nació el 29 de octubre de 1813 en Tojo, Tarija, y falleció en Sucre el 11 de agosto de 1896. \n\n"
						+ "Fue presidente desde el 19 de enero de 1880 por elección indirecta realizada por el Congreso de forma constitucional "
						+ "y trasmitió el mando el 4 de septiembre de 1884. \n\n"
						+ "En su gobierno se impuso un peso boliviano anual de impuesto para los ciudadanos y extranjeros residentes en el país "
						+ "mientras durara la guerra del Pacífico, el 11 de enero de 1880 fue creada la Universidad de Santa Cruz de la Sierra; "
						+ "en 1898 se la llamó Universidad Santo Tomás de Aquino y posteriormente se conoció con el nombre de Gabriel René Moreno.";
				presi.putExtra("textokey", texto);
				startActivity(presi);
			}
        });
        // The title is names[20] with a trailing space. The first two literals end with breaks, so
        // texto has three paragraphs.
        btn_presi21.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				id = 21;
				final Intent presi = new Intent(getApplicationContext(), Biografia.class);
				presi.putExtra("idkey", id);
				presi.putExtra("titulokey", "GREGORIO PACHECO LEYES ");
				texto = "Nació el 4 de julio de 1823 en Libi Libi, departamento de Potosí, y falleció en Tarasi- Potosí el 20 de agosto de 1899. \n\n"
						+ "Gobernó Bolivia desde el 4 de septiembre de 1884, electo constitucionalmente y transmitió el mando el 15 de agosto de 1888. \n\n"
						+ "En su gobierno modernizó al país con la llegada de la energía eléctrica y el telégrafo; pagó de sus bienes particulares una deuda al Perú; "
						+ "el 13 de julio fundó Puerto Pacheco, actualmente territorio Paraguayo; construyó con bienes propios el Manicomio de Sucre y lo donó a la Nación; "
						+ "inauguró el primer servicio de internacional telegráfico de La Paz a Lima, dispuso una expedición al Chaco para sentar soberanía.";
				presi.putExtra("textokey", texto);
				startActivity(presi);
			}
        });
        // The title is names[21] with a trailing space, and texto has three paragraphs. Each click
        // overwrites the shared texto field, so after this listener runs, texto keeps this
        // person's text until another click replaces it.
        btn_presi22.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				id = 22;
				final Intent presi = new Intent(getApplicationContext(), Biografia.class);
				presi.putExtra("idkey", id);
				presi.putExtra("titulokey", "ANICETO ARCE RUIZ ");
				texto = "Nació el 17 de abril de 1824 en Tarija y perdió la vida el 14 de agosto de 1906 en su finca Tirispaya, en cercanías de la ciudad de Sucre. \n\n"
						+ "Fue presidente desde el 15 de agosto 1888 de forma constitucional y trasmitió el mando el 11 de agosto 1892. \n\n"
						+ "En su gobierno se construyó el primer ferrocarril en 1892 uniendo Oruro-Uyuni hasta la frontera con Chile, es decir hasta Antofagasta; se abrió "
						+ "el camino carretero Cochabamba-Sucre; se crearon los bancos Hipotecario Nacional y de Crédito Hipotecario de Bolivia y se promulgó la primera Ley "
						+ "de Bancos, fundó el Colegio Militar. Bolivia enfrentó una invasión Paraguaya en Puerto Pacheco.";
				presi.putExtra("textokey", texto);
				startActivity(presi);
			}
        });
        // The title is names[22] with a trailing space. texto has three paragraphs, breaking after
        // its first and second literals.
        btn_presi23.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				id = 23;
				final Intent presi = new Intent(getApplicationContext(), Biografia.class);
				presi.putExtra("idkey", id);
				presi.putExtra("titulokey", "MARIANO BAPTISTA CASERTA ");
				texto = "Nació el 16 de julio de 1832 en Calchani, provincia Ayopaya, Cochabamba, y falleció el 19 de marzo de 1907 en la ciudad de Cochabamba. \n\n"
						+ "Fue electo constitucionalmente el 11 de agosto de 1892, hasta el 19 de agosto de 1896, cuando trasmitió el mando. \n\n"
						+ "Entre las obras importantes de su mandato se destaca la creación de escuelas fiscales, muchas de ellas administradas por los salesianos de Don Bosco, "
						+ "se aprovisionó de agua a Cochabamba y Tarija; se emprendieron varias obras nacionales como la construcción del Palacio de Gobierno en Sucre; "
						+ "se fomentó y organizó sociedades científicas y, se establecieron escuelas fiscales.";
				presi.putExtra("textokey", texto);
				startActivity(presi);
			}
        });
        // The title is names[23] with a trailing space. texto has four literals and two breaks, so
        // three paragraphs, the last made of two long literals.
        btn_presi24.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				id = 24;
				final Intent presi = new Intent(getApplicationContext(), Biografia.class);
				presi.putExtra("idkey", id);
				presi.putExtra("titulokey", "SEVERO FERNÁNDEZ ALONSO CABALLERO ");
				texto = "Nació el 15 de agosto 1849 en Sucre y perdió la vida en Cotagaita-Cochabamba el 12 de agosto de 1925. \n\n"
						+ "Gobernó Bolivia desde el 19 de agosto de 1896 al ser elegido constitucionalmente hasta el 12 de abril de 1899, cuando fue derrocado. \n\n"
						+ "Destacan en su administración la conclusión de la construcción del Palacio en Sucre, que no pudo ser utilizado debido a que la sede de gobierno fue trasladada a La Paz; continuaron las exploraciones en el Amazonas; "
						+ "así como la negociación sobre las demarcaciones de límites con Brasil y Argentina con resguardo aduanero para controlar las exploraciones de goma; se construyó la Catedral de La Paz.";
				presi.putExtra("textokey", texto);
				startActivity(presi);
			}
        });
        // The title is names[24] with a trailing space. texto has three paragraphs, and the
        // population figure inside it is text only.
        btn_presi25.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				id = 25;
				final Intent presi = new Intent(getApplicationContext(), Biografia.class);
				presi.putExtra("idkey", id);
				presi.putExtra("titulokey", "JOSÉ MANUEL PANDO SOLARES ");
				texto = "Nació en Luribay, La Paz, el 27 de diciembre de 1848 y fue asesinado en El Kenko de La Paz, el 17 de junio de 1917. \n\n"
						+ "Asumió el mando el 25 de octubre 1899 por decisión del Congreso hasta el 14 de agosto de 1904 cuando trasmitió el poder. \n\n"
						+ "El nuevo gobierno se instaló en La Paz, convirtiendo a esta ciudad en la sede del Poder Ejecutivo; se decidió por votación que "
						+ "se continuaría con el régimen unitario y no con un gobierno federal; se realizó el primer censo nacional del siglo XX, que certificó que Bolivia contaba "
						+ "con 1.725.271 habitantes; se instaló una línea telegráfica entre Cochabamba y Santa Cruz y, se construyó el ferrocarril Guaqui-La Paz.";
				presi.putExtra("textokey", texto);
				startActivity(presi);
			}
        });
        // The title is names[25] with a trailing space. The second literal continues into the
        // third without a break, and breaks after the first and third literals make three
        // paragraphs.
        btn_presi26.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				id = 26;
				final Intent presi = new Intent(getApplicationContext(), Biografia.class);
				presi.putExtra("idkey", id);
				presi.putExtra("titulokey", "ISMAEL MONTES GAMBOA ");
				texto = "Nació en La Paz el 5 de octubre de 1861 y murió en la misma ciudad el 18 de noviembre de 1933. \n\n"
						+ "Asumió la Presidencia de forma constitucional el 14 de agosto de 1904 y transmitió el mando el 12 de agosto de 1909 en su primer gobierno "
						+ "y en el segundo fue electo constitucionalmente el 14 de agosto de 1913 al 15 de agosto de 1917. \n\n"
						+ "En su primer gobierno firmó el Tratado de Paz con Chile en el que Bolivia renunciaba definitivamente al mar a cambio de "
						+ "300.000 libras y la construcción del ferrocarril Arica-La Paz; se promulgó la libertad de culto y se estableció el servicio militar obligatorio.";
				presi.putExtra("textokey", texto);
				startActivity(presi);
			}
        });
        // The title is names[26] with a trailing space, and its Ñ is kept as in names. texto has
        // three paragraphs.
        btn_presi27.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				id = 27;
				final Intent presi = new Intent(getApplicationContext(), Biografia.class);
				presi.putExtra("idkey", id);
				presi.putExtra("titulokey", "ELIODORO VILLAZÓN MONTAÑO ");
				texto = "Nació en Sacaba el 22 de enero de 1848 y murió en Cochabamba el 12 de septiembre de 1939. \n\n"
						+ "Fue electo constitucionalmente el 12 de agosto de 1909 y gobernó hasta el 14 de agosto de 1913, cuando transmitió el mando. \n\n"
						+ "Su gobierno fue el de mayor bonanza en la historia de la República al incrementar el rubro de las exportaciones que le permitió "
						+ "desarrollar una gestión de moderación en la que además se solucionaron problemas limítrofes con Argentina, implantó el matrimonio "
						+ "civil; el empresario minero Simón Iturri Patiño construyó el ferrocarril Machacamarca-Uncía; se organizó el Partido Republicano, "
						+ "convirtiéndose en el opositor a los liberales.";
				presi.putExtra("textokey", texto);
				startActivity(presi);
			}
        });
        // The title is names[27] with a trailing space. Breaks after the first, second and fourth
        // literals give texto four paragraphs.
        btn_presi28.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				id = 28;
				final Intent presi = new Intent(getApplicationContext(), Biografia.class);
				presi.putExtra("idkey", id);
				presi.putExtra("titulokey", "JOSÉ GUTIÉRREZ GUERRA ");
				texto = "Nació el 5 de septiembre de 1868 en Sucre y murió el 3 de febrero de 1929 en Antofagasta, Chile. \n\n"
						+ "Fue electo constitucionalmente el 15 de agosto de 1917 y fue derrocado el 12 de julio de 1920. \n\n"
						+ "Durante su Gobierno se construyó el ferrocarril entre Potosí-Sucre; llegaron a La Paz los religiosos de La Salle para abrir escuelas de "
						+ "primaria; se concedió tierras en Sucre, Tarija y Santa Cruz a la empresa Norteamericana Richmond Levering Co. para la explotación de petróleo. \n\n"
						+ "Durante esta época se produjo la caída de los liberales y los revolucionarios se encaramaron en el poder.";
				presi.putExtra("textokey", texto);
				startActivity(presi);
			}
        });
        // The title is names[28] with a trailing space. The first three literals each end with a
        // break, so texto has four paragraphs, the second only one sentence.
        btn_presi29.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				id = 29;
				final Intent presi = new Intent(getApplicationContext(), Biografia.class);
				presi.putExtra("idkey", id);
				presi.putExtra("titulokey", "BAUTISTA SAAVEDRA MALLEA ");
				texto = "Nació el 30 de agosto de 1870 en Sorata-La Paz y murió el 1 de mayo de 1939 en Santiago de Chile. \n\n"
						+ "Fue designado posteriormente a la Junta de Gobierno y fue elegido por el Congreso. \n\n"
						+ "Inició sus funciones como Presidente el 28 de enero de 1921, investido por el Congreso después del golpe de Estado y transmitió el mando el 3 de septiembre de 1925.\n\n"
						+ "En su gobierno se estableció la jornada laboral de las 8 horas; se reglamentó el derecho a la huelga y el trabajo de mujeres y niños, "
						+ "se dictó la Ley Seca referente a la producción y venta de alcohol; se creó la Federación Obrera del Trabajo, antecedente de lo que hoy se "
						+ "conoce como COB, para representar a mineros, fabriles, ferroviarios y maestros.";
				presi.putExtra("textokey", texto);
				startActivity(presi);
			}
        });
        // The title is names[29] with a trailing space. texto has three paragraphs, breaking after
        // its first two literals.
        btn_presi30.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				id = 30;
				final Intent presi = new Intent(getApplicationContext(), Biografia.class);
				presi.putExtra("idkey", id);
				presi.putExtra("titulokey", "FELIPE SEGUNDO GUZMÁN ");
				texto = "Nació el 27 de enero de 1879 en La Paz y murió el 16 de junio de 1932, en la misma. \n\n"
						+ "Llegó a ser Presidente interino designado por el Congreso el 3 de septiembre de 1925 y transmitió el mando el 10 de enero de 1926. \n\n"
						+ "Durante su gobierno se dedicó a tratar de solucionar los problemas en el área de educación: fundó el Lloyd Aéreo Boliviano (LAB); "
						+ "convocó a elecciones generales tras la anulación del proceso electoral de 1925, fue uno de los impulsores para la creación de "
						+ "escuelas y normales para mejorar la calidad de cultura y perfeccionamiento de los maestros, ocupándose de la castellanización de "
						+ "aymaras y quechuas.";
				presi.putExtra("textokey", texto);
				startActivity(presi);
			}
        });
        // The title is names[30] with a trailing space. texto has three paragraphs; the last
        // covers three literals.
        btn_presi31.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				id = 31;
				final Intent presi = new Intent(getApplicationContext(), Biografia.class);
				presi.putExtra("idkey", id);
				presi.putExtra("titulokey", "HERNANDO SILES REYES ");
				texto = "Nació el 5 de agosto de 1882 en Sucre y falleció el 25 de noviembre de 1942 en Lima, Perú. \n\n"
						+ "Fue electo constitucionalmente el 10 de enero de 1926 y concluyó su mandato el 28 de mayo de 1930. \n\n"
						+ "Su gobierno se caracterizó por la construcción del tramo carretero Tarija-Villa Montes, renovó el armamento del Ejército, se preocupó de "
						+ "la reorganización de las finanzas nacionales mediante la Misión Kemmerer que creó la ley del Banco Central; aprobó la Ley "
						+ "Orgánica del Presupuesto; la Ley General de Bancos; la Ley de Reforma Monetaria y simultáneamente la Contraloría General de la República.";
				presi.putExtra("textokey", texto);
				startActivity(presi);
			}
        });
        // The title equals names[31]. Breaks after the first, second and fourth literals give
        // texto four paragraphs.
        btn_presi32.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				id = 32;
				final Intent presi = new Intent(getApplicationContext(), Biografia.class);
				presi.putExtra("idkey", id);
				presi.putExtra("titulokey", "CARLOS BLANCO GALINDO");
				texto = "Nació en Cochabamba el 12 de marzo de 1882 y murió en la misma ciudad el 2 de octubre de 1943. \n\n"
						+ "Su gestión presidencial de facto inició el 28 de junio de 1930 y concluyó el 5 de marzo de 1931. \n\n"
						+ "Convocó a un plebiscito y reestructuró la Constitución a través de las modificaciones, convocó a "
						+ "nuevas elecciones y llevó adelante la reforma universitaria que condujo a la conquista de la autonomía. \n\n"
						+ "Entregó el mando al ganador de las elecciones de 1931 y se dedicó a escribir libros como la Historia Militar de Bolivia"
						+ "y Cartas del Mariscal Sucre al general Galindo.";
				presi.putExtra("textokey", texto);
				startActivity(presi);
			}
        });
        // The title is names[32] with a trailing space. texto has three paragraphs.
        btn_presi33.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				id = 33;
				final Intent presi = new Intent(getApplicationContext(), Biografia.class);
				presi.putExtra("idkey", id);
				presi.putExtra("titulokey", "DANIEL SALAMANCA UREY ");
				texto = "Nació en Cochabamba el 8 de julio de 1868 y falleció el 17 de julio de 1935 en su ciudad de origen. \n\n"
						+ "Ocupó la Presidencia desde el 5 de marzo de 1931 al 1 de diciembre de 1934. \n\n"
						+ "Su gestión es considerada como una de las más funestas debido a su ego y la supervaloración que hacía de su inteligencia, "
						+ "lo cual provocó la Guerra del Chaco; reorganizó las finanzas nacionales para la mejor atención de las necesidades "
						+ "de la guerra con Paraguay, se dio la aprobación de una ley que implantaba en Bolivia el divorcio absoluto.";
				presi.putExtra("textokey", texto);
				startActivity(presi);
			}
        });
        // The title equals names[33], accent included. The second literal runs into the third, and
        // the breaks ending the first and third literals give three paragraphs.
        btn_presi34.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				id = 34;
				final Intent presi = new Intent(getApplicationContext(), Biografia.class);
				presi.putExtra("idkey", id);
				presi.putExtra("titulokey", "JOSÉ LUIS TEJADA SORZANO");
				texto = "Nació el 12 de enero de 1882 en La Paz y murió en Arica, Chile, el 4 de octubre de 1938. \n\n"
						+ "Tomó posesión del cargo el 1 de diciembre de 1934, por sucesión directa, al ser vicepresidente de la Nación hasta el 16 de mayo "
						+ "de 1936, al ser derrocado. \n\n"
						+ "Durante su gobierno continuó la guerra del Chaco en busca de gloria, más prestigio político y estabilidad total para su régimen; "
						+ "firmó la paz el 12 de junio de 1935; dispuso la concentración de oro físico y en monedas en el Banco Central; "
						+ "enjuició a la empresa Standard Oil & Co. por vender clandestinamente petróleo a la Argentina que provocó la inflación y "
						+ "devaluación de la moneda boliviana al cambio de la libra esterlina.";
				presi.putExtra("textokey", texto);
				startActivity(presi);
			}
        });
        // The title equals names[34]. texto has three paragraphs, broken after its first two
        // literals.
        btn_presi35.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				id = 35;
				final Intent presi = new Intent(getApplicationContext(), Biografia.class);
				presi.putExtra("idkey", id);
				presi.putExtra("titulokey", "DAVID TORO RUILOVA");
				texto = "Nació el 24 de junio de 1898 en Sucre y murió el 25 de julio de 1977 en Santiago de Chile. \n\n"
						+ "Fue presidente desde el 22 de mayo de 1936, concluyó su mandato el 13 de julio de 1937, al ser derrocado por un golpe de Estado. \n\n"
						+ "En su gobierno se declaró la caducidad de las concesiones petrolíferas a la Standard Oil & Co.; se creó Yacimientos Petrolíferos Fiscales "
						+ "Bolivianos (YPFB), el Ministerio de Trabajo y Previsión Social, el Banco Minero de Bolivia y la Escuela Nacional de Policías; no hizo nada "
						+ "para remediar los conflictos del país; recibió ofertas de Patiño-Hochschild para salvar la situación del país dando en concesión 300.000 hectáreas.";
				presi.putExtra("textokey", texto);
				startActivity(presi);
			}
        });
        // The title is names[35] with a trailing space. texto has three paragraphs, and the Ñ in
        // Ñuflo is sent as written.
        btn_presi36.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				id = 36;
				final Intent presi = new Intent(getApplicationContext(), Biografia.class);
				presi.putExtra("idkey", id);
				presi.putExtra("titulokey", "GERMÁN BUSCH BECERRA ");
				texto = "Nació en San Javier, provincia Ñuflo de Chávez, Santa Cruz, el 23 de marzo de 1904 y murió asesinado el 23 de agosto de 1939, en La Paz. \n\n"
						+ "Fue presidente por un golpe de Estado a partir del 13 de julio de 1937 hasta el 23 de agosto de 1939. \n\n"
						+ "Tras autoproclamarse dictador clausuró de manera violenta el Congreso Nacional; promulgó el Código de Trabajo y el Código de Educación; "
						+ "se creó la Caja de Pensiones y Jubilaciones del Magisterio; se nacionalizó el Banco Central de Bolivia; se creó el departamento Pando. "
						+ "Decretó que el cien por ciento de las divisas obtenidas por la exportación de minerales debían ser entregadas al Estado y "
						+ "firmó el tratado de paz con el Paraguay.";
				presi.putExtra("textokey", texto);
				startActivity(presi);
			}
        });
        // The title is names[36] with a trailing space. Breaks after the first and third literals
        // give three paragraphs, and texto ends with a space.
        btn_presi37.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				id = 37;
				final Intent presi = new Intent(getApplicationContext(), Biografia.class);
				presi.putExtra("idkey", id);
				presi.putExtra("titulokey", "CARLOS QUINTANILLA QUIROGA ");
				texto = "Nació en Cochabamba el 22 de enero de 1888 y falleció el 8 de junio de 1964 en la misma ciudad. \n\n"
						+ "Asumió el mando el 23 de agosto de 1939, incluso antes de la muerte de Germán Busch, aunque oficialmente fue designado en el cargo por "
						+ "voluntad de la institución armada el 24 de agosto de 1939, hasta que entregó el mando el 15 de abril de 1940. \n\n"
						+ "En su gobierno convocó a elecciones, las que llevaron al poder al Gral. Enrique Peñaranda; una de las medidas más importantes fue "
						+ "postergar transitoriamente el decreto que imponía la entrega total de las divisas correspondientes a la exportación de minerales. "
						+ "Al dejar el poder viajó a la Santa Sede en calidad de embajador designado por el nuevo Presidente. ";
				presi.putExtra("textokey", texto);
				startActivity(presi);
			}
        });
        // The title is names[37] with a trailing space, and the Ñ in PEÑARANDA is kept. texto has
        // three paragraphs.
        btn_presi38.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				id = 38;
				final Intent presi = new Intent(getApplicationContext(), Biografia.class);
				presi.putExtra("idkey", id);
				presi.putExtra("titulokey", "ENRIQUE PEÑARANDA DEL CASTILLO ");
				texto = "Nació en Chuchulaya, La Paz, el 15 de noviembre de 1892 y murió el 22 de diciembre de 1969 en Madrid, España. \n\n"
						+ "Asumió la Presidencia el 15 de abril de 1940, al 20 de diciembre de 1943 cuando fue derrocado. \n\n"
						+ "En su gobierno se inauguró el tramo del ferrocarril Sucre-Potosí; ocurrió la masacre de Catavi el 21 de diciembre de 1942, provocando la muerte de "
						+ "muchas personas y, mujeres y niños heridos, la causa fue la marcha de los mineros, quienes pedían un aumento salarial, como el Gobierno no aceptó esta demanda, "
						+ "se produjo un enfrentamiento con la fuerza policial que tenía orden de reprimir.";
				presi.putExtra("textokey", texto);
				startActivity(presi);
			}
        });
        // The title is names[38] with a trailing space. texto has three paragraphs, the last
        // spanning four literals.
        btn_presi39.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				id = 39;
				final Intent presi = new Intent(getApplicationContext(), Biografia.class);
				presi.putExtra("idkey", id);
				presi.putExtra("titulokey", "GUALBERTO VILLARROEL LÓPEZ ");
				texto = "Nació en Villa Rivero, Cochabamba, el 15 de diciembre de 1908 y fue asesinado y colgado por una turba el 21 de julio de 1946 en La Paz. \n\n"
						+ "Asumió la presidencia el 20 de diciembre de 1943 hasta 21 de julio de 1946. \n\n"
						+ "En su gobierno se creó la Federación de Mineros, liderada por Juan Lechín, instancia que luego se consolidó con la organización de "
						+ "la Federación Sindical de Trabajadores Mineros de Bolivia; fue reconocido el fuero sindical a favor de los trabajadores; Carlos "
						+ "Montenegro, ideólogo del MNR, fue exiliado a la Argentina. En un congreso de indígenas en La Paz, el 13 de mayo de 1945 se abolió el pongueaje o servidumbre "
						+ "coercitiva y gratuita del colono y la mita o trabajo forzado y logró la intervención del Estado en las exportaciones mineras.";
				presi.putExtra("textokey", texto);
				startActivity(presi);
			}
        });
        // The title equals names[39]. texto has three paragraphs, and its final paragraph is four
        // literals long.
        btn_presi40.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				id = 40;
				final Intent presi = new Intent(getApplicationContext(), Biografia.class);
				presi.putExtra("idkey", id);
				presi.putExtra("titulokey", "NÉSTOR GUILLÉN OLMOS");
				texto = "Nació en La Paz el 28 de enero de 1890 y murió en 1966. \n\n"
						+ "Asumió el cargo tras una revuelta popular el 21 de julio de 1946, hasta el 17 de agosto de 1946, al realizar la transmisión de mando. \n\n"
						+ "Fue diputado por Carangas-Oruro, entre 1924 y 1927, se desempeñó como oficial mayor de la Alcaldía paceña y fue designado como vocal de "
						+ "la Corte Suprema de Justicia, en 1937 fue vocal de la Corte Superior del Distrito de La Paz lo que le permitió ser parte de la Junta de Gobierno "
						+ "que derrocó a Gualberto Villarroel el año 1946, siendo elegido como presidente interino por 27 días, hasta que asumió como Primer Mandatario de la República, "
						+ "Tomás Monje, al ser designado en este cargo por los autores del levantamiento.";
				presi.putExtra("textokey", texto);
				startActivity(presi);
			}
        });
        // The title is names[40] with a trailing space. texto has four literals and three
        // paragraphs.
        btn_presi41.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				id = 41;
				final Intent presi = new Intent(getApplicationContext(), Biografia.class);
				presi.putExtra("idkey", id);
				presi.putExtra("titulokey", "TOMÁS MONJE GUTIÉRREZ ");
				texto = "Nació en Coroico-Yungas el 21 de diciembre de 1884 y murió en La Paz el 1 de julio de 1954. \n\n"
						+ "Fue Presidente al ser nombrado por la Corte Superior de Justicia de La Paz el 17 de agosto de 1946, gobernó hasta el 10 de marzo de 1947. \n\n"
						+ "Durante su Gobierno se llevó a cabo el Congreso de la Federación Sindical de Trabajadores Mineros de Bolivia en Pulacayo, de esta asamblea nace la "
						+ "llamada Tesis de Pulacayo, documento en el que los trabajadores mineros plantearon el control obrero en las minas y otras reivindicaciones.";
				presi.putExtra("textokey", texto);
				startActivity(presi);
			}
        });
        // The title is names[41] with a trailing space. texto has three paragraphs, and its last
        // three literals form one of them.
        btn_presi42.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				id = 42;
				final Intent presi = new Intent(getApplicationContext(), Biografia.class);
				presi.putExtra("idkey", id);
				presi.putExtra("titulokey", "ENRIQUE HERTZOG GARAIZABAL ");
				texto = "Nació el 10 de noviembre de 1896 en la ciudad de La paz y murió el 31 de julio de 1981 en Buenos Aires, Argentina. \n\n"
						+ "Fue presidente de Bolivia tras ser electo constitucionalmente el 10 de marzo de 1947 hasta el 22 de octubre de 1949, al renunciar a su cargo. \n\n"
						+ "Este gobierno fue breve y negativo porque su mandato se limitó a encubrir las acciones violentas y abusivas de los revolucionarios, sin oponerse "
						+ "a ellas ni demandar en momento alguno moderación o piedad como el asesinato de los militares Jorge Eguino y José Escobar. Continuaron las obras "
						+ "de construcción del camino Cochabamba-Santa Cruz; se concluyó la construcción del edifico central de la Universidad Mayor de San Andrés.";
				presi.putExtra("textokey", texto);
				startActivity(presi);
			}
        });
        // The title is names[42] with a trailing space. texto has three paragraphs, breaking after
        // its first two literals.
        btn_presi43.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				id = 43;
				final Intent presi = new Intent(getApplicationContext(), Biografia.class);
				presi.putExtra("idkey", id);
				presi.putExtra("titulokey", "MAMERTO URRIOLAGOITIA HARRIAGUE ");
				texto = "Nació en Sucre el 5 de diciembre de 1895 y falleció el 4 de julio de 1974, en la misma ciudad. \n\n"
						+ "Se hizo cargo del Gobierno de forma interina del 24 de octubre de 1949 al 16 de mayo de 1951. \n\n"
						+ "Dictó el congelamiento de salarios y redujo el número de empleados de las fábricas para evitar el cierre de éstas; fueron exiliados dirigentes "
						+ "entre ellos Juan Lechín Oquendo, José Fellman Velarde, Guillermo Lora y Óscar Únzaga de la Vega; en mayo de 1949 se produjo un serio conflicto "
						+ "en las minas de Siglo XX, por lo que ordenó la detención de dirigentes, motivo por el que los trabajadores decidieron tomar como rehenes a empleados "
						+ "extranjeros.";
				presi.putExtra("textokey", texto);
				startActivity(presi);
			}
        });
        // The title equals names[43]. The third literal starts with the period that closes the
        // second literal's sentence. Breaks after the first, third and fifth literals give four
        // paragraphs.
        btn_presi44.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				id = 44;
				final Intent presi = new Intent(getApplicationContext(), Biografia.class);
				presi.putExtra("idkey", id);
				presi.putExtra("titulokey", "HUGO BALLIVIÁN ROJAS");
				texto = "Nació en La Paz el 7 de junio de 1901 y murió el 15 de julio de 1993 en su ciudad de origen. \n\n"
						+ "Asumió el cargo de Presidente tras un golpe de Estado, fue designado el 16 de mayo de 1951 por la Junta Militar aunque nunca se supo el porqué"
						+ ". Presidió el país, hasta el 11 de abril de 1952 cuando fue derrocado. \n\n"
						+ "Inició su gobierno declarando estado de sitio en todo el territorio; anuló las elecciones de 1951, las que había ganado Víctor "
						+ "Paz Estenssoro y se dedicó a la persecución de la militancia movimientista. \n\n"
						+ "Ante la conspiración de los militantes del MNR y el Cuerpo Nacional de Carabineros, quienes lo derrocaron, pidió asilo al Perú.";
				presi.putExtra("textokey", texto);
				startActivity(presi);
			}
        });
        // The title equals names[44]. The term dates span the second to fourth literals, and
        // breaks after the first and fourth literals yield three paragraphs in total.
        btn_presi45.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				id = 45;
				final Intent presi = new Intent(getApplicationContext(), Biografia.class);
				presi.putExtra("idkey", id);
				presi.putExtra("titulokey", "VÍCTOR PAZ ESTENSSORO");
				texto = "Nació en Tarija el 2 de octubre de 1907 y murió en la misma el 7 de junio de 2001. \n\n"
						+ "Asumió el cargo en cuatro oportunidades, del 15 de abril de 1952 al 6 de agosto de 1956; del 6 de agosto de 1960 al 6 de agosto de 1964; "
						+ "del 6 de agosto al 4 de noviembre de 1964, fue derrocado por René Barrientos; por último gobernó del 6 de agosto de 1985 al 6 de "
						+ "agosto de 1989. \n\n"
						+ "Instauró el voto universal; nacionalizó las minas para que sean dependientes del Estado; firmó el decreto de Reforma Agraria; estableció la educación "
						+ "universal; se ordenó el cierre del Colegio Militar, se estableció milicias de mineros, campesinos, fabriles y clase media. Se promulgó el D.S. 21060; "
						+ "cerrando las minas y dictó el Impuesto al Valor Agregado (IVA).";
				presi.putExtra("textokey", texto);
				startActivity(presi);
			}
        });
        // The title equals names[45]. Breaks after the first and third literals make three
        // paragraphs.
        btn_presi46.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				id = 46;
				final Intent presi = new Intent(getApplicationContext(), Biografia.class);
				presi.putExtra("idkey", id);
				presi.putExtra("titulokey", "HERNÁN SILES ZUAZO");
				texto = "Nació en La Paz el 19 de marzo de 1913 y murió el 6 de agosto de 1996, en Montevideo, Uruguay. \n\n"
						+ "Asumió en dos oportunidades el poder, la primera del 6 de agosto de 1956 al 6 de agosto de 1960; "
						+ "la segunda del 10 de octubre de 1982 al 6 de agosto de 1985. \n\n"
						+ "Debido al desajuste social y económico promulgó el decreto de estabilización monetaria que tuvo éxito. A pesar de la "
						+ "disconformidad de los mineros; se aprobaron los códigos de seguridad social y de cooperativas; en su segundo mandato "
						+ "se inauguraron el aeropuerto de Viru Viru y el tramo carretero Chimoré-Yapacaní. Fue una de las figuras que recuperó la democracia "
						+ "y que más respeto tuvo por los derechos humanos.";
				presi.putExtra("textokey", texto);
				startActivity(presi);
			}
        });
        // The title equals names[46], with the Ñ in ORTUÑO. texto has three paragraphs, the last
        // spanning four literals.
        btn_presi47.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				id = 47;
				final Intent presi = new Intent(getApplicationContext(), Biografia.class);
				presi.putExtra("idkey", id);
				presi.putExtra("titulokey", "RENÉ BARRIENTOS ORTUÑO");
				texto = "Nació en Tarata el 30 de mayo de 1919 y murió en un accidente el 27 de abril de 1969, en Arque, Cochabamba. \n\n"
						+ "Fue Presidente de Bolivia por tres periodos, el primero del 5 de noviembre de 1964 al 26 de mayo de 1965; el segundo "
						+ "del 26 de mayo de 1965 al 2 de enero de 1966 y el tercero, el 6 de agosto de 1966 al 27 de abril de 1969. \n\n"
						+ "En su gobierno se construyó el aeropuerto de El Alto; se renovó el contrato con la Gulf Oil. Co. para la "
						+ "provisión de petróleo; se creó la Universidad Técnica Gral. José Ballivián en el departamento del Beni; sucedió "
						+ "la masacre de San Juan tras ordenar el Gobierno la represión armada contra los mineros con el argumento de que se "
						+ "estaban organizando para apoyar a la guerrilla del Che.";
				presi.putExtra("textokey", texto);
				startActivity(presi);
			}
        });
        // The title is names[47] with a trailing space. Breaks after the first and third literals
        // give three paragraphs.
        btn_presi48.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				id = 48;
				final Intent presi = new Intent(getApplicationContext(), Biografia.class);
				presi.putExtra("idkey", id);
				presi.putExtra("titulokey", "ALFREDO OVANDO CANDIA ");
				texto = "Nació el 5 de abril de 1918 en Cobija, Pando, y falleció en La Paz el 24 de enero de 1982. \n\n"
						+ "Asumió como Presidente por tres oportunidades: del 26 de mayo de 1965 al 2 de enero de 1966; del 2 de enero al 6 de agosto de 1966 "
						+ "y del 26 de septiembre 1969 al 6 de octubre 1970. \n\n"
						+ "Inició un proceso de apertura con países del bloque socialista entre ellos la Unión Soviética; se creó el Banco del Libro; en el plano "
						+ "internacional se firmó el convenio de educación Andrés Bello; se nacionalizó el petróleo, lo que significó la reversión al Estado de todas las "
						+ "concesiones otorgadas a la Bolivian Gulf Oil Company.";
				presi.putExtra("textokey", texto);
				startActivity(presi);
			}
        });
        // The title equals names[48]. texto has three paragraphs, from breaks after its first two
        // literals.
        btn_presi49.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				id = 49;
				final Intent presi = new Intent(getApplicationContext(), Biografia.class);
				presi.putExtra("idkey", id);
				presi.putExtra("titulokey", "LUIS ADOLFO SILES SALINAS");
				texto = "Nació en La Paz el 21 de junio de 1925 y falleció en La Paz el 19 de octubre de 2005. \n\n"
						+ "Fue presidente de Bolivia del 27 de abril al 26 de septiembre de 1969. \n\n"
						+ "Sucedió a René Barrientos tras su trágica muerte; en su gobierno se respetó la legalidad y la Constitución; firmó en representación "
						+ "del país un pacto de integración con Chile, Colombia, Ecuador y Perú conocido como el Acuerdo de Cartagena; se inauguró la televisión "
						+ "en Bolivia; fue fundador del Pacto Andino, luego de la Comunidad Andina de Naciones y de la Asamblea Permanente de Derechos Humanos de "
						+ "Bolivia, desarrolló una importante labor como presidente de la Comisión de Justicia y Paz en defensa de los derechos humanos.";
				presi.putExtra("textokey", texto);
				startActivity(presi);
			}
        });
        // The title equals names[49]. texto has three paragraphs, breaking after its first two
        // literals.
        btn_presi50.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				id = 50;
				final Intent presi = new Intent(getApplicationContext(), Biografia.class);
				presi.putExtra("idkey", id);
				presi.putExtra("titulokey", "JUAN JOSÉ TORRES GONZALES");
				texto = "Nació en Sacaba, Cochabamba, en 1919 y murió en Buenos Aires, Argentina, en 1976. \n\n"
						+ "Asumió la Presidencia del 7 de octubre de 1970 pero terminó su mandato por el golpe subversivo desarrollado el 21 de agosto de 1971. \n\n"
						+ "Poco pudo hacer por estar sometido a las presiones de la derecha que se le oponía y de la izquierda sindicalista que se creía, y era "
						+ "en la práctica, dueña de la situación de Bolivia; uno de los actos negativos fue la nacionalización de la mina Matilde; creó la Asamblea "
						+ "Popular; nació el Movimiento de la Izquierda Revolucionaria; restituyó a los mineros los salarios que fueron reducidos, "
						+ "lo que molestó a la oligarquía y a las Fuerzas Armadas.";
				presi.putExtra("textokey", texto);
				startActivity(presi);
			}
        });
        // The title equals names[50]. The first literal ends with a space, not a break, so birth
        // and both terms share the first paragraph. Breaks after the third and sixth literals give
        // three paragraphs.
        btn_presi51.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				id = 51;
				final Intent presi = new Intent(getApplicationContext(), Biografia.class);
				presi.putExtra("idkey", id);
				presi.putExtra("titulokey", "HUGO BANZER SUÁREZ");
				texto = "Nació el 10 de mayo de 1926 en Concepción, Santa Cruz, y falleció el 6 de mayo de 2002 en Santa Cruz de la Sierra. "
						+ "Asumió la Presidencia en dos oportunidades: del 21 de agosto de 1971 al 21 de julio de 1978 y el segundo "
						+ "periodo del 6 de agosto de 1997 al 7 de agosto de 2001. \n\n"
						+ "Lo más sobresaliente en su gobierno fue el encuentro con Augusto Pinochet, más conocido como EL ABRAZO DE CHARAÑA para "
						+ "iniciar la negociación sobre el enclaustramiento marítimo; la venta de gas y estaño en su precio máximo; "
						+ "Santa Cruz se benefició con proyectos camineros. \n\n"
						+ "Durante su segundo gobierno se inauguró la Defensoría del Pueblo; se creó el Consejo de la Judicatura y el Tribunal Constitucional; "
						+ "se promulgó la Ley del Diálogo Nacional y logró la eliminación de más de 25.000 hectáreas de coca.";
				presi.putExtra("textokey", texto);
				startActivity(presi);
			}
        });
        // The title equals names[51]. Breaks after the first, third and fifth literals give texto
        // four paragraphs, the first only two sentences long.
        btn_presi52.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				id = 52;
				final Intent presi = new Intent(getApplicationContext(), Biografia.class);
				presi.putExtra("idkey", id);
				presi.putExtra("titulokey", "JUAN PEREDA ASBÚN");
				texto = "Nació en La Paz en junio de 1931. Ascendió al poder el 21 de julio de 1978 hasta el 24 de noviembre del mismo año. \n\n"
						+ "Participó en las elecciones de 1978 como candidato oficial donde no logró su objetivo, motivo por el que dio el golpe de Estado "
						+ "a Hugo Banzer, pero la falta de apoyo político hizo que su periodo sea demasiado débil. \n\n"
						+ "Este hecho motivó al Gral. David Padilla Arancibia planear y ejecutar su derrocamiento con el pretexto de que el gobierno de Pereda "
						+ "no convocaba a nuevas elecciones para 1980. \n\n"
						+ "Padilla pidió la renuncia de Pereda y como no fue atendido dio el golpe de Estado el 24 de noviembre de 1978 designándose presidente provisorio.";
				presi.putExtra("textokey", texto);
				startActivity(presi);
			}
        });
        // The title equals names[52]. The first, second and fourth literals end with breaks,
        // giving four paragraphs.
        btn_presi53.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				id = 53;
				final Intent presi = new Intent(getApplicationContext(), Biografia.class);
				presi.putExtra("idkey", id);
				presi.putExtra("titulokey", "DAVID PADILLA ARANCIBIA");
				texto = "Nació en Sucre el 13 de agosto de 1927 y vive en La Paz. \n\n"
						+ "Asumió el mando presidencial por un golpe de Estado, el 24 de noviembre de 1978 al 8 de agosto de 1979. \n\n"
						+ "Sus actos de gobierno se concretaron en el mantenimiento del orden interno, materializó la compra de la fundición de Karachipampa; "
						+ "convocó a elecciones nacionales para el 1 de julio de 1979 donde no se definió al ganador. \n\n"
						+ "Además creó el Servicio Nacional de Salud y decretó la creación de cortes electorales en cada departamento.";
				presi.putExtra("textokey", texto);
				startActivity(presi);
			}
        });
        // The title equals names[53]. texto has three paragraphs.
        btn_presi54.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				id = 54;
				final Intent presi = new Intent(getApplicationContext(), Biografia.class);
				presi.putExtra("idkey", id);
				presi.putExtra("titulokey", "WALTER GUEVARA ARZE");
				texto = "Nació en Cochabamba el 11 de marzo de 1912 y murió el 20 de junio de 1996 en La Paz. \n\n"
						+ "Fue designado interinamente por ser presidente del Congreso el 8 de agosto de 1979 hasta que fue derrocado el 1 de noviembre de 1979. \n\n"
						+ "Evitó la venta de treinta y cinco mil toneladas de estaño que ocasionarían un perjuicio económico para Bolivia; tras dialogar con "
						+ "Walter Mondale, vicepresidente de Estados Unidos, logró que en la Asamblea de la Organización de Estados Americanos (OEA) todos los países; "
						+ "menos Chile declaren que a Bolivia se le debía reconocer una salida propia al océano Pacífico, situación que no fue concretada debido al "
						+ "golpe de Estado dirigido por Alberto Natusch Busch; durante su breve mandato no hizo obra alguna.";
				presi.putExtra("textokey", texto);
				startActivity(presi);
			}
        });
        // The title equals names[54]. Breaks after the first, third and fifth literals give four
        // paragraphs.
        btn_presi55.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				id = 55;
				final Intent presi = new Intent(getApplicationContext(), Biografia.class);
				presi.putExtra("idkey", id);
				presi.putExtra("titulokey", "ALBERTO NATUSCH BUSCH");
				texto = "Nació en Riberalta, Beni, el 23 de mayo de 1979 y murió el 23 de noviembre de 1994 en Santa Cruz de la Sierra. \n\n"
						+ "Asumió la Presidencia que duró 16 días, es decir desde el 1 de noviembre hasta el 16 de noviembre de 1979, cuando "
						+ "presentó su renuncia. \n\n"
						+ "El saldo de su gobierno fue la muerte de aproximadamente un centenar de personas y medio millar de heridos, producto de una "
						+ "acción militar para imponer su gobierno. \n\n"
						+ "En 1981 protagonizó un golpe de Estado contra el general Luis García Meza que le obligó a renunciar al cargo. ";
				presi.putExtra("textokey", texto);
				startActivity(presi);
			}
        });
        // The title equals names[55]. Breaks after the first, third and sixth literals make four
        // paragraphs.
        btn_presi56.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				id = 56;
				final Intent presi = new Intent(getApplicationContext(), Biografia.class);
				presi.putExtra("idkey", id);
				presi.putExtra("titulokey", "LIDIA GUEILER TEJADA");
				texto = "Nació en Cochabamba el 28 de agosto de 1921 y murió el 9 de mayo de 2011 en La Paz. \n\n"
						+ "El Congreso Nacional la designada como Presidenta de Bolivia, el 16 de noviembre de 1979 hasta que fue derrocada el 17 de julio de 1980 por "
						+ "su primo, Luis García Meza Tejada. \n\n"
						+ "Tuvo que enfrentar la intransigencia de las Fuerza Armadas; encaró la crisis económica con medidas que incluyeron una devaluación de la "
						+ "moneda nacional, de 20 a 25 pesos bolivianos por dólar; soportó presiones de jefes militares; su gobierno convocó a elecciones para el 30 de junio de 1980; "
						+ "donde volvió a ganar Hernán Siles Suazo, aunque no obtuvo la mayoría absoluta. \n\n"
						+ "García Meza dio un nuevo golpe, el 17 de julio de 1980.";
				presi.putExtra("textokey", texto);
				startActivity(presi);
			}
        });
        // The title equals names[56]. Breaks after the first, second and fourth literals give four
        // paragraphs.
        btn_presi57.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				id = 57;
				final Intent presi = new Intent(getApplicationContext(), Biografia.class);
				presi.putExtra("idkey", id);
				presi.putExtra("titulokey", "LUIS GARCÍA MEZA TEJADA");
				texto = "Nació el 8 de agosto de 1929 en Cochabamba y actualmente cumple una condena de 30 años sin derecho a indulto en el penal de Chonchocoro. \n\n"
						+ "Asumió la Presidencia el 17 de julio de 1980 hasta el 4 de agosto de 1981 al entregar a una junta de comandantes la administración gubernamental. \n\n"
						+ "Durante su gobierno ocurrió el asalto a la sede de la Central Obrera Boliviana, donde murió el líder socialista Marcelo Quiroga Santa Cruz; "
						+ "declaró el receso de las asociaciones sindicales, de asociaciones empresariales, profesionales, de trabajadores activos y pasivos como de partidos políticos. \n\n"
						+ "Su gestión no fue reconocida por los países vecinos y Estados Unidos.";
				presi.putExtra("textokey", texto);
				startActivity(presi);
			}
        });
        // The title equals names[57]. Breaks after the first, second and fourth literals give four
        // paragraphs.
        btn_presi58.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				id = 58;
				final Intent presi = new Intent(getApplicationContext(), Biografia.class);
				presi.putExtra("idkey", id);
				presi.putExtra("titulokey", "CELSO TORRELIO VILLA");
				texto = "Nació en Padilla, Chuquisaca, el 3 de junio de 1933 y murió en La Paz el 23 de abril de 1999. \n\n"
						+ "Su gobierno fue de facto desde 4 de septiembre de 1981 al 21 de julio de 1982. \n\n"
						+ "Asumió el mando por decisión de la Junta Militar continuando con la misma política de García Meza, por lo que su gobierno se volvió insostenible "
						+ "y las guarniciones militares del país designaron como nuevo presidente al general Guido Vildoso. \n\n"
						+ "Una inconsulta devaluación monetaria provocó el alza del costo de vida a proporciones catastróficas; el narcotráfico prosiguió sus actividades; "
						+ "se hizo designar como Comandante en Jefe de las Fuerza Armadas; anunció la realización de una Asamblea Constituyente, lo que provocó que las guarniciones "
						+ "de varios departamentos pidan su relevo.";
				presi.putExtra("textokey", texto);
				startActivity(presi);
			}
        });
        // The title equals names[58]. texto has only four literals and three paragraphs.
        btn_presi59.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				id = 59;
				final Intent presi = new Intent(getApplicationContext(), Biografia.class);
				presi.putExtra("idkey", id);
				presi.putExtra("titulokey", "GUIDO VILDOSO CALDERÓN");
				texto = "Nació el 5 de abril de 1937 en La Paz, actualmente vive en Cochabamba. \n\n"
						+ "Ascendió al cargo el 21 de julio de 1982 y gobernó hasta el 10 de octubre de 1982. \n\n"
						+ "Se caracterizó por ser un modelo de corrección, decoro y desinterés, convocó al Congreso Nacional elegido el 1980 para "
						+ "responder al pedido del pueblo y el 5 de octubre de 1982 el Parlamento eligió a Hernán Siles Suazo que asumió el poder hasta el 6 de agosto de 1985.";
				presi.putExtra("textokey", texto);
				startActivity(presi);
			}
        });
        // The title equals names[59]. texto has three paragraphs, breaking after its first two
        // literals.
        btn_presi60.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				id = 60;
				final Intent presi = new Intent(getApplicationContext(), Biografia.class);
				presi.putExtra("idkey", id);
				presi.putExtra("titulokey", "JAIME PAZ ZAMORA");
				texto = "Nació en Cochabamba el 15 de abril de 1939 y vive en Tarija. \n\n"
						+ "Fue presidente del 6 de agosto de 1989 al 6 de agosto de 1993 por una alianza con el general Hugo Banzer Suárez. \n\n"
						+ "Durante su Gobierno acordó con el Perú el uso del Puerto de Ilo; en 1992 se realizó un censo nacional; se implantó la política de "
						+ "COCA POR DESARROLLO; se planificó un sistema nacional de áreas protegidas y un fondo nacional para el desarrollo y protección "
						+ "ambientales promulgó la Ley Safco; firmó la venta de gas a Argentina; dictó la Ley de Medio Ambiente; convocó a elecciones generales en abril de 1983.";
				presi.putExtra("textokey", texto);
				startActivity(presi);
			}
        });
        // The title equals names[60]. texto has three paragraphs, and the abbreviations inside it
        // are plain text.
        btn_presi61.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				id = 61;
				final Intent presi = new Intent(getApplicationContext(), Biografia.class);
				presi.putExtra("idkey", id);
				presi.putExtra("titulokey", "GONZALO SÁNCHEZ DE LOZADA");
				texto = "Nació en La Paz el 1 de julio de 1930 y actualmente radica en Estados Unidos. \n\n"
						+ "Fue Presidente en dos oportunidades, del 6 de agosto de 1993 al 6 de agosto de 1997 y del 6 de agosto de 2002 al 17 de octubre de 2003. \n\n"
						+ "Aplicó el llamado Plan de Todos; llevó adelante la capitalización de empresas estatales como Entel, ENFE, ENDE, YPFB y LAB con inversionistas privados "
						+ "entregándoles el 50 por ciento de las acciones; promulgó la Ley de Participación Popular; Impulsó la Reforma Educativa e instauró la educación intercultural "
						+ "y bilingüe; creo el Bono Solidario (Bonosol). Fue obligado a renunciar a su segundo mandato tras anunciar el intento de implantar un impuesto al salario y la "
						+ "venta de gas a Estados Unidos pasando por Chile.";
				presi.putExtra("textokey", texto);
				startActivity(presi);
			}
        });
        // The title equals names[61]. Breaks after the first and third literals give three
        // paragraphs.
        btn_presi62.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				id = 62;
				final Intent presi = new Intent(getApplicationContext(), Biografia.class);
				presi.putExtra("idkey", id);
				presi.putExtra("titulokey", "JORGE QUIROGA RAMÍREZ");
				texto = "Nació el 5 de mayo de 1960 en Cochabamba y actualmente vive en La Paz. \n\n"
						+ "Ejerció la Vicepresidencia hasta el 6 de agosto de 2001, fue Presidente de Bolivia a partir del 7 de agosto de 2001 tras la renuncia de "
						+ "Hugo Banzer Suarez. \n\n"
						+ "Durante su gobierno se llevó adelante un proceso de institucionalización en el Servicio Nacional de Caminos y el Servicio Nacional de Impuestos "
						+ "Internos; se construyó el gasoducto Yacuiba- Río Grande; en 2001 se llevó a cabo el Censo Nacional de Población y Vivienda, cuyo resultado demostró "
						+ "que Bolivia tenía una población de 8.274.325 habitantes; se aprobó una ley para modernizar la Carta Magna.";
				presi.putExtra("textokey", texto);
				startActivity(presi);
			}
        });
        // The title equals names[62], the period after D included. texto has three paragraphs.
        btn_presi63.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				id = 63;
				final Intent presi = new Intent(getApplicationContext(), Biografia.class);
				presi.putExtra("idkey", id);
				presi.putExtra("titulokey", "CARLOS D. MESA GISBERT");
				texto = "Nació en La Paz, el 12 de agosto de 1953, actualmente radica en la misma ciudad. \n\n"
						+ "Asumió la Presidencia por sucesión constitucional, tras la renuncia de Gonzalo Sánchez de Lozada; del 17 de octubre de 2003 al 9 de junio de 2005. \n\n"
						+ "En su mandato las empresas acogieron el PERDONAZO TRIBUTARIO; decretó un impuesto a las transacciones financieras; redujo la burocracia y los "
						+ "sueldos gubernamentales; se debatió el tema de la reivindicación marítima que logró repercusiones internacionales; puso en vigencia la Ley de "
						+ "Agrupaciones Ciudadanas y Pueblos Indígenas que tiene la finalidad de desmonopolizar la representación política; promulgó la Ley Marco del Referéndum "
						+ "para convocar a procesos nacionales, regionales y municipales de consulta directa.";
				presi.putExtra("textokey", texto);
				startActivity(presi);
			}
        });
        // The title equals names[63]. The first break is followed by a space, and breaks after the
        // third and fifth literals bring texto to four paragraphs.
        btn_presi64.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				id = 64;
				final Intent presi = new Intent(getApplicationContext(), Biografia.class);
				presi.putExtra("idkey", id);
				presi.putExtra("titulokey", "EDUARDO RODRÍGUEZ VELTZÉ");
				texto = "Nació en Cochabamba el 2 de marzo de 1956. \n\n "
						+ "Fue sub contralor de Servicios Legales de la Contraloría General de la República, asesor general del Ministerio de Relaciones Exteriores y Culto; "
						+ "coordinador residente del Instituto Latinoamericano de las Naciones Unidas para la Prevención del Delito y Tratamiento del Delincuente. \n\n"
						+ "Fue nombrado Presidente el 9 de junio de 2005, tras la renuncia de Carlos D. Mesa Gisbert, y la sucesión de Hormando Vaca Díez, presidente del "
						+ "Senado, y de Mario Cossío, presidente de la Cámara de Diputados, y concluyó su mandato el 21 de enero de 2006. \n\n"
						+ "En su gobierno convocó a comicios nacionales para el 18 de diciembre de 2005.";
				presi.putExtra("textokey", texto);
				startActivity(presi);
			}
        });
        // This is the last button: the title equals names[64] and idkey is 65, the top of the
        // range. texto has three paragraphs, breaking after its first and third literals.
        btn_presi65.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				id = 65;
				final Intent presi = new Intent(getApplicationContext(), Biografia.class);
				presi.putExtra("idkey", id);
				presi.putExtra("titulokey", "EVO MORALES AYMA");
				texto = "Nació en Orinoca, Oruro, el 26 de octubre de 1959. \n\n"
						+ "Fue electo democráticamente y asumió el cargo el 20 de enero de 2006, posteriormente logró su reelección el 22 de enero del 2010 "
						+ "y continúa en ejercicio. \n\n"
						+ "Durante su mandato nacionalizó algunas empresas capitalizadas; puso en marcha el proceso de alfabetización; emprende una campaña "
						+ "contra la prohibición de la FIFA de jugar partidos de fútbol por encima de los 2.500 metros sobre el nivel del mar; entró en vigencia la nueva "
						+ "Constitución Política del Estado; promulgó la modificación al Código Tributario y a la Ley de Aduanas; se establecieron bonos a favor de los niños "
						+ "y de mujeres embarazadas.";
				presi.putExtra("textokey", texto);
				startActivity(presi);
			}
        });

        // One map per person is added in array order, so before any filtering, adapter position k
        // is person k+1. The adapter created below keeps a reference to this list.
        List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();
        HashMap<String, String> hm;
        // The bound 65 is fixed. names, images and plainNames must each hold at least 65 entries,
        // and index i of all three must describe the same person. With 64 entries the last pass
        // throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 65; i++) {
            // A fresh map is needed on each pass. Reusing one map would make every list entry
            // point at the last person written into it.
            hm = new HashMap<String, String>();
            // txt holds the accented name shown in each suggestion row through R.id.txt.
            hm.put("txt", names[i]);
            // The drawable id is stored as its decimal string. SimpleAdapter parses such a string
            // back to an int and uses it as an image resource for R.id.flag, so images[0] becomes
            // the icon of the SIMON BOLIVAR row.
            hm.put("flag", Integer.toString(images[i]) );
            // cur is not bound to any view. onItemClick reads it back and compares it with 65
            // literal keys, so each entry must stay character for character equal to its literal.
            hm.put("cur", plainNames[i]);
            aList.add(hm);
        }

        // from and to pair up by position: flag goes to R.id.flag and txt to R.id.txt, both views
        // inside autocomplete_layout.
        String[] from = { "flag", "txt" };
        int[] to = { R.id.flag, R.id.txt};

        // Setting up the adapter
        final SimpleAdapter adapter = new SimpleAdapter(
                getBaseContext(), aList, R.layout.autocomplete_layout,
                from, to);
        // The cancel and item-click listeners below capture this view, which is why it is declared
        // final.
        final CustomAutoCompleteTextView acTextView = findViewById(R.id.autocomplete);
        // This first hint is replaced by the shorter Buscar... the first time the cancel button is
        // pressed, and it is never restored.
        acTextView.setHint("Buscar Presidente...");
        // Only the exact value "sinFoco" takes focus away from the field and keeps it from taking
        // focus; any other value leaves the field as it is. A null foco throws here.
        if(foco.equals("sinFoco"))
        	acTextView.setFocusable(false);
        
        // Resets the search field. Whatever the field holds, the hint becomes Buscar... after a
        // press.
        btn_cancel.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// An empty field only gets its hint reset. The text and the button background are
				// left as they are.
				if(acTextView.getText().toString().equals(""))
					acTextView.setHint("Buscar...");
				else{
					acTextView.setText("");
			        acTextView.setHint("Buscar...");
			        // vacio marks the cleared state. The item-click listener switches the
			        // background back to ic_action_cancel on the next selection.
			        btn_cancel.setBackground(getResources().getDrawable(R.drawable.vacio));
				}
			}
		});
        // Resolves the chosen suggestion back to its person by comparing the cur value with 65
        // literal keys, each tied to one idkey from 1L to 65L.
        acTextView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@SuppressWarnings("unchecked")
			@Override
			public void onItemClick(AdapterView<?> av, View v, int position,
					long arg3) {
				// position indexes the adapter's current, possibly filtered list, so the map is
				// fetched through the adapter rather than from aList. While a filter is active,
				// position 0 can be any person.
				HashMap<String, String> hm = (HashMap<String, String>) av.getAdapter().getItem(position);
				// The background switches to the cancel icon before the name is matched, on every
				// selection.
				btn_cancel.setBackground(getResources().getDrawable(R.drawable.ic_action_cancel));
				// The 65 tests are separate ifs with no else, so all 65 comparisons run on every
				// selection, even after one has matched. Since the keys are distinct, at most one
				// branch starts Biografia. This first branch sends the long title and the literal
				// 1L.
				if(hm.get("cur").equals("SIMON BOLIVAR")){
					final Intent presi = new Intent(getApplicationContext(), Biografia.class);
					presi.putExtra("idkey", 1L);
					presi.putExtra("titulokey", "SIMÓN JOSÉ ANTONIO DE LA SANTÍSIMA TRINIDAD BOLÍVAR Y PALACIOS");
					texto = "Nació en Caracas-Venezuela, el 24 de julio de 1783 y falleció el 17 de diciembre de 1830 en Santa Marta - Colombia. \n\n"
	                        + "Gobernó el Alto Perú desde el 12 de agosto de 1825, fue nombrado por la Asamblea deliberante constitucionalmente hasta el 29 de diciembre de 1825 cuando renunció a su cargo.\n\n"
	                        + "Durante su presidencia dispuso la creación de escuelas; reformó los procedimientos judiciales; abolió el tributo que pagaban los indígenas y prohibió el servicio personal de estos "
	                        + "sin previo convenio, firmó el decreto de delegación de facultades y autoridad suprema en la persona del Mariscal de Ayacucho. ";
					presi.putExtra("textokey", texto);
					startActivity(presi);
				}
				// This key for idkey 2 is spelled exactly like its title. The match is
				// case-sensitive, so a lowercase plainNames entry never reaches this branch.
				if(hm.get("cur").equals("ANTONIO JOSE DE SUCRE")){
					// Sends the literal 2L. For this row, the single test above fails first, and
					// the 63 tests after this branch still run before the listener returns.
					final Intent presi = new Intent(getApplicationContext(), Biografia.class);
					presi.putExtra("idkey", 2L);
					presi.putExtra("titulokey", "ANTONIO JOSE DE SUCRE");
					texto = "Nació el 3 de febrero de 1795 en Cumaná – Venezuela y fue asesinado el 4 de junio de 1830 en Berruecos – Colombia. \n\n"
	                        + "Asumió la presidencia al ser nombrado por el Congreso Constituyente como establecía la Constitución el 29 de diciembre de 1825, hasta su renuncia a este mandato el 18 de abril de 1828. \n\n"
	                        + "Sucre instauró los pilares de la República dividiéndola en departamentos, provincias y cantones; sobre la base de las antiguas intendencias se crearon los departamentos de Chuquisaca, La Paz, Potosí, Cochabamba "
	                        + "y Santa Cruz; el 16 de julio de 1827 instaló la Corte Suprema de Justicia, cuyo primer presidente fue Manuel María Urcullu.";
					presi.putExtra("textokey", texto);
					startActivity(presi);
				}
				// This key for idkey 3 drops the title's accents, so JOSÉ MARÍA PÉREZ becomes JOSE
				// MARIA PEREZ. The plainNames entry must use the unaccented form.
				if(hm.get("cur").equals("JOSE MARIA PEREZ DE URDININEA")){
					// Sends 3L as a long literal, matching the long that btn_presi3's listener
					// puts from the id field. Biografia must read idkey as a long on either route.
					// Two tests fail before this one and 62 run after it.
					final Intent presi = new Intent(getApplicationContext(), Biografia.class);
					presi.putExtra("idkey", 3L);
					presi.putExtra("titulokey", "JOSÉ MARÍA PÉREZ DE URDININEA");
					texto = "Nació en la población de Luribay, ubicada en La Paz, el 31 de octubre de 1784 y murió en La Paz el 4 de noviembre de 1865. Fue nombrado interinamente "
							+ "como presidente por el Consejo de Ministros el 18 de abril de 1828, cargo que ocupó hasta el 2 de agosto de 1828. \n\n"
							+ "En el poco tiempo de su mandato no se ejecutaron obras, aunque tuvo que enfrentar la invasión de las tropas peruanas al mando del general Agustín "
							+ "Gamarra con poca fortuna, pues la defección del entonces coronel Pedro Blanco le privó de un tercio de las fuerzas nacionales y no presentó combate, "
							+ "motivo por el que el invasor le impuso firmar el tratado de Piquiza mediante el cual el Perú imponía condiciones a Bolivia.";
					presi.putExtra("textokey", texto);
					startActivity(presi);
				}
				// Matches plainNames[3] and sends 4L. The title restores JOSÉ and ends in a space,
				// so it differs from the key it was found by. Three tests fail before this one and
				// 61 run after it.
				if(hm.get("cur").equals("JOSE MIGUEL DE VELASCO FRANCO")){
					final Intent presi = new Intent(getApplicationContext(), Biografia.class);
					presi.putExtra("idkey", 4L);
					presi.putExtra("titulokey", "JOSÉ MIGUEL DE VELASCO FRANCO ");
					texto = "Nació en Santa Cruz el 29 de septiembre de 1795 y murió en la misma ciudad el 13 de octubre de 1859. \n\n"
							+ "Asumió el cargo como Primer Mandatario en cuatro gestiones: la primera del 2 de agosto 1828 al 18 de diciembre de 1828; la segunda del 1 de enero de 1829 al 24 "
							+ "de mayo de 1829; la tercera del 22 de febrero de 1839 al 10 de junio de 1841 y la cuarta del 18 de enero al 6 de diciembre de 1848. Se presume que fue el que "
							+ "más veces ocupó la Presidencia con carácter provisorio; durante su periodo cometió el error de felicitar al general chileno Bulnes por la victoria "
							+ "de Yungay sobre las fuerzas de la Confederación Perú-Boliviana.";
					presi.putExtra("textokey", texto);
					startActivity(presi);
				}
				// Matches plainNames[4] and sends 5L. The title is the key plus a trailing space.
				// Four comparisons precede this one and 60 follow.
				if(hm.get("cur").equals("PEDRO BLANCO SOTO")){
					final Intent presi = new Intent(getApplicationContext(), Biografia.class);
					presi.putExtra("idkey", 5L);
					presi.putExtra("titulokey", "PEDRO BLANCO SOTO ");
					texto = "Nació en Cochabamba el 19 de octubre de 1795 y fue asesinado en Sucre, el 1 de enero de 1829. \n\n"
							+ "Fue elegido provisionalmente el 26 de diciembre de 1828 por la Asamblea General, hasta que fue derrocado cinco días después el 1 de enero de 1829. "
							+ "Su muerte lo puso en el primer plano de los acontecimientos suscitados por los intereses anexionistas de parte del general peruano Gamarra. "
							+ "Santa Cruz, quien tenía la misma idea, supo esperar y tuvo mayor tacto político que el general cusqueño para lograr un proceso real de integración "
							+ "entre Bolivia y Perú. \n\n"
							+ "Entre los muchos hombres que pensaban como ellos estaba Pedro Blanco que en su momento fue un oscuro militar manejado por los peruanos.";
					presi.putExtra("textokey", texto);
					startActivity(presi);
				}
				// Matches plainNames[5], whose ANDRES has no accent. The title sent with 6L is
				// ANDRÉS with a trailing space. Five tests precede this one and 59 follow.
				if(hm.get("cur").equals("ANDRES DE SANTA CRUZ Y CALAHUMANA")){
					final Intent presi = new Intent(getApplicationContext(), Biografia.class);
					presi.putExtra("idkey", 6L);
					presi.putExtra("titulokey", "ANDRÉS DE SANTA CRUZ Y CALAHUMANA ");
					texto = "Nació en La Paz el 5 de diciembre de 1792 y murió el 25 de septiembre de 1865 en Versalles-Francia, sus restos mortales fueron repatriados. \n\n"
							+ "Fue nombrado como presidente por la Asamblea Constituyente el 24 de mayo de 1829 y presidió el país hasta el 17 de febrero de 1839, tras ser derrocado. \n\n"
							+ "En su gobierno instauró el servicio militar obligatorio de seis años; realizó el primer censo de población; hizo compilar los Códigos Civil y Penal "
							+ "convirtiendo a Bolivia en la primera nación a nivel continental con legislación propia y puso en vigencia la Segunda Constitución en 1834; ordenó "
							+ "la economía, saneó el tesoro hasta lograr superávit; creó las universidades de La Paz y Cochabamba; fue el verdadero organizador de la nación.";
					presi.putExtra("textokey", texto);
					startActivity(presi);
				}
				// Matches plainNames[6]. Here names[6] and the key are both unaccented, while the
				// title sent with 7L has SEBASTIÁN. Six tests precede this one and 58 follow.
				if(hm.get("cur").equals("SEBASTIAN AGREDA")){
					final Intent presi = new Intent(getApplicationContext(), Biografia.class);
					presi.putExtra("idkey", 7L);
					presi.putExtra("titulokey", "SEBASTIÁN AGREDA");
					texto = "Nació en Potosí en 1795 y murió en La Paz el 18 de diciembre de 1875. \n\n"
							+ "Asumió el poder por un golpe de Estado de forma de facto del 10 de junio de 1841 y concluyó su mandato el 9 de julio de 1841. \n\n"
							+ "En 1826 fue designado por el Mariscal Sucre, como segundo jefe del Colegio Militar, sirvió bajo el mando de Santa Cruz, combatió "
							+ "en las principales batallas de la campaña crucista en el Perú, fue ministro de guerra del Mariscal, por sus méritos en las batallas fue "
							+ "designado como ministro plenipotenciario en Lima. Tras la derrota de Yungay, intentó el retorno de Santa Cruz, en 1841 promovió "
							+ "la caída de Velasco y tomó el poder por 29 días; en 1848 fue nombrado prefecto de La Paz y en 1826 fue prefecto de Sucre.";
					presi.putExtra("textokey", texto);
					startActivity(presi);
				}
				// Matches plainNames[7]. The key has CUELLAR, while the 8L title has CUÉLLAR plus
				// a trailing space. Seven tests precede this one and 57 follow.
				if(hm.get("cur").equals("MARIANO ENRIQUE CALVO CUELLAR")){
					final Intent presi = new Intent(getApplicationContext(), Biografia.class);
					presi.putExtra("idkey", 8L);
					presi.putExtra("titulokey", "MARIANO ENRIQUE CALVO CUÉLLAR ");
					texto = "Nació en Chuquisaca el 18 de julio de 1782 y murió en Cochabamba el 29 de julio de 1842. \n\n"
							+ "Fungió como Presidente de forma interina a partir del 9 de julio de 1841 y concluyó su mandato el 22 de septiembre de 1841, cuando fue derrocado. \n\n"
							+ "Fue destacado colaborador del Mariscal Santa Cruz y el vicepresidente que ocupó por más tiempo la Presidencia de forma interina en reemplazo "
							+ "de Santa Cruz, quién se hallaba en territorio peruano en el proceso de formación primero y durante el protectorado de la Confederación Perú-Boliviana. \n\n"
							+ "Asumió la Presidencia de la República del 10 al 27 de septiembre de 1841, invocando la legalidad del Gobierno depuesto de Santa Cruz, aunque no "
							+ "pudo hacer nada por la situación precaria en la que se encontraba el país.";
					presi.putExtra("textokey", texto);
					startActivity(presi);
				}
				// Matches plainNames[8] and sends 9L. The title restores two accents and adds a
				// trailing space. Eight tests precede this one and 56 follow.
				if(hm.get("cur").equals("JOSE BALLIVIAN SEGUROLA")){
					final Intent presi = new Intent(getApplicationContext(), Biografia.class);
					presi.putExtra("idkey", 9L);
					presi.putExtra("titulokey", "JOSÉ BALLIVIÁN SEGUROLA ");
					texto = "Nació en La Paz el 5 de mayo de 1805 y murió el 6 de octubre de 1852 en Río de Janeiro lugar desde donde sus restos fueron repatriados. \n\n"
							+ "Inició su mandato tras dar un golpe de Estado el 27 de septiembre de 1841 y concluyó el 23 de diciembre de 1847 al renunciar a su cargo. \n\n"
							+ "Durante su Gobierno se aprobó una nueva constitución; se fundó el departamento de Beni que incluyó las misiones de Moxos; se inauguró en "
							+ "La Paz el Colegio Normal de Señoritas; se descubrieron las importantes salitreras del Litoral; se realizó un censo nacional donde se estableció "
							+ "en 1845 la existencia de 1.378.896 habitantes y se compuso el Himno Nacional. \n\n"
							+ "Durante su gestión la economía de exportación estuvo signada por el guano.";
					presi.putExtra("textokey", texto);
					startActivity(presi);
				}
				// Matches plainNames[9]. The name has no accents, so the 10L title differs from
				// the key only by its trailing space. Nine tests precede this one and 55 follow.
				if(hm.get("cur").equals("EUSEBIO GUILARTE VERA")){
					final Intent presi = new Intent(getApplicationContext(), Biografia.class);
					presi.putExtra("idkey", 10L);
					presi.putExtra("titulokey", "EUSEBIO GUILARTE VERA ");
					texto = "Nació en La Paz el 15 de octubre de 1805 y murió en Cobija-Litoral el 11 de junio de 1849. \n\n"
							+ "Asumió el mando de forma provisional a renuncia de José Ballivián Segurola el 23 de diciembre de 1847 y estuvo cumpliendo esta función hasta al 2 "
							+ "de enero de 1848 al ser derrocado por José Miguel de Velasco por su débil gobierno. \n\n"
							+ "Fue parte de las campañas bélicas de Yanacocha y Uchumayo, donde resultó herido. \n\n"
							+ "Fue ascendido a coronel y nombrado miembro del Consejo de Estado el 23 de diciembre de 1847, fue investido como presidente por el renunciante "
							+ "general Ballivián.";
					presi.putExtra("textokey", texto);
					startActivity(presi);
				}
				// Matches plainNames[10] and sends 11L. As with 10L, the title is the key plus one
				// trailing space. Ten tests precede this one and 54 follow.
				if(hm.get("cur").equals("MANUEL ISIDORO BELZU HUMEREZ")){
					final Intent presi = new Intent(getApplicationContext(), Biografia.class);
					presi.putExtra("idkey", 11L);
					presi.putExtra("titulokey", "MANUEL ISIDORO BELZU HUMEREZ ");
					texto = "Nació el 14 de abril de 1808 en La Paz y fue asesinado por Mariano Melgarejo el 23 de marzo de 1865 en la misma ciudad. \n\n"
							+ "Su mandato se originó a través de un golpe de Estado el 6 de diciembre de 1848 y concluyó al realizarse la trasmisión de mando el 15 de agosto de 1855. \n\n"
							+ "Desafió a la élites de la sociedad con acciones a favor de las mayorías; se modificaron los códigos Civil y Penal en cuanto a los vacíos que tenían; "
							+ "se establecieron los colores de la bandera (rojo, amarillo y verde) y se modificó el escudo sustituyendo el gorro frigio por el cóndor de los Andes, "
							+ "se dedicó a perseguir a los parientes de Ballivián por un problema personal que tuvo con él. \n\n"
							+ "Fue asesinado por Mariano Melgarejo en las gradas del Palacio.";
					presi.putExtra("textokey", texto);
					startActivity(presi);
				}
				// Matches plainNames[11]. The 12L title is JORGE CÓRDOVA, with the accent and
				// without a trailing space. Eleven tests precede this one and 53 follow.
				if(hm.get("cur").equals("JORGE CORDOVA")){
					final Intent presi = new Intent(getApplicationContext(), Biografia.class);
					presi.putExtra("idkey", 12L);
					presi.putExtra("titulokey", "JORGE CÓRDOVA");
					texto = "Nació en La Paz el 23 de abril de 1822 y murió junto a un centenar de personas detenidas el 23 de octubre de 1861 en la misma ciudad. \n\n"
							+ "Fue electo constitucionalmente el 15 de agosto de 1855 y concluyó su mandato el 9 de septiembre 1857, al ser derrocado. \n\n"
							+ "Al asumir el cargo enfrentó la impopularidad y la crítica de ser yerno y fiel partidario de Belzu. Durante su mandato mantuvo el monopolio estatal "
							+ "sobre la minería a pesar del estancamiento de esta actividad, comenzó una crisis en la producción artesanal y textil local; concedió amnistía a favor "
							+ "de los políticos exiliados para que retornen al país; decretó el impuesto a la venta de inmuebles; soportó cinco amotinamientos.";
					presi.putExtra("textokey", texto);
					startActivity(presi);
				}
				// Matches plainNames[12] and sends 13L with an accented title that ends in a
				// space. Twelve tests precede this one and 52 follow.
				if(hm.get("cur").equals("JOSE MARIA LINARES LIZARAZU")){
					final Intent presi = new Intent(getApplicationContext(), Biografia.class);
					presi.putExtra("idkey", 13L);
					presi.putExtra("titulokey", "JOSÉ MARÍA LINARES LIZARAZU ");
					texto = "Nació el 10 de julio de 1808, en Ticala, finca de Potosí, y murió el 23 de octubre de 1861 en Valparaíso, chile. \n\n"
							+ "Su mandato comenzó el 9 de septiembre de 1857 por un golpe de Estado y concluyó el 14 de enero de 1861 tras ser derrocado. \n\n"
							+ "Disminuyó el número de efectivos del Ejercito de 12.000 a 6.000 por representar mucho gasto para el Estado; creó la Ley de Municipalidades "
							+ "y dividió la República en 32 jefaturas políticas; redujo los gastos públicos disminuyendo su salario y del personal del Gobierno; en 1859 se "
							+ "publicó el primer mapa de Bolivia dibujado por Lucio Camacho; creó la Caja Central de Pagos promoviendo la centralización administrativa.";
					presi.putExtra("textokey", texto);
					startActivity(presi);
				}
				// Matches plainNames[13]. The 14L title restores three accents, on JOSÉ, MARÍA and
				// ACHÁ, and has no trailing space. Thirteen tests precede this one and 51 follow.
				if(hm.get("cur").equals("JOSE MARIA ACHA VALIENTE")){
					final Intent presi = new Intent(getApplicationContext(), Biografia.class);
					presi.putExtra("idkey", 14L);
					presi.putExtra("titulokey", "JOSÉ MARÍA ACHÁ VALIENTE");
					texto = "Nació el 8 de julio de 1810 en Cochabamba y murió, el 29 de diciembre de 1864, en la misma ciudad, al ser derrocado por Mariano Melgarejo "
							+ "quién lo persiguió hasta su muerte.\n\n"
							+ "Ocupó el cargo tras un golpe de Estado producido el 4 de mayo de 1861 y permaneció hasta el 28 de diciembre de 1864 junto a Ruperto Fernández "
							+ "y Manuel Antonio Sánchez. \n\n"
							+ "Durante su Gobierno se dictó la Ley de Imprenta e implantó el servicio de correo con el uso de estampillas; fundó la población de Rurrenabaque; "
							+ "en su gobierno dispuso el sistema monetario del boliviano de 100 centavos; en 1861 dictó que los diezmos fueran sustituidos por un impuesto "
							+ "territorial; la falta de recursos económicos le impidieron desarrollar una labor más fructífera por el país.";
					presi.putExtra("textokey", texto);
					startActivity(presi);
				}
				// Matches plainNames[14]. The 15L title is the key, which has no accents, plus a
				// trailing space. Fourteen tests precede this one and 50 follow.
				if(hm.get("cur").equals("MARIANO MELGAREJO VALENCIA")){
					final Intent presi = new Intent(getApplicationContext(), Biografia.class);
					presi.putExtra("idkey", 15L);
					presi.putExtra("titulokey", "MARIANO MELGAREJO VALENCIA ");
					texto = "Nació el 13 de abril de 1820, en Tarata, Cochabamba, y fue asesinado el 23 de noviembre de 1871 en Lima, Perú. \n\n"
							+ "Fue presidente tras dar un golpe de Estado a su antecesor el 28 de diciembre de 1864 y concluyó su mandato al ser derrocado el 15 de enero de 1871.\n\n"
							+ "Su gobierno fue el más funesto para el país por sus disposiciones arbitrarias como entregar de forma gratuita territorio boliviano a Chile y Brasil, "
							+ "desconociendo la magnitud de sus decisiones; abrogó la Constitución, disolvió el Consejo de Estado y suprimió las municipalidades; declaró soberanía"
							+ " compartida entre Bolivia y Chile sobre los paralelos 23 y 25 donde se hallaban las guaneras de Mejillones, lo que provocó la invasión chilena.";
					presi.putExtra("textokey", texto);
					startActivity(presi);
				}
				// Matches plainNames[15]. The 16L title restores AGUSTÍN and HERNÁNDEZ and has no
				// trailing space. Fifteen tests precede this one and 49 follow.
				if(hm.get("cur").equals("AGUSTIN MORALES HERNANDEZ")){
					final Intent presi = new Intent(getApplicationContext(), Biografia.class);
					presi.putExtra("idkey", 16L);
					presi.putExtra("titulokey", "AGUSTÍN MORALES HERNÁNDEZ");
					texto = "Nació en La Paz en 1808 y murió asesinado en la misma ciudad el 27 de noviembre de 1872. \n\n"
							+ "Asumió el cargo de Presidente por un golpe de Estado, el 15 de enero de 1871 hasta el 27 de noviembre de 1872 tras ser "
							+ "asignado al Ejército, como militar en ejercicio.\n\n"
							+ "Lo primero que hizo fue anular todos los actos administrativos de Melgarejo decretó la devolución de las tierras comunitarias a los indígenas, "
							+ "habilitó los puertos de Tocopilla y Antofagasta, el peso Melgarejo fue sustituido por el peso boliviano, se fundaron escuelas para adultos, "
							+ "especialmente para los trabajadores; declaró la libertad de enseñanza, posteriormente dio lugar a la proliferación de colegios y escuelas "
							+ "a cargo de instituciones religiosas.";
					presi.putExtra("textokey", texto);
					startActivity(presi);
				}
				// Matches plainNames[16]. The 17L title restores TOMÁS and FRÍAS and ends in a
				// space. Sixteen tests precede this one and 48 follow.
				if(hm.get("cur").equals("TOMAS FRIAS AMETLLER")){
					final Intent presi = new Intent(getApplicationContext(), Biografia.class);
					presi.putExtra("idkey", 17L);
					presi.putExtra("titulokey", "TOMÁS FRÍAS AMETLLER ");
					texto = "Nació en Potosí el 21 de diciembre de 1804 y murió en Florencia, Italia, en 1884. \n\n"
							+ "Estuvo en el poder por dos gestiones, primero por sucesión al ser presidente del Consejo de Estado del 28 de noviembre "
							+ "de 1872 al 9 de mayo de 1873; el segundo periodo inició el 31 de enero de 1874 al 4 de mayo de 1876. \n\n"
							+ "Su gobierno se caracterizó por haber sido el más probo y honrado, siendo un ejemplo de austeridad y legalismo.\n\n"
							+ "El nuevo gobierno se consagró en mantener el orden público y convocar a las elecciones de 1873 que a la postre fueron las más transparentes "
							+ "del siglo XIX; se creó a Escuela Militar para enseñar el manejo de armas de precisión, se fundaron escuelas primarias "
							+ "en los cuarteles para la instrucción de los soldados.";
					presi.putExtra("textokey", texto);
					startActivity(presi);
				}
				// Matches plainNames[17]. The 18L title is ADOLFO BALLIVIÁN COLL, with no trailing
				// space. Seventeen tests precede this one and 47 follow.
				if(hm.get("cur").equals("ADOLFO BALLIVIAN COLL")){
					final Intent presi = new Intent(getApplicationContext(), Biografia.class);
					presi.putExtra("idkey", 18L);
					presi.putExtra("titulokey", "ADOLFO BALLIVIÁN COLL");
					texto = "Nació en La Paz el 15 de noviembre de 1831 y falleció el 14 de febrero de 1874, en Nucho, Chuquisaca. \n\n"
							+ "Estuvo en el poder a partir del 9 de mayo de 1873 al 31 de enero de 1874, tras ser electo constitucionalmente hasta ser derrocado. \n\n"
							+ "En su gobierno se impulsó la educación declarando gratuita la primaria; trató de arreglar la hacienda pública por medio de un préstamo "
							+ "de 20 millones de libras, pero la asamblea extraordinaria no le autorizó; acordó con el Perú una alianza defensiva contra Chile por la evidente ocupación "
							+ "chilena en ambos países; la Compañía de Salitres de Antofagasta hizo en ese tiempo una transacción con el Gobierno y quedaba exenta de todo impuesto "
							+ "por espacio de 15 años.";
					presi.putExtra("textokey", texto);
					startActivity(presi);
				}
				// Matches plainNames[18]. The 19L title restores HILARIÓN and ends in a space.
				// Eighteen tests precede this one and 46 follow.
				if(hm.get("cur").equals("HILARION DAZA GROSELLE")){
					final Intent presi = new Intent(getApplicationContext(), Biografia.class);
					presi.putExtra("idkey", 19L);
					presi.putExtra("titulokey", "HILARIÓN DAZA GROSELLE ");
					texto = "Nació el 14 de enero de 1840 en Sucre y fue asesinado en Uyuni-Potosí, el 27 de febrero de 1894. \n\n"
							+ "Fue Presidente de la República a partir del 4 de mayo de 1876 por golpe militar y concluyó su mandato el 28 de diciembre "
							+ "de 1879, al ser derrocado. \n\n"
							+ "Durante su gobierno se restableció la Corte Superior del Distrito de Santa Cruz; se redactó el Código de Minas; en su gestión "
							+ "llegaron las religiosas de Santa Ana para hacerse cargo de un colegio de señoritas; decretó un impuesto de diez centavos sobre el quintal "
							+ "de salitre, lo que Chile tomó como pretexto para iniciar la injusta guerra, que comenzó con la ocupación de Antofagasta.  ";
					presi.putExtra("textokey", texto);
					startActivity(presi);
				}
				// Matches plainNames[19]. The 20L title is the key plus a trailing space. Nineteen
				// tests precede this one and 45 follow.
				if(hm.get("cur").equals("NARCISO CAMPERO LEYES")){
					final Intent presi = new Intent(getApplicationContext(), Biografia.class);
					presi.putExtra("idkey", 20L);
					presi.putExtra("titulokey", "NARCISO CAMPERO LEYES ");
					texto = "Nació el 29 de octubre de 1813 en Tojo, Tarija, y falleció en Sucre el 11 de agosto de 1896. \n\n"
							+ "Fue presidente desde el 19 de enero de 1880 por elección indirecta realizada por el Congreso de forma constitucional "
							+ "y trasmitió el mando el 4 de septiembre de 1884. \n\n"
							+ "En su gobierno se impuso un peso boliviano anual de impuesto para los ciudadanos y extranjeros residentes en el país "
							+ "mientras durara la guerra del Pacífico, el 11 de enero de 1880 fue creada la Universidad de Santa Cruz de la Sierra; "
							+ "en 1898 se la llamó Universidad Santo Tomás de Aquino y posteriormente se conoció con el nombre de Gabriel René Moreno.";
					presi.putExtra("textokey", texto);
					startActivity(presi);
				}
				// Matches plainNames[20]. The 21L title is the key plus a trailing space. Twenty
				// tests precede this one and 44 follow.
				if(hm.get("cur").equals("GREGORIO PACHECO LEYES")){
					final Intent presi = new Intent(getApplicationContext(), Biografia.class);
					presi.putExtra("idkey", 21L);
					presi.putExtra("titulokey", "GREGORIO PACHECO LEYES ");
					texto = "Nació el 4 de julio de 1823 en Libi Libi, departamento de Potosí, y falleció en Tarasi- Potosí el 20 de agosto de 1899. \n\n"
							+ "Gobernó Bolivia desde el 4 de septiembre de 1884, electo constitucionalmente y transmitió el mando el 15 de agosto de 1888. \n\n"
							+ "En su gobierno modernizó al país con la llegada de la energía eléctrica y el telégrafo; pagó de sus bienes particulares una deuda al Perú; "
							+ "el 13 de julio fundó Puerto Pacheco, actualmente territorio Paraguayo; construyó con bienes propios el Manicomio de Sucre y lo donó a la Nación; "
							+ "inauguró el primer servicio de internacional telegráfico de La Paz a Lima, dispuso una expedición al Chaco para sentar soberanía.";
					presi.putExtra("textokey", texto);
					startActivity(presi);
				}
				// Matches plainNames[21] and sends 22L, with the key plus a trailing space as
				// title. A new Intent is built for each match, so no extra from an earlier
				// selection carries over. Twenty-one tests precede this one and 43 follow.
				if(hm.get("cur").equals("ANICETO ARCE RUIZ")){
					final Intent presi = new Intent(getApplicationContext(), Biografia.class);
					presi.putExtra("idkey", 22L);
					presi.putExtra("titulokey", "ANICETO ARCE RUIZ ");
					texto = "Nació el 17 de abril de 1824 en Tarija y perdió la vida el 14 de agosto de 1906 en su finca Tirispaya, en cercanías de la ciudad de Sucre. \n\n"
							+ "Fue presidente desde el 15 de agosto 1888 de forma constitucional y trasmitió el mando el 11 de agosto 1892. \n\n"
							+ "En su gobierno se construyó el primer ferrocarril en 1892 uniendo Oruro-Uyuni hasta la frontera con Chile, es decir hasta Antofagasta; se abrió "
							+ "el camino carretero Cochabamba-Sucre; se crearon los bancos Hipotecario Nacional y de Crédito Hipotecario de Bolivia y se promulgó la primera Ley "
							+ "de Bancos, fundó el Colegio Militar. Bolivia enfrentó una invasión Paraguaya en Puerto Pacheco.";
					presi.putExtra("textokey", texto);
					startActivity(presi);
				}
				// Matches plainNames[22]. The 23L title is the key plus a trailing space.
				// startActivity leaves this activity underneath Biografia. Twenty-two tests
				// precede this one and 42 follow.
				if(hm.get("cur").equals("MARIANO BAPTISTA CASERTA")){
					final Intent presi = new Intent(getApplicationContext(), Biografia.class);
					presi.putExtra("idkey", 23L);
					presi.putExtra("titulokey", "MARIANO BAPTISTA CASERTA ");
					texto = "Nació el 16 de julio de 1832 en Calchani, provincia Ayopaya, Cochabamba, y falleció el 19 de marzo de 1907 en la ciudad de Cochabamba. \n\n"
							+ "Fue electo constitucionalmente el 11 de agosto de 1892, hasta el 19 de agosto de 1896, cuando trasmitió el mando. \n\n"
							+ "Entre las obras importantes de su mandato se destaca la creación de escuelas fiscales, muchas de ellas administradas por los salesianos de Don Bosco, "
							+ "se aprovisionó de agua a Cochabamba y Tarija; se emprendieron varias obras nacionales como la construcción del Palacio de Gobierno en Sucre; "
							+ "se fomentó y organizó sociedades científicas y, se establecieron escuelas fiscales.";
					presi.putExtra("textokey", texto);
					startActivity(presi);
				}
				// Matches plainNames[23]. The 24L title restores FERNÁNDEZ and ends in a space.
				// Twenty-three tests precede this one and 41 follow.
				if(hm.get("cur").equals("SEVERO FERNANDEZ ALONSO CABALLERO")){
					final Intent presi = new Intent(getApplicationContext(), Biografia.class);
					presi.putExtra("idkey", 24L);
					presi.putExtra("titulokey", "SEVERO FERNÁNDEZ ALONSO CABALLERO ");
					texto = "Nació el 15 de agosto 1849 en Sucre y perdió la vida en Cotagaita-Cochabamba el 12 de agosto de 1925. \n\n"
							+ "Gobernó Bolivia desde el 19 de agosto de 1896 al ser elegido constitucionalmente hasta el 12 de abril de 1899, cuando fue derrocado. \n\n"
							+ "Destacan en su administración la conclusión de la construcción del Palacio en Sucre, que no pudo ser utilizado debido a que la sede de gobierno fue trasladada a La Paz; continuaron las exploraciones en el Amazonas; "
							+ "así como la negociación sobre las demarcaciones de límites con Brasil y Argentina con resguardo aduanero para controlar las exploraciones de goma; se construyó la Catedral de La Paz.";
					presi.putExtra("textokey", texto);
					startActivity(presi);
				}
				// Matches plainNames[24]. The 25L title restores JOSÉ and ends in a space.
				// Twenty-four tests precede this one and 40 follow.
				if(hm.get("cur").equals("JOSE MANUEL PANDO SOLARES")){
					final Intent presi = new Intent(getApplicationContext(), Biografia.class);
					presi.putExtra("idkey", 25L);
					presi.putExtra("titulokey", "JOSÉ MANUEL PANDO SOLARES ");
					texto = "Nació en Luribay, La Paz, el 27 de diciembre de 1848 y fue asesinado en El Kenko de La Paz, el 17 de junio de 1917. \n\n"
							+ "Asumió el mando el 25 de octubre 1899 por decisión del Congreso hasta el 14 de agosto de 1904 cuando trasmitió el poder. \n\n"
							+ "El nuevo gobierno se instaló en La Paz, convirtiendo a esta ciudad en la sede del Poder Ejecutivo; se decidió por votación que "
							+ "se continuaría con el régimen unitario y no con un gobierno federal; se realizó el primer censo nacional del siglo XX, que certificó que Bolivia contaba "
							+ "con 1.725.271 habitantes; se instaló una línea telegráfica entre Cochabamba y Santa Cruz y, se construyó el ferrocarril Guaqui-La Paz.";
					presi.putExtra("textokey", texto);
					startActivity(presi);
				}
				// Matches plainNames[25]. The 26L title is the key plus a trailing space.
				// Twenty-five tests precede this one and 39 follow.
				if(hm.get("cur").equals("ISMAEL MONTES GAMBOA")){
					final Intent presi = new Intent(getApplicationContext(), Biografia.class);
					presi.putExtra("idkey", 26L);
					presi.putExtra("titulokey", "ISMAEL MONTES GAMBOA ");
					texto = "Nació en La Paz el 5 de octubre de 1861 y murió en la misma ciudad el 18 de noviembre de 1933. \n\n"
							+ "Asumió la Presidencia de forma constitucional el 14 de agosto de 1904 y transmitió el mando el 12 de agosto de 1909 en su primer gobierno "
							+ "y en el segundo fue electo constitucionalmente el 14 de agosto de 1913 al 15 de agosto de 1917. \n\n"
							+ "En su primer gobierno firmó el Tratado de Paz con Chile en el que Bolivia renunciaba definitivamente al mar a cambio de "
							+ "300.000 libras y la construcción del ferrocarril Arica-La Paz; se promulgó la libertad de culto y se estableció el servicio militar obligatorio.";
					presi.putExtra("textokey", texto);
					startActivity(presi);
				}
				// Matches plainNames[26]. The key and the 27L title share the Ñ of MONTAÑO, but
				// only the title has VILLAZÓN and a trailing space. Twenty-six tests precede this
				// one and 38 follow.
				if(hm.get("cur").equals("ELIODORO VILLAZON MONTAÑO")){
					final Intent presi = new Intent(getApplicationContext(), Biografia.class);
					presi.putExtra("idkey", 27L);
					presi.putExtra("titulokey", "ELIODORO VILLAZÓN MONTAÑO ");
					texto = "Nació en Sacaba el 22 de enero de 1848 y murió en Cochabamba el 12 de septiembre de 1939. \n\n"
							+ "Fue electo constitucionalmente el 12 de agosto de 1909 y gobernó hasta el 14 de agosto de 1913, cuando transmitió el mando. \n\n"
							+ "Su gobierno fue el de mayor bonanza en la historia de la República al incrementar el rubro de las exportaciones que le permitió "
							+ "desarrollar una gestión de moderación en la que además se solucionaron problemas limítrofes con Argentina, implantó el matrimonio "
							+ "civil; el empresario minero Simón Iturri Patiño construyó el ferrocarril Machacamarca-Uncía; se organizó el Partido Republicano, "
							+ "convirtiéndose en el opositor a los liberales.";
					presi.putExtra("textokey", texto);
					startActivity(presi);
				}
				// Matches plainNames[27]. The 28L title restores JOSÉ and GUTIÉRREZ and ends in a
				// space. Twenty-seven tests precede this one and 37 follow.
				if(hm.get("cur").equals("JOSE GUTIERREZ GUERRA")){
					final Intent presi = new Intent(getApplicationContext(), Biografia.class);
					presi.putExtra("idkey", 28L);
					presi.putExtra("titulokey", "JOSÉ GUTIÉRREZ GUERRA ");
					texto = "Nació el 5 de septiembre de 1868 en Sucre y murió el 3 de febrero de 1929 en Antofagasta, Chile. \n\n"
							+ "Fue electo constitucionalmente el 15 de agosto de 1917 y fue derrocado el 12 de julio de 1920. \n\n"
							+ "Durante su Gobierno se construyó el ferrocarril entre Potosí-Sucre; llegaron a La Paz los religiosos de La Salle para abrir escuelas de "
							+ "primaria; se concedió tierras en Sucre, Tarija y Santa Cruz a la empresa Norteamericana Richmond Levering Co. para la explotación de petróleo. \n\n"
							+ "Durante esta época se produjo la caída de los liberales y los revolucionarios se encaramaron en el poder.";
					presi.putExtra("textokey", texto);
					startActivity(presi);
				}
				// Matches plainNames[28]. The 29L title is the key plus a trailing space.
				// Twenty-eight tests precede this one and 36 follow.
				if(hm.get("cur").equals("BAUTISTA SAAVEDRA MALLEA")){
					final Intent presi = new Intent(getApplicationContext(), Biografia.class);
					presi.putExtra("idkey", 29L);
					presi.putExtra("titulokey", "BAUTISTA SAAVEDRA MALLEA ");
					texto = "Nació el 30 de agosto de 1870 en Sorata-La Paz y murió el 1 de mayo de 1939 en Santiago de Chile. \n\n"
							+ "Fue designado posteriormente a la Junta de Gobierno y fue elegido por el Congreso. \n\n"
							+ "Inició sus funciones como Presidente el 28 de enero de 1921, investido por el Congreso después del golpe de Estado y transmitió el mando el 3 de septiembre de 1925.\n\n"
							+ "En su gobierno se estableció la jornada laboral de las 8 horas; se reglamentó el derecho a la huelga y el trabajo de mujeres y niños, "
							+ "se dictó la Ley Seca referente a la producción y venta de alcohol; se creó la Federación Obrera del Trabajo, antecedente de lo que hoy se "
							+ "conoce como COB, para representar a mineros, fabriles, ferroviarios y maestros.";
					presi.putExtra("textokey", texto);
					startActivity(presi);
				}
				// Matches plainNames[29]. The 30L title restores GUZMÁN and ends in a space.
				// Twenty-nine tests precede this one and 35 follow.
				if(hm.get("cur").equals("FELIPE SEGUNDO GUZMAN")){
					final Intent presi = new Intent(getApplicationContext(), Biografia.class);
					presi.putExtra("idkey", 30L);
					presi.putExtra("titulokey", "FELIPE SEGUNDO GUZMÁN ");
					texto = "Nació el 27 de enero de 1879 en La Paz y murió el 16 de junio de 1932, en la misma. \n\n"
							+ "Llegó a ser Presidente interino designado por el Congreso el 3 de septiembre de 1925 y transmitió el mando el 10 de enero de 1926. \n\n"
							+ "Durante su gobierno se dedicó a tratar de solucionar los problemas en el área de educación: fundó el Lloyd Aéreo Boliviano (LAB); "
							+ "convocó a elecciones generales tras la anulación del proceso electoral de 1925, fue uno de los impulsores para la creación de "
							+ "escuelas y normales para mejorar la calidad de cultura y perfeccionamiento de los maestros, ocupándose de la castellanización de "
							+ "aymaras y quechuas.";
					presi.putExtra("textokey", texto);
					startActivity(presi);
				}
				// Matches plainNames[30]. The 31L title is the key plus a trailing space. Thirty
				// tests precede this one and 34 follow.
				if(hm.get("cur").equals("HERNANDO SILES REYES")){
					final Intent presi = new Intent(getApplicationContext(), Biografia.class);
					presi.putExtra("idkey", 31L);
					presi.putExtra("titulokey", "HERNANDO SILES REYES ");
					texto = "Nació el 5 de agosto de 1882 en Sucre y falleció el 25 de noviembre de 1942 en Lima, Perú. \n\n"
							+ "Fue electo constitucionalmente el 10 de enero de 1926 y concluyó su mandato el 28 de mayo de 1930. \n\n"
							+ "Su gobierno se caracterizó por la construcción del tramo carretero Tarija-Villa Montes, renovó el armamento del Ejército, se preocupó de "
							+ "la reorganización de las finanzas nacionales mediante la Misión Kemmerer que creó la ley del Banco Central; aprobó la Ley "
							+ "Orgánica del Presupuesto; la Ley General de Bancos; la Ley de Reforma Monetaria y simultáneamente la Contraloría General de la República.";
					presi.putExtra("textokey", texto);
					startActivity(presi);
				}
				// Matches plainNames[31]. The 32L title is identical to the key. Thirty-one tests
				// precede this one and 33 follow.
				if(hm.get("cur").equals("CARLOS BLANCO GALINDO")){
					final Intent presi = new Intent(getApplicationContext(), Biografia.class);
					presi.putExtra("idkey", 32L);
					presi.putExtra("titulokey", "CARLOS BLANCO GALINDO");
					texto = "Nació en Cochabamba el 12 de marzo de 1882 y murió en la misma ciudad el 2 de octubre de 1943. \n\n"
							+ "Su gestión presidencial de facto inició el 28 de junio de 1930 y concluyó el 5 de marzo de 1931. \n\n"
							+ "Convocó a un plebiscito y reestructuró la Constitución a través de las modificaciones, convocó a "
							+ "nuevas elecciones y llevó adelante la reforma universitaria que condujo a la conquista de la autonomía. \n\n"
							+ "Entregó el mando al ganador de las elecciones de 1931 y se dedicó a escribir libros como la Historia Militar de Bolivia"
							+ "y Cartas del Mariscal Sucre al general Galindo.";
					presi.putExtra("textokey", texto);
					startActivity(presi);
				}
				// Matches plainNames[32]. The 33L title is the key plus a trailing space.
				// Thirty-two tests precede this one and 32 follow.
				if(hm.get("cur").equals("DANIEL SALAMANCA UREY")){
					final Intent presi = new Intent(getApplicationContext(), Biografia.class);
					presi.putExtra("idkey", 33L);
					presi.putExtra("titulokey", "DANIEL SALAMANCA UREY ");
					texto = "Nació en Cochabamba el 8 de julio de 1868 y falleció el 17 de julio de 1935 en su ciudad de origen. \n\n"
							+ "Ocupó la Presidencia desde el 5 de marzo de 1931 al 1 de diciembre de 1934. \n\n"
							+ "Su gestión es considerada como una de las más funestas debido a su ego y la supervaloración que hacía de su inteligencia, "
							+ "lo cual provocó la Guerra del Chaco; reorganizó las finanzas nacionales para la mejor atención de las necesidades "
							+ "de la guerra con Paraguay, se dio la aprobación de una ley que implantaba en Bolivia el divorcio absoluto.";
					presi.putExtra("textokey", texto);
					startActivity(presi);
				}
				// Matches plainNames[33]. The 34L title restores JOSÉ and has no trailing space.
				// Thirty-three tests precede this one and 31 follow.
				if(hm.get("cur").equals("JOSE LUIS TEJADA SORZANO")){
					final Intent presi = new Intent(getApplicationContext(), Biografia.class);
					presi.putExtra("idkey", 34L);
					presi.putExtra("titulokey", "JOSÉ LUIS TEJADA SORZANO");
					texto = "Nació el 12 de enero de 1882 en La Paz y murió en Arica, Chile, el 4 de octubre de 1938. \n\n"
							+ "Tomó posesión del cargo el 1 de diciembre de 1934, por sucesión directa, al ser vicepresidente de la Nación hasta el 16 de mayo "
							+ "de 1936, al ser derrocado. \n\n"
							+ "Durante su gobierno continuó la guerra del Chaco en busca de gloria, más prestigio político y estabilidad total para su régimen; "
							+ "firmó la paz el 12 de junio de 1935; dispuso la concentración de oro físico y en monedas en el Banco Central; "
							+ "enjuició a la empresa Standard Oil & Co. por vender clandestinamente petróleo a la Argentina que provocó la inflación y "
							+ "devaluación de la moneda boliviana al cambio de la libra esterlina.";
					presi.putExtra("textokey", texto);
					startActivity(presi);
				}
				// Matches plainNames[34]. The 35L title is identical to the key. Thirty-four tests
				// precede this one and 30 follow.
				if(hm.get("cur").equals("DAVID TORO RUILOVA")){
					final Intent presi = new Intent(getApplicationContext(), Biografia.class);
					presi.putExtra("idkey", 35L);
					presi.putExtra("titulokey", "DAVID TORO RUILOVA");
					texto = "Nació el 24 de junio de 1898 en Sucre y murió el 25 de julio de 1977 en Santiago de Chile. \n\n"
							+ "Fue presidente desde el 22 de mayo de 1936, concluyó su mandato el 13 de julio de 1937, al ser derrocado por un golpe de Estado. \n\n"
							+ "En su gobierno se declaró la caducidad de las concesiones petrolíferas a la Standard Oil & Co.; se creó Yacimientos Petrolíferos Fiscales "
							+ "Bolivianos (YPFB), el Ministerio de Trabajo y Previsión Social, el Banco Minero de Bolivia y la Escuela Nacional de Policías; no hizo nada "
							+ "para remediar los conflictos del país; recibió ofertas de Patiño-Hochschild para salvar la situación del país dando en concesión 300.000 hectáreas.";
					presi.putExtra("textokey", texto);
					startActivity(presi);
				}
				// Matches plainNames[35]. The 36L title restores GERMÁN and ends in a space.
				// Thirty-five tests precede this one and 29 follow.
				if(hm.get("cur").equals("GERMAN BUSCH BECERRA")){
					final Intent presi = new Intent(getApplicationContext(), Biografia.class);
					presi.putExtra("idkey", 36L);
					presi.putExtra("titulokey", "GERMÁN BUSCH BECERRA ");
					texto = "Nació en San Javier, provincia Ñuflo de Chávez, Santa Cruz, el 23 de marzo de 1904 y murió asesinado el 23 de agosto de 1939, en La Paz. \n\n"
							+ "Fue presidente por un golpe de Estado a partir del 13 de julio de 1937 hasta el 23 de agosto de 1939. \n\n"
							+ "Tras autoproclamarse dictador clausuró de manera violenta el Congreso Nacional; promulgó el Código de Trabajo y el Código de Educación; "
							+ "se creó la Caja de Pensiones y Jubilaciones del Magisterio; se nacionalizó el Banco Central de Bolivia; se creó el departamento Pando. "
							+ "Decretó que el cien por ciento de las divisas obtenidas por la exportación de minerales debían ser entregadas al Estado y "
							+ "firmó el tratado de paz con el Paraguay.";
					presi.putExtra("textokey", texto);
					startActivity(presi);
				}
				// Matches plainNames[36]. The 37L title is the key plus a trailing space.
				// Thirty-six tests precede this one and 28 follow.
				if(hm.get("cur").equals("CARLOS QUINTANILLA QUIROGA")){
					final Intent presi = new Intent(getApplicationContext(), Biografia.class);
					presi.putExtra("idkey", 37L);
					presi.putExtra("titulokey", "CARLOS QUINTANILLA QUIROGA ");
					texto = "Nació en Cochabamba el 22 de enero de 1888 y falleció el 8 de junio de 1964 en la misma ciudad. \n\n"
							+ "Asumió el mando el 23 de agosto de 1939, incluso antes de la muerte de Germán Busch, aunque oficialmente fue designado en el cargo por "
							+ "voluntad de la institución armada el 24 de agosto de 1939, hasta que entregó el mando el 15 de abril de 1940. \n\n"
							+ "En su gobierno convocó a elecciones, las que llevaron al poder al Gral. Enrique Peñaranda; una de las medidas más importantes fue "
							+ "postergar transitoriamente el decreto que imponía la entrega total de las divisas correspondientes a la exportación de minerales. "
							+ "Al dejar el poder viajó a la Santa Sede en calidad de embajador designado por el nuevo Presidente. ";
					presi.putExtra("textokey", texto);
					startActivity(presi);
				}
				// This key for idkey 38 keeps the Ñ of PEÑARANDA, so the plainNames entry must keep
				// it too.
				if(hm.get("cur").equals("ENRIQUE PEÑARANDA DEL CASTILLO")){
					// Sends 38L with the key plus a trailing space as its title. Thirty-seven
					// tests precede this one and 27 follow.
					final Intent presi = new Intent(getApplicationContext(), Biografia.class);
					presi.putExtra("idkey", 38L);
					presi.putExtra("titulokey", "ENRIQUE PEÑARANDA DEL CASTILLO ");
					texto = "Nació en Chuchulaya, La Paz, el 15 de noviembre de 1892 y murió el 22 de diciembre de 1969 en Madrid, España. \n\n"
							+ "Asumió la Presidencia el 15 de abril de 1940, al 20 de diciembre de 1943 cuando fue derrocado. \n\n"
							+ "En su gobierno se inauguró el tramo del ferrocarril Sucre-Potosí; ocurrió la masacre de Catavi el 21 de diciembre de 1942, provocando la muerte de "
							+ "muchas personas y, mujeres y niños heridos, la causa fue la marcha de los mineros, quienes pedían un aumento salarial, como el Gobierno no aceptó esta demanda, "
							+ "se produjo un enfrentamiento con la fuerza policial que tenía orden de reprimir.";
					presi.putExtra("textokey", texto);
					startActivity(presi);
				}
				// Matches plainNames[38]. The 39L title restores LÓPEZ and ends in a space.
				// Thirty-eight tests precede this one and 26 follow.
				if(hm.get("cur").equals("GUALBERTO VILLARROEL LOPEZ")){
					final Intent presi = new Intent(getApplicationContext(), Biografia.class);
					presi.putExtra("idkey", 39L);
					presi.putExtra("titulokey", "GUALBERTO VILLARROEL LÓPEZ ");
					texto = "Nació en Villa Rivero, Cochabamba, el 15 de diciembre de 1908 y fue asesinado y colgado por una turba el 21 de julio de 1946 en La Paz. \n\n"
							+ "Asumió la presidencia el 20 de diciembre de 1943 hasta 21 de julio de 1946. \n\n"
							+ "En su gobierno se creó la Federación de Mineros, liderada por Juan Lechín, instancia que luego se consolidó con la organización de "
							+ "la Federación Sindical de Trabajadores Mineros de Bolivia; fue reconocido el fuero sindical a favor de los trabajadores; Carlos "
							+ "Montenegro, ideólogo del MNR, fue exiliado a la Argentina. En un congreso de indígenas en La Paz, el 13 de mayo de 1945 se abolió el pongueaje o servidumbre "
							+ "coercitiva y gratuita del colono y la mita o trabajo forzado y logró la intervención del Estado en las exportaciones mineras.";
					presi.putExtra("textokey", texto);
					startActivity(presi);
				}
				// Matches plainNames[39]. The 40L title restores NÉSTOR and GUILLÉN and has no
				// trailing space. Thirty-nine tests precede this one and 25 follow.
				if(hm.get("cur").equals("NESTOR GUILLEN OLMOS")){
					final Intent presi = new Intent(getApplicationContext(), Biografia.class);
					presi.putExtra("idkey", 40L);
					presi.putExtra("titulokey", "NÉSTOR GUILLÉN OLMOS");
					texto = "Nació en La Paz el 28 de enero de 1890 y murió en 1966. \n\n"
							+ "Asumió el cargo tras una revuelta popular el 21 de julio de 1946, hasta el 17 de agosto de 1946, al realizar la transmisión de mando. \n\n"
							+ "Fue diputado por Carangas-Oruro, entre 1924 y 1927, se desempeñó como oficial mayor de la Alcaldía paceña y fue designado como vocal de "
							+ "la Corte Suprema de Justicia, en 1937 fue vocal de la Corte Superior del Distrito de La Paz lo que le permitió ser parte de la Junta de Gobierno "
							+ "que derrocó a Gualberto Villarroel el año 1946, siendo elegido como presidente interino por 27 días, hasta que asumió como Primer Mandatario de la República, "
							+ "Tomás Monje, al ser designado en este cargo por los autores del levantamiento.";
					presi.putExtra("textokey", texto);
					startActivity(presi);
				}
				// Matches plainNames[40]. The 41L title restores TOMÁS and GUTIÉRREZ and ends in a
				// space. Forty tests precede this one and 24 follow.
				if(hm.get("cur").equals("TOMAS MONJE GUTIERREZ")){
					final Intent presi = new Intent(getApplicationContext(), Biografia.class);
					presi.putExtra("idkey", 41L);
					presi.putExtra("titulokey", "TOMÁS MONJE GUTIÉRREZ ");
					texto = "Nació en Coroico-Yungas el 21 de diciembre de 1884 y murió en La Paz el 1 de julio de 1954. \n\n"
							+ "Fue Presidente al ser nombrado por la Corte Superior de Justicia de La Paz el 17 de agosto de 1946, gobernó hasta el 10 de marzo de 1947. \n\n"
							+ "Durante su Gobierno se llevó a cabo el Congreso de la Federación Sindical de Trabajadores Mineros de Bolivia en Pulacayo, de esta asamblea nace la "
							+ "llamada Tesis de Pulacayo, documento en el que los trabajadores mineros plantearon el control obrero en las minas y otras reivindicaciones.";
					presi.putExtra("textokey", texto);
					startActivity(presi);
				}
				// Matches plainNames[41]. The 42L title is the key plus a trailing space.
				// Forty-one tests precede this one and 23 follow.
				if(hm.get("cur").equals("ENRIQUE HERTZOG GARAIZABAL")){
					final Intent presi = new Intent(getApplicationContext(), Biografia.class);
					presi.putExtra("idkey", 42L);
					presi.putExtra("titulokey", "ENRIQUE HERTZOG GARAIZABAL ");
					texto = "Nació el 10 de noviembre de 1896 en la ciudad de La paz y murió el 31 de julio de 1981 en Buenos Aires, Argentina. \n\n"
							+ "Fue presidente de Bolivia tras ser electo constitucionalmente el 10 de marzo de 1947 hasta el 22 de octubre de 1949, al renunciar a su cargo. \n\n"
							+ "Este gobierno fue breve y negativo porque su mandato se limitó a encubrir las acciones violentas y abusivas de los revolucionarios, sin oponerse "
							+ "a ellas ni demandar en momento alguno moderación o piedad como el asesinato de los militares Jorge Eguino y José Escobar. Continuaron las obras "
							+ "de construcción del camino Cochabamba-Santa Cruz; se concluyó la construcción del edifico central de la Universidad Mayor de San Andrés.";
					presi.putExtra("textokey", texto);
					startActivity(presi);
				}
				// Matches plainNames[42]. The 43L title is the key plus a trailing space.
				// Forty-two tests precede this one and 22 follow.
				if(hm.get("cur").equals("MAMERTO URRIOLAGOITIA HARRIAGUE")){
					final Intent presi = new Intent(getApplicationContext(), Biografia.class);
					presi.putExtra("idkey", 43L);
					presi.putExtra("titulokey", "MAMERTO URRIOLAGOITIA HARRIAGUE ");
					texto = "Nació en Sucre el 5 de diciembre de 1895 y falleció el 4 de julio de 1974, en la misma ciudad. \n\n"
							+ "Se hizo cargo del Gobierno de forma interina del 24 de octubre de 1949 al 16 de mayo de 1951. \n\n"
							+ "Dictó el congelamiento de salarios y redujo el número de empleados de las fábricas para evitar el cierre de éstas; fueron exiliados dirigentes "
							+ "entre ellos Juan Lechín Oquendo, José Fellman Velarde, Guillermo Lora y Óscar Únzaga de la Vega; en mayo de 1949 se produjo un serio conflicto "
							+ "en las minas de Siglo XX, por lo que ordenó la detención de dirigentes, motivo por el que los trabajadores decidieron tomar como rehenes a empleados "
							+ "extranjeros.";
					presi.putExtra("textokey", texto);
					startActivity(presi);
				}
				// Matches plainNames[43]. The 44L title restores BALLIVIÁN and has no trailing
				// space. Forty-three tests precede this one and 21 follow.
				if(hm.get("cur").equals("HUGO BALLIVIAN ROJAS")){
					final Intent presi = new Intent(getApplicationContext(), Biografia.class);
					presi.putExtra("idkey", 44L);
					presi.putExtra("titulokey", "HUGO BALLIVIÁN ROJAS");
					texto = "Nació en La Paz el 7 de junio de 1901 y murió el 15 de julio de 1993 en su ciudad de origen. \n\n"
							+ "Asumió el cargo de Presidente tras un golpe de Estado, fue designado el 16 de mayo de 1951 por la Junta Militar aunque nunca se supo el porqué"
							+ ". Presidió el país, hasta el 11 de abril de 1952 cuando fue derrocado. \n\n"
							+ "Inició su gobierno declarando estado de sitio en todo el territorio; anuló las elecciones de 1951, las que había ganado Víctor "
							+ "Paz Estenssoro y se dedicó a la persecución de la militancia movimientista. \n\n"
							+ "Ante la conspiración de los militantes del MNR y el Cuerpo Nacional de Carabineros, quienes lo derrocaron, pidió asilo al Perú.";
					presi.putExtra("textokey", texto);
					startActivity(presi);
				}
				// Matches plainNames[44]. The 45L title restores VÍCTOR. Forty-four tests precede
				// this one and 20 follow.
				if(hm.get("cur").equals("VICTOR PAZ ESTENSSORO")){
					final Intent presi = new Intent(getApplicationContext(), Biografia.class);
					presi.putExtra("idkey", 45L);
					presi.putExtra("titulokey", "VÍCTOR PAZ ESTENSSORO");
					texto = "Nació en Tarija el 2 de octubre de 1907 y murió en la misma el 7 de junio de 2001. \n\n"
							+ "Asumió el cargo en cuatro oportunidades, del 15 de abril de 1952 al 6 de agosto de 1956; del 6 de agosto de 1960 al 6 de agosto de 1964; "
							+ "del 6 de agosto al 4 de noviembre de 1964, fue derrocado por René Barrientos; por último gobernó del 6 de agosto de 1985 al 6 de "
							+ "agosto de 1989. \n\n"
							+ "Instauró el voto universal; nacionalizó las minas para que sean dependientes del Estado; firmó el decreto de Reforma Agraria; estableció la educación "
							+ "universal; se ordenó el cierre del Colegio Militar, se estableció milicias de mineros, campesinos, fabriles y clase media. Se promulgó el D.S. 21060; "
							+ "cerrando las minas y dictó el Impuesto al Valor Agregado (IVA).";
					presi.putExtra("textokey", texto);
					startActivity(presi);
				}
				// Matches plainNames[45]. The 46L title restores HERNÁN. Forty-five tests precede
				// this one and 19 follow.
				if(hm.get("cur").equals("HERNAN SILES ZUAZO")){
					final Intent presi = new Intent(getApplicationContext(), Biografia.class);
					presi.putExtra("idkey", 46L);
					presi.putExtra("titulokey", "HERNÁN SILES ZUAZO");
					texto = "Nació en La Paz el 19 de marzo de 1913 y murió el 6 de agosto de 1996, en Montevideo, Uruguay. \n\n"
							+ "Asumió en dos oportunidades el poder, la primera del 6 de agosto de 1956 al 6 de agosto de 1960; "
							+ "la segunda del 10 de octubre de 1982 al 6 de agosto de 1985. \n\n"
							+ "Debido al desajuste social y económico promulgó el decreto de estabilización monetaria que tuvo éxito. A pesar de la "
							+ "disconformidad de los mineros; se aprobaron los códigos de seguridad social y de cooperativas; en su segundo mandato "
							+ "se inauguraron el aeropuerto de Viru Viru y el tramo carretero Chimoré-Yapacaní. Fue una de las figuras que recuperó la democracia "
							+ "y que más respeto tuvo por los derechos humanos.";
					presi.putExtra("textokey", texto);
					startActivity(presi);
				}
				// Matches plainNames[46]. The key and the 47L title both keep the Ñ of ORTUÑO, and
				// only the title has RENÉ. Forty-six tests precede this one and 18 follow.
				if(hm.get("cur").equals("RENE BARRIENTOS ORTUÑO")){
					final Intent presi = new Intent(getApplicationContext(), Biografia.class);
					presi.putExtra("idkey", 47L);
					presi.putExtra("titulokey", "RENÉ BARRIENTOS ORTUÑO");
					texto = "Nació en Tarata el 30 de mayo de 1919 y murió en un accidente el 27 de abril de 1969, en Arque, Cochabamba. \n\n"
							+ "Fue Presidente de Bolivia por tres periodos, el primero del 5 de noviembre de 1964 al 26 de mayo de 1965; el segundo "
							+ "del 26 de mayo de 1965 al 2 de enero de 1966 y el tercero, el 6 de agosto de 1966 al 27 de abril de 1969. \n\n"
							+ "En su gobierno se construyó el aeropuerto de El Alto; se renovó el contrato con la Gulf Oil. Co. para la "
							+ "provisión de petróleo; se creó la Universidad Técnica Gral. José Ballivián en el departamento del Beni; sucedió "
							+ "la masacre de San Juan tras ordenar el Gobierno la represión armada contra los mineros con el argumento de que se "
							+ "estaban organizando para apoyar a la guerrilla del Che.";
					presi.putExtra("textokey", texto);
					startActivity(presi);
				}
				// Matches plainNames[47]. The 48L title is the key plus a trailing space.
				// Forty-seven tests precede this one and 17 follow.
				if(hm.get("cur").equals("ALFREDO OVANDO CANDIA")){
					final Intent presi = new Intent(getApplicationContext(), Biografia.class);
					presi.putExtra("idkey", 48L);
					presi.putExtra("titulokey", "ALFREDO OVANDO CANDIA ");
					texto = "Nació el 5 de abril de 1918 en Cobija, Pando, y falleció en La Paz el 24 de enero de 1982. \n\n"
							+ "Asumió como Presidente por tres oportunidades: del 26 de mayo de 1965 al 2 de enero de 1966; del 2 de enero al 6 de agosto de 1966 "
							+ "y del 26 de septiembre 1969 al 6 de octubre 1970. \n\n"
							+ "Inició un proceso de apertura con países del bloque socialista entre ellos la Unión Soviética; se creó el Banco del Libro; en el plano "
							+ "internacional se firmó el convenio de educación Andrés Bello; se nacionalizó el petróleo, lo que significó la reversión al Estado de todas las "
							+ "concesiones otorgadas a la Bolivian Gulf Oil Company.";
					presi.putExtra("textokey", texto);
					startActivity(presi);
				}
				// Matches plainNames[48]. The 49L title is identical to the key. Forty-eight tests
				// precede this one and 16 follow.
				if(hm.get("cur").equals("LUIS ADOLFO SILES SALINAS")){
					final Intent presi = new Intent(getApplicationContext(), Biografia.class);
					presi.putExtra("idkey", 49L);
					presi.putExtra("titulokey", "LUIS ADOLFO SILES SALINAS");
					texto = "Nació en La Paz el 21 de junio de 1925 y falleció en La Paz el 19 de octubre de 2005. \n\n"
							+ "Fue presidente de Bolivia del 27 de abril al 26 de septiembre de 1969. \n\n"
							+ "Sucedió a René Barrientos tras su trágica muerte; en su gobierno se respetó la legalidad y la Constitución; firmó en representación "
							+ "del país un pacto de integración con Chile, Colombia, Ecuador y Perú conocido como el Acuerdo de Cartagena; se inauguró la televisión "
							+ "en Bolivia; fue fundador del Pacto Andino, luego de la Comunidad Andina de Naciones y de la Asamblea Permanente de Derechos Humanos de "
							+ "Bolivia, desarrolló una importante labor como presidente de la Comisión de Justicia y Paz en defensa de los derechos humanos.";
					presi.putExtra("textokey", texto);
					startActivity(presi);
				}
				// Matches plainNames[49]. The 50L title restores JOSÉ. Forty-nine tests precede
				// this one and 15 follow.
				if(hm.get("cur").equals("JUAN JOSE TORRES GONZALES")){
					final Intent presi = new Intent(getApplicationContext(), Biografia.class);
					presi.putExtra("idkey", 50L);
					presi.putExtra("titulokey", "JUAN JOSÉ TORRES GONZALES");
					texto = "Nació en Sacaba, Cochabamba, en 1919 y murió en Buenos Aires, Argentina, en 1976. \n\n"
							+ "Asumió la Presidencia del 7 de octubre de 1970 pero terminó su mandato por el golpe subversivo desarrollado el 21 de agosto de 1971. \n\n"
							+ "Poco pudo hacer por estar sometido a las presiones de la derecha que se le oponía y de la izquierda sindicalista que se creía, y era "
							+ "en la práctica, dueña de la situación de Bolivia; uno de los actos negativos fue la nacionalización de la mina Matilde; creó la Asamblea "
							+ "Popular; nació el Movimiento de la Izquierda Revolucionaria; restituyó a los mineros los salarios que fueron reducidos, "
							+ "lo que molestó a la oligarquía y a las Fuerzas Armadas.";
					presi.putExtra("textokey", texto);
					startActivity(presi);
				}
				// Matches plainNames[50]. The 51L title restores SUÁREZ. Fifty tests precede this
				// one and 14 follow.
				if(hm.get("cur").equals("HUGO BANZER SUAREZ")){
					final Intent presi = new Intent(getApplicationContext(), Biografia.class);
					presi.putExtra("idkey", 51L);
					presi.putExtra("titulokey", "HUGO BANZER SUÁREZ");
					texto = "Nació el 10 de mayo de 1926 en Concepción, Santa Cruz, y falleció el 6 de mayo de 2002 en Santa Cruz de la Sierra. "
							+ "Asumió la Presidencia en dos oportunidades: del 21 de agosto de 1971 al 21 de julio de 1978 y el segundo "
							+ "periodo del 6 de agosto de 1997 al 7 de agosto de 2001. \n\n"
							+ "Lo más sobresaliente en su gobierno fue el encuentro con Augusto Pinochet, más conocido como EL ABRAZO DE CHARAÑA para "
							+ "iniciar la negociación sobre el enclaustramiento marítimo; la venta de gas y estaño en su precio máximo; "
							+ "Santa Cruz se benefició con proyectos camineros. \n\n"
							+ "Durante su segundo gobierno se inauguró la Defensoría del Pueblo; se creó el Consejo de la Judicatura y el Tribunal Constitucional; "
							+ "se promulgó la Ley del Diálogo Nacional y logró la eliminación de más de 25.000 hectáreas de coca.";
					presi.putExtra("textokey", texto);
					startActivity(presi);
				}
				// Matches plainNames[51]. The 52L title restores ASBÚN. Fifty-one tests precede
				// this one and 13 follow.
				if(hm.get("cur").equals("JUAN PEREDA ASBUN")){
					final Intent presi = new Intent(getApplicationContext(), Biografia.class);
					presi.putExtra("idkey", 52L);
					presi.putExtra("titulokey", "JUAN PEREDA ASBÚN");
					texto = "Nació en La Paz en junio de 1931. Ascendió al poder el 21 de julio de 1978 hasta el 24 de noviembre del mismo año. \n\n"
							+ "Participó en las elecciones de 1978 como candidato oficial donde no logró su objetivo, motivo por el que dio el golpe de Estado "
							+ "a Hugo Banzer, pero la falta de apoyo político hizo que su periodo sea demasiado débil. \n\n"
							+ "Este hecho motivó al Gral. David Padilla Arancibia planear y ejecutar su derrocamiento con el pretexto de que el gobierno de Pereda "
							+ "no convocaba a nuevas elecciones para 1980. \n\n"
							+ "Padilla pidió la renuncia de Pereda y como no fue atendido dio el golpe de Estado el 24 de noviembre de 1978 designándose presidente provisorio.";
					presi.putExtra("textokey", texto);
					startActivity(presi);
				}
				// Matches plainNames[52]. The 53L title is identical to the key. Fifty-two tests
				// precede this one and 12 follow.
				if(hm.get("cur").equals("DAVID PADILLA ARANCIBIA")){
					final Intent presi = new Intent(getApplicationContext(), Biografia.class);
					presi.putExtra("idkey", 53L);
					presi.putExtra("titulokey", "DAVID PADILLA ARANCIBIA");
					texto = "Nació en Sucre el 13 de agosto de 1927 y vive en La Paz. \n\n"
							+ "Asumió el mando presidencial por un golpe de Estado, el 24 de noviembre de 1978 al 8 de agosto de 1979. \n\n"
							+ "Sus actos de gobierno se concretaron en el mantenimiento del orden interno, materializó la compra de la fundición de Karachipampa; "
							+ "convocó a elecciones nacionales para el 1 de julio de 1979 donde no se definió al ganador. \n\n"
							+ "Además creó el Servicio Nacional de Salud y decretó la creación de cortes electorales en cada departamento.";
					presi.putExtra("textokey", texto);
					startActivity(presi);
				}
				// Matches plainNames[53]. The 54L title is identical to the key. Fifty-three tests
				// precede this one and 11 follow.
				if(hm.get("cur").equals("WALTER GUEVARA ARZE")){
					final Intent presi = new Intent(getApplicationContext(), Biografia.class);
					presi.putExtra("idkey", 54L);
					presi.putExtra("titulokey", "WALTER GUEVARA ARZE");
					texto = "Nació en Cochabamba el 11 de marzo de 1912 y murió el 20 de junio de 1996 en La Paz. \n\n"
							+ "Fue designado interinamente por ser presidente del Congreso el 8 de agosto de 1979 hasta que fue derrocado el 1 de noviembre de 1979. \n\n"
							+ "Evitó la venta de treinta y cinco mil toneladas de estaño que ocasionarían un perjuicio económico para Bolivia; tras dialogar con "
							+ "Walter Mondale, vicepresidente de Estados Unidos, logró que en la Asamblea de la Organización de Estados Americanos (OEA) todos los países; "
							+ "menos Chile declaren que a Bolivia se le debía reconocer una salida propia al océano Pacífico, situación que no fue concretada debido al "
							+ "golpe de Estado dirigido por Alberto Natusch Busch; durante su breve mandato no hizo obra alguna.";
					presi.putExtra("textokey", texto);
					startActivity(presi);
				}
				// Matches plainNames[54]. The 55L title is identical to the key. Fifty-four tests
				// precede this one and 10 follow.
				if(hm.get("cur").equals("ALBERTO NATUSCH BUSCH")){
					final Intent presi = new Intent(getApplicationContext(), Biografia.class);
					presi.putExtra("idkey", 55L);
					presi.putExtra("titulokey", "ALBERTO NATUSCH BUSCH");
					texto = "Nació en Riberalta, Beni, el 23 de mayo de 1979 y murió el 23 de noviembre de 1994 en Santa Cruz de la Sierra. \n\n"
							+ "Asumió la Presidencia que duró 16 días, es decir desde el 1 de noviembre hasta el 16 de noviembre de 1979, cuando "
							+ "presentó su renuncia. \n\n"
							+ "El saldo de su gobierno fue la muerte de aproximadamente un centenar de personas y medio millar de heridos, producto de una "
							+ "acción militar para imponer su gobierno. \n\n"
							+ "En 1981 protagonizó un golpe de Estado contra el general Luis García Meza que le obligó a renunciar al cargo. ";
					presi.putExtra("textokey", texto);
					startActivity(presi);
				}
				// Matches plainNames[55]. The 56L title is identical to the key. Fifty-five tests
				// precede this one and 9 follow.
				if(hm.get("cur").equals("LIDIA GUEILER TEJADA")){
					final Intent presi = new Intent(getApplicationContext(), Biografia.class);
					presi.putExtra("idkey", 56L);
					presi.putExtra("titulokey", "LIDIA GUEILER TEJADA");
					texto = "Nació en Cochabamba el 28 de agosto de 1921 y murió el 9 de mayo de 2011 en La Paz. \n\n"
							+ "El Congreso Nacional la designada como Presidenta de Bolivia, el 16 de noviembre de 1979 hasta que fue derrocada el 17 de julio de 1980 por "
							+ "su primo, Luis García Meza Tejada. \n\n"
							+ "Tuvo que enfrentar la intransigencia de las Fuerza Armadas; encaró la crisis económica con medidas que incluyeron una devaluación de la "
							+ "moneda nacional, de 20 a 25 pesos bolivianos por dólar; soportó presiones de jefes militares; su gobierno convocó a elecciones para el 30 de junio de 1980; "
							+ "donde volvió a ganar Hernán Siles Suazo, aunque no obtuvo la mayoría absoluta. \n\n"
							+ "García Meza dio un nuevo golpe, el 17 de julio de 1980.";
					presi.putExtra("textokey", texto);
					startActivity(presi);
				}
				// Matches plainNames[56]. The 57L title restores GARCÍA. Fifty-six tests precede
				// this one and 8 follow.
				if(hm.get("cur").equals("LUIS GARCIA MEZA TEJADA")){
					final Intent presi = new Intent(getApplicationContext(), Biografia.class);
					presi.putExtra("idkey", 57L);
					presi.putExtra("titulokey", "LUIS GARCÍA MEZA TEJADA");
					texto = "Nació el 8 de agosto de 1929 en Cochabamba y actualmente cumple una condena de 30 años sin derecho a indulto en el penal de Chonchocoro. \n\n"
							+ "Asumió la Presidencia el 17 de julio de 1980 hasta el 4 de agosto de 1981 al entregar a una junta de comandantes la administración gubernamental. \n\n"
							+ "Durante su gobierno ocurrió el asalto a la sede de la Central Obrera Boliviana, donde murió el líder socialista Marcelo Quiroga Santa Cruz; "
							+ "declaró el receso de las asociaciones sindicales, de asociaciones empresariales, profesionales, de trabajadores activos y pasivos como de partidos políticos. \n\n"
							+ "Su gestión no fue reconocida por los países vecinos y Estados Unidos.";
					presi.putExtra("textokey", texto);
					startActivity(presi);
				}
				// Matches plainNames[57]. The 58L title is identical to the key. Fifty-seven tests
				// precede this one and 7 follow.
				if(hm.get("cur").equals("CELSO TORRELIO VILLA")){
					final Intent presi = new Intent(getApplicationContext(), Biografia.class);
					presi.putExtra("idkey", 58L);
					presi.putExtra("titulokey", "CELSO TORRELIO VILLA");
					texto = "Nació en Padilla, Chuquisaca, el 3 de junio de 1933 y murió en La Paz el 23 de abril de 1999. \n\n"
							+ "Su gobierno fue de facto desde 4 de septiembre de 1981 al 21 de julio de 1982. \n\n"
							+ "Asumió el mando por decisión de la Junta Militar continuando con la misma política de García Meza, por lo que su gobierno se volvió insostenible "
							+ "y las guarniciones militares del país designaron como nuevo presidente al general Guido Vildoso. \n\n"
							+ "Una inconsulta devaluación monetaria provocó el alza del costo de vida a proporciones catastróficas; el narcotráfico prosiguió sus actividades; "
							+ "se hizo designar como Comandante en Jefe de las Fuerza Armadas; anunció la realización de una Asamblea Constituyente, lo que provocó que las guarniciones "
							+ "de varios departamentos pidan su relevo.";
					presi.putExtra("textokey", texto);
					startActivity(presi);
				}
				// Matches plainNames[58]. The 59L title restores CALDERÓN. Fifty-eight tests
				// precede this one and 6 follow.
				if(hm.get("cur").equals("GUIDO VILDOSO CALDERON")){
					final Intent presi = new Intent(getApplicationContext(), Biografia.class);
					presi.putExtra("idkey", 59L);
					presi.putExtra("titulokey", "GUIDO VILDOSO CALDERÓN");
					texto = "Nació el 5 de abril de 1937 en La Paz, actualmente vive en Cochabamba. \n\n"
							+ "Ascendió al cargo el 21 de julio de 1982 y gobernó hasta el 10 de octubre de 1982. \n\n"
							+ "Se caracterizó por ser un modelo de corrección, decoro y desinterés, convocó al Congreso Nacional elegido el 1980 para "
							+ "responder al pedido del pueblo y el 5 de octubre de 1982 el Parlamento eligió a Hernán Siles Suazo que asumió el poder hasta el 6 de agosto de 1985.";
					presi.putExtra("textokey", texto);
					startActivity(presi);
				}
				// Matches plainNames[59]. The 60L title is identical to the key. Fifty-nine tests
				// precede this one and 5 follow.
				if(hm.get("cur").equals("JAIME PAZ ZAMORA")){
					final Intent presi = new Intent(getApplicationContext(), Biografia.class);
					presi.putExtra("idkey", 60L);
					presi.putExtra("titulokey", "JAIME PAZ ZAMORA");
					texto = "Nació en Cochabamba el 15 de abril de 1939 y vive en Tarija. \n\n"
							+ "Fue presidente del 6 de agosto de 1989 al 6 de agosto de 1993 por una alianza con el general Hugo Banzer Suárez. \n\n"
							+ "Durante su Gobierno acordó con el Perú el uso del Puerto de Ilo; en 1992 se realizó un censo nacional; se implantó la política de "
							+ "COCA POR DESARROLLO; se planificó un sistema nacional de áreas protegidas y un fondo nacional para el desarrollo y protección "
							+ "ambientales promulgó la Ley Safco; firmó la venta de gas a Argentina; dictó la Ley de Medio Ambiente; convocó a elecciones generales en abril de 1983.";
					presi.putExtra("textokey", texto);
					startActivity(presi);
				}
				// Matches plainNames[60]. The 61L title restores SÁNCHEZ. Sixty tests precede this
				// one and 4 follow.
				if(hm.get("cur").equals("GONZALO SANCHEZ DE LOZADA")){
					final Intent presi = new Intent(getApplicationContext(), Biografia.class);
					presi.putExtra("idkey", 61L);
					presi.putExtra("titulokey", "GONZALO SÁNCHEZ DE LOZADA");
					texto = "Nació en La Paz el 1 de julio de 1930 y actualmente radica en Estados Unidos. \n\n"
							+ "Fue Presidente en dos oportunidades, del 6 de agosto de 1993 al 6 de agosto de 1997 y del 6 de agosto de 2002 al 17 de octubre de 2003. \n\n"
							+ "Aplicó el llamado Plan de Todos; llevó adelante la capitalización de empresas estatales como Entel, ENFE, ENDE, YPFB y LAB con inversionistas privados "
							+ "entregándoles el 50 por ciento de las acciones; promulgó la Ley de Participación Popular; Impulsó la Reforma Educativa e instauró la educación intercultural "
							+ "y bilingüe; creo el Bono Solidario (Bonosol). Fue obligado a renunciar a su segundo mandato tras anunciar el intento de implantar un impuesto al salario y la "
							+ "venta de gas a Estados Unidos pasando por Chile.";
					presi.putExtra("textokey", texto);
					startActivity(presi);
				}
				// Matches plainNames[61]. The 62L title restores RAMÍREZ. Here texto is written as
				// one long literal after the third, but the text it builds has the same three
				// paragraphs. Sixty-one tests precede this one and 3 follow.
				if(hm.get("cur").equals("JORGE QUIROGA RAMIREZ")){
					final Intent presi = new Intent(getApplicationContext(), Biografia.class);
					presi.putExtra("idkey", 62L);
					presi.putExtra("titulokey", "JORGE QUIROGA RAMÍREZ");
					texto = "Nació el 5 de mayo de 1960 en Cochabamba y actualmente vive en La Paz. \n\n"
							+ "Ejerció la Vicepresidencia hasta el 6 de agosto de 2001, fue Presidente de Bolivia a partir del 7 de agosto de 2001 tras la renuncia de "
							+ "Hugo Banzer Suarez. \n\n"
							+ "Durante su gobierno se llevó adelante un proceso de institucionalización en el Servicio Nacional de Caminos y el Servicio Nacional de Impuestos Internos; se construyó el gasoducto Yacuiba- Río Grande; en 2001 se llevó a cabo el Censo Nacional de Población y Vivienda, cuyo resultado demostró que Bolivia tenía una población de 8.274.325 habitantes; se aprobó una ley para modernizar la Carta Magna.";
					presi.putExtra("textokey", texto);
					startActivity(presi);
				}
				// This key for idkey 63 includes the period after D, so the plainNames entry must
				// include it too.
				if(hm.get("cur").equals("CARLOS D. MESA GISBERT")){
					// Sends 63L with a title identical to the key. Sixty-two tests precede this
					// one and 2 follow.
					final Intent presi = new Intent(getApplicationContext(), Biografia.class);
					presi.putExtra("idkey", 63L);
					presi.putExtra("titulokey", "CARLOS D. MESA GISBERT");
					texto = "Nació en La Paz, el 12 de agosto de 1953, actualmente radica en la misma ciudad. \n\n"
							+ "Asumió la Presidencia por sucesión constitucional, tras la renuncia de Gonzalo Sánchez de Lozada; del 17 de octubre de 2003 al 9 de junio de 2005. \n\n"
							+ "En su mandato las empresas acogieron el PERDONAZO TRIBUTARIO; decretó un impuesto a las transacciones financieras; redujo la burocracia y los sueldos gubernamentales; se debatió el tema de la reivindicación marítima que logró repercusiones internacionales; puso en vigencia la Ley de Agrupaciones Ciudadanas y Pueblos Indígenas que tiene la finalidad de desmonopolizar la representación política; promulgó la Ley Marco del Referéndum para convocar a procesos nacionales, regionales y municipales de consulta directa.";
					presi.putExtra("textokey", texto);
					startActivity(presi);
				}
				// Matches plainNames[63]. The 64L title restores RODRÍGUEZ and VELTZÉ. Sixty-three
				// tests precede this one and 1 follows.
				if(hm.get("cur").equals("EDUARDO RODRIGUEZ VELTZE")){
					final Intent presi = new Intent(getApplicationContext(), Biografia.class);
					presi.putExtra("idkey", 64L);
					presi.putExtra("titulokey", "EDUARDO RODRÍGUEZ VELTZÉ");
					texto = "Nació en Cochabamba el 2 de marzo de 1956. \n\n "
							+ "Fue sub contralor de Servicios Legales de la Contraloría General de la República, asesor general del Ministerio de Relaciones Exteriores y Culto; "
							+ "coordinador residente del Instituto Latinoamericano de las Naciones Unidas para la Prevención del Delito y Tratamiento del Delincuente. \n\n"
							+ "Fue nombrado Presidente el 9 de junio de 2005, tras la renuncia de Carlos D. Mesa Gisbert, y la sucesión de Hormando Vaca Díez, presidente del "
							+ "Senado, y de Mario Cossío, presidente de la Cámara de Diputados, y concluyó su mandato el 21 de enero de 2006. \n\n"
							+ "En su gobierno convocó a comicios nacionales para el 18 de diciembre de 2005.";
					presi.putExtra("textokey", texto);
					startActivity(presi);
				}
				// Matches plainNames[64] and is the last test. Once it has run, with or without a
				// match, the listener returns. The 65L title is identical to the key.
				if(hm.get("cur").equals("EVO MORALES AYMA")){
					final Intent presi = new Intent(getApplicationContext(), Biografia.class);
					presi.putExtra("idkey", 65L);
					presi.putExtra("titulokey", "EVO MORALES AYMA");
					texto = "Nació en Orinoca, Oruro, el 26 de octubre de 1959. \n\n"
							+ "Fue electo democráticamente y asumió el cargo el 20 de enero de 2006, posteriormente logró su reelección el 22 de enero del 2010 "
							+ "y continúa en ejercicio. \n\n"
							+ "Durante su mandato nacionalizó algunas empresas capitalizadas; puso en marcha el proceso de alfabetización; emprende una campaña "
							+ "contra la prohibición de la FIFA de jugar partidos de fútbol por encima de los 2.500 metros sobre el nivel del mar; entró en vigencia la nueva "
							+ "Constitución Política del Estado; promulgó la modificación al Código Tributario y a la Ley de Aduanas; se establecieron bonos a favor de los niños "
							+ "y de mujeres embarazadas.";
					presi.putExtra("textokey", texto);
					startActivity(presi);
				}
			}
		});
        // The adapter is attached last, after both listeners. The field has no suggestions to
        // offer until this line runs.
        acTextView.setAdapter(adapter);
	}
	/**
	 * Inflates menu_mikom into the action bar menu. Returning true is what makes the menu appear.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_mikom, menu);
		
		return true;
	}
	/**
	 * Handles menu taps. MnuOpc1 opens Mikom on top of this activity, and any other item is passed
	 * to the superclass.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
	    //Controlar las opciones seleccionadas
		switch (item.getItemId()){
		case R.id.MnuOpc1:
			final Intent intent = new Intent(getApplicationContext(), Mikom.class);
			startActivity(intent);
			// Returning true marks the tap as handled, so the superclass is not called for
			// MnuOpc1.
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}
	}
	/**
	 * Pauses the banner before the framework pause runs. The null check skips the call if the
	 * banner was never bound.
	 */
	@Override
	   public void onPause() {
		if (mAdView != null) {
		      mAdView.pause();
		  }
		super.onPause();
	}

	/**
	 * The banner resumes after super.onResume, the reverse of the order used in onPause.
	 */
	@Override
	public void onResume() {
		super.onResume();
		if (mAdView != null) {
		    mAdView.resume();
		}
		
	}

	/** Called before the activity is destroyed. */
	@Override
	public void onDestroy() {
		// The banner is destroyed before super.onDestroy. After this, it must not be resumed or
		// loaded again.
		if (mAdView != null) {
		    mAdView.destroy();
		}
		super.onDestroy();
	}
	/**
	 * Intercepts only the back key. Every other key code falls through to the superclass at the
	 * end.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
	switch (keyCode) {
	    case KeyEvent.KEYCODE_BACK:
	    	// If the interstitial has finished loading, it is shown and the activity is not
	    	// finished in this branch. If it has not loaded, the activity finishes at once.
	    	if (mInterstitialAd.isLoaded()) {
    		    mInterstitialAd.show();
    		} else {
    		    // finish closes this screen directly, without going through super.onKeyDown.
    		    finish();
    		}
	        // Returning true stops the default back handling in both branches, so finish on the
	        // line above is the only way this method closes the activity.
	        return true;
	    }
	return super.onKeyDown(keyCode, event);
	}
	 /**
	  * Stores the text of R.id.tv_currency under the key currency before the framework saves its
	  * own state. The layout must contain that view, since getText is called on it directly.
	  */
	 @Override
	 protected void onSaveInstanceState(Bundle outState) {
	     // get current value from the UI element
	     TextView textView = findViewById(R.id.tv_currency);
	     outState.putString("currency", textView.getText().toString());
	     super.onSaveInstanceState(outState);
	 }

	 /**
	  * The framework calls this only when there is saved state, so savedInstanceState is not null
	  * here. The text is put back before super.onRestoreInstanceState, so any state the framework
	  * restores for the same view is applied after it.
	  */
	 @Override
	 protected void onRestoreInstanceState(Bundle savedInstanceState) {

	     TextView currency = findViewById(R.id.tv_currency);
	     // getString returns null if currency was not saved. The key must match the one written in
	     // onSaveInstanceState.
	     currency.setText(savedInstanceState.getString("currency"));
	     super.onRestoreInstanceState(savedInstanceState);
	 }
}
