/*
 * Shows a screen of image buttons, each of which opens a different activity, while running Google
 * Mobile Ads in two forms: a banner loaded once in onCreate and one interstitial shared by every
 * navigation button. onCreate inflates the layout and binds 66 navigation images and two
 * store-link images. It then loads the banner, creates the interstitial and starts its first load,
 * and attaches a click listener to every image. Each navigation listener starts its own activity
 * and, only if an interstitial is ready at that moment, shows it and requests the next one.
 * requestNewInterstitial is the single place that loads the shared interstitial, so it may run
 * only once mInterstitialAd exists. The two store images open an app listing by web address and
 * fall back to a store-app address.
 */
package com.BraleRo.music;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.BraleRo.ArabicMusic.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Activity whose behaviour is all set up in onCreate; its only other method,
 * requestNewInterstitial, is reached from onCreate, from the interstitial's close listener and
 * from the navigation click listeners.
 */
public class Start2 extends Activity {
    /**
     * The rd fields hold the navigation images. Each is assigned once in onCreate and used only
     * there to attach its listener; nothing else in the class reads them.
     */
    ImageView rd1;
    ImageView rd2;
    ImageView rd3;
	ImageView rd4;
	ImageView rd5;
	ImageView rd6;
	ImageView rd7;
	ImageView rd8;
	ImageView rd9;
	ImageView rd10;
	ImageView rd11;
	ImageView rd12;
	ImageView rd13;
	ImageView rd14;
	ImageView rd15;
	ImageView rd16;
	ImageView rd17;
	ImageView rd18;
	ImageView rd19;
	ImageView rd20;
	ImageView rd21;
	ImageView rd22;	
	ImageView rd23;
	ImageView rd24;
	ImageView rd25;
	ImageView rd26;
	ImageView rd27;	
	ImageView rd28;
	ImageView rd29;
	ImageView rd30;
	ImageView rd31;
	ImageView rd32;
	ImageView rd33;
	ImageView rd34;
	ImageView rd35;
	ImageView rd36;
	ImageView rd37;
	ImageView rd38;
	ImageView rd39;
	ImageView rd40;
	ImageView rd41;
	ImageView rd42;
	ImageView rd43;
	ImageView rd44;
	ImageView rd45;
	ImageView rd46;
	ImageView rd47;
	ImageView rd48;
	ImageView rd49;
	ImageView rd50;
	ImageView rd51;
	ImageView rd52;
	ImageView rd53;
	ImageView rd54;
	ImageView rd55;
	ImageView rd56;
	ImageView rd57;
	ImageView rd58;
	ImageView rd59;
	ImageView rd60;
	ImageView rd61;
	ImageView rd62;
	ImageView rd63;
	ImageView rd64;
	ImageView rd65;
	ImageView rd66;
	/**
	 * ad11 and ad12 are plain images, not ad views; their listeners open app-store listings rather
	 * than other activities.
	 */
	ImageView ad11;
	ImageView ad12;
	/**
	 * Single interstitial shared by all navigation listeners and the close listener. It stays null
	 * until onCreate creates it, so nothing may call requestNewInterstitial or touch it earlier.
	 */
	InterstitialAd mInterstitialAd;		
    /**
     * Does all setup in one pass. A recreated activity runs this again, so it rebinds every view,
     * reloads the banner and builds a fresh interstitial with a new first load.
     */
    @Override 
    protected void onCreate(Bundle savedInstanceState) { 
        // Android requires the base onCreate to be called; leaving it out makes the framework
        // throw when the activity starts.
        super.onCreate(savedInstanceState); 
        // Must come before every findViewById below, because the lookups search the view tree this
        // call inflates; before it, each lookup returns null.
        setContentView(R.layout.start2);
        
        // Each assignment assumes the view with this id is an ImageView. Another view type gives a
        // ClassCastException. A missing id gives null, which only fails later when the listener is
        // attached.
        rd1 = findViewById(R.id.rd1);
        rd2 = findViewById(R.id.rd2);
        rd3 = findViewById(R.id.rd3);
       // Field numbers and view ids match one for one. Renaming an id breaks the R.id reference at
       // compile time, but swapping two ids in the layout compiles fine and silently swaps which
       // screen each image opens.
       rd4 = findViewById(R.id.rd4);
       rd5 = findViewById(R.id.rd5);
       rd6 = findViewById(R.id.rd6);
       rd7 = findViewById(R.id.rd7);
       rd8 = findViewById(R.id.rd8);
       rd9 = findViewById(R.id.rd9);
       rd10 = findViewById(R.id.rd10);
       rd11= findViewById(R.id.rd11);
       rd12= findViewById(R.id.rd12);
       rd13= findViewById(R.id.rd13);
       rd14= findViewById(R.id.rd14);
       rd15= findViewById(R.id.rd15);
       rd16= findViewById(R.id.rd16);
       rd17= findViewById(R.id.rd17);
       rd18= findViewById(R.id.rd18);
       rd19= findViewById(R.id.rd19);
       rd20= findViewById(R.id.rd20);
       rd21= findViewById(R.id.rd21);
       rd22= findViewById(R.id.rd22);
       rd23= findViewById(R.id.rd23);
       rd24= findViewById(R.id.rd24);
       rd25= findViewById(R.id.rd25);
       rd26= findViewById(R.id.rd26);
       rd27= findViewById(R.id.rd27);
       rd28= findViewById(R.id.rd28);
       rd29= findViewById(R.id.rd29);
       rd30= findViewById(R.id.rd30);
       rd31= findViewById(R.id.rd31);
       rd32= findViewById(R.id.rd32);
       rd33= findViewById(R.id.rd33);
       rd34= findViewById(R.id.rd34);
       rd35= findViewById(R.id.rd35);
       rd36= findViewById(R.id.rd36);
       rd37= findViewById(R.id.rd37);
       rd38= findViewById(R.id.rd38);
       rd39= findViewById(R.id.rd39);
       rd40= findViewById(R.id.rd40);
       rd41= findViewById(R.id.rd41);
       rd42= findViewById(R.id.rd42);
       rd43= findViewById(R.id.rd43);
       rd44= findViewById(R.id.rd44);
       rd45= findViewById(R.id.rd45);
       rd46= findViewById(R.id.rd46);
       rd47= findViewById(R.id.rd47);
       rd48= findViewById(R.id.rd48);
       rd49= findViewById(R.id.rd49);
       rd50= findViewById(R.id.rd50);
       rd51= findViewById(R.id.rd51);
       rd52= findViewById(R.id.rd52);
       rd53= findViewById(R.id.rd53);
       rd54= findViewById(R.id.rd54);
       rd55= findViewById(R.id.rd55);
       rd56= findViewById(R.id.rd56);
       rd57= findViewById(R.id.rd57);
       rd58= findViewById(R.id.rd58);
       rd59= findViewById(R.id.rd59);
       rd60= findViewById(R.id.rd60);
       rd61= findViewById(R.id.rd61);
       rd62= findViewById(R.id.rd62);
       rd63= findViewById(R.id.rd63);
       rd64= findViewById(R.id.rd64);
       rd65= findViewById(R.id.rd65);
       rd66= findViewById(R.id.rd66);
       // The store-link images are bound with the rest; their listeners are attached only at the
       // very end of onCreate, after all navigation listeners.
       ad11= findViewById(R.id.ad11);
       ad12= findViewById(R.id.ad12);


       // ----------------------------- Begin Ads On Bottom -----------------------------
       // Look up the AdView as a resource and load a request.
       AdView mAdView = findViewById(R.id.adView);
       // Built with no extra options, unlike the interstitial request in requestNewInterstitial,
       // which adds a test device entry.
       AdRequest adRequest = new AdRequest.Builder().build();
       // loadAd works asynchronously, so onCreate carries on at once. No listener is set on the
       // banner, so a failed load leaves it empty and nothing here retries it.
       mAdView.loadAd(adRequest);


       // ------------------------------ Begin Intersitalials ---------------------------------
       // Prepare the Interstitial Ad
       mInterstitialAd = new InterstitialAd(this);
       // Insert the Ad Unit ID
       mInterstitialAd.setAdUnitId(getResources().getString(R.string.admob_intersitials));
       // Load ads into Interstitial Ads
       requestNewInterstitial();
       // Prepare an Interstitial Ad Listener
       mInterstitialAd.setAdListener(new AdListener() {
           // Runs after the user dismisses a shown interstitial. Loading here means a new request
           // starts after every close, on top of the request each click listener makes straight
           // after show().
           @Override
           public void onAdClosed() {
               // Load the next interstitial.
               requestNewInterstitial();
           }
       });
       // ----------------------------- End Intersitalials ---------------------------------
       // ----------------------------- Begin Intersiyial OnClick Listeners --------------------------------
       rd1.setOnClickListener(new View.OnClickListener() {
           // Every navigation listener below has this same shape and differs only in the target
           // class it starts.
           @Override
           public void onClick(View v) {
               // Explicit intent naming the target class directly. That class must be declared as
               // an activity in the app manifest, or startActivity throws
               // ActivityNotFoundException.
               Intent go = new Intent (Start2.this,TamirHossni.class);
               // startActivity returns at once and the launch finishes later on the main thread,
               // so the ad check below still runs in this activity. Navigation therefore happens
               // whether or not an ad is ready.
               startActivity(go);
               // isLoaded is false while a load is still running or after one has failed, and then
               // the tap only navigates. After a failed load, this class starts no further load
               // until onCreate runs again, because the other requests only follow a show or a
               // close.
               if (mInterstitialAd.isLoaded()) {
                   // Displays the loaded ad once; a shown interstitial is used up, so the next tap
                   // needs a new load.
                   mInterstitialAd.show();
                   // Starts loading the replacement at once. The AdListener set in onCreate calls
                   // requestNewInterstitial again when this ad closes, so each shown ad is
                   // followed by two load requests.
                   requestNewInterstitial();
               }

           }
       });
       // Listeners are attached one after another inside onCreate. If any rd field is null,
       // setOnClickListener throws NullPointerException and onCreate stops, so no later listener
       // is set, including the store links.
       rd2.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               // Start2.this is needed as the Context, because a plain this here is the anonymous
               // OnClickListener, not the activity.
               Intent go = new Intent (Start2.this,Rifi.class);
               startActivity(go);
               // mInterstitialAd is read through the enclosing activity when the click happens,
               // not copied when the listener is made, so every listener sees the one instance
               // created in onCreate.
               if (mInterstitialAd.isLoaded()) {
                   mInterstitialAd.show();
                   requestNewInterstitial();
               }

           }
       });
       // Because the interstitial is shared, an ad loaded after a tap on one image may be shown by
       // a tap on any other image; no image has an ad of its own.
       rd3.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               // Example: tap rd2, then rd3 quickly. The rd2 tap shows the ad and starts a load,
               // and isLoaded stays false until that load completes, so rd3's screen opens with no
               // ad if tapped before then.
               Intent go = new Intent (Start2.this,Karam.class);
               startActivity(go);
               if (mInterstitialAd.isLoaded()) {
                   mInterstitialAd.show();
                   requestNewInterstitial();
               }

           }
       });
       rd4.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Intent go = new Intent (Start2.this,Janat.class);
               startActivity(go);
               if (mInterstitialAd.isLoaded()) {
                   mInterstitialAd.show();
                   requestNewInterstitial();
               }

           }
       });
       rd5.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               // The intent carries no extras, so each target screen starts with nothing passed
               // from this one and must set itself up.
               Intent go = new Intent (Start2.this,Khori.class);
               startActivity(go);
               if (mInterstitialAd.isLoaded()) {
                   mInterstitialAd.show();
                   requestNewInterstitial();
               }

           }
       });
       rd6.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Intent go = new Intent (Start2.this,KarimMohssin.class);
               startActivity(go);
               if (mInterstitialAd.isLoaded()) {
                   mInterstitialAd.show();
                   requestNewInterstitial();
               }

           }
       });
       rd7.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Intent go = new Intent (Start2.this,Yara.class);
               startActivity(go);
               if (mInterstitialAd.isLoaded()) {
                   mInterstitialAd.show();
                   requestNewInterstitial();
               }

           }
       });
       rd8.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Intent go = new Intent (Start2.this,Ilissa.class);
               startActivity(go);
               if (mInterstitialAd.isLoaded()) {
                   mInterstitialAd.show();
                   requestNewInterstitial();
               }

           }
       });
       rd9.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               // These intents set no flags, so any single-instance behaviour for a target would
               // have to come from its manifest entry; tapping the same image twice otherwise asks
               // for two launches.
               Intent go = new Intent (Start2.this,AssiHalani.class);
               startActivity(go);
               if (mInterstitialAd.isLoaded()) {
                   mInterstitialAd.show();
                   requestNewInterstitial();
               }

           }
       });
       rd10.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Intent go = new Intent (Start2.this,DonyaSamir.class);
               startActivity(go);
               if (mInterstitialAd.isLoaded()) {
                   mInterstitialAd.show();
                   requestNewInterstitial();
               }

           }
       });
       rd11.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Intent go = new Intent (Start2.this,Kfori.class);
               startActivity(go);
               if (mInterstitialAd.isLoaded()) {
                   mInterstitialAd.show();
                   requestNewInterstitial();
               }

           }
       });
       rd12.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Intent go = new Intent (Start2.this,Hadad.class);
               startActivity(go);
               if (mInterstitialAd.isLoaded()) {
                   mInterstitialAd.show();
                   requestNewInterstitial();
               }

           }
       });
       rd13.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Intent go = new Intent (Start2.this,FatimaAroussi.class);
               startActivity(go);
               if (mInterstitialAd.isLoaded()) {
                   mInterstitialAd.show();
                   requestNewInterstitial();
               }

           }
       });
       rd14.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               // The first interstitial load begins in onCreate. A tap before it finishes opens
               // this screen without an ad, and that same load can still serve a later tap once it
               // completes.
               Intent go = new Intent (Start2.this,Hamada.class);
               startActivity(go);
               if (mInterstitialAd.isLoaded()) {
                   mInterstitialAd.show();
                   requestNewInterstitial();
               }

           }
       });
       rd15.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Intent go = new Intent (Start2.this,Angham.class);
               startActivity(go);
               if (mInterstitialAd.isLoaded()) {
                   mInterstitialAd.show();
                   requestNewInterstitial();
               }

           }
       });
       rd16.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Intent go = new Intent (Start2.this,Faris.class);
               startActivity(go);
               if (mInterstitialAd.isLoaded()) {
                   mInterstitialAd.show();
                   requestNewInterstitial();
               }

           }
       });
       rd17.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Intent go = new Intent (Start2.this,Jawahir.class);
               startActivity(go);
               if (mInterstitialAd.isLoaded()) {
                   mInterstitialAd.show();
                   requestNewInterstitial();
               }

           }
       });
       rd18.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Intent go = new Intent (Start2.this,Asala.class);
               startActivity(go);
               if (mInterstitialAd.isLoaded()) {
                   mInterstitialAd.show();
                   requestNewInterstitial();
               }

           }
       });
       rd19.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Intent go = new Intent (Start2.this,Jorj.class);
               startActivity(go);
               if (mInterstitialAd.isLoaded()) {
                   mInterstitialAd.show();
                   requestNewInterstitial();
               }

           }
       });
       rd20.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Intent go = new Intent (Start2.this,Elmajid.class);
               startActivity(go);
               if (mInterstitialAd.isLoaded()) {
                   mInterstitialAd.show();
                   requestNewInterstitial();
               }

           }
       });
       rd21.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Intent go = new Intent (Start2.this,Ajram.class);
               startActivity(go);
               if (mInterstitialAd.isLoaded()) {
                   mInterstitialAd.show();
                   requestNewInterstitial();
               }

           }
       });
       rd22.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Intent go = new Intent (Start2.this,Grini.class);
               startActivity(go);
               if (mInterstitialAd.isLoaded()) {
                   mInterstitialAd.show();
                   requestNewInterstitial();
               }

           }
       });
       rd23.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               // An exception from startActivity, such as one for an undeclared target class, is
               // not caught in any navigation listener, unlike the first launch in the store-link
               // listeners below.
               Intent go = new Intent (Start2.this,Tofi9.class);
               startActivity(go);
               if (mInterstitialAd.isLoaded()) {
                   mInterstitialAd.show();
                   requestNewInterstitial();
               }

           }
       });
       rd24.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Intent go = new Intent (Start2.this,Smaha.class);
               startActivity(go);
               if (mInterstitialAd.isLoaded()) {
                   mInterstitialAd.show();
                   requestNewInterstitial();
               }

           }
       });
       rd25.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Intent go = new Intent (Start2.this,Hassoun.class);
               startActivity(go);
               if (mInterstitialAd.isLoaded()) {
                   mInterstitialAd.show();
                   requestNewInterstitial();
               }

           }
       });
       rd26.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Intent go = new Intent (Start2.this,Mjard.class);
               startActivity(go);
               if (mInterstitialAd.isLoaded()) {
                   mInterstitialAd.show();
                   requestNewInterstitial();
               }

           }
       });
       rd27.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Intent go = new Intent (Start2.this,Sabri.class);
               startActivity(go);
               if (mInterstitialAd.isLoaded()) {
                   mInterstitialAd.show();
                   requestNewInterstitial();
               }

           }
       });
       rd28.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Intent go = new Intent (Start2.this,SamiraSaid.class);
               startActivity(go);
               if (mInterstitialAd.isLoaded()) {
                   mInterstitialAd.show();
                   requestNewInterstitial();
               }

           }
       });
       rd29.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Intent go = new Intent (Start2.this,Akil.class);
               startActivity(go);
               if (mInterstitialAd.isLoaded()) {
                   mInterstitialAd.show();
                   requestNewInterstitial();
               }

           }
       });
       rd30.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Intent go = new Intent (Start2.this,DyanaKrouz.class);
               startActivity(go);
               if (mInterstitialAd.isLoaded()) {
                   mInterstitialAd.show();
                   requestNewInterstitial();
               }

           }
       });
       rd31.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Intent go = new Intent (Start2.this,Achour.class);
               startActivity(go);
               if (mInterstitialAd.isLoaded()) {
                   mInterstitialAd.show();
                   requestNewInterstitial();
               }

           }
       });
       rd32.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Intent go = new Intent (Start2.this,Fayrouz.class);
               startActivity(go);
               if (mInterstitialAd.isLoaded()) {
                   mInterstitialAd.show();
                   requestNewInterstitial();
               }

           }
       });
       rd33.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               // The ad check comes after navigation, so an ad that is not ready never stops the
               // screen from opening.
               Intent go = new Intent (Start2.this,Mous.class);
               startActivity(go);
               if (mInterstitialAd.isLoaded()) {
                   mInterstitialAd.show();
                   requestNewInterstitial();
               }

           }
       });
       rd34.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Intent go = new Intent (Start2.this,Hayfa2.class);
               startActivity(go);
               if (mInterstitialAd.isLoaded()) {
                   mInterstitialAd.show();
                   requestNewInterstitial();
               }

           }
       });
       rd35.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Intent go = new Intent (Start2.this,Zoghbi.class);
               startActivity(go);
               if (mInterstitialAd.isLoaded()) {
                   mInterstitialAd.show();
                   requestNewInterstitial();
               }

           }
       });
       rd36.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Intent go = new Intent (Start2.this,Amour.class);
               startActivity(go);
               if (mInterstitialAd.isLoaded()) {
                   mInterstitialAd.show();
                   requestNewInterstitial();
               }

           }
       });
       rd37.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Intent go = new Intent (Start2.this,Abdelhalim.class);
               startActivity(go);
               if (mInterstitialAd.isLoaded()) {
                   mInterstitialAd.show();
                   requestNewInterstitial();
               }

           }
       });
       rd38.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Intent go = new Intent (Start2.this,Kadim.class);
               startActivity(go);
               if (mInterstitialAd.isLoaded()) {
                   mInterstitialAd.show();
                   requestNewInterstitial();
               }

           }
       });
       rd39.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Intent go = new Intent (Start2.this,Douzi.class);
               startActivity(go);
               if (mInterstitialAd.isLoaded()) {
                   mInterstitialAd.show();
                   requestNewInterstitial();
               }

           }
       });
       rd40.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Intent go = new Intent (Start2.this,Asmae.class);
               startActivity(go);
               if (mInterstitialAd.isLoaded()) {
                   mInterstitialAd.show();
                   requestNewInterstitial();
               }

           }
       });
       rd41.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Intent go = new Intent (Start2.this,Chakir.class);
               startActivity(go);
               if (mInterstitialAd.isLoaded()) {
                   mInterstitialAd.show();
                   requestNewInterstitial();
               }

           }
       });
       rd42.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Intent go = new Intent (Start2.this,HodaSaad.class);
               startActivity(go);
               if (mInterstitialAd.isLoaded()) {
                   mInterstitialAd.show();
                   requestNewInterstitial();
               }

           }
       });
       rd43.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Intent go = new Intent (Start2.this,Baskal.class);
               startActivity(go);
               if (mInterstitialAd.isLoaded()) {
                   mInterstitialAd.show();
                   requestNewInterstitial();
               }

           }
       });
       rd44.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Intent go = new Intent (Start2.this,Dyab.class);
               startActivity(go);
               if (mInterstitialAd.isLoaded()) {
                   mInterstitialAd.show();
                   requestNewInterstitial();
               }

           }
       });
       rd45.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Intent go = new Intent (Start2.this,Warda.class);
               startActivity(go);
               if (mInterstitialAd.isLoaded()) {
                   mInterstitialAd.show();
                   requestNewInterstitial();
               }

           }
       });
       rd46.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Intent go = new Intent (Start2.this,Chirin.class);
               startActivity(go);
               if (mInterstitialAd.isLoaded()) {
                   mInterstitialAd.show();
                   requestNewInterstitial();
               }

           }
       });
       rd47.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Intent go = new Intent (Start2.this,Batma.class);
               startActivity(go);
               if (mInterstitialAd.isLoaded()) {
                   mInterstitialAd.show();
                   requestNewInterstitial();
               }

           }
       });
       rd48.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Intent go = new Intent (Start2.this,Hajazi.class);
               startActivity(go);
               if (mInterstitialAd.isLoaded()) {
                   mInterstitialAd.show();
                   requestNewInterstitial();
               }

           }
       });
       rd49.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Intent go = new Intent (Start2.this,Qamar.class);
               startActivity(go);
               if (mInterstitialAd.isLoaded()) {
                   mInterstitialAd.show();
                   requestNewInterstitial();
               }

           }
       });
       rd50.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               // Any tap that finds a loaded ad shows it, so how often ads appear depends only on
               // how fast loads finish between taps, not on which images are tapped.
               Intent go = new Intent (Start2.this,Nasro.class);
               startActivity(go);
               if (mInterstitialAd.isLoaded()) {
                   mInterstitialAd.show();
                   requestNewInterstitial();
               }

           }
       });
       rd51.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Intent go = new Intent (Start2.this,RolaSaad.class);
               startActivity(go);
               if (mInterstitialAd.isLoaded()) {
                   mInterstitialAd.show();
                   requestNewInterstitial();
               }

           }
       });
       rd52.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Intent go = new Intent (Start2.this,AliBadr.class);
               startActivity(go);
               if (mInterstitialAd.isLoaded()) {
                   mInterstitialAd.show();
                   requestNewInterstitial();
               }

           }
       });
       rd53.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Intent go = new Intent (Start2.this,IhabTofiq.class);
               startActivity(go);
               if (mInterstitialAd.isLoaded()) {
                   mInterstitialAd.show();
                   requestNewInterstitial();
               }

           }
       });
       rd54.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Intent go = new Intent (Start2.this,Karmen.class);
               startActivity(go);
               if (mInterstitialAd.isLoaded()) {
                   mInterstitialAd.show();
                   requestNewInterstitial();
               }

           }
       });
       rd55.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Intent go = new Intent (Start2.this,Samiray.class);
               startActivity(go);
               if (mInterstitialAd.isLoaded()) {
                   mInterstitialAd.show();
                   requestNewInterstitial();
               }

           }
       });
       rd56.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Intent go = new Intent (Start2.this,Rami.class);
               startActivity(go);
               if (mInterstitialAd.isLoaded()) {
                   mInterstitialAd.show();
                   requestNewInterstitial();
               }

           }
       });
       rd57.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               // Coming back to this screen with Back does not run onCreate again unless the
               // system destroyed the activity, so after the first load only onAdClosed and these
               // listeners request ads.
               Intent go = new Intent (Start2.this,Wajdi.class);
               startActivity(go);
               if (mInterstitialAd.isLoaded()) {
                   mInterstitialAd.show();
                   requestNewInterstitial();
               }

           }
       });
       rd58.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Intent go = new Intent (Start2.this,HaytamChakir.class);
               startActivity(go);
               if (mInterstitialAd.isLoaded()) {
                   mInterstitialAd.show();
                   requestNewInterstitial();
               }

           }
       });
       rd59.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Intent go = new Intent (Start2.this,NikolSaba.class);
               startActivity(go);
               if (mInterstitialAd.isLoaded()) {
                   mInterstitialAd.show();
                   requestNewInterstitial();
               }

           }
       });
       rd60.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Intent go = new Intent (Start2.this,Jassar.class);
               startActivity(go);
               if (mInterstitialAd.isLoaded()) {
                   mInterstitialAd.show();
                   requestNewInterstitial();
               }

           }
       });
       rd61.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Intent go = new Intent (Start2.this,Roba3i.class);
               startActivity(go);
               if (mInterstitialAd.isLoaded()) {
                   mInterstitialAd.show();
                   requestNewInterstitial();
               }

           }
       });
       rd62.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Intent go = new Intent (Start2.this,Tiskat.class);
               startActivity(go);
               if (mInterstitialAd.isLoaded()) {
                   mInterstitialAd.show();
                   requestNewInterstitial();
               }

           }
       });
       rd63.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Intent go = new Intent (Start2.this,Soltan.class);
               startActivity(go);
               if (mInterstitialAd.isLoaded()) {
                   mInterstitialAd.show();
                   requestNewInterstitial();
               }

           }
       });
       rd64.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Intent go = new Intent (Start2.this,Chawki.class);
               startActivity(go);
               if (mInterstitialAd.isLoaded()) {
                   mInterstitialAd.show();
                   requestNewInterstitial();
               }

           }
       });
       rd65.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Intent go = new Intent (Start2.this,LoveMusic.class);
               startActivity(go);
               if (mInterstitialAd.isLoaded()) {
                   mInterstitialAd.show();
                   requestNewInterstitial();
               }

           }
       });
       rd66.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               // Last navigation listener. Images rd1 through rd66 each start a different class,
               // so a new screen needs its own field, a lookup and a listener of this same shape.
               Intent go = new Intent (Start2.this,RomanticMusic.class);
               startActivity(go);
               if (mInterstitialAd.isLoaded()) {
                   mInterstitialAd.show();
                   requestNewInterstitial();
               }

           }
       });
       // ----------------------- End Intersiyial OnClick Listeners ---------------------------

       ad11.setOnClickListener(new View.OnClickListener() {
           // Store-link listener: unlike the navigation listeners, it neither starts an activity
           // of this app nor touches the interstitial.
           @Override
           public void onClick(View v) {
               // The try covers only the first launch, so the catch fires only when that launch
               // finds no handler.
               try {
                   // Tries the web listing first. If no installed app handles a VIEW intent for
                   // that address, startActivity throws ActivityNotFoundException and the
                   // store-scheme address below is used.
                   Start2.this.startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("http://play.google.com/store/apps/details?id=com.example.musicone")));
               } catch (ActivityNotFoundException anfe) {
                   // Runs only when the first startActivity threw, and asks the store app for the
                   // listing. This call is outside the try, so an ActivityNotFoundException here
                   // reaches the caller.
                   Start2.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.musicone")));
               }
           }
       });

        // Same two-step pattern as ad11, pointing at a different listing id.
        ad12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The web address is tried first, so on a device with a browser the listing
                    // may open there rather than in a store app.
                    Start2.this.startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("http://play.google.com/store/apps/details?id=com.example.musictwo")));
                } catch (ActivityNotFoundException anfe) {
                    // On a device with neither a browser nor a store app, both launches fail and
                    // this second exception leaves onClick uncaught, which ends the app on the
                    // main thread.
                    Start2.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.musictwo")));
                }
            }
        });

    } 

    /**
     * Builds a new AdRequest and starts an asynchronous load into the shared interstitial; it is
     * called from onCreate, from onAdClosed and after each show(). It dereferences
     * mInterstitialAd, so onCreate creates the instance and sets its ad unit id before the first
     * call, since a load needs that id.
     */
    private void requestNewInterstitial() {
        // addTestDevice adds one device identifier to the request; a device matching it gets test
        // ads instead of live ones, and other devices are unaffected.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_DEVICE_HASH")
                .build();
        // No check is made for an ad already loaded or a load already running before this one
        // starts.
        mInterstitialAd.loadAd(adRequest);
    }
}
