package com.garridor.presidentesdebolivia;

import android.widget.Button;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Activity holding the presidents list: the parallel name and image arrays, one button per entry,
 * and the banner and interstitial ad fields.
 */
public class Lista extends AppCompatActivity {

    /**
     * Only foco starts as an empty string. texto and titulo stay null until they are assigned.
     */
    String texto, titulo, foco = "";
    long id;
    /**
     * Starts at 0 and is changed only by code that runs on this activity.
     */
    int con = 0;
    private AdView mAdView;
    InterstitialAd mInterstitialAd;
    /**
     * There are 65 numbered buttons, the same count as each name array. Button btn_presiN
     * therefore pairs with index N-1, so btn_presi65 goes with index 64.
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
     * Parallel to flags and currency: entry i here, flags[i] and currency[i] all refer to the same
     * person. Each array holds 65 entries, from SIMON BOLIVAR at index 0 to EVO MORALES AYMA at
     * index 64. Inserting, removing or reordering a name in one array means doing the same in the
     * other two, or the names and images stop matching.
     */
    String[] countries = { "SIMON BOLIVAR", "ANTONIO JOSÉ DE SUCRE", "JOSE MARIA PÉREZ DE URDININEA",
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
     * Drawable ids in the same order as countries, so flags[0] goes with "SIMON BOLIVAR" and
     * flags[64] with "EVO MORALES AYMA". The resource names use their own spelling (for example
     * btn_enquique_calvo, btn_juan_pereda_azbun) and must be referenced exactly as written.
     */
    int [] flags = {R.drawable.btn_simon_bolivar, R.drawable.btn_antonio_jose_de_sucre,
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
     * Holds the same 65 names in the same order as countries, but with the accented vowels written
     * plain, e.g. "ANDRÉS" becomes "ANDRES". Ñ is kept as it is (MONTAÑO, PEÑARANDA, ORTUÑO), so
     * any code matching against these strings must not fold Ñ to N.
     */
    String[] currency = { "SIMON BOLIVAR", "ANTONIO JOSE DE SUCRE", "JOSE MARIA PEREZ DE URDININEA",
            "JOSE MIGUEL DE VELASCO FRANCO", "PEDRO BLANCO SOTO", "ANDRES DE SANTA CRUZ Y CALAHUMANA",
            "SEBASTIAN AGREDA", "MARIANO ENRIQUE CALVO CUELLAR", "JOSE BALLIVIAN SEGUROLA",
            "EUSEBIO GUILARTE VERA", "MANUEL ISIDORO BELZU HUMEREZ", "JORGE CORDOVA",
            "JOSE MARIA LINARES LIZARAZU", "JOSE MARIA ACHA VALIENTE", "MARIANO MELGAREJO VALENCIA",
            "AGUSTIN MORALES HERNANDEZ", "TOMAS FRIAS AMETLLER", "ADOLFO BALLIVIAN COLL",
            "HILARION DAZA GROSELLE", "NARCISO CAMPERO LEYES ", "GREGORIO PACHECO LEYES",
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
            "CELSO TORRELIO VILLA ", "GUIDO VILDOSO CALDERON", "JAIME PAZ ZAMORA",
            "GONZALO SANCHEZ DE LOZADA", "JORGE QUIROGA RAMIREZ", "CARLOS D. MESA GISBERT",
            "EDUARDO RODRIGUEZ VELTZE", "EVO MORALES AYMA" };
}
